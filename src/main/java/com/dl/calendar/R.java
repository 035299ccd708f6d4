package com.dl.calendar;

public final class R {
    private R() {
    }

    /**
     * Holds the integer IDs of the drawable resources that the app's code refers to, one static field
     * per drawable name. Each value keeps the usual Android layout of 0xPPTTEEEE, so 0x7f0702f6 splits
     * into package byte 0x7f, type byte 0x07 and entry index 0x02f6. Every field here shares the
     * 0x7f07 prefix.
     */
    public static final class drawable {
        /**
         * Fields that are initialised where they are declared are compile-time constants, so javac
         * copies their values into every class that reads them. If a value here changes, every class
         * that uses it must be recompiled, or it keeps the old ID.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701fa;
        public static final int abc_action_bar_item_background_material = 0x7f0701fb;
        public static final int abc_btn_borderless_material = 0x7f0701fc;
        public static final int abc_btn_check_material = 0x7f0701fd;
        public static final int abc_btn_check_material_anim = 0x7f0701fe;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0701ff;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070200;
        public static final int abc_btn_colored_material = 0x7f070201;
        public static final int abc_btn_default_mtrl_shape = 0x7f070202;
        public static final int abc_btn_radio_material = 0x7f070203;
        public static final int abc_btn_radio_material_anim = 0x7f070204;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070205;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070206;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070207;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070208;
        public static final int abc_cab_background_internal_bg = 0x7f070209;
        public static final int abc_cab_background_top_material = 0x7f07020a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07020b;
        public static final int abc_control_background_material = 0x7f07020c;
        public static final int abc_dialog_material_background = 0x7f07020d;
        public static final int abc_edit_text_material = 0x7f07020e;
        public static final int abc_ic_ab_back_material = 0x7f07020f;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070210;
        public static final int abc_ic_clear_material = 0x7f070211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070212;
        public static final int abc_ic_go_search_api_material = 0x7f070213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070215;
        public static final int abc_ic_menu_overflow_material = 0x7f070216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070218;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070219;
        public static final int abc_ic_search_api_material = 0x7f07021a;
        public static final int abc_ic_voice_search_api_material = 0x7f07021b;
        public static final int abc_item_background_holo_dark = 0x7f07021c;
        public static final int abc_item_background_holo_light = 0x7f07021d;
        public static final int abc_list_divider_material = 0x7f07021e;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07021f;
        public static final int abc_list_focused_holo = 0x7f070220;
        public static final int abc_list_longpressed_holo = 0x7f070221;
        public static final int abc_list_pressed_holo_dark = 0x7f070222;
        public static final int abc_list_pressed_holo_light = 0x7f070223;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070224;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070225;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070226;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070227;
        public static final int abc_list_selector_holo_dark = 0x7f070228;
        public static final int abc_list_selector_holo_light = 0x7f070229;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07022a;
        public static final int abc_popup_background_mtrl_mult = 0x7f07022b;
        public static final int abc_ratingbar_indicator_material = 0x7f07022c;
        public static final int abc_ratingbar_material = 0x7f07022d;
        public static final int abc_ratingbar_small_material = 0x7f07022e;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07022f;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070230;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070231;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070232;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070233;
        public static final int abc_seekbar_thumb_material = 0x7f070234;
        public static final int abc_seekbar_tick_mark_material = 0x7f070235;
        public static final int abc_seekbar_track_material = 0x7f070236;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070237;
        public static final int abc_spinner_textfield_background_material = 0x7f070238;

        /**
         * The IDs rise in order but are not contiguous; this one follows 0x7f070238 with a gap of two.
         * No ID may be derived from a neighbour by adding an offset.
         */
        public static final int abc_switch_thumb_material = 0x7f07023b;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07023c;
        public static final int abc_tab_indicator_material = 0x7f07023d;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07023e;
        public static final int abc_text_cursor_material = 0x7f07023f;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070243;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070244;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070245;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070246;
        public static final int abc_textfield_search_material = 0x7f070247;
        public static final int abc_vector_test = 0x7f070248;
        public static final int avd_hide_password = 0x7f070249;
        public static final int avd_show_password = 0x7f07024a;
        public static final int btn_checkbox_checked_mtrl = 0x7f07024f;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070250;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070251;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070252;
        public static final int btn_radio_off_mtrl = 0x7f070253;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070254;
        public static final int btn_radio_on_mtrl = 0x7f070255;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070256;

