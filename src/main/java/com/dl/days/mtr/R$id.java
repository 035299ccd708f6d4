package com.dl.days.mtr;

/**
 * Each constant is an Android resource identifier in the 0xPPTTEEEE layout. The top byte 0x7F is
 * the application package, the next byte 0x08 is the resource type shared by every entry in this
 * class, and the low 16 bits are the entry index. BOTTOM_END, 0x7F080001, is therefore package
 * 0x7F, type 0x08, entry 1, which is 2131230721 in decimal, the form that usually shows up in logs
 * and exception messages. A value here has to match the resource table packaged with the app. If
 * the two drift apart, findViewById and similar lookups return the wrong view or null instead of
 * failing loudly.
 */
public final class R$id {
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

  /**
   * The private constructor keeps the class from being instantiated. Every member is a static
   * constant and is read through the class name.
   */
  private R$id() {}
}
