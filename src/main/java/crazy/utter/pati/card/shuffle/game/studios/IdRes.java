/*
 * Maps 187 names to int constants. Checked one by one, the values take every number from
 * 2131361792 through 2131361978 exactly once, so a value maps back to a single name in this class.
 * Fields are listed alphabetically, which scatters their values: home holds the lowest and
 * btn_play_again the highest. Each field is a constant expression, so it can serve as a case label
 * in a switch over an int, and because the values are distinct such a switch gets no
 * duplicate-label error. javac also copies these numbers into the classes that read them, so any
 * renumbering means rebuilding those readers. Several names also appear in DimenRes, LayoutRes or
 * StringRes with other values.
 */
package crazy.utter.pati.card.shuffle.game.studios;

public final class IdRes {
    /**
     * action0 starts a consecutive run from 2131361947 through 2131361959. The rest of the run, in
     * value order, is cancel_action, status_bar_latest_event_content, media_actions,
     * action_divider, line1, time, chronometer, text2, line3, text, info and end_padder.
     */
    public static final int action0 = 2131361947;
    public static final int action_bar = 2131361896;
    public static final int action_bar_activity_content = 2131361795;
    public static final int action_bar_container = 2131361895;
    public static final int action_bar_root = 2131361891;
    public static final int action_bar_spinner = 2131361794;
    public static final int action_bar_subtitle = 2131361865;
    public static final int action_bar_title = 2131361864;
    public static final int action_context_bar = 2131361897;
    public static final int action_divider = 2131361951;
    public static final int action_menu_divider = 2131361797;
    public static final int action_menu_presenter = 2131361798;
    public static final int action_mode_bar = 2131361893;
    public static final int action_mode_bar_stub = 2131361892;
    public static final int action_mode_close_button = 2131361866;
    public static final int activity_chooser_view_content = 2131361867;
    public static final int adjust_height = 2131361832;
    public static final int adjust_width = 2131361833;
    public static final int alertTitle = 2131361879;
    public static final int always = 2131361818;
    public static final int android_pay = 2131361862;
    public static final int android_pay_dark = 2131361853;
    public static final int android_pay_light = 2131361854;
    public static final int android_pay_light_with_border = 2131361855;
    /**
     * Each appN group has three consecutive values in the order lay, icon, name. For example,
     * app1_lay is 2131361935, app1_icon 2131361936 and app1_name 2131361937, and app2_lay follows
     * at 2131361938. The block ends with app4_name at 2131361946.
     */
    public static final int app1_icon = 2131361936;
    public static final int app1_lay = 2131361935;
    public static final int app1_name = 2131361937;
    public static final int app2_icon = 2131361939;
    public static final int app2_lay = 2131361938;
    public static final int app2_name = 2131361940;
    public static final int app3_icon = 2131361942;
    public static final int app3_lay = 2131361941;
    public static final int app3_name = 2131361943;
    public static final int app4_icon = 2131361945;
    public static final int app4_lay = 2131361944;
    public static final int app4_name = 2131361946;
    public static final int auto = 2131361829;
    public static final int beginning = 2131361823;
    public static final int book_now = 2131361846;
    public static final int btn_help = 2131361927;
    public static final int btn_multi_player = 2131361926;
    /**
     * Holds the highest value in the class, 2131361978, one above winer_player_2_score.
     */
    public static final int btn_play_again = 2131361978;
    /**
     * Name suffixes don't follow value order: btn_player_shuffle_1 is 2131361912 and
     * btn_player_shuffle_2 is one less. Look each id up by name rather than adding an offset to a
     * neighbour.
     */
    public static final int btn_player_shuffle_1 = 2131361912;
    public static final int btn_player_shuffle_2 = 2131361911;
    public static final int btn_single_player = 2131361925;
    public static final int buttonPanel = 2131361874;
    public static final int buyButton = 2131361843;
    public static final int buy_now = 2131361847;
    public static final int buy_with = 2131361848;
    public static final int buy_with_google = 2131361849;
    public static final int cancel_action = 2131361948;
    /**
     * cardView1 to cardView3 count down in value: 2131361917, then 2131361916, then 2131361915.
     */
    public static final int cardView1 = 2131361917;
    public static final int cardView2 = 2131361916;
    public static final int cardView3 = 2131361915;
    public static final int cast_notification_id = 2131361801;
    public static final int checkbox = 2131361888;
    public static final int chronometer = 2131361954;
    public static final int classic = 2131361856;
    public static final int collapseActionView = 2131361819;
    public static final int contentPanel = 2131361880;
    public static final int custom = 2131361886;
    public static final int customPanel = 2131361885;
    public static final int dark = 2131361830;
    public static final int decor_content_parent = 2131361894;
    public static final int default_activity_button = 2131361870;
    /**
     * disableHome, homeAsUp, none, showCustom, showHome, showTitle and useLogo take the
     * consecutive values 2131361806 through 2131361812, in that order.
     */
    public static final int disableHome = 2131361806;
    public static final int donate_with = 2131361850;
    public static final int donate_with_google = 2131361851;
    public static final int edit_query = 2131361898;
    public static final int end = 2131361824;
    public static final int end_padder = 2131361959;
    /**
     * The six exit_ constants fill 2131361929 through 2131361934. In value order they are
     * exit_text, exit_yes, exit_no, exit_temp, exit_rate and exit_privacy, which is not the order
     * listed here.
     */
    public static final int exit_no = 2131361931;
    public static final int exit_privacy = 2131361934;
    public static final int exit_rate = 2131361933;
    public static final int exit_temp = 2131361932;
    public static final int exit_text = 2131361929;
    public static final int exit_yes = 2131361930;
    public static final int expand_activities_button = 2131361868;
    public static final int expanded_menu = 2131361887;
    public static final int google_ad_banner = 2131361924;
    public static final int google_wallet_classic = 2131361857;
    public static final int google_wallet_grayscale = 2131361858;
    public static final int google_wallet_monochrome = 2131361859;
    public static final int grayscale = 2131361860;
    public static final int holo_dark = 2131361837;
    public static final int holo_light = 2131361838;
    /**
     * Holds the lowest value in the class, 2131361792; up follows at 2131361793.
     */
    public static final int home = 2131361792;
    public static final int homeAsUp = 2131361807;
    public static final int hybrid = 2131361834;
    public static final int icon = 2131361872;
    public static final int icon_only = 2131361826;
    public static final int ifRoom = 2131361820;
    public static final int image = 2131361869;
    public static final int info = 2131361958;
    public static final int light = 2131361831;
    public static final int line1 = 2131361952;
    public static final int line3 = 2131361956;
    public static final int listMode = 2131361803;
    public static final int list_item = 2131361871;
    public static final int logo_only = 2131361852;
    public static final int main = 2131361922;
    public static final int match_parent = 2131361845;
    public static final int media_actions = 2131361950;
    public static final int middle = 2131361825;
    public static final int monochrome = 2131361861;
    /**
     * multiply, screen, src_atop, src_in and src_over hold the consecutive values 2131361813
     * through 2131361817.
     */
    public static final int multiply = 2131361813;
    public static final int never = 2131361821;
    public static final int none = 2131361808;
    public static final int normal = 2131361804;
    public static final int parentPanel = 2131361876;
    /**
     * The eight place_autocomplete_ constants span 2131361960 through 2131361967. clear_button
     * shares its name with a StringRes field, and progress with a LayoutRes field, and each of
     * those holds a different number.
     */
    public static final int place_autocomplete_clear_button = 2131361962;
    public static final int place_autocomplete_powered_by_google = 2131361964;
    public static final int place_autocomplete_prediction_primary_text = 2131361966;
    public static final int place_autocomplete_prediction_secondary_text = 2131361967;
    public static final int place_autocomplete_progress = 2131361965;
    public static final int place_autocomplete_search_button = 2131361960;
    public static final int place_autocomplete_search_input = 2131361961;
    public static final int place_autocomplete_separator = 2131361963;
    /**
     * player1 is 2131361914 and player2 is one less. The per-player labels interleave above them:
     * player1_tv is 2131361918, totalCard_1 2131361919, player2_tv 2131361920 and totalCard_2
     * 2131361921.
     */
    public static final int player1 = 2131361914;
    public static final int player1_tv = 2131361918;
    public static final int player2 = 2131361913;
    public static final int player2_tv = 2131361920;
    /**
     * The score entries alternate by player: player_1_score_layout is 2131361974,
     * winer_player_1_score 2131361975, player_2_score_layout 2131361976 and winer_player_2_score
     * 2131361977.
     */
    public static final int player_1_score_layout = 2131361974;
    public static final int player_2_score_layout = 2131361976;
    public static final int production = 2131361839;
    public static final int progress_circular = 2131361799;
    public static final int progress_horizontal = 2131361800;
    public static final int radio = 2131361890;
    public static final int sandbox = 2131361840;
    public static final int satellite = 2131361835;
    public static final int screen = 2131361814;
    public static final int scrollIndicatorDown = 2131361884;
    public static final int scrollIndicatorUp = 2131361881;
    public static final int scrollView = 2131361882;
    /**
     * The ten search_ constants, together with submit_area at 2131361907, fill 2131361899 through
     * 2131361909. select_dialog_listview follows right after at 2131361910.
     */
    public static final int search_badge = 2131361900;
    public static final int search_bar = 2131361899;
    public static final int search_button = 2131361901;
    public static final int search_close_btn = 2131361906;
    public static final int search_edit_frame = 2131361902;
    public static final int search_go_btn = 2131361908;
    public static final int search_mag_icon = 2131361903;
    public static final int search_plate = 2131361904;
    public static final int search_src_text = 2131361905;
    public static final int search_voice_btn = 2131361909;
    public static final int select_dialog_listview = 2131361910;
    public static final int selectionDetails = 2131361844;
    public static final int shortcut = 2131361889;
    public static final int showCustom = 2131361809;
    public static final int showHome = 2131361810;
    public static final int showTitle = 2131361811;
    public static final int slide = 2131361863;
    public static final int spacer = 2131361875;
    public static final int split_action_bar = 2131361796;
    public static final int src_atop = 2131361815;
    public static final int src_in = 2131361816;
    public static final int src_over = 2131361817;
    public static final int standard = 2131361827;
    public static final int status_bar_latest_event_content = 2131361949;
    public static final int strict_sandbox = 2131361841;
    public static final int submit_area = 2131361907;
    public static final int tabMode = 2131361805;
    public static final int terrain = 2131361836;
    public static final int test = 2131361842;
    public static final int text = 2131361957;
    public static final int text2 = 2131361955;
    public static final int textSpacerNoButtons = 2131361883;
    public static final int text_winer_name = 2131361972;
    public static final int time = 2131361953;
    /**
     * title is 2131361873. action_bar_title (2131361864) and alertTitle (2131361879) are separate
     * constants with their own values.
     */
    public static final int title = 2131361873;
    public static final int title_template = 2131361878;
    public static final int topPanel = 2131361877;
    public static final int top_lay = 2131361928;
    public static final int totalCard_1 = 2131361919;
    public static final int totalCard_2 = 2131361921;
    public static final int up = 2131361793;
    public static final int useLogo = 2131361812;
    public static final int webView = 2131361923;
    public static final int wide = 2131361828;
    public static final int winder_name_layout = 2131361971;
    public static final int winer_player_1_score = 2131361975;
    public static final int winer_player_2_score = 2131361977;
    public static final int winer_strip = 2131361973;
    /**
     * The winner entries run from winner_box_spark at 2131361968 through redbox, star,
     * winder_name_layout and text_winer_name to winer_strip at 2131361973.
     */
    public static final int winner_box_redbox = 2131361969;
    public static final int winner_box_spark = 2131361968;
    public static final int winner_box_star = 2131361970;
    public static final int withText = 2131361822;
    /**
     * wrap_content is 2131361802 and match_parent is 2131361845, so the two are far apart in
     * value.
     */
    public static final int wrap_content = 2131361802;
}