        public static final int design_bottom_navigation_item_background = 0x7f070258;
        public static final int design_fab_background = 0x7f070259;
        public static final int design_ic_visibility = 0x7f07025a;
        public static final int design_ic_visibility_off = 0x7f07025b;
        public static final int design_password_eye = 0x7f07025c;
        public static final int design_snackbar_background = 0x7f07025d;

        public static final int ic_clock_black_24dp = 0x7f07025f;

        public static final int ic_keyboard_black_24dp = 0x7f070261;
        public static final int ic_mtrl_checked_circle = 0x7f070262;
        public static final int ic_mtrl_chip_checked_black = 0x7f070263;
        public static final int ic_mtrl_chip_checked_circle = 0x7f070264;
        public static final int ic_mtrl_chip_close_circle = 0x7f070265;
        /**
         * The entry index jumps here from 0x0265 to 0x02e3, which is another reason to look IDs up by
         * name rather than by position.
         */
        public static final int material_cursor_drawable = 0x7f0702e3;
        public static final int material_ic_calendar_black_24dp = 0x7f0702e4;
        public static final int material_ic_clear_black_24dp = 0x7f0702e5;
        public static final int material_ic_edit_black_24dp = 0x7f0702e6;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702e7;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702e8;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702e9;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702ea;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702eb;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702ec;
        public static final int mtrl_dialog_background = 0x7f0702ed;
        public static final int mtrl_dropdown_arrow = 0x7f0702ee;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0702ef;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0702f0;
        public static final int mtrl_ic_cancel = 0x7f0702f1;
        public static final int mtrl_ic_error = 0x7f0702f2;
        public static final int mtrl_popupmenu_background = 0x7f0702f3;
        public static final int mtrl_popupmenu_background_dark = 0x7f0702f4;
        public static final int mtrl_tabs_default_indicator = 0x7f0702f5;
        /**
         * These six are blank finals, given their values in the static block below instead of at
         * declaration. That makes them ordinary static reads rather than inlined constants. They are
         * resolved when this class is initialised, and they cannot serve as switch case labels or in
         * other places that need a constant expression.
         */
        public static final int n_bg_checked_default;
        public static final int n_bg_checked_today;
        public static final int n_point_checked_default;
        public static final int n_point_checked_today;
        public static final int n_point_unchecked_default;
        public static final int n_point_unchecked_today;
        public static final int navigation_empty_icon = 0x7f0702fc;
        public static final int notification_action_background = 0x7f0702fe;
        public static final int notification_bg = 0x7f0702ff;
        public static final int notification_bg_low = 0x7f070300;
        public static final int notification_bg_low_normal = 0x7f070301;
        public static final int notification_bg_low_pressed = 0x7f070302;
        public static final int notification_bg_normal = 0x7f070303;
        public static final int notification_bg_normal_pressed = 0x7f070304;
        public static final int notification_icon_background = 0x7f070305;
        public static final int notification_template_icon_bg = 0x7f070306;
        public static final int notification_template_icon_low_bg = 0x7f070307;
        public static final int notification_tile_bg = 0x7f070308;
        public static final int notify_panel_notification_icon_bg = 0x7f070309;
        public static final int selector_pickerview_btn = 0x7f070557;
        public static final int test_custom_background = 0x7f0705bc;
        public static final int tooltip_frame_dark = 0x7f0705bd;
        public static final int tooltip_frame_light = 0x7f0705be;

        static {
            // Java requires each blank final to be assigned exactly once before initialisation ends.
            // Removing any of these lines is a compile error, and so is assigning one twice. The
            // values 0x7f0702f6 to 0x7f0702fb fill the range between mtrl_tabs_default_indicator
            // (0x7f0702f5) and navigation_empty_icon (0x7f0702fc), so the sequence stays ascending.
            n_bg_checked_default = 0x7f0702f6;
            n_bg_checked_today = 0x7f0702f7;
            n_point_checked_default = 0x7f0702f8;
            n_point_checked_today = 0x7f0702f9;
            n_point_unchecked_default = 0x7f0702fa;
            n_point_unchecked_today = 0x7f0702fb;
        }

        /**
         * The private constructor, together with the final class, means the type is never instantiated
         * or subclassed and is used only through its static fields.
         */
        private drawable() {
        }
    }
}
