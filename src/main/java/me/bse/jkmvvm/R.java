package me.bse.jkmvvm;

public final class R {
    private R() {
    }

    /**
     * Integer IDs of the app's string resources. Each value must match the packaged resource table, or
     * a lookup returns a different string or fails.
     */
    public static final class string {
        /**
         * An ID packs package, type and entry: 0x7f0e0011 is package 0x7f, type 0x0e (shared by every
         * entry here) and entry 0x0011. Because these are static final int constants, javac copies the
         * values into the classes that use them, so changing a value also means recompiling those
         * classes.
         */
        public static final int abc_action_bar_home_description = 0x7f0e0011;
        public static final int abc_action_bar_up_description = 0x7f0e0012;
        public static final int abc_action_menu_overflow_description = 0x7f0e0013;
        public static final int abc_action_mode_done = 0x7f0e0014;
        public static final int abc_activity_chooser_view_see_all = 0x7f0e0015;
        public static final int abc_activitychooserview_choose_application = 0x7f0e0016;
        public static final int abc_capital_off = 0x7f0e0017;
        public static final int abc_capital_on = 0x7f0e0018;
        public static final int abc_menu_alt_shortcut_label = 0x7f0e0019;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0e001a;
        public static final int abc_menu_delete_shortcut_label = 0x7f0e001b;
        public static final int abc_menu_enter_shortcut_label = 0x7f0e001c;
        public static final int abc_menu_function_shortcut_label = 0x7f0e001d;
        public static final int abc_menu_meta_shortcut_label = 0x7f0e001e;
        public static final int abc_menu_shift_shortcut_label = 0x7f0e001f;
        public static final int abc_menu_space_shortcut_label = 0x7f0e0020;
        public static final int abc_menu_sym_shortcut_label = 0x7f0e0021;
        public static final int abc_prepend_shortcut_label = 0x7f0e0022;
        public static final int abc_search_hint = 0x7f0e0023;
        public static final int abc_searchview_description_clear = 0x7f0e0024;
        public static final int abc_searchview_description_query = 0x7f0e0025;
        public static final int abc_searchview_description_search = 0x7f0e0026;
        public static final int abc_searchview_description_submit = 0x7f0e0027;
        public static final int abc_searchview_description_voice = 0x7f0e0028;
        public static final int abc_shareactionprovider_share_with = 0x7f0e0029;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0e002a;
        public static final int abc_toolbar_collapse_description = 0x7f0e002b;
        /**
         * Values need not be consecutive. This one is 0x7f0e002d, and the entry before it is
         * 0x7f0e002b.
         */
        public static final int app_name = 0x7f0e002d;
        public static final int appbar_scrolling_view_behavior = 0x7f0e002e;
        public static final int bottom_sheet_behavior = 0x7f0e002f;
        public static final int character_counter_content_description = 0x7f0e0035;
        public static final int character_counter_pattern = 0x7f0e0037;
        public static final int fab_transformation_scrim_behavior = 0x7f0e003f;
        public static final int fab_transformation_sheet_behavior = 0x7f0e0040;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0041;
        public static final int mtrl_chip_close_icon_content_description = 0x7f0e0054;
        public static final int nav_app_bar_navigate_up_description = 0x7f0e0077;
        public static final int nav_app_bar_open_drawer_description = 0x7f0e0078;
        public static final int password_toggle_content_description = 0x7f0e0272;
        public static final int path_password_eye = 0x7f0e0273;
        public static final int path_password_eye_mask_strike_through = 0x7f0e0274;
        public static final int path_password_eye_mask_visible = 0x7f0e0275;
        public static final int path_password_strike_through = 0x7f0e0276;
        public static final int search_menu_title = 0x7f0e027f;
        public static final int status_bar_notification_info_overflow = 0x7f0e0282;

        /**
         * Private so the class, which holds only constants, cannot be instantiated.
         */
        private string() {
        }
    }
}
