package com.dl.days.mtr;

/**
 * Holds the build-assigned IDs of the mipmap resources. Each value is a compile-time constant, so
 * javac copies it into every class that reads it. Changing a number here only works if those
 * classes and the packaged resource table are rebuilt with it. IDs may be renumbered from one
 * build to the next, so they should not be written to preferences or databases.
 */
public final class R$mipmap {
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
  private R$mipmap() {}
}
