/*
 * Maps 66 names to int constants. Checked one by one, the values take every number from 2131427328
 * through 2131427393 exactly once. Fields are alphabetical, so file order and value order differ:
 * abc_action_mode_done holds the lowest value and interstitial the highest. As static final ints
 * set to literals, they are constant expressions. They can be used as switch labels, and they are
 * copied into readers at compile time, so changing a number here requires rebuilding those
 * readers.
 */
package crazy.utter.pati.card.shuffle.game.studios;

public final class StringRes {
    /**
     * The 19 abc_ constants, together with status_bar_notification_info_overflow at 2131427345,
     * fill 2131427328 through 2131427347 with no gaps.
     */
    public static final int abc_action_bar_home_description = 2131427329;
    public static final int abc_action_bar_home_description_format = 2131427333;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427334;
    public static final int abc_action_bar_up_description = 2131427330;
    public static final int abc_action_menu_overflow_description = 2131427331;
    public static final int abc_action_mode_done = 2131427328;
    public static final int abc_activity_chooser_view_see_all = 2131427342;
    public static final int abc_activitychooserview_choose_application = 2131427341;
    public static final int abc_capital_off = 2131427347;
    public static final int abc_capital_on = 2131427346;
    public static final int abc_search_hint = 2131427336;
    public static final int abc_searchview_description_clear = 2131427338;
    public static final int abc_searchview_description_query = 2131427337;
    public static final int abc_searchview_description_search = 2131427335;
    public static final int abc_searchview_description_submit = 2131427339;
    public static final int abc_searchview_description_voice = 2131427340;
    public static final int abc_shareactionprovider_share_with = 2131427344;
    public static final int abc_shareactionprovider_share_with_application = 2131427343;
    public static final int abc_toolbar_collapse_description = 2131427332;
    /**
     * accept (2131427350) and decline (2131427351) sit between the store_picture_ pair at
     * 2131427348 and 2131427349 and the create_calendar_ pair at 2131427352 and 2131427353.
     */
    public static final int accept = 2131427350;
    public static final int app_name = 2131427391;
    /**
     * The two auth_ constants are 2131427354 and 2131427355, and they are listed here in reverse
     * value order.
     */
    public static final int auth_google_play_services_client_facebook_display_name = 2131427355;
    public static final int auth_google_play_services_client_google_display_name = 2131427354;
    public static final int banner = 2131427392;
    /**
     * The cast_ constants take 2131427384 through 2131427386. Alphabetical order puts connected
     * before connecting, but connecting holds the lower value.
     */
    public static final int cast_notification_connected_message = 2131427385;
    public static final int cast_notification_connecting_message = 2131427384;
    public static final int cast_notification_disconnect = 2131427386;
    /**
     * Every common_ constant except common_google_play_services_unknown_issue (2131427387) lies in
     * 2131427356 through 2131427383, and that range holds nothing else. Within it, each install,
     * enable, update and updating title sits one below its text, for example install_title at
     * 2131427357 and install_text_phone at 2131427358.
     */
    public static final int common_google_play_services_api_unavailable_text = 2131427377;
    public static final int common_google_play_services_enable_button = 2131427363;
    public static final int common_google_play_services_enable_text = 2131427362;
    public static final int common_google_play_services_enable_title = 2131427361;
    public static final int common_google_play_services_install_button = 2131427360;
    public static final int common_google_play_services_install_text_phone = 2131427358;
    public static final int common_google_play_services_install_text_tablet = 2131427359;
    public static final int common_google_play_services_install_title = 2131427357;
    public static final int common_google_play_services_invalid_account_text = 2131427372;
    public static final int common_google_play_services_invalid_account_title = 2131427371;
    public static final int common_google_play_services_network_error_text = 2131427370;
    public static final int common_google_play_services_network_error_title = 2131427369;
    public static final int common_google_play_services_notification_ticker = 2131427356;
    public static final int common_google_play_services_restricted_profile_text = 2131427381;
    public static final int common_google_play_services_restricted_profile_title = 2131427380;
    public static final int common_google_play_services_sign_in_failed_text = 2131427379;
    public static final int common_google_play_services_sign_in_failed_title = 2131427378;
    public static final int common_google_play_services_unknown_issue = 2131427387;
    public static final int common_google_play_services_unsupported_text = 2131427374;
    public static final int common_google_play_services_unsupported_title = 2131427373;
    public static final int common_google_play_services_update_button = 2131427375;
    public static final int common_google_play_services_update_text = 2131427365;
    public static final int common_google_play_services_update_title = 2131427364;
    public static final int common_google_play_services_updating_text = 2131427368;
    public static final int common_google_play_services_updating_title = 2131427367;
    public static final int common_google_play_services_wear_update_text = 2131427366;
    public static final int common_open_on_phone = 2131427376;
    public static final int common_signin_button_text = 2131427382;
    public static final int common_signin_button_text_long = 2131427383;
    public static final int create_calendar_message = 2131427353;
    public static final int create_calendar_title = 2131427352;
    public static final int decline = 2131427351;
    /**
     * Holds the highest value in the class, 2131427393; banner is 2131427392 and app_name is
     * 2131427391, just below it.
     */
    public static final int interstitial = 2131427393;
    /**
     * IdRes has a constant with this name holding 2131361962, so which number a reader gets
     * depends on the class qualifier.
     */
    public static final int place_autocomplete_clear_button = 2131427389;
    public static final int place_autocomplete_search_hint = 2131427388;
    public static final int status_bar_notification_info_overflow = 2131427345;
    public static final int store_picture_message = 2131427349;
    public static final int store_picture_title = 2131427348;
    /**
     * Holds 2131427390, just above the two place_autocomplete_ strings at 2131427388 and
     * 2131427389.
     */
    public static final int wallet_buy_button_place_holder = 2131427390;
}
