package com.dl.days.mtr;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int N_calendarHeight =  2131099648;
        public static final int N_checkedCircleRadius =  2131099649;
        public static final int N_checkedHollowCircleStroke =  2131099650;
        public static final int N_holidayWorkdayDistance =  2131099651;
        public static final int N_holidayWorkdayTextSize =  2131099652;
        public static final int N_lunarDistance =  2131099653;
        public static final int N_lunarTextSize =  2131099654;
        public static final int N_numberBackgroundTextSize =  2131099655;
        public static final int N_pointDistance =  2131099656;
        public static final int N_pointSize =  2131099657;
        public static final int N_solarTextSize =  2131099658;
        public static final int N_stretchCalendarHeight =  2131099659;
        public static final int N_stretchTextDistance =  2131099660;
        public static final int N_stretchTextSize =  2131099661;
        public static final int abc_action_bar_content_inset_material =  2131099662;
        public static final int abc_action_bar_content_inset_with_nav =  2131099663;
        public static final int abc_action_bar_default_height_material =  2131099664;
        public static final int abc_action_bar_default_padding_end_material =  2131099665;
        public static final int abc_action_bar_default_padding_start_material =  2131099666;
        public static final int abc_action_bar_elevation_material =  2131099667;
        public static final int abc_action_bar_icon_vertical_padding_material =  2131099668;
        public static final int abc_action_bar_overflow_padding_end_material =  2131099669;
        public static final int abc_action_bar_overflow_padding_start_material =  2131099670;
        public static final int abc_action_bar_stacked_max_height =  2131099671;
        public static final int abc_action_bar_stacked_tab_max_width =  2131099672;
        public static final int abc_action_bar_subtitle_bottom_margin_material =  2131099673;
        public static final int abc_action_bar_subtitle_top_margin_material =  2131099674;
        public static final int abc_action_button_min_height_material =  2131099675;
        public static final int abc_action_button_min_width_material =  2131099676;
        public static final int abc_action_button_min_width_overflow_material =  2131099677;
        public static final int abc_alert_dialog_button_bar_height =  2131099678;
        public static final int abc_alert_dialog_button_dimen =  2131099679;
        public static final int abc_button_inset_horizontal_material =  2131099680;
        public static final int abc_button_inset_vertical_material =  2131099681;
        public static final int abc_button_padding_horizontal_material =  2131099682;
        public static final int abc_button_padding_vertical_material =  2131099683;
        public static final int abc_cascading_menus_min_smallest_width =  2131099684;
        public static final int abc_config_prefDialogWidth =  2131099685;
        public static final int abc_control_corner_material =  2131099686;
        public static final int abc_control_inset_material =  2131099687;
        public static final int abc_control_padding_material =  2131099688;
        public static final int abc_dialog_corner_radius_material =  2131099689;
        public static final int abc_dialog_fixed_height_major =  2131099690;
        public static final int abc_dialog_fixed_height_minor =  2131099691;
        public static final int abc_dialog_fixed_width_major =  2131099692;
        public static final int abc_dialog_fixed_width_minor =  2131099693;
        public static final int abc_dialog_list_padding_bottom_no_buttons =  2131099694;
        public static final int abc_dialog_list_padding_top_no_title =  2131099695;
        public static final int abc_dialog_min_width_major =  2131099696;
        public static final int abc_dialog_min_width_minor =  2131099697;
        public static final int abc_dialog_padding_material =  2131099698;
        public static final int abc_dialog_padding_top_material =  2131099699;
        public static final int abc_dialog_title_divider_material =  2131099700;
        public static final int abc_disabled_alpha_material_dark =  2131099701;
        public static final int abc_disabled_alpha_material_light =  2131099702;
        public static final int abc_dropdownitem_icon_width =  2131099703;
        public static final int abc_dropdownitem_text_padding_left =  2131099704;
        public static final int abc_dropdownitem_text_padding_right =  2131099705;
        public static final int abc_edit_text_inset_bottom_material =  2131099706;
        public static final int abc_edit_text_inset_horizontal_material =  2131099707;
        public static final int abc_edit_text_inset_top_material =  2131099708;
        public static final int abc_floating_window_z =  2131099709;
        public static final int abc_list_item_height_large_material =  2131099710;
        public static final int abc_list_item_height_material =  2131099711;
        public static final int abc_list_item_height_small_material =  2131099712;
        public static final int abc_list_item_padding_horizontal_material =  2131099713;
        public static final int abc_panel_menu_list_width =  2131099714;
        public static final int abc_progress_bar_height_material =  2131099715;
        public static final int abc_search_view_preferred_height =  2131099716;
        public static final int abc_search_view_preferred_width =  2131099717;
        public static final int abc_seekbar_track_background_height_material =  2131099718;
        public static final int abc_seekbar_track_progress_height_material =  2131099719;
        public static final int abc_select_dialog_padding_start_material =  2131099720;
        public static final int abc_star_big =  2131099721;
        public static final int abc_star_medium =  2131099722;
        public static final int abc_star_small =  2131099723;
        public static final int abc_switch_padding =  2131099724;
        public static final int abc_text_size_body_1_material =  2131099725;
        public static final int abc_text_size_body_2_material =  2131099726;
        public static final int abc_text_size_button_material =  2131099727;
        public static final int abc_text_size_caption_material =  2131099728;
        public static final int abc_text_size_display_1_material =  2131099729;
        public static final int abc_text_size_display_2_material =  2131099730;
        public static final int abc_text_size_display_3_material =  2131099731;
        public static final int abc_text_size_display_4_material =  2131099732;
        public static final int abc_text_size_headline_material =  2131099733;
        public static final int abc_text_size_large_material =  2131099734;
        public static final int abc_text_size_medium_material =  2131099735;
        public static final int abc_text_size_menu_header_material =  2131099736;
        public static final int abc_text_size_menu_material =  2131099737;
        public static final int abc_text_size_small_material =  2131099738;
        public static final int abc_text_size_subhead_material =  2131099739;
        public static final int abc_text_size_subtitle_material_toolbar =  2131099740;
        public static final int abc_text_size_title_material =  2131099741;
        public static final int abc_text_size_title_material_toolbar =  2131099742;
        public static final int action_bar_size =  2131099743;
        public static final int app_common_title_bar_height =  2131099744;
        public static final int appcompat_dialog_background_inset =  2131099745;
        public static final int cardview_compat_inset_shadow =  2131099746;
        public static final int cardview_default_elevation =  2131099747;
        public static final int cardview_default_radius =  2131099748;
        public static final int clock_face_margin_start =  2131099749;
        public static final int compat_button_inset_horizontal_material =  2131099750;
        public static final int compat_button_inset_vertical_material =  2131099751;
        public static final int compat_button_padding_horizontal_material =  2131099752;
        public static final int compat_button_padding_vertical_material =  2131099753;
        public static final int compat_control_corner_material =  2131099754;
        public static final int compat_notification_large_icon_max_height =  2131099755;
        public static final int compat_notification_large_icon_max_width =  2131099756;
        public static final int def_drawer_elevation =  2131099757;
        public static final int def_height =  2131099758;
        public static final int default_dimension =  2131099759;
        public static final int design_appbar_elevation =  2131099760;
        public static final int design_bottom_navigation_active_item_max_width =  2131099761;
        public static final int design_bottom_navigation_active_item_min_width =  2131099762;
        public static final int design_bottom_navigation_active_text_size =  2131099763;
        public static final int design_bottom_navigation_elevation =  2131099764;
        public static final int design_bottom_navigation_height =  2131099765;
        public static final int design_bottom_navigation_icon_size =  2131099766;
        public static final int design_bottom_navigation_item_max_width =  2131099767;
        public static final int design_bottom_navigation_item_min_width =  2131099768;
        public static final int design_bottom_navigation_label_padding =  2131099769;
        public static final int design_bottom_navigation_margin =  2131099770;
        public static final int design_bottom_navigation_shadow_height =  2131099771;
        public static final int design_bottom_navigation_text_size =  2131099772;
        public static final int design_bottom_sheet_elevation =  2131099773;
        public static final int design_bottom_sheet_modal_elevation =  2131099774;
        public static final int design_bottom_sheet_peek_height_min =  2131099775;
        public static final int design_fab_border_width =  2131099776;
        public static final int design_fab_elevation =  2131099777;
        public static final int design_fab_image_size =  2131099778;
        public static final int design_fab_size_mini =  2131099779;
        public static final int design_fab_size_normal =  2131099780;
        public static final int design_fab_translation_z_hovered_focused =  2131099781;
        public static final int design_fab_translation_z_pressed =  2131099782;
        public static final int design_navigation_elevation =  2131099783;
        public static final int design_navigation_icon_padding =  2131099784;
        public static final int design_navigation_icon_size =  2131099785;
        public static final int design_navigation_item_horizontal_padding =  2131099786;
        public static final int design_navigation_item_icon_padding =  2131099787;
        public static final int design_navigation_max_width =  2131099788;
        public static final int design_navigation_padding_bottom =  2131099789;
        public static final int design_navigation_separator_vertical_padding =  2131099790;
        public static final int design_snackbar_action_inline_max_width =  2131099791;
        public static final int design_snackbar_action_text_color_alpha =  2131099792;
        public static final int design_snackbar_background_corner_radius =  2131099793;
        public static final int design_snackbar_elevation =  2131099794;
        public static final int design_snackbar_extra_spacing_horizontal =  2131099795;
        public static final int design_snackbar_max_width =  2131099796;
        public static final int design_snackbar_min_width =  2131099797;
        public static final int design_snackbar_padding_horizontal =  2131099798;
        public static final int design_snackbar_padding_vertical =  2131099799;
        public static final int design_snackbar_padding_vertical_2lines =  2131099800;
        public static final int design_snackbar_text_size =  2131099801;
        public static final int design_tab_max_width =  2131099802;
        public static final int design_tab_scrollable_min_width =  2131099803;
        public static final int design_tab_text_size =  2131099804;
        public static final int design_tab_text_size_2line =  2131099805;
        public static final int design_textinput_caption_translate_y =  2131099806;
        public static final int disabled_alpha_material_dark =  2131099807;
        public static final int disabled_alpha_material_light =  2131099808;
        public static final int dp_10 =  2131099809;
        public static final int dp_4 =  2131099810;
        public static final int dp_40 =  2131099811;
        public static final int fastscroll_default_thickness =  2131099812;
        public static final int fastscroll_margin =  2131099813;
        public static final int fastscroll_minimum_range =  2131099814;
        public static final int highlight_alpha_material_colored =  2131099815;
        public static final int highlight_alpha_material_dark =  2131099816;
        public static final int highlight_alpha_material_light =  2131099817;
        public static final int hint_alpha_material_dark =  2131099818;
        public static final int hint_alpha_material_light =  2131099819;
        public static final int hint_pressed_alpha_material_dark =  2131099820;
        public static final int hint_pressed_alpha_material_light =  2131099821;
        public static final int item_days_detail_height =  2131099822;
        public static final int item_days_detail_height_top =  2131099823;
        public static final int item_touch_helper_max_drag_scroll_per_frame =  2131099824;
        public static final int item_touch_helper_swipe_escape_max_velocity =  2131099825;
        public static final int item_touch_helper_swipe_escape_velocity =  2131099826;
        public static final int material_clock_display_padding =  2131099827;
        public static final int material_clock_face_margin_top =  2131099828;
        public static final int material_clock_hand_center_dot_radius =  2131099829;
        public static final int material_clock_hand_padding =  2131099830;
        public static final int material_clock_hand_stroke_width =  2131099831;
        public static final int material_clock_number_text_size =  2131099832;
        public static final int material_clock_period_toggle_height =  2131099833;
        public static final int material_clock_period_toggle_margin_left =  2131099834;
        public static final int material_clock_period_toggle_width =  2131099835;
        public static final int material_clock_size =  2131099836;
        public static final int material_cursor_inset_bottom =  2131099837;
        public static final int material_cursor_inset_top =  2131099838;
        public static final int material_cursor_width =  2131099839;
        public static final int material_emphasis_disabled =  2131099840;
        public static final int material_emphasis_high_type =  2131099841;
        public static final int material_emphasis_medium =  2131099842;
        public static final int material_filled_edittext_font_1_3_padding_bottom =  2131099843;
        public static final int material_filled_edittext_font_1_3_padding_top =  2131099844;
        public static final int material_filled_edittext_font_2_0_padding_bottom =  2131099845;
        public static final int material_filled_edittext_font_2_0_padding_top =  2131099846;
        public static final int material_font_1_3_box_collapsed_padding_top =  2131099847;
        public static final int material_font_2_0_box_collapsed_padding_top =  2131099848;
        public static final int material_helper_text_font_1_3_padding_horizontal =  2131099849;
        public static final int material_helper_text_font_1_3_padding_top =  2131099850;
        public static final int material_text_view_test_line_height =  2131099851;
        public static final int material_text_view_test_line_height_override =  2131099852;
        public static final int material_timepicker_dialog_buttons_margin_top =  2131099853;
        public static final int me_page_title_arrow_height =  2131099854;
        public static final int me_page_title_arrow_width =  2131099855;
        public static final int me_page_title_icon_size =  2131099856;
        public static final int me_page_title_item_line =  2131099857;
        public static final int me_page_title_item_mid =  2131099858;
        public static final int me_page_title_item_size =  2131099859;
        public static final int me_page_title_left_margin =  2131099860;
        public static final int me_page_title_size =  2131099861;
        public static final int mtrl_alert_dialog_background_inset_bottom =  2131099862;
        public static final int mtrl_alert_dialog_background_inset_end =  2131099863;
        public static final int mtrl_alert_dialog_background_inset_start =  2131099864;
        public static final int mtrl_alert_dialog_background_inset_top =  2131099865;
        public static final int mtrl_alert_dialog_picker_background_inset =  2131099866;
        public static final int mtrl_badge_horizontal_edge_offset =  2131099867;
        public static final int mtrl_badge_long_text_horizontal_padding =  2131099868;
        public static final int mtrl_badge_radius =  2131099869;
        public static final int mtrl_badge_text_horizontal_edge_offset =  2131099870;
        public static final int mtrl_badge_text_size =  2131099871;
        public static final int mtrl_badge_with_text_radius =  2131099872;
        public static final int mtrl_bottomappbar_fabOffsetEndMode =  2131099873;
        public static final int mtrl_bottomappbar_fab_bottom_margin =  2131099874;
        public static final int mtrl_bottomappbar_fab_cradle_margin =  2131099875;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius =  2131099876;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset =  2131099877;
        public static final int mtrl_bottomappbar_height =  2131099878;
        public static final int mtrl_btn_corner_radius =  2131099879;
        public static final int mtrl_btn_dialog_btn_min_width =  2131099880;
        public static final int mtrl_btn_disabled_elevation =  2131099881;
        public static final int mtrl_btn_disabled_z =  2131099882;
        public static final int mtrl_btn_elevation =  2131099883;
        public static final int mtrl_btn_focused_z =  2131099884;
        public static final int mtrl_btn_hovered_z =  2131099885;
        public static final int mtrl_btn_icon_btn_padding_left =  2131099886;
        public static final int mtrl_btn_icon_padding =  2131099887;
        public static final int mtrl_btn_inset =  2131099888;
        public static final int mtrl_btn_letter_spacing =  2131099889;
        public static final int mtrl_btn_padding_bottom =  2131099890;
        public static final int mtrl_btn_padding_left =  2131099891;
        public static final int mtrl_btn_padding_right =  2131099892;
        public static final int mtrl_btn_padding_top =  2131099893;
        public static final int mtrl_btn_pressed_z =  2131099894;
        public static final int mtrl_btn_snackbar_margin_horizontal =  2131099895;
        public static final int mtrl_btn_stroke_size =  2131099896;
        public static final int mtrl_btn_text_btn_icon_padding =  2131099897;
        public static final int mtrl_btn_text_btn_padding_left =  2131099898;
        public static final int mtrl_btn_text_btn_padding_right =  2131099899;
        public static final int mtrl_btn_text_size =  2131099900;
        public static final int mtrl_btn_z =  2131099901;
        public static final int mtrl_calendar_action_confirm_button_min_width =  2131099902;
        public static final int mtrl_calendar_action_height =  2131099903;
        public static final int mtrl_calendar_action_padding =  2131099904;
        public static final int mtrl_calendar_bottom_padding =  2131099905;
        public static final int mtrl_calendar_content_padding =  2131099906;
        public static final int mtrl_calendar_day_corner =  2131099907;
        public static final int mtrl_calendar_day_height =  2131099908;
        public static final int mtrl_calendar_day_horizontal_padding =  2131099909;
        public static final int mtrl_calendar_day_today_stroke =  2131099910;
        public static final int mtrl_calendar_day_vertical_padding =  2131099911;
        public static final int mtrl_calendar_day_width =  2131099912;
        public static final int mtrl_calendar_days_of_week_height =  2131099913;
        public static final int mtrl_calendar_dialog_background_inset =  2131099914;
        public static final int mtrl_calendar_header_content_padding =  2131099915;
        public static final int mtrl_calendar_header_content_padding_fullscreen =  2131099916;
        public static final int mtrl_calendar_header_divider_thickness =  2131099917;
        public static final int mtrl_calendar_header_height =  2131099918;
        public static final int mtrl_calendar_header_height_fullscreen =  2131099919;
        public static final int mtrl_calendar_header_selection_line_height =  2131099920;
        public static final int mtrl_calendar_header_text_padding =  2131099921;
        public static final int mtrl_calendar_header_toggle_margin_bottom =  2131099922;
        public static final int mtrl_calendar_header_toggle_margin_top =  2131099923;
        public static final int mtrl_calendar_landscape_header_width =  2131099924;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis =  2131099925;
        public static final int mtrl_calendar_month_horizontal_padding =  2131099926;
        public static final int mtrl_calendar_month_vertical_padding =  2131099927;
        public static final int mtrl_calendar_navigation_bottom_padding =  2131099928;
        public static final int mtrl_calendar_navigation_height =  2131099929;
        public static final int mtrl_calendar_navigation_top_padding =  2131099930;
        public static final int mtrl_calendar_pre_l_text_clip_padding =  2131099931;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen =  2131099932;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom =  2131099933;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen =  2131099934;
        public static final int mtrl_calendar_selection_text_baseline_to_top =  2131099935;
        public static final int mtrl_calendar_text_input_padding_top =  2131099936;
        public static final int mtrl_calendar_title_baseline_to_top =  2131099937;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen =  2131099938;
        public static final int mtrl_calendar_year_corner =  2131099939;
        public static final int mtrl_calendar_year_height =  2131099940;
        public static final int mtrl_calendar_year_horizontal_padding =  2131099941;
        public static final int mtrl_calendar_year_vertical_padding =  2131099942;
        public static final int mtrl_calendar_year_width =  2131099943;
        public static final int mtrl_card_checked_icon_margin =  2131099944;
        public static final int mtrl_card_checked_icon_size =  2131099945;
        public static final int mtrl_card_corner_radius =  2131099946;
        public static final int mtrl_card_dragged_z =  2131099947;
        public static final int mtrl_card_elevation =  2131099948;
        public static final int mtrl_card_spacing =  2131099949;
        public static final int mtrl_chip_pressed_translation_z =  2131099950;
        public static final int mtrl_chip_text_size =  2131099951;
        public static final int mtrl_edittext_rectangle_top_offset =  2131099952;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation =  2131099953;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset =  2131099954;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding =  2131099955;
        public static final int mtrl_extended_fab_bottom_padding =  2131099956;
        public static final int mtrl_extended_fab_corner_radius =  2131099957;
        public static final int mtrl_extended_fab_disabled_elevation =  2131099958;
        public static final int mtrl_extended_fab_disabled_translation_z =  2131099959;
        public static final int mtrl_extended_fab_elevation =  2131099960;
        public static final int mtrl_extended_fab_end_padding =  2131099961;
        public static final int mtrl_extended_fab_end_padding_icon =  2131099962;
        public static final int mtrl_extended_fab_icon_size =  2131099963;
        public static final int mtrl_extended_fab_icon_text_spacing =  2131099964;
        public static final int mtrl_extended_fab_min_height =  2131099965;
        public static final int mtrl_extended_fab_min_width =  2131099966;
        public static final int mtrl_extended_fab_start_padding =  2131099967;
        public static final int mtrl_extended_fab_start_padding_icon =  2131099968;
        public static final int mtrl_extended_fab_top_padding =  2131099969;
        public static final int mtrl_extended_fab_translation_z_base =  2131099970;
        public static final int mtrl_extended_fab_translation_z_hovered_focused =  2131099971;
        public static final int mtrl_extended_fab_translation_z_pressed =  2131099972;
        public static final int mtrl_fab_elevation =  2131099973;
        public static final int mtrl_fab_min_touch_target =  2131099974;
        public static final int mtrl_fab_translation_z_hovered_focused =  2131099975;
        public static final int mtrl_fab_translation_z_pressed =  2131099976;
        public static final int mtrl_high_ripple_default_alpha =  2131099977;
        public static final int mtrl_high_ripple_focused_alpha =  2131099978;
        public static final int mtrl_high_ripple_hovered_alpha =  2131099979;
        public static final int mtrl_high_ripple_pressed_alpha =  2131099980;
        public static final int mtrl_large_touch_target =  2131099981;
        public static final int mtrl_low_ripple_default_alpha =  2131099982;
        public static final int mtrl_low_ripple_focused_alpha =  2131099983;
        public static final int mtrl_low_ripple_hovered_alpha =  2131099984;
        public static final int mtrl_low_ripple_pressed_alpha =  2131099985;
        public static final int mtrl_min_touch_target_size =  2131099986;
        public static final int mtrl_navigation_elevation =  2131099987;
        public static final int mtrl_navigation_item_horizontal_padding =  2131099988;
        public static final int mtrl_navigation_item_icon_padding =  2131099989;
        public static final int mtrl_navigation_item_icon_size =  2131099990;
        public static final int mtrl_navigation_item_shape_horizontal_margin =  2131099991;
        public static final int mtrl_navigation_item_shape_vertical_margin =  2131099992;
        public static final int mtrl_progress_circular_inset =  2131099993;
        public static final int mtrl_progress_circular_radius =  2131099994;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius =  2131099995;
        public static final int mtrl_progress_indicator_size =  2131099996;
        public static final int mtrl_shape_corner_size_large_component =  2131099997;
        public static final int mtrl_shape_corner_size_medium_component =  2131099998;
        public static final int mtrl_shape_corner_size_small_component =  2131099999;
        public static final int mtrl_slider_halo_radius =  2131100000;
        public static final int mtrl_slider_label_padding =  2131100001;
        public static final int mtrl_slider_label_radius =  2131100002;
        public static final int mtrl_slider_label_square_side =  2131100003;
        public static final int mtrl_slider_thumb_elevation =  2131100004;
        public static final int mtrl_slider_thumb_radius =  2131100005;
        public static final int mtrl_slider_track_height =  2131100006;
        public static final int mtrl_slider_track_side_padding =  2131100007;
        public static final int mtrl_slider_track_top =  2131100008;
        public static final int mtrl_slider_widget_height =  2131100009;
        public static final int mtrl_snackbar_action_text_color_alpha =  2131100010;
        public static final int mtrl_snackbar_background_corner_radius =  2131100011;
        public static final int mtrl_snackbar_background_overlay_color_alpha =  2131100012;
        public static final int mtrl_snackbar_margin =  2131100013;
        public static final int mtrl_snackbar_message_margin_horizontal =  2131100014;
        public static final int mtrl_snackbar_padding_horizontal =  2131100015;
        public static final int mtrl_switch_thumb_elevation =  2131100016;
        public static final int mtrl_textinput_box_corner_radius_medium =  2131100017;
        public static final int mtrl_textinput_box_corner_radius_small =  2131100018;
        public static final int mtrl_textinput_box_label_cutout_padding =  2131100019;
        public static final int mtrl_textinput_box_stroke_width_default =  2131100020;
        public static final int mtrl_textinput_box_stroke_width_focused =  2131100021;
        public static final int mtrl_textinput_counter_margin_start =  2131100022;
        public static final int mtrl_textinput_end_icon_margin_start =  2131100023;
        public static final int mtrl_textinput_outline_box_expanded_padding =  2131100024;
        public static final int mtrl_textinput_start_icon_margin_end =  2131100025;
        public static final int mtrl_toolbar_default_height =  2131100026;
        public static final int mtrl_tooltip_arrowSize =  2131100027;
        public static final int mtrl_tooltip_cornerSize =  2131100028;
        public static final int mtrl_tooltip_minHeight =  2131100029;
        public static final int mtrl_tooltip_minWidth =  2131100030;
        public static final int mtrl_tooltip_padding =  2131100031;
        public static final int mtrl_transition_shared_axis_slide_distance =  2131100032;
        public static final int notification_action_icon_size =  2131100033;
        public static final int notification_action_text_size =  2131100034;
        public static final int notification_big_circle_margin =  2131100035;
        public static final int notification_content_margin_start =  2131100036;
        public static final int notification_large_icon_height =  2131100037;
        public static final int notification_large_icon_width =  2131100038;
        public static final int notification_main_column_padding_top =  2131100039;
        public static final int notification_media_narrow_margin =  2131100040;
        public static final int notification_right_icon_size =  2131100041;
        public static final int notification_right_side_padding_top =  2131100042;
        public static final int notification_small_icon_background_padding =  2131100043;
        public static final int notification_small_icon_size_as_large =  2131100044;
        public static final int notification_subtext_size =  2131100045;
        public static final int notification_top_pad =  2131100046;
        public static final int notification_top_pad_large_text =  2131100047;
        public static final int pay_vip_decoration_height =  2131100048;
        public static final int pay_vip_decoration_margin_top =  2131100049;
        public static final int pay_vip_decoration_width =  2131100050;
        public static final int pickerview_textsize =  2131100051;
        public static final int pickerview_topbar_btn_textsize =  2131100052;
        public static final int pickerview_topbar_height =  2131100053;
        public static final int pickerview_topbar_padding =  2131100054;
        public static final int pickerview_topbar_title_textsize =  2131100055;
        public static final int plan_root_line_margin_top =  2131100056;
        public static final int sp_14 =  2131100057;
        public static final int test_mtrl_calendar_day_cornerSize =  2131100058;
        public static final int tooltip_corner_radius =  2131100059;
        public static final int tooltip_horizontal_padding =  2131100060;
        public static final int tooltip_margin =  2131100061;
        public static final int tooltip_precise_anchor_extra_offset =  2131100062;
        public static final int tooltip_precise_anchor_threshold =  2131100063;
        public static final int tooltip_vertical_padding =  2131100064;
        public static final int tooltip_y_offset_non_touch =  2131100065;
        public static final int tooltip_y_offset_touch =  2131100066;
        public static final int vip_function_item_title =  2131100067;
        public static final int widget_detail_margin_left =  2131100068;
        public static final int widget_detail_margin_right =  2131100069;
        public static final int widget_detail_margin_top =  2131100070;
        public static final int widget_fish_width =  2131100071;
        public static final int widget_fish_width_detail =  2131100072;
        public static final int widget_min_size_1 =  2131100073;
        public static final int widget_min_size_2 =  2131100074;
        public static final int widget_min_size_3 =  2131100075;
        public static final int widget_min_size_4 =  2131100076;
        public static final int widget_min_size_hor_min =  2131100077;
        public static final int widget_min_size_ver_min =  2131100078;
        private dimen() {

        }
    }

    /**
     * Holds one int id per drawable resource, in the standard Android packed form 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. Each value must equal the id that the packaged
     * resource table gives the same name. Editing a number here does not change what Resources
     * resolves for it; it only makes the field point at some other entry, or at none.
     */
    public static final class drawable {
        /**
         * The private constructor keeps this a holder of constants that is never instantiated. The
         * constants are compile-time constant ints, so Java copies their values into every class that
         * reads them. A class compiled against an older value keeps that value until it is recompiled.
         */
        private drawable() {
        }

        /**
         * Worked decoding of the first value: 2131165690 is 0x7F0701FA. That is package 0x7F, type
         * 0x07 and entry 0x01FA (506). Every value in this class has the same top two bytes, 0x7F07.
         * The last value, 2131166693, is 0x7F0705E5, so the entry indexes shown run from 0x01FA to
         * 0x05E5. With 0x7F as the top byte every id stays positive and below Integer.MAX_VALUE
         * (2147483647), so it fits a signed Java int without wrapping.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165690;
        public static final int abc_action_bar_item_background_material = 2131165691;
        public static final int abc_btn_borderless_material = 2131165692;
        public static final int abc_btn_check_material = 2131165693;
        public static final int abc_btn_check_material_anim = 2131165694;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165695;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165696;
        public static final int abc_btn_colored_material = 2131165697;
        public static final int abc_btn_default_mtrl_shape = 2131165698;
        public static final int abc_btn_radio_material = 2131165699;
        public static final int abc_btn_radio_material_anim = 2131165700;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165701;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165702;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165703;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165704;
        public static final int abc_cab_background_internal_bg = 2131165705;
        public static final int abc_cab_background_top_material = 2131165706;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165707;
        public static final int abc_control_background_material = 2131165708;
        public static final int abc_dialog_material_background = 2131165709;
        public static final int abc_edit_text_material = 2131165710;
        public static final int abc_ic_ab_back_material = 2131165711;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165712;
        public static final int abc_ic_clear_material = 2131165713;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165714;
        public static final int abc_ic_go_search_api_material = 2131165715;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165716;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165717;
        public static final int abc_ic_menu_overflow_material = 2131165718;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165719;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165720;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165721;
        public static final int abc_ic_search_api_material = 2131165722;
        public static final int abc_ic_voice_search_api_material = 2131165723;
        public static final int abc_item_background_holo_dark = 2131165724;
        public static final int abc_item_background_holo_light = 2131165725;
        public static final int abc_list_divider_material = 2131165726;
        public static final int abc_list_divider_mtrl_alpha = 2131165727;
        public static final int abc_list_focused_holo = 2131165728;
        public static final int abc_list_longpressed_holo = 2131165729;
        public static final int abc_list_pressed_holo_dark = 2131165730;
        public static final int abc_list_pressed_holo_light = 2131165731;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165732;
        public static final int abc_list_selector_background_transition_holo_light = 2131165733;
        public static final int abc_list_selector_disabled_holo_dark = 2131165734;
        public static final int abc_list_selector_disabled_holo_light = 2131165735;
        public static final int abc_list_selector_holo_dark = 2131165736;
        public static final int abc_list_selector_holo_light = 2131165737;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165738;
        public static final int abc_popup_background_mtrl_mult = 2131165739;
        public static final int abc_ratingbar_indicator_material = 2131165740;
        public static final int abc_ratingbar_material = 2131165741;
        public static final int abc_ratingbar_small_material = 2131165742;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165743;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165744;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165745;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165746;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165747;
        public static final int abc_seekbar_thumb_material = 2131165748;
        public static final int abc_seekbar_tick_mark_material = 2131165749;
        public static final int abc_seekbar_track_material = 2131165750;
        public static final int abc_spinner_mtrl_am_alpha = 2131165751;
        public static final int abc_spinner_textfield_background_material = 2131165752;
        public static final int abc_star_black_48dp = 2131165753;
        public static final int abc_star_half_black_48dp = 2131165754;
        public static final int abc_switch_thumb_material = 2131165755;
        public static final int abc_switch_track_mtrl_alpha = 2131165756;
        public static final int abc_tab_indicator_material = 2131165757;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165758;
        public static final int abc_text_cursor_material = 2131165759;
        public static final int abc_text_select_handle_left_mtrl = 2131165760;
        public static final int abc_text_select_handle_middle_mtrl = 2131165761;
        public static final int abc_text_select_handle_right_mtrl = 2131165762;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165763;
        public static final int abc_textfield_default_mtrl_alpha = 2131165764;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165765;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165766;
        public static final int abc_textfield_search_material = 2131165767;
        public static final int abc_vector_test = 2131165768;
        public static final int avd_hide_password = 2131165769;
        public static final int avd_show_password = 2131165770;
        public static final int bg_bottom_dialog = 2131165771;
        public static final int bg_bottom_dialog_no_padding = 2131165772;
        public static final int brvah_sample_footer_loading = 2131165773;
        public static final int brvah_sample_footer_loading_progress = 2131165774;
        public static final int btn_checkbox_checked_mtrl = 2131165775;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165776;
        public static final int btn_checkbox_unchecked_mtrl = 2131165777;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165778;
        public static final int btn_radio_off_mtrl = 2131165779;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165780;
        public static final int btn_radio_on_mtrl = 2131165781;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165782;
        public static final int common_btn_gradient_bg = 2131165783;
        public static final int design_bottom_navigation_item_background = 2131165784;
        public static final int design_fab_background = 2131165785;
        public static final int design_ic_visibility = 2131165786;
        public static final int design_ic_visibility_off = 2131165787;
        public static final int design_password_eye = 2131165788;
        public static final int design_snackbar_background = 2131165789;
        public static final int fish_widget_tips_bg = 2131165790;
        public static final int ic_clock_black_24dp = 2131165791;
        public static final int ic_keyboard_arrow_left_white_36dp = 2131165792;
        public static final int ic_keyboard_black_24dp = 2131165793;
        public static final int ic_mtrl_checked_circle = 2131165794;
        public static final int ic_mtrl_chip_checked_black = 2131165795;
        public static final int ic_mtrl_chip_checked_circle = 2131165796;
        public static final int ic_mtrl_chip_close_circle = 2131165797;
        public static final int ic_share_black_24dp = 2131165798;
        /**
         * Names sort as strings, not as numbers, so icon_10001 through icon_10009 come before
         * icon_1001. The numeric suffix is part of the resource name. icon_1001 and icon_10001 are
         * separate entries with separate ids, and a lookup by name must use the exact suffix.
         */
        public static final int icon_10001 = 2131165799;
        public static final int icon_10002 = 2131165800;
        public static final int icon_10003 = 2131165801;
        public static final int icon_10004 = 2131165802;
        public static final int icon_10005 = 2131165803;
        public static final int icon_10006 = 2131165804;
        public static final int icon_10007 = 2131165805;
        public static final int icon_10008 = 2131165806;
        public static final int icon_10009 = 2131165807;
        /**
         * icon_10009 is 2131165807 and icon_1001 is the next value, 2131165808. The string ordering
         * carries straight into the ids, so id order does not follow the numeric order of the
         * suffixes.
         */
        public static final int icon_1001 = 2131165808;
        public static final int icon_1002 = 2131165809;
        public static final int icon_1003 = 2131165810;
        public static final int icon_1004 = 2131165811;
        public static final int icon_1005 = 2131165812;
        public static final int icon_1006 = 2131165813;
        public static final int icon_1007 = 2131165814;
        public static final int icon_1008 = 2131165815;
        /**
         * From here each icon_N group keeps a four-digit suffix, and the ids step by one through each
         * group in string order. icon_2001 is 2131165816, one above icon_1008 at 2131165815. The group
         * sizes differ: the 2000s run to 2012, the 3000s to 3016, and so on. Code that builds these
         * names from numbers must stay inside the suffixes that exist here.
         */
        public static final int icon_2001 = 2131165816;
        public static final int icon_2002 = 2131165817;
        public static final int icon_2003 = 2131165818;
        public static final int icon_2004 = 2131165819;
        public static final int icon_2005 = 2131165820;
        public static final int icon_2006 = 2131165821;
        public static final int icon_2007 = 2131165822;
        public static final int icon_2008 = 2131165823;
        public static final int icon_2009 = 2131165824;
        public static final int icon_2010 = 2131165825;
        public static final int icon_2011 = 2131165826;
        public static final int icon_2012 = 2131165827;
        public static final int icon_3001 = 2131165828;
        public static final int icon_3002 = 2131165829;
        public static final int icon_3003 = 2131165830;
        public static final int icon_3004 = 2131165831;
        public static final int icon_3005 = 2131165832;
        public static final int icon_3006 = 2131165833;
        public static final int icon_3007 = 2131165834;
        public static final int icon_3008 = 2131165835;
        public static final int icon_3009 = 2131165836;
        public static final int icon_3010 = 2131165837;
        public static final int icon_3011 = 2131165838;
        public static final int icon_3012 = 2131165839;
        public static final int icon_3013 = 2131165840;
        public static final int icon_3014 = 2131165841;
        public static final int icon_3015 = 2131165842;
        public static final int icon_3016 = 2131165843;
        public static final int icon_4001 = 2131165844;
        public static final int icon_4002 = 2131165845;
        public static final int icon_4003 = 2131165846;
        public static final int icon_4004 = 2131165847;
        public static final int icon_4005 = 2131165848;
        public static final int icon_4006 = 2131165849;
        public static final int icon_4007 = 2131165850;
        public static final int icon_4008 = 2131165851;
        public static final int icon_4009 = 2131165852;
        public static final int icon_4010 = 2131165853;
        public static final int icon_4011 = 2131165854;
        public static final int icon_5001 = 2131165855;
        public static final int icon_5002 = 2131165856;
        public static final int icon_5003 = 2131165857;
        public static final int icon_5004 = 2131165858;
        public static final int icon_5005 = 2131165859;
        public static final int icon_5006 = 2131165860;
        public static final int icon_5007 = 2131165861;
        public static final int icon_5008 = 2131165862;
        public static final int icon_5009 = 2131165863;
        public static final int icon_5010 = 2131165864;
        public static final int icon_5011 = 2131165865;
        public static final int icon_5012 = 2131165866;
        public static final int icon_5013 = 2131165867;
        public static final int icon_6001 = 2131165868;
        public static final int icon_6002 = 2131165869;
        public static final int icon_6003 = 2131165870;
        public static final int icon_6004 = 2131165871;
        public static final int icon_6005 = 2131165872;
        public static final int icon_6006 = 2131165873;
        public static final int icon_6007 = 2131165874;
        public static final int icon_6008 = 2131165875;
        public static final int icon_7001 = 2131165876;
        public static final int icon_7002 = 2131165877;
        public static final int icon_7003 = 2131165878;
        public static final int icon_7004 = 2131165879;
        public static final int icon_7005 = 2131165880;
        public static final int icon_7006 = 2131165881;
        public static final int icon_7007 = 2131165882;
        public static final int icon_7008 = 2131165883;
        public static final int icon_7009 = 2131165884;
        public static final int icon_7010 = 2131165885;
        public static final int icon_7011 = 2131165886;
        public static final int icon_7012 = 2131165887;
        public static final int icon_7013 = 2131165888;
        public static final int icon_7014 = 2131165889;
        public static final int icon_7015 = 2131165890;
        public static final int icon_8001 = 2131165891;
        public static final int icon_8002 = 2131165892;
        public static final int icon_8003 = 2131165893;
        public static final int icon_8004 = 2131165894;
        public static final int icon_8005 = 2131165895;
        public static final int icon_8006 = 2131165896;
        public static final int icon_8007 = 2131165897;
        public static final int icon_9001 = 2131165898;
        public static final int icon_9002 = 2131165899;
        public static final int icon_9003 = 2131165900;
        public static final int icon_9004 = 2131165901;
        public static final int icon_9005 = 2131165902;
        public static final int icon_9006 = 2131165903;
        public static final int icon_9007 = 2131165904;
        public static final int icon_9008 = 2131165905;
        public static final int icon_9009 = 2131165906;
        public static final int icon_9010 = 2131165907;
        public static final int loading_dialog_close_icon = 2131165908;
        public static final int login_black_left_arrow = 2131165909;
        public static final int login_dialog_bg_guest_login_tip_bg = 2131165910;
        public static final int login_dialog_sure_btn_bg = 2131165911;
        public static final int login_login_cb_default = 2131165912;
        public static final int login_shape_dialog_common_tips_left_bg = 2131165913;
        public static final int login_shape_dialog_common_tips_right_bg = 2131165914;
        public static final int login_shape_edit_bg = 2131165915;
        public static final int login_shape_voice_privacy_remind_cancel_bg = 2131165916;
        public static final int login_shape_voice_privacy_remind_sure_bg = 2131165917;
        public static final int login_top_desc_app_icon = 2131165918;
        public static final int main_tab_chart = 2131165919;
        public static final int main_tab_main = 2131165920;
        public static final int main_tab_mine = 2131165921;
        public static final int main_tab_text_selector = 2131165922;
        public static final int material_cursor_drawable = 2131165923;
        public static final int material_ic_calendar_black_24dp = 2131165924;
        public static final int material_ic_clear_black_24dp = 2131165925;
        public static final int material_ic_edit_black_24dp = 2131165926;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165927;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165928;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165929;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165930;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131165931;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131165932;
        public static final int mtrl_dialog_background = 2131165933;
        public static final int mtrl_dropdown_arrow = 2131165934;
        public static final int mtrl_ic_arrow_drop_down = 2131165935;
        public static final int mtrl_ic_arrow_drop_up = 2131165936;
        public static final int mtrl_ic_cancel = 2131165937;
        public static final int mtrl_ic_error = 2131165938;
        public static final int mtrl_popupmenu_background = 2131165939;
        public static final int mtrl_popupmenu_background_dark = 2131165940;
        public static final int mtrl_tabs_default_indicator = 2131165941;
        public static final int n_bg_checked_default = 2131165942;
        public static final int n_bg_checked_today = 2131165943;
        public static final int n_point_checked_default = 2131165944;
        public static final int n_point_checked_today = 2131165945;
        public static final int n_point_unchecked_default = 2131165946;
        public static final int n_point_unchecked_today = 2131165947;
        public static final int navigation_empty_icon = 2131165948;
        /**
         * The values are not contiguous. navigation_empty_icon is 2131165948 (entry 0x02FC) and the
         * next field takes 2131165950 (entry 0x02FE), so 2131165949 is not bound to any field in this
         * class. Code must not compute an id by adding an offset to a neighbouring field.
         */
        public static final int notification_action_background = 2131165950;
        public static final int notification_bg = 2131165951;
        public static final int notification_bg_low = 2131165952;
        public static final int notification_bg_low_normal = 2131165953;
        public static final int notification_bg_low_pressed = 2131165954;
        public static final int notification_bg_normal = 2131165955;
        public static final int notification_bg_normal_pressed = 2131165956;
        public static final int notification_icon_background = 2131165957;
        public static final int notification_template_icon_bg = 2131165958;
        public static final int notification_template_icon_low_bg = 2131165959;
        public static final int notification_tile_bg = 2131165960;
        public static final int notify_panel_notification_icon_bg = 2131165961;
        /**
         * The numbering jumps here. notify_panel_notification_icon_bg is 2131165961 (entry 0x0309) and
         * pay_black_left_arrow is 2131166462 (entry 0x04FE), a gap of 501. Index arithmetic across
         * this point gives ids that no field here names.
         */
        public static final int pay_black_left_arrow = 2131166462;
        public static final int pay_comment_line = 2131166463;
        public static final int pay_common_item_bg_select = 2131166464;
        public static final int pay_common_item_bg_un_select = 2131166465;
        public static final int pay_common_tip_close = 2131166466;
        public static final int pay_const_item_bg_select = 2131166467;
        public static final int pay_const_item_bg_un_select = 2131166468;
        public static final int pay_dialog_bg_guest_login_tip_bg = 2131166469;
        public static final int pay_dialog_request_loading_close_icon = 2131166470;
        public static final int pay_function_not_icon = 2131166471;
        public static final int pay_function_yes_icon = 2131166472;
        public static final int pay_guide_music_open = 2131166473;
        public static final int pay_guide_music_open_state = 2131166474;
        public static final int pay_login_cb_default = 2131166475;
        public static final int pay_login_cb_selected = 2131166476;
        public static final int pay_open_btn_bg = 2131166477;
        public static final int pay_open_btn_bg2 = 2131166478;
        public static final int pay_open_re_back_trigger_bg = 2131166479;
        public static final int pay_page_all_screen_line = 2131166480;
        public static final int pay_re_back_count_down_icon = 2131166481;
        public static final int pay_re_back_dialog_center_bg = 2131166482;
        public static final int pay_re_back_dialog_root_bg = 2131166483;
        public static final int pay_re_back_dialog_vip_icon = 2131166484;
        public static final int pay_red_package_acquire_bg = 2131166485;
        public static final int pay_red_package_acquire_count_down_bg = 2131166486;
        public static final int pay_red_package_acquire_user_bg = 2131166487;
        public static final int pay_red_package_float_view_icon = 2131166488;
        public static final int pay_sale_arror = 2131166489;
        public static final int pay_sale_jianlou = 2131166490;
        public static final int pay_sale_price_left = 2131166491;
        public static final int pay_sale_price_right = 2131166492;
        public static final int pay_sale_smile = 2131166493;
        public static final int pay_save_dialog_close_icon = 2131166494;
        public static final int pay_selector_login_cb = 2131166495;
        public static final int pay_shape_dialog_common_tips_root_bg = 2131166496;
        public static final int pay_shape_guest_btn_bg = 2131166497;
        public static final int pay_shape_guide_pay_open_btn = 2131166498;
        public static final int pay_shape_history_order_root_bg = 2131166499;
        public static final int pay_shape_history_order_title_bg = 2131166500;
        public static final int pay_shape_login_btn_bg = 2131166501;
        public static final int pay_shape_login_wx_login_btn_bg = 2131166502;
        public static final int pay_shape_pay_privacy_tips = 2131166503;
        public static final int pay_shape_pay_way_root_bg = 2131166504;
        public static final int pay_shape_price_guide_item_not_select = 2131166505;
        public static final int pay_shape_price_guide_item_select = 2131166506;
        public static final int pay_shape_price_item_like_bg = 2131166507;
        public static final int pay_shape_price_item_not_select = 2131166508;
        public static final int pay_shape_price_item_not_select2 = 2131166509;
        public static final int pay_shape_price_item_not_select2_dialog = 2131166510;
        public static final int pay_shape_price_item_not_select_dialog = 2131166511;
        public static final int pay_shape_price_item_select = 2131166512;
        public static final int pay_shape_price_item_select2 = 2131166513;
        public static final int pay_shape_re_back_dialog_sure_btn = 2131166514;
        public static final int pay_shape_re_guide_count_down_tv = 2131166515;
        public static final int pay_shape_re_pay_dialog_count_down_tv = 2131166516;
        public static final int pay_shape_register_btn_bg = 2131166517;
        public static final int pay_shape_sale_dialog_sure_btn = 2131166518;
        public static final int pay_shape_save_dialog_root_bg = 2131166519;
        public static final int pay_shape_user_comment_boy_bg = 2131166520;
        public static final int pay_shape_user_comment_girl_bg = 2131166521;
        public static final int pay_shape_user_function_bg = 2131166522;
        public static final int pay_shape_user_recent_open_vip_bg = 2131166523;
        public static final int pay_shape_vip_open_dialog_btn = 2131166524;
        public static final int pay_shape_vip_price_select_bg = 2131166525;
        public static final int pay_shape_vip_select_pay_way_not_select = 2131166526;
        public static final int pay_type_detail_back_arrow = 2131166527;
        public static final int pay_type_detail_item_wx = 2131166528;
        public static final int pay_type_detail_item_wx2 = 2131166529;
        public static final int pay_type_guide_back_arrow = 2131166530;
        public static final int pay_user_vip_decoration = 2131166531;
        public static final int pay_vip_comment_bottom_boy = 2131166532;
        public static final int pay_vip_comment_bottom_girl = 2131166533;
        public static final int pay_vip_history_huangguan = 2131166534;
        public static final int pay_vip_open_start = 2131166535;
        public static final int pay_vip_pay_way_ali = 2131166536;
        public static final int pay_vip_pay_way_ali2 = 2131166537;
        public static final int pay_vip_select_pay_way_btn_bg = 2131166538;
        public static final int pay_vip_select_pay_way_selected = 2131166539;
        public static final int pay_vip_select_pay_way_selected2 = 2131166540;
        public static final int pay_way_item_select_bg = 2131166541;
        public static final int pay_way_root_bg = 2131166542;
        public static final int pay_wx_icon = 2131166543;
        public static final int pay_zhifubao_icon = 2131166544;
        public static final int pricacy_prot_check = 2131166545;
        public static final int privacy_prot_uncheck = 2131166546;
        public static final int s_cui_earn_dialog_request_loading_close_icon = 2131166547;
        public static final int s_cui_shape_request_loading = 2131166548;
        public static final int seekbar_progress_drawable = 2131166549;
        public static final int seekbar_progress_drawable_red = 2131166550;
        public static final int selector_pickerview_btn = 2131166551;
        public static final int shape_act_fish_res_pre_bg2 = 2131166552;
        public static final int shape_act_fish_root_pre_bg = 2131166553;
        public static final int shape_back_up_trigger_bg = 2131166554;
        public static final int shape_common_tips_root_bg = 2131166555;
        public static final int shape_days_detail_bottom_bg = 2131166556;
        public static final int shape_days_detail_center_bg = 2131166557;
        public static final int shape_days_detail_content_bg = 2131166558;
        public static final int shape_days_detail_top_bg = 2131166559;
        public static final int shape_days_detail_top_days_bg = 2131166560;
        public static final int shape_days_edit_save = 2131166561;
        public static final int shape_days_edit_time_left_select = 2131166562;
        public static final int shape_days_edit_time_left_unselect = 2131166563;
        public static final int shape_days_edit_time_right_select = 2131166564;
        public static final int shape_days_edit_time_right_unselect = 2131166565;
        public static final int shape_days_item_left_bg = 2131166566;
        public static final int shape_days_item_right_bg_level1 = 2131166567;
        public static final int shape_days_item_right_bg_level2 = 2131166568;
        public static final int shape_days_item_right_bg_level3 = 2131166569;
        public static final int shape_days_item_right_bg_tv = 2131166570;
        public static final int shape_days_remind_time_left_select = 2131166571;
        public static final int shape_days_remind_time_left_unselect = 2131166572;
        public static final int shape_days_remind_time_right_select = 2131166573;
        public static final int shape_days_remind_time_right_unselect = 2131166574;
        public static final int shape_days_root_bg = 2131166575;
        public static final int shape_dialog_common_bg_oval = 2131166576;
        public static final int shape_dialog_common_tips_gray_bg = 2131166577;
        public static final int shape_dialog_common_tips_left_bg = 2131166578;
        public static final int shape_dialog_common_tips_right_bg = 2131166579;
        public static final int shape_dialog_common_tips_root_bg = 2131166580;
        public static final int shape_dialog_update_tips_left_bg = 2131166581;
        public static final int shape_dialog_update_tips_right_bg = 2131166582;
        public static final int shape_et_color_cursor = 2131166583;
        public static final int shape_feed_back_delete_bg = 2131166584;
        public static final int shape_fish_history_install_bg = 2131166585;
        public static final int shape_fish_wish_content = 2131166586;
        public static final int shape_free_use_dialog_btn_bg = 2131166587;
        public static final int shape_free_use_dialog_content_bg = 2131166588;
        public static final int shape_icon_detail_ad_btn = 2131166589;
        public static final int shape_icon_detail_use_btn = 2131166590;
        public static final int shape_item_note_detail_normal = 2131166591;
        public static final int shape_item_widget_bg_color = 2131166592;
        public static final int shape_item_widget_bg_color_show = 2131166593;
        public static final int shape_item_widget_bg_color_storke = 2131166594;
        public static final int shape_main_bg = 2131166595;
        public static final int shape_main_page_bg = 2131166596;
        public static final int shape_main_share_top_entrance_bg = 2131166597;
        public static final int shape_main_tab_indic_bg = 2131166598;
        public static final int shape_main_tab_indic_bg_normal = 2131166599;
        public static final int shape_me_frag_head_bg = 2131166600;
        public static final int shape_me_frag_item_vip_bg = 2131166601;
        public static final int shape_me_frag_item_vip_btn_bg = 2131166602;
        public static final int shape_me_frag_login_bg = 2131166603;
        public static final int shape_me_frag_user_id_left_bg = 2131166604;
        public static final int shape_me_frag_user_id_right_bg = 2131166605;
        public static final int shape_me_fun_item_bg = 2131166606;
        public static final int shape_me_fun_item_bg1 = 2131166607;
        public static final int shape_me_fun_item_bg2 = 2131166608;
        public static final int shape_me_page_bg = 2131166609;
        public static final int shape_menu_delete = 2131166610;
        public static final int shape_menu_edit = 2131166611;
        public static final int shape_menu_zhiding = 2131166612;
        public static final int shape_module_text_set_et_bg = 2131166613;
        public static final int shape_move_select_add_btn = 2131166614;
        public static final int shape_note_move_unselect_bg = 2131166615;
        public static final int shape_note_select_color_bg = 2131166616;
        public static final int shape_note_theme_default_bg = 2131166617;
        public static final int shape_note_word_select_bg = 2131166618;
        public static final int shape_permission_tips_bg = 2131166619;
        public static final int shape_picker_title_select_bg = 2131166620;
        public static final int shape_privacy_remind_bg = 2131166621;
        public static final int shape_privacy_remind_cancel_bg = 2131166622;
        public static final int shape_privacy_remind_sure_btn = 2131166623;
        public static final int shape_pwd_change_et_bg = 2131166624;
        public static final int shape_resource_xunian_content_tab_select = 2131166625;
        public static final int shape_resource_xunian_content_tab_unselect = 2131166626;
        public static final int shape_short_create_tips = 2131166627;
        public static final int shape_short_create_tips_bottom = 2131166628;
        public static final int shape_shortcut_permission_cancel = 2131166629;
        public static final int shape_shortcut_permission_sure = 2131166630;
        public static final int shape_shortcut_set_close_sure_btn = 2131166631;
        public static final int shape_theme_free_bg = 2131166632;
        public static final int shape_theme_vip_bg = 2131166633;
        public static final int shape_title_edit_bg_color = 2131166634;
        public static final int shape_vip_content_open_btn_bg = 2131166635;
        public static final int shape_vip_content_root_bg = 2131166636;
        public static final int shape_vip_discount_dialog_btn_bg = 2131166637;
        public static final int shape_vip_discount_dialog_root_bg = 2131166638;
        public static final int shape_vip_guide_right_ad_btn = 2131166639;
        public static final int shape_vip_guide_right_vip_btn = 2131166640;
        public static final int shape_vip_guide_root = 2131166641;
        public static final int shape_widget_action_alpha_bg = 2131166642;
        public static final int shape_widget_action_alpha_bg_select = 2131166643;
        public static final int shape_widget_action_photo_bg = 2131166644;
        public static final int shape_widget_fish_root_bg = 2131166645;
        public static final int shape_widget_history_empty_add_bg = 2131166646;
        public static final int shape_widget_history_item_root_bg = 2131166647;
        public static final int shape_widget_int_layout_bg = 2131166648;
        public static final int shape_widget_photo_view_select_bg = 2131166649;
        public static final int shape_widget_right_close_bg = 2131166650;
        public static final int shape_widget_set_tips_btn_bg = 2131166651;
        public static final int test_custom_background = 2131166652;
        public static final int tooltip_frame_dark = 2131166653;
        public static final int tooltip_frame_light = 2131166654;
        public static final int voice_selector_user_feed_back_commit = 2131166655;
        public static final int voice_shape_request_loading = 2131166656;
        public static final int voice_shape_user_feed_back_advice_bg = 2131166657;
        public static final int voice_shape_user_feed_back_commit_bg = 2131166658;
        public static final int voice_shape_user_feed_back_commit_enable_bg = 2131166659;
        public static final int voice_shape_user_feed_back_user_contact_bg = 2131166660;
        public static final int voice_shape_vip_bottom_coupons_bg = 2131166661;
        public static final int voice_shape_vip_open_state_bg = 2131166662;
        public static final int voice_shape_vip_page_bottom_bg = 2131166663;
        public static final int voice_shape_vip_pay_type_select_bg = 2131166664;
        public static final int voice_shape_vip_pay_way_default = 2131166665;
        public static final int voice_shape_vip_pay_way_selected = 2131166666;
        public static final int voice_shape_vip_price_bottom_tips_bt_not_select = 2131166667;
        public static final int voice_shape_vip_price_bottom_tips_bt_select = 2131166668;
        public static final int voice_shape_vip_price_newer_bg = 2131166669;
        public static final int voice_shape_vip_price_not_select_bg = 2131166670;
        public static final int voice_shape_vip_price_select_bg = 2131166671;
        public static final int voice_shape_voice_list_title_main_list_bg = 2131166672;
        public static final int voice_type_detail_back_arrow = 2131166673;
        public static final int webview_network_bad_icon = 2131166674;
        public static final int webview_network_bad_loading = 2131166675;
        /**
         * The widget_color_ ids run from 1000 to 1017 with consecutive values, 2131166676 to
         * 2131166693. widget_color_1000 is the only series in this class whose suffix starts at 000
         * rather than 001. Any code that builds one of these names from a number must allow for that
         * starting point.
         */
        public static final int widget_color_1000 = 2131166676;
        public static final int widget_color_1001 = 2131166677;
        public static final int widget_color_1002 = 2131166678;
        public static final int widget_color_1003 = 2131166679;
        public static final int widget_color_1004 = 2131166680;
        public static final int widget_color_1005 = 2131166681;
        public static final int widget_color_1006 = 2131166682;
        public static final int widget_color_1007 = 2131166683;
        public static final int widget_color_1008 = 2131166684;
        public static final int widget_color_1009 = 2131166685;
        public static final int widget_color_1010 = 2131166686;
        public static final int widget_color_1011 = 2131166687;
        public static final int widget_color_1012 = 2131166688;
        public static final int widget_color_1013 = 2131166689;
        public static final int widget_color_1014 = 2131166690;
        public static final int widget_color_1015 = 2131166691;
        public static final int widget_color_1016 = 2131166692;
        public static final int widget_color_1017 = 2131166693;
    }

    /**
     * Each constant is an Android resource identifier in the 0xPPTTEEEE layout. The top byte 0x7F is
     * the application package, the next byte 0x08 is the resource type shared by every entry in this
     * class, and the low 16 bits are the entry index. BOTTOM_END, 0x7F080001, is therefore package
     * 0x7F, type 0x08, entry 1, which is 2131230721 in decimal, the form that usually shows up in logs
     * and exception messages. A value here has to match the resource table packaged with the app. If
     * the two drift apart, findViewById and similar lookups return the wrong view or null instead of
     * failing loudly.
     */
    public static final class id {
      /**
       * Entries are numbered in ASCII order of their names, so every upper-case name sorts ahead of
       * every lower-case one. That is why BOTTOM_END, BOTTOM_START, BaseQuickAdapter_*, NO_DEBUG, N_*,
       * SHOW_* and TOP_* hold the lowest indices and accordion starts after them. It is also why
       * BOTTOM_START (0x7F080002) comes before BaseQuickAdapter_databinding_support (0x7F080003): 'O'
       * is 0x4F and 'a' is 0x61. Renaming a constant can therefore shift the index of many others.
       */
      public static final int BOTTOM_END = 0x7F080001;
      public static final int BOTTOM_START = 0x7F080002;
      /**
       * Every field is static final with a literal initializer, so each one is a compile-time
       * constant. Java copies such values into the classes that read them, and they can serve as case
       * labels in a switch. A changed value only reaches a using class once that class is built again
       * against the new value.
       */
      public static final int BaseQuickAdapter_databinding_support = 0x7F080003;
      public static final int BaseQuickAdapter_dragging_support = 0x7F080004;
      public static final int BaseQuickAdapter_swiping_support = 0x7F080005;
      public static final int BaseQuickAdapter_viewholder_support = 0x7F080006;
      /**
       * The numbering is not contiguous: 0x7F080006 is followed directly by 0x7F08000A here, and
       * similar jumps occur further down. No code may walk a numeric range of ids or derive one id
       * from another by adding an offset. Refer to each id by its own constant.
       */
      public static final int NO_DEBUG = 0x7F08000A;
      /**
       * All values in this class are distinct. Two names sharing a value would make a view lookup or
       * tag key ambiguous, so any new entry needs an index that no other constant uses.
       */
      public static final int N_monthCalendar = 0x7F08000B;
      public static final int N_weekCalendar = 0x7F08000C;
      /**
       * The top byte 0x7F keeps the sign bit clear, so every id here is a positive int and none is 0.
       * Code may use 0 or a negative number as a "no id" marker without colliding with any of these
       * constants.
       */
      public static final int SHOW_ALL = 0x7F08000E;
      public static final int SHOW_PATH = 0x7F08000F;
      public static final int SHOW_PROGRESS = 0x7F080010;
      public static final int TOP_END = 0x7F080012;
      public static final int TOP_START = 0x7F080013;
      public static final int accelerate = 0x7F080014;
      public static final int accessibility_action_clickable_span = 0x7F080015;
      /**
       * The 32 accessibility_custom_action_N ids (N from 0 to 31) are ordered by the text of their
       * names, not by N. So _0 is 0x7F080016, _1 is 0x7F080017, _10 is 0x7F080018, and _2 only comes
       * at 0x7F080022. Mapping a slot number N to its id must go through an explicit table of these
       * constants; the base id plus N gives the wrong id for every N above 1.
       */
      public static final int accessibility_custom_action_0 = 0x7F080016;
      public static final int accessibility_custom_action_1 = 0x7F080017;
      /**
       * As one example of the text ordering, _10 through _19 fill 0x7F080018 to 0x7F080021, between _1
       * and _2. Any list built by sorting these ids numerically comes out in that same text order.
       */
      public static final int accessibility_custom_action_10 = 0x7F080018;
      public static final int accessibility_custom_action_11 = 0x7F080019;
      public static final int accessibility_custom_action_12 = 0x7F08001A;
      public static final int accessibility_custom_action_13 = 0x7F08001B;
      public static final int accessibility_custom_action_14 = 0x7F08001C;
      public static final int accessibility_custom_action_15 = 0x7F08001D;
      public static final int accessibility_custom_action_16 = 0x7F08001E;
      public static final int accessibility_custom_action_17 = 0x7F08001F;
      public static final int accessibility_custom_action_18 = 0x7F080020;
      public static final int accessibility_custom_action_19 = 0x7F080021;
      /**
       * _2 sits at 0x7F080022 because it sorts after _19. _20 through _29 then follow at 0x7F080023 to
       * 0x7F08002C, ahead of _3.
       */
      public static final int accessibility_custom_action_2 = 0x7F080022;
      public static final int accessibility_custom_action_20 = 0x7F080023;
      public static final int accessibility_custom_action_21 = 0x7F080024;
      public static final int accessibility_custom_action_22 = 0x7F080025;
      public static final int accessibility_custom_action_23 = 0x7F080026;
      public static final int accessibility_custom_action_24 = 0x7F080027;
      public static final int accessibility_custom_action_25 = 0x7F080028;
      public static final int accessibility_custom_action_26 = 0x7F080029;
      public static final int accessibility_custom_action_27 = 0x7F08002A;
      public static final int accessibility_custom_action_28 = 0x7F08002B;
      public static final int accessibility_custom_action_29 = 0x7F08002C;
      /**
       * _3 (0x7F08002D) is followed by _30 and _31, and only then by _4 through _9 (0x7F080030 to
       * 0x7F080035). That makes _9 the highest of the group even though _31 has the largest suffix.
       */
      public static final int accessibility_custom_action_3 = 0x7F08002D;
      public static final int accessibility_custom_action_30 = 0x7F08002E;
      public static final int accessibility_custom_action_31 = 0x7F08002F;
      public static final int accessibility_custom_action_4 = 0x7F080030;
      public static final int accessibility_custom_action_5 = 0x7F080031;
      public static final int accessibility_custom_action_6 = 0x7F080032;
      public static final int accessibility_custom_action_7 = 0x7F080033;
      public static final int accessibility_custom_action_8 = 0x7F080034;
      public static final int accessibility_custom_action_9 = 0x7F080035;
      /**
       * Lower-case names start here, at entry 0x0036. From this point on, lower-case names keep
       * increasing in ASCII order: digits and '_' sort before letters within the same prefix, so
       * act_about_us_app_privacy precedes act_about_us_contact.
       */
      public static final int accordion = 0x7F080036;
      public static final int act_about_us_app_privacy = 0x7F080037;
      public static final int act_about_us_app_version = 0x7F080038;
      public static final int act_about_us_contact = 0x7F080039;
      public static final int act_about_us_contact_content = 0x7F08003A;
      public static final int act_about_us_email = 0x7F08003B;
      public static final int act_about_us_launcher = 0x7F08003C;
      public static final int act_about_us_name = 0x7F08003D;
      public static final int act_about_us_title_bar = 0x7F08003E;
      public static final int act_about_us_user_privacy = 0x7F08003F;
      public static final int act_about_us_wx = 0x7F080040;
      public static final int act_back_up_btn = 0x7F080041;
      public static final int act_back_up_center_line = 0x7F080042;
      public static final int act_back_up_center_title = 0x7F080043;
      public static final int act_back_up_top_content = 0x7F080044;
      public static final int act_back_up_top_desc_icon = 0x7F080045;
      public static final int act_back_up_top_title = 0x7F080046;
      public static final int act_days_detail_bg = 0x7F080047;
      public static final int act_days_detail_delete = 0x7F080048;
      public static final int act_feed_back_add_zone = 0x7F080049;
      public static final int act_fish_res_click_voice_rlv = 0x7F08004A;
      public static final int act_fish_res_click_voice_title = 0x7F08004B;
      public static final int act_fish_res_pre_root = 0x7F08004C;
      public static final int act_fish_res_skin_rlv = 0x7F08004D;
      public static final int act_fish_res_skin_title = 0x7F08004E;
      public static final int act_fish_res_tab_custom = 0x7F08004F;
      public static final int act_fish_res_tab_jingwen = 0x7F080050;
      public static final int act_fish_res_wish_content_et = 0x7F080051;
      public static final int act_fish_res_wish_content_root = 0x7F080052;
      public static final int act_help_title_bar = 0x7F080053;
      public static final int act_icon_list_rlv = 0x7F080054;
      public static final int act_img_crop_view = 0x7F080055;
      public static final int act_img_crop_view_sure = 0x7F080056;
      public static final int act_setting_exit_login = 0x7F080057;
      public static final int act_setting_unregister_account = 0x7F080058;
      public static final int act_title_bar = 0x7F080059;
      public static final int act_unregister_btn = 0x7F08005A;
      public static final int act_unregister_tip1 = 0x7F08005B;
      public static final int act_unregister_tip2 = 0x7F08005C;
      public static final int act_unregister_title_bar = 0x7F08005D;
      public static final int act_user_widget_jiaocheng = 0x7F08005E;
      public static final int act_user_widget_jiaocheng_icon = 0x7F08005F;
      public static final int act_widget_detail_ad_root = 0x7F080060;
      public static final int act_widget_detail_ad_unlock = 0x7F080061;
      public static final int act_widget_detail_ad_unlock_root = 0x7F080062;
      public static final int act_widget_detail_bg_color_alpha = 0x7F080063;
      public static final int act_widget_detail_bg_color_clear = 0x7F080064;
      public static final int act_widget_detail_bg_color_photo = 0x7F080065;
      public static final int act_widget_detail_bg_color_rlv = 0x7F080066;
      public static final int act_widget_detail_bg_color_root = 0x7F080067;
      public static final int act_widget_detail_bg_title = 0x7F080068;
      public static final int act_widget_detail_container = 0x7F080069;
      public static final int act_widget_detail_photo_clear = 0x7F08006A;
      public static final int act_widget_detail_photo_select_iv = 0x7F08006B;
      public static final int act_widget_detail_text_color_clear = 0x7F08006C;
      public static final int act_widget_detail_text_color_rlv = 0x7F08006D;
      public static final int act_widget_detail_text_color_root = 0x7F08006E;
      public static final int act_widget_detail_text_color_title = 0x7F08006F;
      public static final int act_widget_detail_text_et = 0x7F080070;
      public static final int act_widget_detail_text_title = 0x7F080071;
      public static final int act_widget_detail_use_btn = 0x7F080072;
      public static final int act_widget_detail_vip_unlock = 0x7F080073;
      public static final int act_widget_detail_vip_unlock_root = 0x7F080074;
      public static final int action_bar = 0x7F080075;
      public static final int action_bar_activity_content = 0x7F080076;
      public static final int action_bar_container = 0x7F080077;
      public static final int action_bar_root = 0x7F080078;
      public static final int action_bar_spinner = 0x7F080079;
      public static final int action_bar_subtitle = 0x7F08007A;
      public static final int action_bar_title = 0x7F08007B;
      public static final int action_container = 0x7F08007C;
      public static final int action_context_bar = 0x7F08007D;
      public static final int action_divider = 0x7F08007E;
      public static final int action_image = 0x7F08007F;
      public static final int action_menu_divider = 0x7F080080;
      public static final int action_menu_presenter = 0x7F080081;
      public static final int action_mode_bar = 0x7F080082;
      public static final int action_mode_bar_stub = 0x7F080083;
      public static final int action_mode_close_button = 0x7F080084;
      public static final int action_text = 0x7F080085;
      public static final int actions = 0x7F080086;
      public static final int activity_chooser_view_content = 0x7F080087;
      public static final int ad_container = 0x7F080088;
      public static final int add = 0x7F080089;
      public static final int alertTitle = 0x7F08008A;
      public static final int aligned = 0x7F08008B;
      public static final int always = 0x7F08008D;
      public static final int animateToEnd = 0x7F08008E;
      public static final int animateToStart = 0x7F08008F;
      public static final int app_activity_feed_back_root = 0x7F080090;
      public static final int app_image_pre_view_iv = 0x7F080091;
      public static final int app_mime_tab_add_zone = 0x7F080092;
      public static final int app_mime_tab_feed_back = 0x7F080093;
      public static final int app_mime_tab_pwd = 0x7F080094;
      public static final int app_mime_tab_pwd_title = 0x7F080095;
      public static final int asConfigured = 0x7F080096;
      public static final int ascending = 0x7F080097;
      public static final int async = 0x7F080098;
      public static final int auto = 0x7F080099;
      public static final int autoComplete = 0x7F08009A;
      public static final int autoCompleteToEnd = 0x7F08009B;
      public static final int autoCompleteToStart = 0x7F08009C;
      public static final int backId = 0x7F08009D;
      public static final int back_up_empty_view = 0x7F08009E;
      public static final int back_up_recyclerView = 0x7F08009F;
      public static final int back_up_root_view = 0x7F0800A0;
      public static final int barrier = 0x7F0800A1;
      public static final int baseline = 0x7F0800A2;
      public static final int beginning = 0x7F0800A4;
      public static final int bg_desc = 0x7F0800A5;
      public static final int bg_icon = 0x7F0800A6;
      public static final int bg_pre = 0x7F0800A7;
      public static final int bidirectional = 0x7F0800A8;
      public static final int blocking = 0x7F0800A9;
      public static final int bottom = 0x7F0800AA;
      public static final int bottom_left = 0x7F0800AB;
      public static final int bottom_right = 0x7F0800AC;
      public static final int bounce = 0x7F0800AD;
      public static final int btnCancel = 0x7F0800AE;
      public static final int btnSubmit = 0x7F0800AF;
      public static final int buttonPanel = 0x7F0800B0;
      public static final int bvp_layout_indicator = 0x7F0800B1;
      public static final int cancel = 0x7F0800B3;
      public static final int cancel_button = 0x7F0800B4;
      public static final int center = 0x7F0800B5;
      public static final int chain = 0x7F0800B8;
      public static final int checkbox = 0x7F0800BA;
      public static final int checked = 0x7F0800BB;
      public static final int child_iv = 0x7F0800BC;
      public static final int child_root = 0x7F0800BD;
      public static final int chip = 0x7F0800BE;
      /**
       * chip1, chip2 and chip3 are consecutive here (0x7F0800BF to 0x7F0800C1), but only because
       * nothing else sorts between them. A name such as chip10 would land between chip1 and chip2 and
       * break any arithmetic on these values.
       */
      public static final int chip1 = 0x7F0800BF;
      public static final int chip2 = 0x7F0800C0;
      public static final int chip3 = 0x7F0800C1;
      public static final int chip_group = 0x7F0800C2;
      public static final int chronometer = 0x7F0800C3;
      public static final int circle = 0x7F0800C4;
      public static final int circle_center = 0x7F0800C5;
      public static final int circular = 0x7F0800C6;
      public static final int clear_text = 0x7F0800C7;
      public static final int collapseActionView = 0x7F0800CA;
      public static final int column = 0x7F0800CB;
      public static final int column_reverse = 0x7F0800CC;
      public static final int confirm_button = 0x7F0800CD;
      public static final int container = 0x7F0800CE;
      public static final int content = 0x7F0800CF;
      public static final int contentPanel = 0x7F0800D0;
      public static final int content_container = 0x7F0800D1;
      public static final int coordinator = 0x7F0800D2;
      public static final int cos = 0x7F0800D3;
      public static final int custom = 0x7F0800D4;
      public static final int customPanel = 0x7F0800D5;
      public static final int cut = 0x7F0800D6;
      public static final int dash = 0x7F0800D7;
      public static final int dataBinding = 0x7F0800D8;
      public static final int date_gongli = 0x7F0800D9;
      public static final int date_gongli_root = 0x7F0800DA;
      public static final int date_icon = 0x7F0800DB;
      public static final int date_nongli = 0x7F0800DC;
      public static final int date_nongli_root = 0x7F0800DD;
      public static final int date_picker_actions = 0x7F0800DE;
      public static final int date_tb = 0x7F0800DF;
      public static final int date_time = 0x7F0800E0;
      public static final int date_zhiding = 0x7F0800E1;
      public static final int day = 0x7F0800E2;
      public static final int dayDetailDate = 0x7F0800E3;
      public static final int day_detail_add_new = 0x7F0800E4;
      public static final int day_detail_add_widget = 0x7F0800E5;
      public static final int day_detail_change_bg = 0x7F0800E6;
      public static final int day_detail_date_root = 0x7F0800E7;
      public static final int day_detail_edit = 0x7F0800E8;
      public static final int day_detail_title = 0x7F0800E9;
      public static final int day_detail_top = 0x7F0800EA;
      public static final int daysDetailDay = 0x7F0800EB;
      public static final int daysDetailDesc = 0x7F0800EC;
      public static final int days_add_title_btn = 0x7F0800ED;
      public static final int days_add_title_et_root = 0x7F0800EE;
      public static final int days_bg_line = 0x7F0800EF;
      public static final int days_cycle_line = 0x7F0800F0;
      public static final int days_desc_line = 0x7F0800F1;
      public static final int days_edit_bg = 0x7F0800F2;
      public static final int days_edit_cycle = 0x7F0800F3;
      public static final int days_edit_date = 0x7F0800F4;
      public static final int days_edit_desc = 0x7F0800F5;
      public static final int days_edit_et = 0x7F0800F6;
      public static final int days_edit_fenlei = 0x7F0800F7;
      public static final int days_edit_icon = 0x7F0800F8;
      public static final int days_edit_line = 0x7F0800F9;
      public static final int days_edit_remind = 0x7F0800FA;
      public static final int days_edit_save = 0x7F0800FB;
      public static final int days_edit_title = 0x7F0800FC;
      public static final int days_edit_tubiao = 0x7F0800FD;
      public static final int days_fenlei_line = 0x7F0800FE;
      public static final int days_icon_line = 0x7F0800FF;
      public static final int days_remind_line = 0x7F080100;
      public static final int decelerate = 0x7F080101;
      public static final int decelerateAndComplete = 0x7F080102;
      public static final int decor_content_parent = 0x7F080103;
      public static final int default_activity_button = 0x7F080104;
      public static final int deltaRelative = 0x7F080105;
      public static final int depth = 0x7F080107;
      public static final int descending = 0x7F080108;
      public static final int design_bottom_sheet = 0x7F080109;
      public static final int design_menu_item_action_area = 0x7F08010A;
      public static final int design_menu_item_action_area_stub = 0x7F08010B;
      public static final int design_menu_item_text = 0x7F08010C;
      public static final int design_navigation_view = 0x7F08010D;
      public static final int dialog_button = 0x7F08010E;
      public static final int dialog_common_close_iv = 0x7F08010F;
      public static final int dialog_common_content_tv = 0x7F080110;
      public static final int dialog_common_left_btn = 0x7F080111;
      public static final int dialog_common_pwd_cancel_btn = 0x7F080112;
      public static final int dialog_common_pwd_set_btn = 0x7F080113;
      public static final int dialog_common_right_btn = 0x7F080114;
      public static final int dialog_common_right_btn_margin = 0x7F080115;
      public static final int dialog_common_right_btn_right = 0x7F080116;
      public static final int dialog_common_title_tv = 0x7F080117;
      public static final int dialog_delete_title_all_select = 0x7F080118;
      public static final int dialog_delete_title_left_btn = 0x7F080119;
      public static final int dialog_delete_title_right_btn = 0x7F08011A;
      public static final int dialog_free_use_qq = 0x7F08011B;
      public static final int dialog_pwd_change_close_iv = 0x7F08011C;
      public static final int dialog_shortcut_permission_not_tip = 0x7F08011D;
      public static final int dialog_vip_guide_close = 0x7F08011E;
      public static final int dialog_vip_guide_content = 0x7F08011F;
      public static final int dialog_vip_guide_title = 0x7F080120;
      public static final int dialog_vip_guide_vip_btn = 0x7F080121;
      public static final int dialog_vip_guide_vip_btn2 = 0x7F080122;
      public static final int dialog_widget_set_tips_custom = 0x7F080123;
      public static final int dialog_widget_set_tips_jiaocheng = 0x7F080124;
      public static final int dialog_widget_set_tips_no_tip = 0x7F080125;
      public static final int disableHome = 0x7F080128;
      public static final int down = 0x7F08012B;
      public static final int dragDown = 0x7F08012C;
      public static final int dragEnd = 0x7F08012D;
      public static final int dragLeft = 0x7F08012E;
      public static final int dragRight = 0x7F08012F;
      public static final int dragStart = 0x7F080130;
      public static final int dragUp = 0x7F080131;
      public static final int dropdown_menu = 0x7F080132;
      public static final int easeIn = 0x7F080133;
      public static final int easeInOut = 0x7F080134;
      public static final int easeOut = 0x7F080135;
      public static final int edit_query = 0x7F080136;
      public static final int end = 0x7F080137;
      public static final int error_text = 0x7F08013A;
      public static final int expand_activities_button = 0x7F08013C;
      public static final int expanded_menu = 0x7F08013D;
      public static final int fade = 0x7F08013E;
      public static final int fenlei_desc = 0x7F08013F;
      public static final int fenlei_icon = 0x7F080140;
      public static final int fenlei_title = 0x7F080141;
      public static final int fill = 0x7F080142;
      public static final int filled = 0x7F080145;
      public static final int fish_history_btn = 0x7F080146;
      public static final int fish_history_desc = 0x7F080147;
      public static final int fish_iv = 0x7F080148;
      public static final int fish_iv_root = 0x7F080149;
      public static final int fish_title = 0x7F08014A;
      public static final int fish_today_count = 0x7F08014B;
      public static final int five = 0x7F08014D;
      public static final int fixed = 0x7F08014E;
      public static final int flex_end = 0x7F08014F;
      public static final int flex_start = 0x7F080150;
      public static final int flip = 0x7F080151;
      public static final int floating = 0x7F080152;
      public static final int forever = 0x7F080153;
      public static final int four = 0x7F080154;
      public static final int frag_container = 0x7F080155;
      public static final int frag_me_account = 0x7F080156;
      public static final int frag_me_ad_recommend_tb = 0x7F080157;
      public static final int frag_note_theme_rlv = 0x7F080158;
      public static final int fragment_container_view_tag = 0x7F080159;
      public static final int free_user_text = 0x7F08015A;
      public static final int ghost_view = 0x7F08015B;
      public static final int ghost_view_holder = 0x7F08015C;
      /**
       * Ids ending in _tag, and the tag_* group, are suitable keys for View.setTag(int, Object). That
       * method requires a key taken from the application's resources, and the 0x7F package byte
       * satisfies that rule. An arbitrary literal int used as a key would not. Each such key must stay
       * unique, or two users of the same view overwrite each other's tag.
       */
      public static final int glide_custom_view_target_tag = 0x7F08015D;
      public static final int gone = 0x7F08015E;
      public static final int group_divider = 0x7F080161;
      public static final int guideline = 0x7F080164;
      public static final int header_title = 0x7F080165;
      public static final int home = 0x7F080167;
      public static final int homeAsUp = 0x7F080168;
      public static final int home_frag_voice_list_tl = 0x7F080169;
      public static final int home_frag_voice_list_vp = 0x7F08016A;
      public static final int honorRequest = 0x7F08016B;
      public static final int horizontal = 0x7F08016C;
      public static final int hour = 0x7F08016D;
      public static final int icon = 0x7F08016E;
      public static final int icon_group = 0x7F08016F;
      public static final int ifRoom = 0x7F080170;
      public static final int ignore = 0x7F080171;
      public static final int ignoreRequest = 0x7F080172;
      public static final int image = 0x7F080173;
      public static final int immersion_fits_layout_overlap = 0x7F080174;
      public static final int immersion_navigation_bar_view = 0x7F080175;
      public static final int immersion_status_bar_view = 0x7F080176;
      public static final int include_recyclerview = 0x7F080177;
      public static final int incoming = 0x7F080178;
      public static final int indicator_container = 0x7F080179;
      public static final int info = 0x7F08017A;
      public static final int invisible = 0x7F08017B;
      public static final int italic = 0x7F08017C;
      public static final int item_back_up_btn = 0x7F08017D;
      public static final int item_back_up_time_tv = 0x7F08017E;
      public static final int item_days_detail_day = 0x7F08017F;
      public static final int item_days_detail_day_bg = 0x7F080180;
      public static final int item_days_detail_desc = 0x7F080181;
      public static final int item_days_detail_icon = 0x7F080182;
      public static final int item_days_detail_title = 0x7F080183;
      public static final int item_days_detail_top_margin = 0x7F080184;
      public static final int item_edit_cycle_root = 0x7F080185;
      public static final int item_edit_cycle_select = 0x7F080186;
      public static final int item_edit_cycle_title = 0x7F080187;
      public static final int item_list = 0x7F080188;
      public static final int item_note_move_iv = 0x7F080189;
      public static final int item_note_move_tv = 0x7F08018A;
      public static final int item_note_select_color_iv = 0x7F08018B;
      public static final int item_note_select_color_rl = 0x7F08018C;
      public static final int item_note_theme_bg_view = 0x7F08018D;
      public static final int item_note_theme_icon_iv = 0x7F08018E;
      public static final int item_note_theme_name_tv = 0x7F08018F;
      public static final int item_note_theme_type_free = 0x7F080190;
      public static final int item_note_theme_type_vip = 0x7F080191;
      public static final int item_price_pre_value = 0x7F080192;
      public static final int item_price_root = 0x7F080193;
      public static final int item_touch_helper_previous_elevation = 0x7F080194;
      public static final int item_widget_bg_color_root = 0x7F080195;
      public static final int item_widget_bg_gallery = 0x7F080196;
      public static final int item_widget_bg_gallery_img = 0x7F080197;
      /**
       * item_widget_days_title1 to item_widget_days_title3 run consecutively (0x7F080198 to
       * 0x7F08019A) only because of their alphabetical position. A loop over them should use the three
       * constants directly rather than a start value plus an index.
       */
      public static final int item_widget_days_title1 = 0x7F080198;
      public static final int item_widget_days_title2 = 0x7F080199;
      public static final int item_widget_days_title3 = 0x7F08019A;
      public static final int item_widget_list_root = 0x7F08019B;
      public static final int item_widget_list_root_content = 0x7F08019C;
      public static final int item_widget_res_select = 0x7F08019D;
      public static final int iv_top = 0x7F08019E;
      public static final int jumpToEnd = 0x7F08019F;
      public static final int jumpToStart = 0x7F0801A0;
      public static final int labelGroup = 0x7F0801A1;
      public static final int labeled = 0x7F0801A2;
      public static final int largeLabel = 0x7F0801A3;
      public static final int layout = 0x7F0801A4;
      public static final int left = 0x7F0801A5;
      public static final int line1 = 0x7F0801A6;
      public static final int line3 = 0x7F0801A7;
      public static final int linear = 0x7F0801A8;
      public static final int listMode = 0x7F0801A9;
      public static final int list_item = 0x7F0801AA;
      public static final int ll_empty = 0x7F0801AB;
      public static final int ll_error = 0x7F0801AC;
      public static final int ll_loading = 0x7F0801AD;
      public static final int load_more_load_complete_view = 0x7F0801AE;
      public static final int load_more_load_end_view = 0x7F0801AF;
      public static final int load_more_load_fail_view = 0x7F0801B0;
      public static final int load_more_loading_view = 0x7F0801B1;
      public static final int loading_empty_margin = 0x7F0801B2;
      public static final int loading_emptyimg = 0x7F0801B3;
      public static final int loading_errorimg = 0x7F0801B4;
      public static final int loading_progress = 0x7F0801B5;
      public static final int loading_text = 0x7F0801B6;
      public static final int loading_title = 0x7F0801B7;
      public static final int loading_view = 0x7F0801B8;
      public static final int login_back_iv = 0x7F0801B9;
      public static final int login_btn_guest = 0x7F0801BA;
      public static final int login_btn_login = 0x7F0801BB;
      public static final int login_btn_register = 0x7F0801BC;
      public static final int login_cb_select = 0x7F0801BD;
      public static final int login_cb_third_select = 0x7F0801BE;
      public static final int login_et_account = 0x7F0801BF;
      public static final int login_et_pwd = 0x7F0801C0;
      public static final int login_page_way_login_account = 0x7F0801C1;
      public static final int login_page_way_register_account = 0x7F0801C2;
      public static final int login_privacy_policy_02 = 0x7F0801C3;
      public static final int login_privacy_policy_03 = 0x7F0801C4;
      public static final int login_privacy_policy_third_02 = 0x7F0801C5;
      public static final int login_privacy_policy_third_03 = 0x7F0801C6;
      public static final int magic_indicator = 0x7F0801C7;
      public static final int magic_indicator_iv = 0x7F0801C8;
      public static final int magic_indicator_root = 0x7F0801C9;
      public static final int magic_indicator_tv = 0x7F0801CA;
      public static final int magic_indicator_view = 0x7F0801CB;
      public static final int main_nav_share_app = 0x7F0801CC;
      public static final int main_rlt = 0x7F0801CD;
      public static final int masked = 0x7F0801CE;
      public static final int material_clock_display = 0x7F0801CF;
      public static final int material_clock_face = 0x7F0801D0;
      public static final int material_clock_hand = 0x7F0801D1;
      public static final int material_clock_period_am_button = 0x7F0801D2;
      public static final int material_clock_period_pm_button = 0x7F0801D3;
      public static final int material_clock_period_toggle = 0x7F0801D4;
      public static final int material_hour_text_input = 0x7F0801D5;
      public static final int material_hour_tv = 0x7F0801D6;
      public static final int material_label = 0x7F0801D7;
      public static final int material_minute_text_input = 0x7F0801D8;
      public static final int material_minute_tv = 0x7F0801D9;
      public static final int material_textinput_timepicker = 0x7F0801DA;
      public static final int material_timepicker_cancel_button = 0x7F0801DB;
      public static final int material_timepicker_container = 0x7F0801DC;
      public static final int material_timepicker_edit_text = 0x7F0801DD;
      public static final int material_timepicker_mode_button = 0x7F0801DE;
      public static final int material_timepicker_ok_button = 0x7F0801DF;
      public static final int material_timepicker_view = 0x7F0801E0;
      public static final int material_value_index = 0x7F0801E1;
      public static final int me_frag_ad_container = 0x7F0801E2;
      public static final int me_frag_ad_container_line = 0x7F0801E3;
      public static final int me_frag_item_vip_margin = 0x7F0801E4;
      public static final int me_frag_item_vip_root_bg = 0x7F0801E5;
      public static final int me_frag_item_vip_root_btn = 0x7F0801E6;
      public static final int me_frag_item_vip_root_iv = 0x7F0801E7;
      public static final int me_frag_item_vip_root_tv = 0x7F0801E8;
      public static final int me_frag_login_root = 0x7F0801E9;
      public static final int me_frag_login_view = 0x7F0801EA;
      public static final int me_frag_login_view_vip_state = 0x7F0801EB;
      public static final int me_frag_not_login_view = 0x7F0801EC;
      public static final int me_frag_user_head_iv = 0x7F0801ED;
      public static final int me_frag_user_head_iv_root = 0x7F0801EE;
      public static final int message = 0x7F0801EF;
      public static final int middle = 0x7F0801F0;
      public static final int min = 0x7F0801F1;
      public static final int mini = 0x7F0801F2;
      public static final int monday = 0x7F0801F3;
      public static final int month = 0x7F0801F4;
      public static final int month_grid = 0x7F0801F5;
      public static final int month_navigation_bar = 0x7F0801F6;
      public static final int month_navigation_fragment_toggle = 0x7F0801F7;
      public static final int month_navigation_next = 0x7F0801F8;
      public static final int month_navigation_previous = 0x7F0801F9;
      public static final int month_title = 0x7F0801FA;
      public static final int motion_base = 0x7F0801FB;
      public static final int mtrl_calendar_day_selector_frame = 0x7F0801FC;
      public static final int mtrl_calendar_days_of_week = 0x7F0801FD;
      public static final int mtrl_calendar_frame = 0x7F0801FE;
      public static final int mtrl_calendar_main_pane = 0x7F0801FF;
      public static final int mtrl_calendar_months = 0x7F080200;
      public static final int mtrl_calendar_selection_frame = 0x7F080201;
      public static final int mtrl_calendar_text_input_frame = 0x7F080202;
      public static final int mtrl_calendar_year_selector_frame = 0x7F080203;
      public static final int mtrl_card_checked_layer_id = 0x7F080204;
      public static final int mtrl_child_content_container = 0x7F080205;
      public static final int mtrl_internal_children_alpha_tag = 0x7F080206;
      public static final int mtrl_motion_snapshot_view = 0x7F080207;
      public static final int mtrl_picker_fullscreen = 0x7F080208;
      public static final int mtrl_picker_header = 0x7F080209;
      public static final int mtrl_picker_header_selection_text = 0x7F08020A;
      public static final int mtrl_picker_header_title_and_selection = 0x7F08020B;
      public static final int mtrl_picker_header_toggle = 0x7F08020C;
      public static final int mtrl_picker_text_input_date = 0x7F08020D;
      public static final int mtrl_picker_text_input_range_end = 0x7F08020E;
      public static final int mtrl_picker_text_input_range_start = 0x7F08020F;
      public static final int mtrl_picker_title_text = 0x7F080210;
      public static final int mtrl_view_tag_bottom_padding = 0x7F080211;
      public static final int multi_page = 0x7F080212;
      public static final int multi_page_overlap = 0x7F080213;
      public static final int multi_page_scale = 0x7F080214;
      public static final int multiply = 0x7F080215;
      public static final int nav_controller_view_tag = 0x7F080216;
      public static final int nav_host_fragment_container = 0x7F080217;
      public static final int navigation_header_container = 0x7F080218;
      public static final int never = 0x7F080219;
      public static final int noId = 0x7F08021A;
      public static final int none = 0x7F08021C;
      public static final int normal = 0x7F08021D;
      public static final int note_detail_root_view = 0x7F08021E;
      public static final int note_main_floatbtn = 0x7F08021F;
      public static final int note_main_title = 0x7F080220;
      public static final int note_main_title_info = 0x7F080221;
      public static final int note_main_top_root = 0x7F080222;
      public static final int note_move_select_add = 0x7F080223;
      public static final int note_move_select_rlv = 0x7F080224;
      public static final int note_word_select_rlv = 0x7F080225;
      public static final int notification_background = 0x7F080226;
      public static final int notification_main_column = 0x7F080227;
      public static final int notification_main_column_container = 0x7F080228;
      public static final int nowrap = 0x7F080229;
      /**
       * np__numberpicker_input keeps its double underscore as declared. Its entry, 0x022A, follows
       * nowrap because '_' (0x5F) sorts after 'o'-prefixed names only when the first letters match;
       * here "np" sorts after "no" since 'p' follows 'o'.
       */
      public static final int np__numberpicker_input = 0x7F08022A;
      public static final int off = 0x7F08022B;
      public static final int ok = 0x7F08022C;
      public static final int on = 0x7F08022D;
      public static final int onAttachStateChangeListener = 0x7F08022E;
      public static final int onDateChanged = 0x7F08022F;
      public static final int one = 0x7F080230;
      public static final int options1 = 0x7F080231;
      public static final int options2 = 0x7F080232;
      public static final int options3 = 0x7F080233;
      public static final int optionspicker = 0x7F080234;
      public static final int outgoing = 0x7F080235;
      public static final int outline = 0x7F080236;
      public static final int outmost_container = 0x7F080237;
      public static final int packed = 0x7F080238;
      public static final int parallax = 0x7F080239;
      public static final int parent = 0x7F08023A;
      public static final int parentPanel = 0x7F08023B;
      public static final int parentRelative = 0x7F08023C;
      public static final int parent_matrix = 0x7F08023D;
      public static final int password_toggle = 0x7F08023E;
      public static final int path = 0x7F08023F;
      public static final int pathId = 0x7F080240;
      public static final int pathRelative = 0x7F080241;
      public static final int pay_acquire_red_package_coupons_close_iv = 0x7F080242;
      public static final int pay_act_guide_videview = 0x7F080243;
      public static final int pay_activity_back_iv = 0x7F080244;
      public static final int pay_activity_guide_price_view_const = 0x7F080245;
      public static final int pay_activity_guide_price_view_year = 0x7F080246;
      public static final int pay_activity_history_tv = 0x7F080247;
      public static final int pay_activity_open_btn = 0x7F080248;
      public static final int pay_dialog_acquire_red_package_coupons_tv = 0x7F080249;
      public static final int pay_dialog_acuqire_red_package_use_close_iv = 0x7F08024A;
      public static final int pay_dialog_permission_tips_tv = 0x7F08024B;
      public static final int pay_dialog_red_package_count_down_tv = 0x7F08024C;
      public static final int pay_dialog_sale_top_arrow = 0x7F08024D;
      public static final int pay_dialog_sale_top_jianlou = 0x7F08024E;
      public static final int pay_dialog_sale_top_title = 0x7F08024F;
      public static final int pay_dialog_tip_guest_login_cancel = 0x7F080250;
      public static final int pay_dialog_tip_guest_login_sure = 0x7F080251;
      public static final int pay_dialog_tip_register_save = 0x7F080252;
      public static final int pay_dialog_tip_register_save_local = 0x7F080253;
      public static final int pay_dialog_tip_register_tip_account = 0x7F080254;
      public static final int pay_dialog_tip_register_tip_cancel = 0x7F080255;
      public static final int pay_dialog_tip_register_tip_pwd = 0x7F080256;
      public static final int pay_dialog_tip_register_tip_sure = 0x7F080257;
      public static final int pay_dialog_vip_open_btn = 0x7F080258;
      public static final int pay_dialog_vip_open_fee_desc = 0x7F080259;
      public static final int pay_dialog_vip_open_function_list_iv = 0x7F08025A;
      public static final int pay_dialog_vip_open_function_list_point = 0x7F08025B;
      public static final int pay_dialog_vip_open_function_list_tv_desc = 0x7F08025C;
      public static final int pay_dialog_vip_open_function_list_tv_title = 0x7F08025D;
      public static final int pay_dialog_vip_open_price_root = 0x7F08025E;
      public static final int pay_dialog_vip_open_privacy_root = 0x7F08025F;
      public static final int pay_dialog_vip_open_title = 0x7F080260;
      public static final int pay_guide_music_iv = 0x7F080261;
      public static final int pay_history_activity_back_iv = 0x7F080262;
      public static final int pay_history_rlv = 0x7F080263;
      public static final int pay_item_history_bottom_line = 0x7F080264;
      public static final int pay_item_history_coupon = 0x7F080265;
      public static final int pay_item_history_coupon_bottom_tv = 0x7F080266;
      public static final int pay_item_history_coupon_item_tv = 0x7F080267;
      public static final int pay_item_history_huangguan = 0x7F080268;
      public static final int pay_item_history_order_id = 0x7F080269;
      public static final int pay_item_history_order_id_tv = 0x7F08026A;
      public static final int pay_item_history_price = 0x7F08026B;
      public static final int pay_item_history_price_symbol = 0x7F08026C;
      public static final int pay_item_history_title = 0x7F08026D;
      public static final int pay_item_history_vip_effect_date = 0x7F08026E;
      public static final int pay_item_history_vip_effect_date_tv = 0x7F08026F;
      public static final int pay_item_history_vip_expire_time = 0x7F080270;
      public static final int pay_item_history_vip_expire_time_tv = 0x7F080271;
      public static final int pay_item_history_vip_pay_time = 0x7F080272;
      public static final int pay_item_history_vip_pay_time_tv = 0x7F080273;
      public static final int pay_item_history_vip_pay_way = 0x7F080274;
      public static final int pay_item_history_vip_pay_way_tv = 0x7F080275;
      public static final int pay_item_history_vip_type_tv = 0x7F080276;
      public static final int pay_item_open_dialog_quanyi_iv = 0x7F080277;
      public static final int pay_item_user_comment_head_iv = 0x7F080278;
      public static final int pay_item_user_comment_job_tv = 0x7F080279;
      public static final int pay_item_user_comment_name_tv = 0x7F08027A;
      public static final int pay_item_user_comment_root_view = 0x7F08027B;
      public static final int pay_item_user_comment_sex_iv = 0x7F08027C;
      public static final int pay_item_user_comment_text_tv = 0x7F08027D;
      public static final int pay_item_user_comment_vip_type_tv = 0x7F08027E;
      public static final int pay_item_vip_day_price_desc_root = 0x7F08027F;
      public static final int pay_item_vip_day_price_desc_root2 = 0x7F080280;
      public static final int pay_item_vip_day_price_desc_tv = 0x7F080281;
      public static final int pay_item_vip_day_price_desc_tv_month = 0x7F080282;
      public static final int pay_item_vip_day_price_desc_tv_symbol = 0x7F080283;
      public static final int pay_item_vip_function_not_icon = 0x7F080284;
      public static final int pay_item_vip_function_text_tv = 0x7F080285;
      public static final int pay_item_vip_price_tv = 0x7F080286;
      public static final int pay_item_vip_root_view = 0x7F080287;
      public static final int pay_item_vip_symbol_tv = 0x7F080288;
      public static final int pay_item_vip_type_tv = 0x7F080289;
      public static final int pay_item_vip_user_comment_margin = 0x7F08028A;
      public static final int pay_item_vip_user_like_tv = 0x7F08028B;
      public static final int pay_layout_function_rlv = 0x7F08028C;
      public static final int pay_layout_login_page_account_login = 0x7F08028D;
      public static final int pay_layout_login_page_third_login = 0x7F08028E;
      public static final int pay_layout_nsl = 0x7F08028F;
      public static final int pay_layout_open_btn_bottom = 0x7F080290;
      public static final int pay_layout_open_btn_float = 0x7F080291;
      public static final int pay_layout_open_btn_top = 0x7F080292;
      public static final int pay_layout_open_privacy_tv_bottom = 0x7F080293;
      public static final int pay_layout_open_privacy_tv_top = 0x7F080294;
      public static final int pay_layout_pay_root_view = 0x7F080295;
      public static final int pay_layout_pay_vip_privacy_tv = 0x7F080296;
      /**
       * pay_layout_price_view1 to pay_layout_price_view3 are consecutive (0x7F080297 to 0x7F080299)
       * only because nothing sorts between them. Code selecting one of the three by position should
       * index an array of these constants, not add to the first value.
       */
      public static final int pay_layout_price_view1 = 0x7F080297;
      public static final int pay_layout_price_view2 = 0x7F080298;
      public static final int pay_layout_price_view3 = 0x7F080299;
      public static final int pay_layout_recent_open_app_tv = 0x7F08029A;
      public static final int pay_layout_select_pay_way_ali_iv = 0x7F08029B;
      public static final int pay_layout_select_pay_way_ali_root = 0x7F08029C;
      public static final int pay_layout_select_pay_way_wx_iv = 0x7F08029D;
      public static final int pay_layout_select_pay_way_wx_root = 0x7F08029E;
      public static final int pay_layout_title_bar = 0x7F08029F;
      public static final int pay_layout_user_comment_rlv = 0x7F0802A0;
      public static final int pay_re_pay_dialog_count_minute_tv = 0x7F0802A1;
      public static final int pay_re_pay_dialog_count_per_second_tv = 0x7F0802A2;
      public static final int pay_re_pay_dialog_count_second_tv = 0x7F0802A3;
      public static final int pay_sale_dialog_count_minute_tv = 0x7F0802A4;
      public static final int pay_sale_dialog_count_per_second_tv = 0x7F0802A5;
      public static final int pay_sale_dialog_count_second_tv = 0x7F0802A6;
      public static final int pay_sale_root = 0x7F0802A7;
      public static final int pay_save_price_left_price = 0x7F0802A8;
      public static final int pay_save_price_left_root = 0x7F0802A9;
      public static final int pay_save_price_left_title = 0x7F0802AA;
      public static final int pay_save_price_right_price = 0x7F0802AB;
      public static final int pay_save_price_right_root = 0x7F0802AC;
      public static final int pay_save_price_right_title = 0x7F0802AD;
      public static final int pay_view_re_pay_dialog_cancel_btn = 0x7F0802AE;
      public static final int pay_view_re_pay_dialog_center_iv = 0x7F0802AF;
      public static final int pay_view_re_pay_dialog_count_down_ll = 0x7F0802B0;
      public static final int pay_view_re_pay_dialog_sure_btn = 0x7F0802B1;
      public static final int pay_view_re_pay_dialog_sure_desc = 0x7F0802B2;
      public static final int pay_view_re_pay_dialog_top_tv1 = 0x7F0802B3;
      public static final int pay_view_re_pay_dialog_top_tv2 = 0x7F0802B4;
      public static final int pay_view_red_package_count_down_root = 0x7F0802B5;
      public static final int pay_view_red_package_count_down_tv = 0x7F0802B6;
      public static final int pay_view_sale_dialog_cancel_btn = 0x7F0802B7;
      public static final int pay_view_sale_dialog_sure_btn = 0x7F0802B8;
      public static final int pay_view_vip_open_content_desc_tv = 0x7F0802B9;
      public static final int pay_view_vip_open_fee_desc_tv = 0x7F0802BA;
      public static final int pay_view_vip_open_pre_price_root = 0x7F0802BB;
      public static final int pay_view_vip_open_pre_price_tv = 0x7F0802BC;
      public static final int pay_view_vip_open_trigger_coupons_tv = 0x7F0802BD;
      public static final int pay_view_vip_open_trigger_date_tv = 0x7F0802BE;
      public static final int pay_view_vip_open_trigger_price_tv = 0x7F0802BF;
      public static final int percent = 0x7F0802C1;
      public static final int pin = 0x7F0802C2;
      public static final int position = 0x7F0802C3;
      public static final int postLayout = 0x7F0802C4;
      public static final int progress_bar = 0x7F0802C5;
      public static final int progress_circular = 0x7F0802C6;
      public static final int progress_horizontal = 0x7F0802C7;
      public static final int pwd_change_et = 0x7F0802C8;
      public static final int pwd_change_next_btn = 0x7F0802C9;
      public static final int pwd_change_next_error_tv = 0x7F0802CA;
      public static final int pwd_set_error_view = 0x7F0802CB;
      public static final int pwd_set_first = 0x7F0802CC;
      public static final int pwd_set_second = 0x7F0802CD;
      public static final int pwd_unlock_cancel = 0x7F0802CE;
      public static final int pwd_unlock_et = 0x7F0802CF;
      public static final int pwd_unlock_next_error_tv = 0x7F0802D0;
      public static final int pwd_unlock_sure = 0x7F0802D1;
      public static final int pwd_unlock_tips_tv = 0x7F0802D2;
      public static final int pwd_unlock_title_tv = 0x7F0802D3;
      public static final int radio = 0x7F0802D4;
      public static final int rectangles = 0x7F0802D6;
      public static final int recyclerView = 0x7F0802D7;
      public static final int remind_cycle_dingqi = 0x7F0802D8;
      public static final int remind_cycle_title = 0x7F0802D9;
      public static final int remind_cycle_value = 0x7F0802DA;
      public static final int remind_date = 0x7F0802DB;
      public static final int remind_date_line = 0x7F0802DC;
      public static final int remind_date_title = 0x7F0802DD;
      public static final int remind_date_value = 0x7F0802DE;
      public static final int remind_dingqi = 0x7F0802DF;
      public static final int remind_dingqi_title = 0x7F0802E0;
      public static final int remind_dingqi_value = 0x7F0802E1;
      public static final int remind_title = 0x7F0802E2;
      public static final int reverseSawtooth = 0x7F0802E3;
      public static final int right = 0x7F0802E4;
      public static final int right_icon = 0x7F0802E5;
      public static final int right_side = 0x7F0802E6;
      public static final int root_rlv = 0x7F0802E7;
      public static final int root_title = 0x7F0802E8;
      public static final int round_rect = 0x7F0802E9;
      public static final int rounded = 0x7F0802EA;
      public static final int row = 0x7F0802EB;
      /**
       * row_index_key sorts between row and row_reverse because '_' followed by 'i' comes before '_'
       * followed by 'r'. Its value, 0x7F0802EC, is therefore one above row and one below row_reverse.
       */
      public static final int row_index_key = 0x7F0802EC;
      public static final int row_reverse = 0x7F0802ED;
      public static final int rv_topbar = 0x7F0802EE;
      public static final int save_non_transition_alpha = 0x7F0802EF;
      public static final int save_overlay_view = 0x7F0802F0;
      public static final int sawtooth = 0x7F0802F1;
      public static final int scale = 0x7F0802F2;
      public static final int scale_in = 0x7F0802F3;
      public static final int score_dialog_close = 0x7F0802F4;
      public static final int score_dialog_content = 0x7F0802F5;
      public static final int screen = 0x7F0802F6;
      public static final int scrollIndicatorDown = 0x7F0802F8;
      public static final int scrollIndicatorUp = 0x7F0802F9;
      public static final int scrollView = 0x7F0802FA;
      public static final int scroll_view = 0x7F0802FB;
      public static final int scrollable = 0x7F0802FC;
      public static final int search_badge = 0x7F0802FD;
      public static final int search_bar = 0x7F0802FE;
      public static final int search_button = 0x7F0802FF;
      public static final int search_close_btn = 0x7F080300;
      public static final int search_edit_frame = 0x7F080301;
      public static final int search_go_btn = 0x7F080302;
      public static final int search_mag_icon = 0x7F080303;
      public static final int search_plate = 0x7F080304;
      public static final int search_src_text = 0x7F080305;
      public static final int search_voice_btn = 0x7F080306;
      public static final int second = 0x7F080307;
      public static final int select_dialog_listview = 0x7F080308;
      public static final int selected = 0x7F080309;
      public static final int selectedTextAlignCenter = 0x7F08030A;
      public static final int selectedTextAlignLeft = 0x7F08030B;
      public static final int selectedTextAlignRight = 0x7F08030C;
      public static final int selection_type = 0x7F08030D;
      public static final int shortcut = 0x7F08030E;
      public static final int showCustom = 0x7F08030F;
      public static final int showHome = 0x7F080310;
      public static final int showTitle = 0x7F080311;
      public static final int side_lines = 0x7F080312;
      public static final int sin = 0x7F080313;
      public static final int slide = 0x7F080315;
      public static final int smallLabel = 0x7F080316;
      public static final int smooth = 0x7F080317;
      public static final int snackbar_action = 0x7F080318;
      public static final int snackbar_text = 0x7F080319;
      public static final int space_around = 0x7F08031C;
      public static final int space_between = 0x7F08031D;
      public static final int space_evenly = 0x7F08031E;
      public static final int spacer = 0x7F08031F;
      public static final int special_effects_controller_view_tag = 0x7F080320;
      public static final int spline = 0x7F080321;
      public static final int split_action_bar = 0x7F080322;
      public static final int spread = 0x7F080323;
      public static final int spread_inside = 0x7F080324;
      public static final int square = 0x7F080325;
      public static final int src_atop = 0x7F080326;
      public static final int src_in = 0x7F080327;
      public static final int src_over = 0x7F080328;
      public static final int stack = 0x7F080329;
      public static final int standard = 0x7F08032A;
      public static final int start = 0x7F08032B;
      public static final int startHorizontal = 0x7F08032C;
      public static final int startVertical = 0x7F08032D;
      public static final int staticLayout = 0x7F08032E;
      public static final int staticPostLayout = 0x7F08032F;
      public static final int statusbarutil_fake_status_bar_view = 0x7F080330;
      public static final int statusbarutil_translucent_view = 0x7F080331;
      public static final int stop = 0x7F080332;
      public static final int stretch = 0x7F080333;
      public static final int submenuarrow = 0x7F080334;
      public static final int submit_area = 0x7F080335;
      public static final int sunday = 0x7F080336;
      public static final int swipe_content = 0x7F080337;
      public static final int swipe_left = 0x7F080338;
      public static final int swipe_right = 0x7F080339;
      public static final int tabMode = 0x7F08033A;
      public static final int tab_layout = 0x7F08033B;
      public static final int tag_accessibility_actions = 0x7F08033C;
      public static final int tag_accessibility_clickable_spans = 0x7F08033D;
      public static final int tag_accessibility_heading = 0x7F08033E;
      public static final int tag_accessibility_pane_title = 0x7F08033F;
      public static final int tag_on_apply_window_listener = 0x7F080340;
      public static final int tag_on_receive_content_listener = 0x7F080341;
      public static final int tag_on_receive_content_mime_types = 0x7F080342;
      public static final int tag_screen_reader_focusable = 0x7F080343;
      public static final int tag_state_description = 0x7F080344;
      public static final int tag_transition_group = 0x7F080345;
      public static final int tag_unhandled_key_event_manager = 0x7F080346;
      public static final int tag_unhandled_key_listeners = 0x7F080347;
      public static final int tag_window_insets_animation_callback = 0x7F080348;
      public static final int test_checkbox_android_button_tint = 0x7F080349;
      public static final int test_checkbox_app_button_tint = 0x7F08034A;
      public static final int test_radiobutton_android_button_tint = 0x7F08034B;
      public static final int test_radiobutton_app_button_tint = 0x7F08034C;
      public static final int text = 0x7F08034D;
      public static final int text2 = 0x7F08034E;
      public static final int textAlignCenter = 0x7F08034F;
      public static final int textAlignLeft = 0x7F080350;
      public static final int textAlignRight = 0x7F080351;
      public static final int textSpacerNoButtons = 0x7F080353;
      public static final int textSpacerNoTitle = 0x7F080354;
      public static final int textWatcher = 0x7F080357;
      public static final int text_input_end_icon = 0x7F080358;
      public static final int text_input_error_icon = 0x7F080359;
      public static final int text_input_start_icon = 0x7F08035A;
      public static final int textinput_counter = 0x7F08035B;
      public static final int textinput_error = 0x7F08035C;
      public static final int textinput_helper_text = 0x7F08035D;
      public static final int textinput_placeholder = 0x7F08035E;
      public static final int textinput_prefix_text = 0x7F08035F;
      public static final int textinput_suffix_text = 0x7F080360;
      public static final int three = 0x7F080361;
      public static final int time = 0x7F080362;
      public static final int timepicker = 0x7F080363;
      public static final int title = 0x7F080364;
      public static final int titleDividerNoCustom = 0x7F080365;
      public static final int titleId = 0x7F080366;
      public static final int titleLayoutId = 0x7F080367;
      public static final int title_bar = 0x7F080368;
      public static final int title_container = 0x7F080369;
      public static final int title_edit_et = 0x7F08036A;
      public static final int title_edit_left_icon = 0x7F08036B;
      public static final int title_edit_left_root = 0x7F08036C;
      public static final int title_edit_move = 0x7F08036D;
      public static final int title_edit_right_icon = 0x7F08036E;
      public static final int title_edit_sure = 0x7F08036F;
      public static final int title_edit_title_color = 0x7F080370;
      public static final int title_edit_title_color_root = 0x7F080371;
      public static final int title_icon = 0x7F080372;
      public static final int title_template = 0x7F080373;
      public static final int title_tv = 0x7F080374;
      public static final int toolbar = 0x7F080376;
      public static final int top = 0x7F080377;
      public static final int topPanel = 0x7F080378;
      public static final int top_left = 0x7F080379;
      public static final int top_right = 0x7F08037A;
      public static final int touch_outside = 0x7F08037B;
      public static final int transition_current_scene = 0x7F08037E;
      public static final int transition_layout_save = 0x7F08037F;
      public static final int transition_position = 0x7F080380;
      public static final int transition_scene_layoutid_cache = 0x7F080381;
      public static final int transition_transform = 0x7F080382;
      public static final int triangle = 0x7F080383;
      public static final int tubiao_desc = 0x7F080384;
      public static final int tubiao_icon = 0x7F080385;
      public static final int tubiao_pre = 0x7F080386;
      public static final int tvTitle = 0x7F080387;
      public static final int tv_des = 0x7F080388;
      public static final int tv_load_more_message = 0x7F080389;
      public static final int tv_message = 0x7F08038A;
      public static final int tv_msg = 0x7F08038B;
      public static final int tv_note_move_cancel = 0x7F08038C;
      public static final int tv_privacy_policy_01 = 0x7F08038D;
      public static final int tv_privacy_policy_04 = 0x7F08038E;
      public static final int tv_privacy_policy_third_01 = 0x7F08038F;
      public static final int tv_privacy_policy_third_04 = 0x7F080390;
      public static final int tv_prompt = 0x7F080391;
      public static final int tv_select_color_cancel = 0x7F080392;
      public static final int two = 0x7F080394;
      public static final int type_cycle = 0x7F080395;
      public static final int type_item = 0x7F080396;
      public static final int type_single = 0x7F080397;
      public static final int unchecked = 0x7F080398;
      public static final int underline = 0x7F080399;
      public static final int uniform = 0x7F08039A;
      public static final int unlabeled = 0x7F08039B;
      public static final int up = 0x7F08039C;
      public static final int useLogo = 0x7F08039D;
      public static final int vertical = 0x7F08039E;
      public static final int view_common_title_bar_iv = 0x7F08039F;
      public static final int view_common_title_bar_tv = 0x7F0803A0;
      public static final int view_fish_container = 0x7F0803A1;
      public static final int view_offset_helper = 0x7F0803A2;
      public static final int view_pager = 0x7F0803A3;
      public static final int view_tree_lifecycle_owner = 0x7F0803A4;
      public static final int view_tree_saved_state_registry_owner = 0x7F0803A5;
      public static final int view_tree_view_model_store_owner = 0x7F0803A6;
      public static final int view_widget_alpha_pb = 0x7F0803A7;
      public static final int view_widget_history_list_close = 0x7F0803A8;
      public static final int viewpager_linear = 0x7F0803A9;
      public static final int vip_open_dialog_close_iv = 0x7F0803AA;
      public static final int vip_open_dialog_root = 0x7F0803AB;
      public static final int visible = 0x7F0803AC;
      public static final int visible_removing_fragment_view_tag = 0x7F0803AD;
      /**
       * The voice_activity_feed_back_add_pic_* ids for the first, second and third pictures are not
       * laid out per picture. The delete, place, iv and rl variants are grouped by word order: all
       * delete_* first, then first_iv and first_rl, then place_*, then second_*, then third_*. A
       * helper addressing "picture k" needs its own lookup table for each kind of view.
       */
      public static final int voice_activity_feed_back_add_pic_delete_first = 0x7F0803AE;
      public static final int voice_activity_feed_back_add_pic_delete_second = 0x7F0803AF;
      public static final int voice_activity_feed_back_add_pic_delete_third = 0x7F0803B0;
      public static final int voice_activity_feed_back_add_pic_first_iv = 0x7F0803B1;
      public static final int voice_activity_feed_back_add_pic_first_rl = 0x7F0803B2;
      public static final int voice_activity_feed_back_add_pic_place_first = 0x7F0803B3;
      public static final int voice_activity_feed_back_add_pic_place_second = 0x7F0803B4;
      public static final int voice_activity_feed_back_add_pic_place_third = 0x7F0803B5;
      public static final int voice_activity_feed_back_add_pic_second_iv = 0x7F0803B6;
      public static final int voice_activity_feed_back_add_pic_second_rl = 0x7F0803B7;
      public static final int voice_activity_feed_back_add_pic_third_iv = 0x7F0803B8;
      public static final int voice_activity_feed_back_add_pic_third_rl = 0x7F0803B9;
      public static final int voice_activity_feed_back_advice_count_tv = 0x7F0803BA;
      public static final int voice_activity_feed_back_advice_et = 0x7F0803BB;
      public static final int voice_activity_feed_back_advice_rl = 0x7F0803BC;
      public static final int voice_activity_feed_back_commit_btn = 0x7F0803BD;
      public static final int voice_activity_feed_back_phone_et = 0x7F0803BE;
      public static final int voice_activity_feed_back_sl = 0x7F0803BF;
      public static final int voice_activity_web_ad_container = 0x7F0803C0;
      public static final int voice_activity_web_back_iv = 0x7F0803C1;
      public static final int voice_activity_web_back_root = 0x7F0803C2;
      public static final int voice_activity_web_title_iv = 0x7F0803C3;
      public static final int voice_default_wb = 0x7F0803C4;
      public static final int voice_dialog_acquire_red_package_success_coupons_desc_tv = 0x7F0803C5;
      public static final int voice_dialog_acquire_red_package_success_coupons_tv = 0x7F0803C6;
      public static final int voice_dialog_acuqire_red_package_use_tv = 0x7F0803C7;
      public static final int voice_dialog_free_use_btn = 0x7F0803C8;
      public static final int voice_dialog_free_use_content = 0x7F0803C9;
      public static final int voice_dialog_privacy_remind_app_tv = 0x7F0803CA;
      public static final int voice_dialog_privacy_remind_user_iv = 0x7F0803CB;
      public static final int voice_dialog_privacy_remind_user_tv = 0x7F0803CC;
      public static final int voice_dialog_request_loading_close_iv = 0x7F0803CD;
      public static final int voice_dialog_request_loading_ll = 0x7F0803CE;
      public static final int voice_dialog_request_loading_tv = 0x7F0803CF;
      public static final int voice_dialog_save_dialog_success_root = 0x7F0803D0;
      /**
       * The voice_dialog_star_* ids are ordered five, four, one, three, two (0x7F0803D1 to 0x7F0803D5)
       * because they sort by the spelled-out word. Code treating these as a rating from 1 to 5 must
       * map each star by name; the value order does not follow the star count.
       */
      public static final int voice_dialog_star_five = 0x7F0803D1;
      public static final int voice_dialog_star_four = 0x7F0803D2;
      public static final int voice_dialog_star_one = 0x7F0803D3;
      public static final int voice_dialog_star_three = 0x7F0803D4;
      public static final int voice_dialog_star_two = 0x7F0803D5;
      public static final int voice_dialog_update_app_cancel_tv = 0x7F0803D6;
      public static final int voice_dialog_update_app_content_tv = 0x7F0803D7;
      public static final int voice_dialog_update_app_sure_tv = 0x7F0803D8;
      public static final int voice_dialog_vip_select_close_iv = 0x7F0803D9;
      public static final int voice_dialog_vip_select_pay_tv = 0x7F0803DA;
      public static final int voice_dialog_vip_select_pay_way_ali_iv = 0x7F0803DB;
      public static final int voice_dialog_vip_select_pay_way_ali_root = 0x7F0803DC;
      public static final int voice_dialog_vip_select_pay_way_wx_iv = 0x7F0803DD;
      public static final int voice_dialog_vip_select_pay_way_wx_root = 0x7F0803DE;
      public static final int voice_dialog_vip_select_price_tv = 0x7F0803DF;
      public static final int voice_dialog_vip_select_time_tv = 0x7F0803E0;
      public static final int voice_dialog_voice_privacy_remind_cancel_tv = 0x7F0803E1;
      public static final int voice_dialog_voice_privacy_remind_sure_tv = 0x7F0803E2;
      public static final int voice_dialog_voice_privacy_tips_cancel_tv = 0x7F0803E3;
      public static final int voice_dialog_voice_privacy_tips_desc_tv = 0x7F0803E4;
      public static final int voice_dialog_voice_privacy_tips_sure_tv = 0x7F0803E5;
      public static final int voice_frag_page_list_rl = 0x7F0803E6;
      public static final int voice_item_vip_function_root = 0x7F0803E7;
      public static final int voice_item_vip_open_super_view = 0x7F0803E8;
      public static final int voice_item_vip_open_title_icon = 0x7F0803E9;
      public static final int voice_item_vip_open_title_tv = 0x7F0803EA;
      public static final int voice_item_vip_price_desc_tv = 0x7F0803EB;
      public static final int voice_item_vip_price_first_charge_rl = 0x7F0803EC;
      public static final int voice_item_vip_price_pre_tv = 0x7F0803ED;
      public static final int voice_item_vip_price_root_content_ll = 0x7F0803EE;
      public static final int voice_item_vip_price_root_ll = 0x7F0803EF;
      public static final int voice_item_vip_price_tips = 0x7F0803F0;
      public static final int voice_item_vip_price_tv = 0x7F0803F1;
      public static final int voice_item_vip_price_tv2 = 0x7F0803F2;
      public static final int voice_mime_tab_about_us = 0x7F0803F3;
      public static final int voice_mime_tab_ad_recommend = 0x7F0803F4;
      public static final int voice_mime_tab_ad_recommend_line = 0x7F0803F5;
      public static final int voice_mime_tab_ad_recommend_tv = 0x7F0803F6;
      public static final int voice_mime_tab_backup = 0x7F0803F7;
      public static final int voice_mime_tab_score = 0x7F0803F8;
      public static final int voice_mime_tab_score_line = 0x7F0803F9;
      public static final int voice_mime_tab_setting = 0x7F0803FA;
      public static final int voice_mime_tab_update = 0x7F0803FB;
      public static final int voice_mime_tab_widget = 0x7F0803FC;
      public static final int voice_network_bad_tip_ll = 0x7F0803FD;
      public static final int voice_network_bad_tip_tv = 0x7F0803FE;
      public static final int voice_pay_select_type_desc = 0x7F0803FF;
      public static final int voice_view_layout_voice_list_root = 0x7F080400;
      public static final int voice_view_layout_voice_list_root_ll = 0x7F080401;
      public static final int voice_view_layout_voice_list_tv_title = 0x7F080402;
      public static final int voice_view_layout_voice_list_view_scroll = 0x7F080403;
      public static final int voice_web_container = 0x7F080404;
      public static final int voice_webview_loading_view = 0x7F080405;
      public static final int voice_webview_loading_wv = 0x7F080406;
      public static final int voice_webview_root_rl = 0x7F080407;
      public static final int voice_widget_history_add = 0x7F080408;
      public static final int vp_main = 0x7F080409;
      public static final int week = 0x7F08040A;
      public static final int widget_1x1_iv = 0x7F08040B;
      public static final int widget_container = 0x7F08040C;
      public static final int widget_open_close = 0x7F08040D;
      public static final int widget_open_tips = 0x7F08040E;
      public static final int widget_tips_title = 0x7F08040F;
      public static final int withText = 0x7F080410;
      public static final int withinBounds = 0x7F080411;
      public static final int worm = 0x7F080412;
      public static final int wrap = 0x7F080413;
      public static final int wrap_content = 0x7F080414;
      public static final int wrap_reverse = 0x7F080415;
      public static final int year = 0x7F080416;
      public static final int yesId = 0x7F080417;
      /**
       * This is the highest entry in the class: 0x0418, which is 1048, giving 0x7F080418 or
       * 2131231768. The 16-bit entry field can reach 0xFFFF, so the type has room for more ids without
       * touching the package or type bytes.
       */
      public static final int zero_corner_chip = 0x7F080418;
      // The next free entry, for the text view of the nteas_* layouts.
      public static final int tv_text = 0x7F080419;

      /**
       * The private constructor keeps the class from being instantiated. Every member is a static
       * constant and is read through the class name.
       */
      private id() {}
    }

    /**
     * Holds the build-assigned IDs of the mipmap resources. Each value is a compile-time constant, so
     * javac copies it into every class that reads it. Changing a number here only works if those
     * classes and the packaged resource table are rebuilt with it. IDs may be renumbered from one
     * build to the next, so they should not be written to preferences or databases.
     */
    public static final class mipmap {
      /**
       * IDs follow the Android 0xPPTTEEEE layout. For example, 2131492864 is 0x7F0C0000: package 0x7F,
       * type 0x0C, entry 0. Every field in this class shares the 0x7F0C prefix, and the low 16 bits
       * hold the entry index.
       */
      public static final int app_about_us_item_arrow = 2131492864;

      public static final int app_back_up_empty_icon = 2131492865;

      public static final int app_back_up_top_left = 2131492866;

      public static final int app_common_gray_close_img = 2131492867;

      public static final int app_common_setting_arrow = 2131492868;

      public static final int app_empty_desc_account = 2131492869;

      public static final int app_empty_desc_gongzuo = 2131492870;

      public static final int app_empty_desc_jinianri = 2131492871;

      public static final int app_empty_desc_learn = 2131492872;

      public static final int app_empty_desc_play = 2131492873;

      public static final int app_empty_desc_shenghuo = 2131492874;

      public static final int app_empty_desc_shengri = 2131492875;

      public static final int app_empty_desc_work = 2131492876;

      public static final int app_empty_desc_xuexi = 2131492877;

      public static final int app_launcher_icon = 2131492878;

      public static final int app_launcher_icon_share = 2131492879;

      public static final int app_me_item_about_us = 2131492880;

      public static final int app_me_item_ad_recommend = 2131492881;

      public static final int app_me_item_ad_recommend_question = 2131492882;

      public static final int app_me_item_add_zone = 2131492883;

      public static final int app_me_item_add_zone_click = 2131492884;

      public static final int app_me_item_arrow = 2131492885;

      public static final int app_me_item_back_up = 2131492886;

      public static final int app_me_item_feed_back = 2131492887;

      public static final int app_me_item_score = 2131492888;

      public static final int app_me_item_setting = 2131492889;

      public static final int app_me_item_update = 2131492890;

      public static final int app_me_item_widget = 2131492891;

      public static final int app_note_main_float_button = 2131492892;

      public static final int app_pwd_set_icon = 2131492893;

      /**
       * Entry indices are not gap-free here: the field above is entry 29 and this one is entry 32. An
       * ID must never be computed by adding an offset to another field; read the named constant
       * instead.
       */
      public static final int app_tab_analytics_select = 2131492896;

      public static final int app_tab_analytics_unselect = 2131492897;

      public static final int app_tab_detail_select = 2131492898;

      public static final int app_tab_detail_unselect = 2131492899;

      public static final int app_tab_mine_select = 2131492900;

      public static final int app_tab_mine_unselect = 2131492901;

      public static final int app_vip_guide_dialog_lock = 2131492902;

      public static final int app_widget_days_show_icon = 2131492903;

      public static final int app_widget_photo_select = 2131492904;

      public static final int cl_backicon_black_1 = 2131492905;

      public static final int cl_backicon_white_1 = 2131492906;

      public static final int common_tip_close = 2131492907;

      public static final int common_tips_right = 2131492908;

      public static final int days_detail_add = 2131492909;

      public static final int days_detail_add_tv = 2131492910;

      public static final int days_detail_bear = 2131492911;

      public static final int days_detail_bg = 2131492912;

      public static final int days_detail_bg_tv = 2131492913;

      public static final int days_detail_delete = 2131492914;

      public static final int days_detail_edit = 2131492915;

      public static final int days_detail_edit_bg_tv = 2131492916;

      /**
       * The ten theme IDs run from 2131492917 to 2131492926, in step with the suffixes 10000 to 10009.
       * That pairing comes from the build's numbering, so a suffix should be mapped through these
       * fields, not through arithmetic on the first one.
       */
      public static final int days_detail_theme_10000 = 2131492917;

      public static final int days_detail_theme_10001 = 2131492918;

      public static final int days_detail_theme_10002 = 2131492919;

      public static final int days_detail_theme_10003 = 2131492920;

      public static final int days_detail_theme_10004 = 2131492921;

      public static final int days_detail_theme_10005 = 2131492922;

      public static final int days_detail_theme_10006 = 2131492923;

      public static final int days_detail_theme_10007 = 2131492924;

      public static final int days_detail_theme_10008 = 2131492925;

      public static final int days_detail_theme_10009 = 2131492926;

      public static final int days_detail_top_edit_icon = 2131492927;

      public static final int days_detail_widget = 2131492928;

      public static final int days_detail_widget_tv = 2131492929;

      public static final int days_edit_back = 2131492930;

      public static final int days_edit_bg_icon = 2131492931;

      public static final int days_edit_date_icon = 2131492932;

      public static final int days_edit_desc_icon = 2131492933;

      public static final int days_edit_title_icon = 2131492934;

      public static final int days_edit_tubiao_icon = 2131492935;

      public static final int days_edit_type_icon = 2131492936;

      public static final int edit_cycle_select = 2131492937;

      public static final int edit_cycle_unselect = 2131492938;

      public static final int fish_widget_bg_color_pre = 2131492939;

      public static final int fish_widget_bg_color_pre_select = 2131492940;

      public static final int fish_widget_pre_img = 2131492941;

      public static final int fish_widget_tips_icon = 2131492942;

      public static final int function_ad_unlock = 2131492943;

      public static final int function_unlock_vip = 2131492944;

      public static final int history_page_empty_icon = 2131492945;

      public static final int ic_commmon_back = 2131492946;

      public static final int img_widget_pre_1x1 = 2131492947;

      public static final int img_widget_pre_2x2 = 2131492948;

      public static final int img_widget_pre_2x4 = 2131492949;

      public static final int img_widget_pre_3x3 = 2131492950;

      public static final int img_widget_pre_4x2 = 2131492951;

      public static final int img_widget_pre_4x4 = 2131492952;

      public static final int load_default = 2131492953;

      public static final int load_error = 2131492954;

      public static final int main_title_setting_icon = 2131492955;

      public static final int me_page_user_login_head = 2131492956;

      public static final int me_page_user_not_login_head = 2131492957;

      public static final int note_move_selected = 2131492958;

      public static final int note_select_color_selected = 2131492959;

      public static final int ot_common_oval_close_img = 2131492960;

      public static final int ot_score_guide_start_not_select = 2131492961;

      public static final int ot_score_guide_start_select = 2131492962;

      public static final int pay_login_wx_login_icon = 2131492963;

      public static final int pay_vip_open_dialog_root_bg = 2131492964;

      public static final int seekbar_oval_icon = 2131492965;

      public static final int short_create_open_tip_close = 2131492966;

      /**
       * The sequence breaks again here: the field above is entry 102 and this one is entry 104.
       */
      public static final int title_delete_sure_select = 2131492968;

      public static final int title_delete_sure_unselect = 2131492969;

      public static final int title_edit_add = 2131492970;

      public static final int title_edit_delete = 2131492971;

      public static final int title_edit_move = 2131492972;

      public static final int title_edit_sure = 2131492973;

      public static final int user_privacy_bg = 2131492974;

      public static final int vip_discount_close = 2131492975;

      public static final int vip_pay_guide_bottom_bg = 2131492976;

      public static final int voice_free_use_dialog_top_icon = 2131492977;

      public static final int voice_user_feed_back_add_pic_bg = 2131492978;

      public static final int voice_user_feed_back_delete_icon = 2131492979;

      public static final int widget_action_photo_default = 2131492980;

      public static final int widget_bg_color_action_select = 2131492981;

      public static final int widget_open_tips = 2131492982;

      public static final int widget_resource_select = 2131492983;

      public static final int widget_right_close_iv = 2131492984;

      public static final int widget_set_tips_center = 2131492985;

      public static final int widget_set_tips_close = 2131492986;

      public static final int widget_set_tips_root_bg = 2131492987;

      public static final int widget_text_color_action_default = 2131492988;

      public static final int widget_text_color_action_default_select = 2131492989;

      public static final int widget_tips_btn_bg = 2131492990;

      /**
       * The private constructor keeps this constants-only class from ever being instantiated.
       */
      private mipmap() {}
    }

    /**
     * The type byte here is 0x0D, so 2131558400 is 0x7F0D0000.
     */
    public static final class plurals {
      /**
       * This is a plurals ID; resolve it with getQuantityString, not getString.
       */
      public static final int mtrl_badge_content_description = 2131558400;

      private plurals() {}
    }

    /**
     * Holds the build-assigned IDs of string resources. Library strings and the app's own strings
     * share this one numbering. Like every R constant, these values are inlined into the classes that
     * use them, so a changed value only takes effect once those classes and the resource table are
     * rebuilt together. The numbers may shift between builds, which is why persisted data should refer
     * to strings some other way than by these IDs.
     */
    public static final class string {
      /**
       * 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E, entry 0. Every field here keeps the 0x7F0E
       * prefix. The low 16 bits run from 0 up to 665 (0x299) for the last field, yes.
       */
      public static final int N_NCalendar_calendar_background_illegal = 2131623936;

      public static final int N_NCalendar_child_num = 2131623937;

      public static final int N_NCalendar_set_calendar_background_illegal = 2131623938;

      public static final int N_calendarState_illegal = 2131623939;

      public static final int N_date_format_illegal = 2131623940;

      public static final int N_date_format_jump = 2131623941;

      public static final int N_disabledString = 2131623942;

      public static final int N_end_after_20991231 = 2131623943;

      public static final int N_factual_scroll_view = 2131623944;

      public static final int N_holidayText = 2131623945;

      public static final int N_initialize_date_illegal = 2131623946;

      public static final int N_set_checked_dates_count_illegal = 2131623947;

      public static final int N_set_checked_dates_illegal = 2131623948;

      public static final int N_start_after_end = 2131623949;

      public static final int N_start_before_19010101 = 2131623950;

      public static final int N_stretch_month_height = 2131623951;

      public static final int N_workdayText = 2131623952;

      public static final int abc_action_bar_home_description = 2131623953;

      public static final int abc_action_bar_up_description = 2131623954;

      public static final int abc_action_menu_overflow_description = 2131623955;

      public static final int abc_action_mode_done = 2131623956;

      public static final int abc_activity_chooser_view_see_all = 2131623957;

      public static final int abc_activitychooserview_choose_application = 2131623958;

      public static final int abc_capital_off = 2131623959;

      public static final int abc_capital_on = 2131623960;

      public static final int abc_menu_alt_shortcut_label = 2131623961;

      public static final int abc_menu_ctrl_shortcut_label = 2131623962;

      public static final int abc_menu_delete_shortcut_label = 2131623963;

      public static final int abc_menu_enter_shortcut_label = 2131623964;

      public static final int abc_menu_function_shortcut_label = 2131623965;

      public static final int abc_menu_meta_shortcut_label = 2131623966;

      public static final int abc_menu_shift_shortcut_label = 2131623967;

      public static final int abc_menu_space_shortcut_label = 2131623968;

      public static final int abc_menu_sym_shortcut_label = 2131623969;

      public static final int abc_prepend_shortcut_label = 2131623970;

      public static final int abc_search_hint = 2131623971;

      public static final int abc_searchview_description_clear = 2131623972;

      public static final int abc_searchview_description_query = 2131623973;

      public static final int abc_searchview_description_search = 2131623974;

      public static final int abc_searchview_description_submit = 2131623975;

      public static final int abc_searchview_description_voice = 2131623976;

      public static final int abc_shareactionprovider_share_with = 2131623977;

      public static final int abc_shareactionprovider_share_with_application = 2131623978;

      public static final int abc_toolbar_collapse_description = 2131623979;

      public static final int ad_recommend = 2131623980;

      public static final int app_name = 2131623981;

      public static final int appbar_scrolling_view_behavior = 2131623982;

      public static final int bottom_sheet_behavior = 2131623983;

      public static final int bottomsheet_action_expand_halfway = 2131623984;

      public static final int brvah_load_complete = 2131623985;

      public static final int brvah_load_end = 2131623986;

      public static final int brvah_load_failed = 2131623987;

      public static final int brvah_loading = 2131623988;

      public static final int character_counter_content_description = 2131623989;

      public static final int character_counter_overflowed_content_description = 2131623990;

      public static final int character_counter_pattern = 2131623991;

      public static final int chip_text = 2131623992;

      public static final int clear_text_end_icon_content_description = 2131623993;

      public static final int default_filedownloader_notification_content = 2131623994;

      public static final int default_filedownloader_notification_title = 2131623995;

      public static final int dialog_title = 2131623996;

      public static final int error_icon_content_description = 2131623997;

      public static final int exposed_dropdown_menu_content_description = 2131623998;

      public static final int fab_transformation_scrim_behavior = 2131623999;

      public static final int fab_transformation_sheet_behavior = 2131624000;

      public static final int hide_bottom_view_on_scroll_behavior = 2131624001;

      public static final int icon_content_description = 2131624002;

      public static final int item_view_role_description = 2131624003;

      public static final int material_clock_display_divider = 2131624004;

      public static final int material_clock_toggle_content_description = 2131624005;

      public static final int material_hour_selection = 2131624006;

      public static final int material_hour_suffix = 2131624007;

      public static final int material_minute_selection = 2131624008;

      public static final int material_minute_suffix = 2131624009;

      public static final int material_slider_range_end = 2131624010;

      public static final int material_slider_range_start = 2131624011;

      public static final int material_timepicker_am = 2131624012;

      public static final int material_timepicker_clock_mode_description = 2131624013;

      public static final int material_timepicker_hour = 2131624014;

      public static final int material_timepicker_minute = 2131624015;

      public static final int material_timepicker_pm = 2131624016;

      public static final int material_timepicker_select_time = 2131624017;

      public static final int material_timepicker_text_input_mode_description = 2131624018;

      public static final int mtrl_badge_numberless_content_description = 2131624019;

      public static final int mtrl_chip_close_icon_content_description = 2131624020;

      public static final int mtrl_exceed_max_badge_number_content_description = 2131624021;

      public static final int mtrl_exceed_max_badge_number_suffix = 2131624022;

      public static final int mtrl_picker_a11y_next_month = 2131624023;

      public static final int mtrl_picker_a11y_prev_month = 2131624024;

      public static final int mtrl_picker_announce_current_selection = 2131624025;

      public static final int mtrl_picker_cancel = 2131624026;

      public static final int mtrl_picker_confirm = 2131624027;

      public static final int mtrl_picker_date_header_selected = 2131624028;

      public static final int mtrl_picker_date_header_title = 2131624029;

      public static final int mtrl_picker_date_header_unselected = 2131624030;

      public static final int mtrl_picker_day_of_week_column_header = 2131624031;

      public static final int mtrl_picker_invalid_format = 2131624032;

      public static final int mtrl_picker_invalid_format_example = 2131624033;

      public static final int mtrl_picker_invalid_format_use = 2131624034;

      public static final int mtrl_picker_invalid_range = 2131624035;

      public static final int mtrl_picker_navigate_to_year_description = 2131624036;

      public static final int mtrl_picker_out_of_range = 2131624037;

      public static final int mtrl_picker_range_header_only_end_selected = 2131624038;

      public static final int mtrl_picker_range_header_only_start_selected = 2131624039;

      public static final int mtrl_picker_range_header_selected = 2131624040;

      public static final int mtrl_picker_range_header_title = 2131624041;

      public static final int mtrl_picker_range_header_unselected = 2131624042;

      public static final int mtrl_picker_save = 2131624043;

      public static final int mtrl_picker_text_input_date_hint = 2131624044;

      public static final int mtrl_picker_text_input_date_range_end_hint = 2131624045;

      public static final int mtrl_picker_text_input_date_range_start_hint = 2131624046;

      public static final int mtrl_picker_text_input_day_abbr = 2131624047;

      public static final int mtrl_picker_text_input_month_abbr = 2131624048;

      public static final int mtrl_picker_text_input_year_abbr = 2131624049;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624050;

      public static final int mtrl_picker_toggle_to_day_selection = 2131624051;

      public static final int mtrl_picker_toggle_to_text_input_mode = 2131624052;

      public static final int mtrl_picker_toggle_to_year_selection = 2131624053;

      public static final int nav_add_zone = 2131624054;

      public static final int nav_app_bar_navigate_up_description = 2131624055;

      public static final int nav_app_bar_open_drawer_description = 2131624056;

      public static final int nav_back_up = 2131624057;

      public static final int nav_change_pwd = 2131624058;

      public static final int nav_feed_back = 2131624059;

      public static final int nav_set_pwd = 2131624060;

      public static final int no = 2131624061;

      /**
       * The sequence jumps here from entry 125 to entry 626. String IDs therefore cannot be counted or
       * iterated from a starting value; each string has to be addressed through its own field.
       */
      public static final int password_toggle_content_description = 2131624562;

      public static final int path_password_eye = 2131624563;

      public static final int path_password_eye_mask_strike_through = 2131624564;

      public static final int path_password_eye_mask_visible = 2131624565;

      public static final int path_password_strike_through = 2131624566;

      public static final int pickerview_cancel = 2131624567;

      public static final int pickerview_day = 2131624568;

      public static final int pickerview_hours = 2131624569;

      public static final int pickerview_minutes = 2131624570;

      public static final int pickerview_month = 2131624571;

      public static final int pickerview_seconds = 2131624572;

      public static final int pickerview_submit = 2131624573;

      public static final int pickerview_year = 2131624574;

      public static final int search_menu_title = 2131624575;

      public static final int shortcut_open_tip = 2131624576;

      public static final int shortcut_permission_tip = 2131624577;

      public static final int status_bar_notification_info_overflow = 2131624578;

      public static final int vip_change_day_price_desc = 2131624579;

      public static final int voice_red_package_coupons_price = 2131624580;

      public static final int voice_red_package_coupons_send_desc = 2131624581;

      public static final int voice_vip_bottom_coupons_desc = 2131624582;

      public static final int voice_vip_common_update_super_tips = 2131624583;

      public static final int voice_webview_network_retry_btn_text = 2131624584;

      public static final int voice_webview_network_text = 2131624585;

      public static final int voice_webview_no_network_tips = 2131624586;

      public static final int widger_default_step1 = 2131624587;

      public static final int widger_default_step2 = 2131624588;

      public static final int widget_desc_11 = 2131624589;

      public static final int widget_desc_22 = 2131624590;

      public static final int widget_desc_24 = 2131624591;

      public static final int widget_desc_33 = 2131624592;

      public static final int widget_desc_42 = 2131624593;

      public static final int widget_desc_44 = 2131624594;

      public static final int widget_desc_fish = 2131624595;

      public static final int x_recycler_click_load_more = 2131624596;

      public static final int x_recycler_data_empty = 2131624597;

      public static final int x_recycler_load_error = 2131624598;

      public static final int x_recycler_load_more_message = 2131624599;

      public static final int x_recycler_more_not = 2131624600;

      public static final int yes = 2131624601;

      /**
       * The private constructor keeps this constants-only class from ever being instantiated.
       */
      private string() {}
    }

    /**
     * Holds XML resource IDs with type byte 0x11; for example, 2131820544 is 0x7F110000.
     */
    public static final class xml {
      /**
       * Open these resources with getXml, which returns a parser over the compiled XML rather than raw
       * text.
       */
      public static final int standalone_badge = 2131820544;

      public static final int standalone_badge_gravity_bottom_end = 2131820545;

      public static final int standalone_badge_gravity_bottom_start = 2131820546;

      public static final int standalone_badge_gravity_top_start = 2131820547;

      public static final int standalone_badge_offset = 2131820548;

      public static final int util_code_provider_paths = 2131820549;

      public static final int widget_provider_1x1 = 2131820550;

      public static final int widget_provider_2x4 = 2131820551;

      public static final int widget_provider_3x3 = 2131820552;

      public static final int widget_provider_4x2 = 2131820553;

      public static final int widget_provider_4x4 = 2131820554;

      public static final int widget_provider_fish_small = 2131820555;

      private xml() {}
    }

    public static final class color {
        private color() {
        }

        public static final int app_base_bg_style_color = 0x7f050000;
        public static final int colorPrimary = 0x7f050001;
        public static final int translucent_background = 0x7f050002;
    }

    public static final class layout {
        private layout() {
        }

        public static final int act_days_theme = 0x7f0b0000;
        public static final int act_widget_detail = 0x7f0b0001;
        public static final int act_widget_history = 0x7f0b0002;
        public static final int activity_about_us = 0x7f0b0003;
        public static final int activity_back_up = 0x7f0b0004;
        public static final int activity_days_detail = 0x7f0b0005;
        public static final int activity_days_edit = 0x7f0b0006;
        public static final int activity_icon_list = 0x7f0b0007;
        public static final int activity_image_crop = 0x7f0b0008;
        public static final int activity_layout_image_preview = 0x7f0b0009;
        public static final int activity_layout_user_feed_back = 0x7f0b000a;
        public static final int activity_setting = 0x7f0b000b;
        public static final int activity_splash = 0x7f0b000c;
        public static final int activity_title_setting = 0x7f0b000d;
        public static final int activity_unregister = 0x7f0b000e;
        public static final int activity_web = 0x7f0b000f;
        public static final int app_widget_default_1x1 = 0x7f0b0010;
        public static final int app_widget_default_2x2 = 0x7f0b0011;
        public static final int app_widget_default_2x4 = 0x7f0b0012;
        public static final int app_widget_default_3x3 = 0x7f0b0013;
        public static final int app_widget_default_4x2 = 0x7f0b0014;
        public static final int app_widget_default_4x4 = 0x7f0b0015;
        public static final int dialog_days_add_title = 0x7f0b0016;
        public static final int dialog_install_permission_tips = 0x7f0b0017;
        public static final int dialog_layout_common_tips = 0x7f0b0018;
        public static final int dialog_layout_delete_title = 0x7f0b0019;
        public static final int dialog_layout_pwd_change = 0x7f0b001a;
        public static final int dialog_note_move_select = 0x7f0b001b;
        public static final int dialog_note_word_select_color = 0x7f0b001c;
        public static final int dialog_short_create_tips = 0x7f0b001d;
        public static final int dialog_short_cut_permission_tips = 0x7f0b001e;
        public static final int dialog_update_tips = 0x7f0b001f;
        public static final int dialog_vip_guide_for_ad = 0x7f0b0020;
        public static final int dialog_widget_set_tips = 0x7f0b0021;
        public static final int frag_chart = 0x7f0b0022;
        public static final int frag_layout_widget_history_list = 0x7f0b0023;
        public static final int frag_main = 0x7f0b0024;
        public static final int frag_me = 0x7f0b0025;
        public static final int fragment_note_detail = 0x7f0b0026;
        public static final int fragment_note_main = 0x7f0b0027;
        public static final int fragment_note_title_setting = 0x7f0b0028;
        public static final int fragment_viewpager = 0x7f0b0029;
        public static final int item_back_up = 0x7f0b002a;
        public static final int item_days_detail = 0x7f0b002b;
        public static final int item_days_detail_cehua = 0x7f0b002c;
        public static final int item_days_detail_top = 0x7f0b002d;
        public static final int item_edit_cycle = 0x7f0b002e;
        public static final int item_icon_child = 0x7f0b002f;
        public static final int item_icon_root = 0x7f0b0030;
        public static final int item_note_move = 0x7f0b0031;
        public static final int item_note_select_color = 0x7f0b0032;
        public static final int item_note_theme = 0x7f0b0033;
        public static final int item_note_title_edit = 0x7f0b0034;
        public static final int item_note_title_edit_add = 0x7f0b0035;
        public static final int item_note_title_edit_all = 0x7f0b0036;
        public static final int item_widget_bg_color = 0x7f0b0037;
        public static final int item_widget_fish = 0x7f0b0038;
        public static final int item_widget_fish_history = 0x7f0b0039;
        public static final int item_widget_fish_iv_anim = 0x7f0b003a;
        public static final int item_widget_fish_show_set = 0x7f0b003b;
        public static final int item_widget_text_color = 0x7f0b003c;
        public static final int layout_empty = 0x7f0b003d;
        public static final int layout_include_list = 0x7f0b003e;
        public static final int layout_include_material_recyclerview = 0x7f0b003f;
        public static final int layout_include_recyclerview = 0x7f0b0040;
        public static final int layout_include_viewpager = 0x7f0b0041;
        public static final int layout_loading = 0x7f0b0042;
        public static final int ld_activity_main2 = 0x7f0b0043;
        public static final int main_tab_item = 0x7f0b0044;
        public static final int mypickerview_custom_lunar = 0x7f0b0045;
        public static final int mypickerview_custom_lunar_gli = 0x7f0b0046;
        public static final int nteas_dd_ec_ve_ee_cs_azyjnp15_activity_diqqvb1 = 0x7f0b0047;
        public static final int nteas_dd_ec_ve_ee_cs_azyjnp15_activity_epkomc2 = 0x7f0b0048;
        public static final int nteas_dd_ec_ve_ee_cs_azyjnp15_activity_fusxfh7 = 0x7f0b0049;
        public static final int nteas_dd_ec_ve_ee_cs_azyjnp15_activity_ihnmta0 = 0x7f0b004a;
        public static final int nteas_dd_ec_ve_ee_cs_azyjnp15_activity_mfxnud3 = 0x7f0b004b;
        public static final int nteas_dd_ec_ve_ee_cs_azyjnp15_activity_sfnpne4 = 0x7f0b004c;
        public static final int sprint_dialog_layout_request_loading = 0x7f0b004d;
        public static final int view_common_title_bar = 0x7f0b004e;
        public static final int view_common_title_bar_blue = 0x7f0b004f;
        public static final int view_common_title_bar_trans = 0x7f0b0050;
        public static final int view_layout_voice_list_title = 0x7f0b0051;
        public static final int view_layout_voice_list_title_width = 0x7f0b0052;
        public static final int view_main_indic_tab_view = 0x7f0b0053;
        public static final int view_model_fish_view = 0x7f0b0054;
        public static final int view_module_back_ground = 0x7f0b0055;
        public static final int view_module_text_color = 0x7f0b0056;
        public static final int view_module_text_set = 0x7f0b0057;
        public static final int view_time_picker = 0x7f0b0058;
        public static final int view_time_picker_for_remind = 0x7f0b0059;
        public static final int view_toast_common_tips = 0x7f0b005a;
        public static final int view_toast_common_tips2 = 0x7f0b005b;
        public static final int view_webview_loading = 0x7f0b005c;
        public static final int view_webview_network_good = 0x7f0b005d;
        public static final int view_widget_alpha_view = 0x7f0b005e;
        public static final int view_widget_photo_view = 0x7f0b005f;
        public static final int view_widget_right_delete = 0x7f0b0060;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 0x7f0f0000;
        public static final int common_request_loading_style = 0x7f0f0001;
        public static final int remind_dialog_style = 0x7f0f0002;
    }
}
