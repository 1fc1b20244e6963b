/*
 * Seven named int constants, each one above the last in file order, from caslon at 2131034112 to
 * win_sound at 2131034118.
 */
package crazy.utter.pati.card.shuffle.game.studios;

public final class RawRes {
    public static final int caslon = 2131034112;
    public static final int digital = 2131034113;
    public static final int gtm_analytics = 2131034114;
    public static final int play_sound = 2131034115;
    public static final int single_card_throwing_sound = 2131034116;
    public static final int sparkling_sound = 2131034117;
    public static final int win_sound = 2131034118;
}
