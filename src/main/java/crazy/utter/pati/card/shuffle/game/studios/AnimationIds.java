/*
 * Holds fixed int identifiers for animation resources, one public static final constant per name,
 * and has no behaviour of its own. The values rise by one per name, in the order the names are
 * listed, from 0x7f040000 to 0x7f04001e.
 */
package crazy.utter.pati.card.shuffle.game.studios;

/**
 * Final and made only of constants, so two names sharing a value would make them indistinguishable
 * wherever these ids are compared or passed.
 */
public final class AnimationIds {
    public static final int abc_fade_in = 0x7f040000;
    public static final int abc_fade_out = 0x7f040001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static final int abc_popup_enter = 0x7f040003;
    public static final int abc_popup_exit = 0x7f040004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static final int abc_slide_in_bottom = 0x7f040006;
    public static final int abc_slide_in_top = 0x7f040007;
    public static final int abc_slide_out_bottom = 0x7f040008;
    public static final int abc_slide_out_top = 0x7f040009;
    /**
     * The names from blink to zoom_in_2 continue the same sequence after the ten abc_ entries,
     * starting at 0x7f04000a.
     */
    public static final int blink = 0x7f04000a;
    public static final int card_shuffle_down_anim = 0x7f04000b;
    public static final int card_shuffle_up_anim = 0x7f04000c;
    public static final int fade_in = 0x7f04000d;
    public static final int fade_in2 = 0x7f04000e;
    public static final int fade_in3 = 0x7f04000f;
    public static final int fade_in4 = 0x7f040010;
    public static final int movedown = 0x7f040011;
    public static final int moveup = 0x7f040012;
    /**
     * The four roatate_move_anim constants take consecutive values from 0x7f040013 to 0x7f040016.
     */
    public static final int roatate_move_anim = 0x7f040013;
    public static final int roatate_move_anim_2 = 0x7f040014;
    public static final int roatate_move_anim_3 = 0x7f040015;
    public static final int roatate_move_anim_4 = 0x7f040016;
    public static final int swinging = 0x7f040017;
    /**
     * The four win_ constants pair each move direction with a delay variant, 0x7f040018 through
     * 0x7f04001b.
     */
    public static final int win_move_down_anim = 0x7f040018;
    public static final int win_move_down_delay_anim = 0x7f040019;
    public static final int win_move_up_anim = 0x7f04001a;
    public static final int win_move_up_delay_anim = 0x7f04001b;
    public static final int zoom_in = 0x7f04001c;
    public static final int zoom_in_1 = 0x7f04001d;
    public static final int zoom_in_2 = 0x7f04001e;
}
