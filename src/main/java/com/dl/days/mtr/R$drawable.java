package com.dl.days.mtr;

/**
 * Holds one int id per drawable resource, in the standard Android packed form 0xPPTTEEEE: package
 * byte, type byte, then a 16-bit entry index. Each value must equal the id that the packaged
 * resource table gives the same name. Editing a number here does not change what Resources
 * resolves for it; it only makes the field point at some other entry, or at none.
 */
public final class R$drawable {
    /**
     * The private constructor keeps this a holder of constants that is never instantiated. The
     * constants are compile-time constant ints, so Java copies their values into every class that
     * reads them. A class compiled against an older value keeps that value until it is recompiled.
     */
    private R$drawable() {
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
