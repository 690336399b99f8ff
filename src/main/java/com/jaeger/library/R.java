package com.jaeger.library;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_search_hint = 2131623954;
        public static final int abc_searchview_description_clear = 2131623955;
        public static final int abc_searchview_description_query = 2131623956;
        public static final int abc_searchview_description_search = 2131623957;
        public static final int abc_searchview_description_submit = 2131623958;
        public static final int abc_searchview_description_voice = 2131623959;
        public static final int abc_shareactionprovider_share_with = 2131623960;
        public static final int abc_shareactionprovider_share_with_application = 2131623961;
        public static final int abc_toolbar_collapse_description = 2131623962;
        public static final int appbar_scrolling_view_behavior = 2131623965;
        public static final int bottom_sheet_behavior = 2131623969;
        public static final int character_counter_pattern = 2131623978;
        public static final int password_toggle_content_description = 2131624376;
        public static final int path_password_eye = 2131624377;
        public static final int path_password_eye_mask_strike_through = 2131624378;
        public static final int path_password_eye_mask_visible = 2131624379;
        public static final int path_password_strike_through = 2131624380;
        public static final int search_menu_title = 2131624395;
        public static final int status_bar_notification_info_overflow = 2131624420;
    }
}
