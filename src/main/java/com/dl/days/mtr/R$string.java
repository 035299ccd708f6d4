package com.dl.days.mtr;

/**
 * Holds the build-assigned IDs of string resources. Library strings and the app's own strings
 * share this one numbering. Like every R constant, these values are inlined into the classes that
 * use them, so a changed value only takes effect once those classes and the resource table are
 * rebuilt together. The numbers may shift between builds, which is why persisted data should refer
 * to strings some other way than by these IDs.
 */
public final class R$string {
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
  private R$string() {}
}
