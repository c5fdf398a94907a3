/*
 * Maps drawable names to fixed int identifiers as a flat table of public static final int
 * constants, which other code reads directly and cannot change at run time. There is no logic: the
 * only behaviour is the constants and a private constructor that stops the class from being
 * instantiated. The 1120 entries run in character order of their names, and their values rise
 * strictly from top to bottom, from 2131231526 to 2131233546, so no two names share a value. That
 * span holds 2021 numbers, so 901 of them belong to no constant here, and no ID should be worked
 * out from another by adding an offset.
 */
package com.evsato.lib_common;

/**
 * The class is final and its constructor is private, so it only holds static constants: every
 * member is read as R$drawable.name, and nothing can subclass or construct it. Each field is a
 * primitive static final with a literal initializer, which makes it a compile-time constant. Java
 * copies the value into every class that reads it, so changing a number here only reaches callers
 * once they are recompiled. The fields can also serve as switch case labels.
 */
public final class R$drawable {

  /**
   * _xpopup_shadow comes first because the underscore (0x5F) sorts before every lowercase letter
   * (0x61 and up) in character order. Its value, 2131231526, is the lowest in the table. Every
   * value fits well inside int range: the largest, 2131233546, leaves 2147483647 − 2131233546 =
   * 16250101 of headroom, so none is negative or close to wrapping.
   */
  public static final int _xpopup_shadow = 2131231526;

  /**
   * The abc_ entries from here down to abc_vector_test form one unbroken run, from 2131231527 to
   * 2131231605. That is 1605 − 1527 + 1 = 79 values for 79 names, and the run continues without a
   * break into act_member_top_bg_normal at 2131231606.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231527;

  public static final int abc_action_bar_item_background_material = 2131231528;

  public static final int abc_btn_borderless_material = 2131231529;

  public static final int abc_btn_check_material = 2131231530;

  public static final int abc_btn_check_material_anim = 2131231531;

  /**
   * The _000 and _015 suffixes are compared as text. Both are padded to three digits, so text
   * order matches numeric order here and the two names take the adjacent values 2131231532 and
   * 2131231533.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231532;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231533;

  public static final int abc_btn_colored_material = 2131231534;

  public static final int abc_btn_default_mtrl_shape = 2131231535;

  public static final int abc_btn_radio_material = 2131231536;

  public static final int abc_btn_radio_material_anim = 2131231537;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231538;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231539;

  /**
   * The five-digit suffixes _00001 and _00012 sort the same way character by character: the fourth
   * digit decides, '0' before '1', which gives the adjacent values 2131231540 and 2131231541.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231540;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231541;

  public static final int abc_cab_background_internal_bg = 2131231542;

  public static final int abc_cab_background_top_material = 2131231543;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231544;

  public static final int abc_control_background_material = 2131231545;

  public static final int abc_dialog_material_background = 2131231546;

  public static final int abc_edit_text_material = 2131231547;

  public static final int abc_ic_ab_back_material = 2131231548;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231549;

  public static final int abc_ic_clear_material = 2131231550;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231551;

  public static final int abc_ic_go_search_api_material = 2131231552;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231553;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231554;

  public static final int abc_ic_menu_overflow_material = 2131231555;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231556;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231557;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231558;

  public static final int abc_ic_search_api_material = 2131231559;

  public static final int abc_ic_voice_search_api_material = 2131231560;

  public static final int abc_item_background_holo_dark = 2131231561;

  public static final int abc_item_background_holo_light = 2131231562;

  public static final int abc_list_divider_material = 2131231563;

  public static final int abc_list_divider_mtrl_alpha = 2131231564;

  public static final int abc_list_focused_holo = 2131231565;

  public static final int abc_list_longpressed_holo = 2131231566;

  public static final int abc_list_pressed_holo_dark = 2131231567;

  public static final int abc_list_pressed_holo_light = 2131231568;

  /**
   * The _dark and _light variants of each abc_list_ name sit side by side because they share every
   * character up to that suffix and 'd' (0x64) sorts before 'l' (0x6C). This gives pairs such as
   * 2131231569 and 2131231570.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131231569;

  public static final int abc_list_selector_background_transition_holo_light = 2131231570;

  public static final int abc_list_selector_disabled_holo_dark = 2131231571;

  public static final int abc_list_selector_disabled_holo_light = 2131231572;

  public static final int abc_list_selector_holo_dark = 2131231573;

  public static final int abc_list_selector_holo_light = 2131231574;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231575;

  public static final int abc_popup_background_mtrl_mult = 2131231576;

  public static final int abc_ratingbar_indicator_material = 2131231577;

  public static final int abc_ratingbar_material = 2131231578;

  public static final int abc_ratingbar_small_material = 2131231579;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231580;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231581;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231582;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231583;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231584;

  public static final int abc_seekbar_thumb_material = 2131231585;

  public static final int abc_seekbar_tick_mark_material = 2131231586;

  public static final int abc_seekbar_track_material = 2131231587;

  public static final int abc_spinner_mtrl_am_alpha = 2131231588;

  public static final int abc_spinner_textfield_background_material = 2131231589;

  public static final int abc_star_black_48dp = 2131231590;

  public static final int abc_star_half_black_48dp = 2131231591;

  public static final int abc_switch_thumb_material = 2131231592;

  public static final int abc_switch_track_mtrl_alpha = 2131231593;

  public static final int abc_tab_indicator_material = 2131231594;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231595;

  public static final int abc_text_cursor_material = 2131231596;

  public static final int abc_text_select_handle_left_mtrl = 2131231597;

  public static final int abc_text_select_handle_middle_mtrl = 2131231598;

  public static final int abc_text_select_handle_right_mtrl = 2131231599;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231600;

  public static final int abc_textfield_default_mtrl_alpha = 2131231601;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231602;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231603;

  public static final int abc_textfield_search_material = 2131231604;

  public static final int abc_vector_test = 2131231605;

  public static final int act_member_top_bg_normal = 2131231606;

  public static final int act_vip_flag_content_icon = 2131231607;

  public static final int anim_loading_view = 2131231608;

  public static final int anim_red_package = 2131231609;

  public static final int anim_run_load = 2131231610;

  /**
   * avchat_left_type_audio and avchat_left_type_video differ only in the last word, and 'a' sorts
   * before 'v', so they take 2131231611 and 2131231612 in that order.
   */
  public static final int avchat_left_type_audio = 2131231611;

  public static final int avchat_left_type_video = 2131231612;

  /**
   * avd_hide_password and avd_show_password differ at the first letter after the prefix, 'h'
   * before 's', which gives 2131231613 and 2131231614.
   */
  public static final int avd_hide_password = 2131231613;

  public static final int avd_show_password = 2131231614;

  public static final int base_btn_txt_color_selector = 2131231615;

  public static final int bg_20half_tran = 2131231616;

  public static final int bg_accost = 2131231617;

  public static final int bg_airdrop_in_normal = 2131231618;

  public static final int bg_airdrop_in_receive = 2131231619;

  public static final int bg_airdrop_out_normal = 2131231620;

  public static final int bg_airdrop_out_receive = 2131231621;

  /**
   * The value jumps from 2131231621 on the entry above to 2131231626 here. No constant in this
   * class uses 2131231622 through 2131231625, so stepping from one ID to the next by adding 1
   * would land on a number no name here stands for.
   */
  public static final int bg_authenticate = 2131231626;

  public static final int bg_b161e7_radius10 = 2131231627;

  /**
   * The value skips 2131231628. bg_b161e7_radius10 holds 2131231627 and this entry holds
   * 2131231629.
   */
  public static final int bg_black_tran10_radius12 = 2131231629;

  public static final int bg_black_tran10_radius6 = 2131231630;

  public static final int bg_blue_announcement = 2131231631;

  public static final int bg_blue_announcement_top = 2131231632;

  public static final int bg_body_trend_icon = 2131231633;

  /**
   * bg_boy sorts before bg_boy_selector because a name that is a prefix of another always sorts
   * first. They take 2131231634 and 2131231635.
   */
  public static final int bg_boy = 2131231634;

  public static final int bg_boy_selector = 2131231635;

  /**
   * Values 2131231636 to 2131231638 are not used by any name here. The entry above ends at
   * 2131231635 and this one starts at 2131231639.
   */
  public static final int bg_cc_radius15 = 2131231639;

  public static final int bg_cd52df_20 = 2131231640;

  /**
   * The value 2131231641 falls between bg_cd52df_20 (2131231640) and this entry (2131231642) and
   * is taken by no constant in this table.
   */
  public static final int bg_chat_head_oval = 2131231642;

  /**
   * Two values, 2131231643 and 2131231644, are skipped between bg_chat_head_oval and this entry.
   */
  public static final int bg_checkbox = 2131231645;

  /**
   * The value 2131231646 is unused. bg_checkbox holds 2131231645 and bg_circle_white holds
   * 2131231647.
   */
  public static final int bg_circle_white = 2131231647;

  public static final int bg_color_radius = 2131231648;

  /**
   * The values 2131231649 and 2131231650 belong to no name here, so bg_confirm_dialog starts at
   * 2131231651 after bg_color_radius at 2131231648.
   */
  public static final int bg_confirm_dialog = 2131231651;

  public static final int bg_confirm_dialog_option = 2131231652;

  public static final int bg_control_oval_selector = 2131231653;

  public static final int bg_control_square_selector = 2131231654;

  /**
   * Four values, 2131231655 through 2131231658, are unused between bg_control_square_selector
   * (2131231654) and this entry (2131231659).
   */
  public static final int bg_dot_message_red = 2131231659;

  public static final int bg_dot_online = 2131231660;

  public static final int bg_dot_position = 2131231661;

  public static final int bg_dot_red1 = 2131231662;

  /**
   * The values 2131231663 and 2131231664 are skipped after bg_dot_red1 (2131231662).
   */
  public static final int bg_eee_radius100 = 2131231665;

  /**
   * bg_eee_radius100 sorts before bg_eee_radius6 because the strings are compared one character at
   * a time, and '1' (0x31) comes before '6' (0x36). So 100 gets 2131231665 and 6 gets 2131231666.
   */
  public static final int bg_eee_radius6 = 2131231666;

  public static final int bg_exit_btn_radius25 = 2131231667;

  public static final int bg_f173e9_radius20 = 2131231668;

  public static final int bg_family_join = 2131231669;

  public static final int bg_family_leader = 2131231670;

  public static final int bg_family_rank = 2131231671;

  public static final int bg_ff7da5_20 = 2131231672;

  public static final int bg_ff_radius20_border_ee = 2131231673;

  public static final int bg_ff_radius40_border_ee = 2131231674;

  public static final int bg_ffe7e8_18 = 2131231675;

  /**
   * The values 2131231676 and 2131231677 are unused between bg_ffe7e8_18 (2131231675) and this
   * entry (2131231678).
   */
  public static final int bg_first_rechargepay_choose = 2131231678;

  public static final int bg_get_code = 2131231679;

  /**
   * The value 2131231680 is unused. bg_get_code holds 2131231679 and bg_gift_send holds
   * 2131231681.
   */
  public static final int bg_gift_send = 2131231681;

  public static final int bg_girl = 2131231682;

  public static final int bg_girl_selector = 2131231683;

  public static final int bg_girl_trend_icon = 2131231684;

  public static final int bg_girl_white_img = 2131231685;

  public static final int bg_gray = 2131231686;

  public static final int bg_gray_avatar = 2131231687;

  public static final int bg_gray_d0 = 2131231688;

  public static final int bg_gray_ee = 2131231689;

  /**
   * bg_gray_ee (2131231689) sits directly above bg_gray_ee_radius16 (2131231690) because the
   * shorter name is a prefix of the longer one and so sorts first.
   */
  public static final int bg_gray_ee_radius16 = 2131231690;

  public static final int bg_gray_ee_radius25 = 2131231691;

  public static final int bg_gray_f5_radius15 = 2131231692;

  public static final int bg_gray_f5_radius25 = 2131231693;

  public static final int bg_gray_f8_radius30 = 2131231694;

  public static final int bg_gray_main = 2131231695;

  public static final int bg_gray_radius = 2131231696;

  public static final int bg_gray_radius10 = 2131231697;

  /**
   * bg_gray_radius100 falls between bg_gray_radius10 and bg_gray_radius12. radius10 is a prefix of
   * radius100, and after that, '0' sorts before '2'. The three names take 2131231697, 2131231698
   * and 2131231699 in that order, not in the order of their numeric suffixes.
   */
  public static final int bg_gray_radius100 = 2131231698;

  public static final int bg_gray_radius12 = 2131231699;

  public static final int bg_gray_radius15 = 2131231700;

  public static final int bg_gray_radius20 = 2131231701;

  public static final int bg_gray_radius25 = 2131231702;

  public static final int bg_gray_radius26 = 2131231703;

  public static final int bg_gray_shape = 2131231704;

  public static final int bg_gray_shape_ee = 2131231705;

  /**
   * The value 2131231706 is unused between bg_gray_shape_ee (2131231705) and this entry
   * (2131231707).
   */
  public static final int bg_half_tran20 = 2131231707;

  public static final int bg_half_tran20_radius11 = 2131231708;

  public static final int bg_half_tran20_radius20 = 2131231709;

  public static final int bg_half_tran20_radius6 = 2131231710;

  /**
   * bg_half_tran_radius25 sorts after every bg_half_tran20 name because '2' (0x32) comes before
   * '_' (0x5F) at the first point where they differ.
   */
  public static final int bg_half_tran_radius25 = 2131231711;

  public static final int bg_home_line_oval = 2131231712;

  public static final int bg_home_video_item_online = 2131231713;

  public static final int bg_income = 2131231714;

  /**
   * Three values, 2131231715 through 2131231717, are taken by no name between bg_income
   * (2131231714) and bg_invite (2131231718).
   */
  public static final int bg_invite = 2131231718;

  /**
   * The values 2131231719 and 2131231720 are skipped between bg_invite and this entry.
   */
  public static final int bg_login_btn_new_radius8 = 2131231721;

  public static final int bg_login_btn_phone_bg = 2131231722;

  public static final int bg_login_btn_radius8 = 2131231723;

  public static final int bg_login_btn_wechat_bg = 2131231724;

  public static final int bg_login_btn_wechat_one_bg = 2131231725;

  public static final int bg_login_wechat_btn_radius8 = 2131231726;

  public static final int bg_main_new_radius30 = 2131231727;

  public static final int bg_main_radius30 = 2131231728;

  /**
   * The value 2131231729 is unused. bg_main_radius30 holds 2131231728 and bg_message_gift holds
   * 2131231730.
   */
  public static final int bg_message_gift = 2131231730;

  /**
   * bg_message_gift (2131231730) precedes its _left (2131231731) and _right (2131231732) forms:
   * the prefix sorts first, then 'l' before 'r'.
   */
  public static final int bg_message_gift_left = 2131231731;

  public static final int bg_message_gift_right = 2131231732;

  public static final int bg_message_remind_radius20 = 2131231733;

  /**
   * Three values, 2131231734 through 2131231736, are unused between bg_message_remind_radius20
   * (2131231733) and this entry (2131231737).
   */
  public static final int bg_mine_ring_vip = 2131231737;

  public static final int bg_mine_white_top = 2131231738;

  public static final int bg_no_sigle_radius = 2131231739;

  public static final int bg_noble_pop_bg = 2131231740;

  public static final int bg_nor_rec_confession = 2131231741;

  /**
   * The value 2131231742 falls between bg_nor_rec_confession (2131231741) and this entry and
   * belongs to no constant here.
   */
  public static final int bg_notifiy_open_radius17 = 2131231743;

  public static final int bg_online_status = 2131231744;

  public static final int bg_open_location_cancel = 2131231745;

  public static final int bg_open_location_sure = 2131231746;

  public static final int bg_open_vip1 = 2131231747;

  public static final int bg_orange_enable = 2131231748;

  public static final int bg_orange_noenable = 2131231749;

  /**
   * Among the bg_orange_radius names, the text order of the suffixes decides placement. Bare
   * radius comes first at 2131231750, then 10, 100, 15, 17, 20, 25, 30, 6 and 60, ending at
   * 2131231759, so radius6 lands after radius30.
   */
  public static final int bg_orange_radius = 2131231750;

  public static final int bg_orange_radius10 = 2131231751;

  public static final int bg_orange_radius100 = 2131231752;

  public static final int bg_orange_radius15 = 2131231753;

  public static final int bg_orange_radius17 = 2131231754;

  public static final int bg_orange_radius20 = 2131231755;

  public static final int bg_orange_radius25 = 2131231756;

  public static final int bg_orange_radius30 = 2131231757;

  public static final int bg_orange_radius6 = 2131231758;

  public static final int bg_orange_radius60 = 2131231759;

  /**
   * bg_orange_selector (2131231760) precedes bg_orange_selector_radius6 (2131231761) because it is
   * a prefix of that name.
   */
  public static final int bg_orange_selector = 2131231760;

  public static final int bg_orange_selector_radius6 = 2131231761;

  public static final int bg_page_video_head_oval = 2131231762;

  /**
   * The bg_pay_ entries sort by the word after the prefix, aipay, btn, choose, type and wechat,
   * taking 2131231763 through 2131231768 with no break.
   */
  public static final int bg_pay_aipay_radius6 = 2131231763;

  public static final int bg_pay_btn = 2131231764;

  public static final int bg_pay_choose = 2131231765;

  public static final int bg_pay_choose_white = 2131231766;

  public static final int bg_pay_type_normal = 2131231767;

  public static final int bg_pay_wechat_radius6 = 2131231768;

  public static final int bg_pink_enable = 2131231769;

  /**
   * bg_pink_radius10, 15, 16, 2, 28 and 30 follow text order, so radius2 (2131231773) sits between
   * radius16 and radius28.
   */
  public static final int bg_pink_radius10 = 2131231770;

  public static final int bg_pink_radius15 = 2131231771;

  public static final int bg_pink_radius16 = 2131231772;

  public static final int bg_pink_radius2 = 2131231773;

  public static final int bg_pink_radius28 = 2131231774;

  public static final int bg_pink_radius30 = 2131231775;

  /**
   * The value 2131231776 is unused between bg_pink_radius30 (2131231775) and this entry
   * (2131231777).
   */
  public static final int bg_pop_family_box_btn = 2131231777;

  public static final int bg_pop_family_box_desc_btn = 2131231778;

  public static final int bg_pop_recharge_btn_radius25 = 2131231779;

  public static final int bg_pull_wires_gray = 2131231780;

  public static final int bg_radio_group = 2131231781;

  /**
   * The left-side radio names run bare, _check, then _selector ('c' before 's'), and the right
   * side repeats the same order. bg_radio_middle falls between them because 'l' < 'm' < 'r'.
   */
  public static final int bg_radio_left = 2131231782;

  public static final int bg_radio_left_check = 2131231783;

  public static final int bg_radio_left_selector = 2131231784;

  public static final int bg_radio_middle = 2131231785;

  public static final int bg_radio_right = 2131231786;

  public static final int bg_radio_right_check = 2131231787;

  public static final int bg_radio_right_selector = 2131231788;

  public static final int bg_read = 2131231789;

  public static final int bg_real_layerlist = 2131231790;

  /**
   * The value 2131231791 is unused between bg_real_layerlist (2131231790) and bg_recharge
   * (2131231792).
   */
  public static final int bg_recharge = 2131231792;

  public static final int bg_recharge_before_pop = 2131231793;

  public static final int bg_recharge_coin = 2131231794;

  /**
   * Two values, 2131231795 and 2131231796, are skipped between bg_recharge_coin (2131231794) and
   * this entry (2131231797).
   */
  public static final int bg_recharge_new = 2131231797;

  public static final int bg_recharge_pop = 2131231798;

  public static final int bg_recharge_pop_btn = 2131231799;

  public static final int bg_recharge_radius6 = 2131231800;

  public static final int bg_recommend_value_bottom = 2131231801;

  public static final int bg_recommend_value_button = 2131231802;

  public static final int bg_recommend_value_top = 2131231803;

  public static final int bg_record = 2131231804;

  /**
   * The value 2131231805 is unused between bg_record (2131231804) and bg_red (2131231806).
   */
  public static final int bg_red = 2131231806;

  /**
   * The four bg_red_envelope_ names sort in_ before out_, and within each, normal before receive.
   * They take 2131231807 through 2131231810 consecutively.
   */
  public static final int bg_red_envelope_in_normal = 2131231807;

  public static final int bg_red_envelope_in_receive = 2131231808;

  public static final int bg_red_envelope_out_normal = 2131231809;

  public static final int bg_red_envelope_out_receive = 2131231810;

  public static final int bg_red_radius10 = 2131231811;

  public static final int bg_red_radius100 = 2131231812;

  public static final int bg_red_radius15 = 2131231813;

  public static final int bg_red_radius25 = 2131231814;

  public static final int bg_retain = 2131231815;

  public static final int bg_see_also = 2131231816;

  public static final int bg_seek_bar = 2131231817;

  public static final int bg_sel_sigle_radius = 2131231818;

  public static final int bg_send_all = 2131231819;

  public static final int bg_send_gift = 2131231820;

  public static final int bg_send_trend_btn = 2131231821;

  public static final int bg_shape_f6f7fb_6 = 2131231822;

  public static final int bg_shape_fff7f8_3 = 2131231823;

  public static final int bg_shape_oval_theme = 2131231824;

  public static final int bg_shape_rect_theme = 2131231825;

  public static final int bg_sigle_radius15 = 2131231826;

  /**
   * The value 2131231827 is unused between bg_sigle_radius15 (2131231826) and bg_splash
   * (2131231828).
   */
  public static final int bg_splash = 2131231828;

  public static final int bg_stroke_white_radius16 = 2131231829;

  public static final int bg_switch = 2131231830;

  public static final int bg_task_pop = 2131231831;

  public static final int bg_task_pop_btn = 2131231832;

  public static final int bg_toast_more = 2131231833;

  public static final int bg_top_sign_item_bg = 2131231834;

  public static final int bg_top_sign_item_right_top = 2131231835;

  public static final int bg_top_white_radius20 = 2131231836;

  public static final int bg_tran_white_radius25 = 2131231837;

  public static final int bg_trans = 2131231838;

  public static final int bg_un_read = 2131231839;

  public static final int bg_update = 2131231840;

  public static final int bg_user_id_bg = 2131231841;

  public static final int bg_user_info_radius = 2131231842;

  public static final int bg_user_online_stroe = 2131231843;

  /**
   * The values 2131231844 and 2131231845 are skipped between bg_user_online_stroe (2131231843) and
   * this entry.
   */
  public static final int bg_vip_pay_choose = 2131231846;

  public static final int bg_vip_pop = 2131231847;

  public static final int bg_vip_popwindow_icon = 2131231848;

  /**
   * Four values, 2131231849 through 2131231852, are taken by no name between bg_vip_popwindow_icon
   * (2131231848) and this entry (2131231853).
   */
  public static final int bg_voice_record = 2131231853;

  /**
   * The value 2131231854 is unused between bg_voice_record (2131231853) and bg_white (2131231855).
   */
  public static final int bg_white = 2131231855;

  public static final int bg_white_bottom = 2131231856;

  public static final int bg_white_bottom_radius10 = 2131231857;

  public static final int bg_white_bottom_radius20 = 2131231858;

  public static final int bg_white_driver = 2131231859;

  public static final int bg_white_driver_radius20 = 2131231860;

  public static final int bg_white_radius = 2131231861;

  public static final int bg_white_radius10 = 2131231862;

  public static final int bg_white_radius11 = 2131231863;

  public static final int bg_white_radius12 = 2131231864;

  public static final int bg_white_radius14 = 2131231865;

  public static final int bg_white_radius15 = 2131231866;

  public static final int bg_white_radius19 = 2131231867;

  public static final int bg_white_radius20 = 2131231868;

  /**
   * bg_white_radius4 (2131231869) comes after bg_white_radius20 (2131231868) because '4' sorts
   * after '2'. radius6 and radius8 follow it for the same reason.
   */
  public static final int bg_white_radius4 = 2131231869;

  public static final int bg_white_radius6 = 2131231870;

  public static final int bg_white_radius8 = 2131231871;

  /**
   * bg_white_red_radius10 follows every bg_white_radius name because, after "bg_white_r", 'a'
   * (0x61) sorts before 'e' (0x65).
   */
  public static final int bg_white_red_radius10 = 2131231872;

  public static final int bg_white_start_radius = 2131231873;

  public static final int bg_white_top = 2131231874;

  /**
   * bg_white_top (2131231874) sorts before bg_white_top_bottom_radius10 (2131231875), which sorts
   * before bg_white_top_radius10 (2131231876), because 'b' comes before 'r'.
   */
  public static final int bg_white_top_bottom_radius10 = 2131231875;

  public static final int bg_white_top_radius10 = 2131231876;

  public static final int bg_white_top_radius15 = 2131231877;

  public static final int bg_white_top_radius20 = 2131231878;

  public static final int bg_white_tran40_radius15 = 2131231879;

  public static final int bg_withdraw_choose_normal = 2131231880;

  public static final int bg_withdraw_choose_select = 2131231881;

  public static final int bg_withdraw_top = 2131231882;

  public static final int blue_round_box_4 = 2131231883;

  public static final int blue_stroke_box_4 = 2131231884;

  public static final int brvah_sample_footer_loading = 2131231885;

  public static final int brvah_sample_footer_loading_progress = 2131231886;

  /**
   * The btn_checkbox_ and btn_radio_ names interleave the resting and transition forms by text
   * order. Each _checked or _on form precedes the longer _to_ name that extends it, giving
   * 2131231887 through 2131231894 with no break.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231887;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231888;

  public static final int btn_checkbox_unchecked_mtrl = 2131231889;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231890;

  public static final int btn_radio_off_mtrl = 2131231891;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231892;

  public static final int btn_radio_on_mtrl = 2131231893;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231894;

  public static final int button_circle_shape = 2131231895;

  public static final int capture_preview_back = 2131231896;

  public static final int capture_preview_finish = 2131231897;

  /**
   * Three values, 2131231898 through 2131231900, are unused between capture_preview_finish
   * (2131231897) and chat_ic_add (2131231901).
   */
  public static final int chat_ic_add = 2131231901;

  public static final int chat_ic_add_close = 2131231902;

  public static final int chat_ic_call = 2131231903;

  public static final int chat_ic_customer_service_secretary = 2131231904;

  public static final int chat_ic_emoji = 2131231905;

  public static final int chat_ic_game_dice = 2131231906;

  public static final int chat_ic_game_guess = 2131231907;

  public static final int chat_ic_gift = 2131231908;

  /**
   * chat_ic_gift (2131231908) precedes chat_ic_gift_new (2131231909) because it is a prefix of it.
   */
  public static final int chat_ic_gift_new = 2131231909;

  public static final int chat_ic_group_couple = 2131231910;

  public static final int chat_ic_pic = 2131231911;

  public static final int chat_ic_red = 2131231912;

  public static final int chat_ic_red_packet = 2131231913;

  public static final int chat_ic_short_position = 2131231914;

  public static final int chat_ic_voice = 2131231915;

  public static final int chat_ic_voice_chat = 2131231916;

  /**
   * Six values, 2131231917 through 2131231922, belong to no constant between chat_ic_voice_chat
   * (2131231916) and this entry (2131231923).
   */
  public static final int check_protocol_pay = 2131231923;

  public static final int check_protocol_sec_pay = 2131231924;

  /**
   * Four values, 2131231925 through 2131231928, are skipped between check_protocol_sec_pay
   * (2131231924) and coin (2131231929).
   */
  public static final int coin = 2131231929;

  public static final int collapse_my_want_icon = 2131231930;

  public static final int collapse_people_want_icon = 2131231931;

  public static final int color_cursor = 2131231932;

  public static final int color_orange_selector = 2131231933;

  public static final int comm_top_bg_icon = 2131231934;

  /**
   * The value 2131231935 is unused between comm_top_bg_icon (2131231934) and this entry
   * (2131231936).
   */
  public static final int customize_checkbox_checked = 2131231936;

  public static final int customize_checkbox_normal = 2131231937;

  public static final int customize_checkbox_selector = 2131231938;

  public static final int customize_editor = 2131231939;

  public static final int default_cover = 2131231940;

  public static final int default_mine_member_icon_bg = 2131231941;

  public static final int del = 2131231942;

  public static final int design_fab_background = 2131231943;

  public static final int design_ic_visibility = 2131231944;

  public static final int design_ic_visibility_off = 2131231945;

  public static final int design_password_eye = 2131231946;

  public static final int design_snackbar_background = 2131231947;

  public static final int dialog_real_auth_icon = 2131231948;

  public static final int dkplayer_battery_level = 2131231949;

  public static final int dkplayer_ic_action_arrow_back = 2131231950;

  public static final int dkplayer_ic_action_autorenew = 2131231951;

  public static final int dkplayer_ic_action_battery = 2131231952;

  /**
   * dkplayer_ic_action_battery (2131231952) comes first because it is a prefix of the numbered
   * names. The two-digit suffixes _10 through _90 then take nine consecutive values, 2131231953
   * through 2131231961.
   */
  public static final int dkplayer_ic_action_battery_10 = 2131231953;

  public static final int dkplayer_ic_action_battery_20 = 2131231954;

  public static final int dkplayer_ic_action_battery_30 = 2131231955;

  public static final int dkplayer_ic_action_battery_40 = 2131231956;

  public static final int dkplayer_ic_action_battery_50 = 2131231957;

  public static final int dkplayer_ic_action_battery_60 = 2131231958;

  public static final int dkplayer_ic_action_battery_70 = 2131231959;

  public static final int dkplayer_ic_action_battery_80 = 2131231960;

  public static final int dkplayer_ic_action_battery_90 = 2131231961;

  public static final int dkplayer_ic_action_brightness = 2131231962;

  public static final int dkplayer_ic_action_close = 2131231963;

  public static final int dkplayer_ic_action_fast_forward = 2131231964;

  public static final int dkplayer_ic_action_fast_rewind = 2131231965;

  public static final int dkplayer_ic_action_fullscreen = 2131231966;

  /**
   * _fullscreen (2131231966) precedes _fullscreen_exit (2131231967), and _lock_close (2131231968)
   * precedes _lock_open (2131231969), because 'c' sorts before 'o'.
   */
  public static final int dkplayer_ic_action_fullscreen_exit = 2131231967;

  public static final int dkplayer_ic_action_lock_close = 2131231968;

  public static final int dkplayer_ic_action_lock_open = 2131231969;

  public static final int dkplayer_ic_action_pause = 2131231970;

  public static final int dkplayer_ic_action_play_arrow = 2131231971;

  public static final int dkplayer_ic_action_replay = 2131231972;

  public static final int dkplayer_ic_action_volume_off = 2131231973;

  public static final int dkplayer_ic_action_volume_up = 2131231974;

  public static final int dkplayer_layer_progress_bar = 2131231975;

  public static final int dkplayer_progress_loading = 2131231976;

  /**
   * The three dkplayer_seekbar_thumb names run bare, _normal, then _pressed, taking 2131231977,
   * 2131231978 and 2131231979.
   */
  public static final int dkplayer_seekbar_thumb = 2131231977;

  public static final int dkplayer_seekbar_thumb_normal = 2131231978;

  public static final int dkplayer_seekbar_thumb_pressed = 2131231979;

  public static final int dkplayer_selector_full_screen_button = 2131231980;

  public static final int dkplayer_selector_lock_button = 2131231981;

  public static final int dkplayer_selector_play_button = 2131231982;

  public static final int dkplayer_shape_back_bg = 2131231983;

  public static final int dkplayer_shape_play_bg = 2131231984;

  public static final int dkplayer_shape_standard_controller_top_bg = 2131231985;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231986;

  public static final int dkplayer_shape_status_view_btn = 2131231987;

  public static final int down_icon = 2131231988;

  /**
   * The value 2131231989 is unused between down_icon (2131231988) and this entry (2131231990).
   */
  public static final int gif_notification_huawei = 2131231990;

  public static final int gif_notification_vivo = 2131231991;

  public static final int gif_notification_xiaomi = 2131231992;

  public static final int gift_all_wheat_normal = 2131231993;

  public static final int gift_all_wheat_sel = 2131231994;

  public static final int global_blue_round_box_4 = 2131231995;

  /**
   * Fourteen values, 2131231996 through 2131232009, are taken by no name here.
   * global_blue_round_box_4 ends at 2131231995 and heart_drawable_blue starts at 2131232010.
   */
  public static final int heart_drawable_blue = 2131232010;

  public static final int heart_off = 2131232011;

  public static final int heart_on = 2131232012;

  /**
   * The hhl_ names come in plain and _vivo pairs, with the plain form first because it is a
   * prefix. They run 2131232013 through 2131232016.
   */
  public static final int hhl_launcher = 2131232013;

  public static final int hhl_launcher_vivo = 2131232014;

  public static final int hhl_splash_icon = 2131232015;

  public static final int hhl_splash_icon_vivo = 2131232016;

  /**
   * This is the largest jump in the table. hhl_splash_icon_vivo is 2131232016 and this entry is
   * 2131232817, so the 800 values from 2131232017 through 2131232816 belong to no constant in this
   * class.
   */
  public static final int home_divide_bg_icon = 2131232817;

  public static final int home_friend_mark_icon = 2131232818;

  public static final int home_heade_line_bg = 2131232819;

  public static final int home_recommend_new_video_icon = 2131232820;

  public static final int home_recommend_video_icon = 2131232821;

  public static final int home_sex_bg_body = 2131232822;

  public static final int home_sex_bg_girl = 2131232823;

  public static final int home_sex_bg_normal = 2131232824;

  public static final int home_sex_body_icon = 2131232825;

  public static final int home_sex_girl_icon = 2131232826;

  public static final int home_status_online_bg = 2131232827;

  public static final int home_status_online_oval = 2131232828;

  public static final int home_user_item_bg_icon = 2131232829;

  public static final int home_user_online_icon = 2131232830;

  public static final int home_user_top_bg = 2131232831;

  public static final int home_user_top_stroke_bg = 2131232832;

  public static final int home_video_back_icon = 2131232833;

  public static final int home_video_mark_info_icon = 2131232834;

  public static final int home_video_oval_bg = 2131232835;

  public static final int home_video_peugeot_icon = 2131232836;

  /**
   * From here to ic_voice_stop (2131232911), the ic_ entries run without a break. They all sort
   * ahead of the icon_ entries because '_' (0x5F) comes before 'o' (0x6F) at the third character.
   */
  public static final int ic_arrow = 2131232837;

  public static final int ic_back = 2131232838;

  public static final int ic_boy = 2131232839;

  public static final int ic_boy_white_img = 2131232840;

  public static final int ic_cancel = 2131232841;

  public static final int ic_capture_bg = 2131232842;

  public static final int ic_capture_btn_1 = 2131232843;

  public static final int ic_capture_delete = 2131232844;

  public static final int ic_capture_light_off = 2131232845;

  public static final int ic_capture_light_on = 2131232846;

  public static final int ic_capture_switch = 2131232847;

  public static final int ic_chat_tip_notice = 2131232848;

  public static final int ic_clock_black_24dp = 2131232849;

  public static final int ic_completed = 2131232850;

  public static final int ic_default_avatar = 2131232851;

  public static final int ic_download = 2131232852;

  public static final int ic_error_page = 2131232853;

  /**
   * ic_error_page (2131232853) precedes ic_error_page_black (2131232854) because it is a prefix of
   * it.
   */
  public static final int ic_error_page_black = 2131232854;

  public static final int ic_game_dice = 2131232855;

  public static final int ic_game_guess = 2131232856;

  public static final int ic_girl = 2131232857;

  public static final int ic_ios_loading = 2131232858;

  public static final int ic_keyboard_black_24dp = 2131232859;

  public static final int ic_let_go_delete = 2131232860;

  public static final int ic_level_0_9 = 2131232861;

  public static final int ic_mtrl_checked_circle = 2131232862;

  public static final int ic_mtrl_chip_checked_black = 2131232863;

  public static final int ic_mtrl_chip_checked_circle = 2131232864;

  public static final int ic_mtrl_chip_close_circle = 2131232865;

  public static final int ic_new_official = 2131232866;

  public static final int ic_pause = 2131232867;

  public static final int ic_pop_close_white = 2131232868;

  public static final int ic_pop_pic = 2131232869;

  /**
   * The 36 ic_rain_ names are padded to two digits, so ic_rain_09 sorts before ic_rain_10. Without
   * padding, "ic_rain_10" would sort before "ic_rain_2". Their values run unbroken from 2131232870
   * to 2131232905: 2905 − 2870 + 1 = 36.
   */
  public static final int ic_rain_01 = 2131232870;

  public static final int ic_rain_02 = 2131232871;

  public static final int ic_rain_03 = 2131232872;

  public static final int ic_rain_04 = 2131232873;

  public static final int ic_rain_05 = 2131232874;

  public static final int ic_rain_06 = 2131232875;

  public static final int ic_rain_07 = 2131232876;

  public static final int ic_rain_08 = 2131232877;

  public static final int ic_rain_09 = 2131232878;

  public static final int ic_rain_10 = 2131232879;

  public static final int ic_rain_11 = 2131232880;

  public static final int ic_rain_12 = 2131232881;

  public static final int ic_rain_13 = 2131232882;

  public static final int ic_rain_14 = 2131232883;

  public static final int ic_rain_15 = 2131232884;

  public static final int ic_rain_16 = 2131232885;

  public static final int ic_rain_17 = 2131232886;

  public static final int ic_rain_18 = 2131232887;

  public static final int ic_rain_19 = 2131232888;

  public static final int ic_rain_20 = 2131232889;

  public static final int ic_rain_21 = 2131232890;

  public static final int ic_rain_22 = 2131232891;

  public static final int ic_rain_23 = 2131232892;

  public static final int ic_rain_24 = 2131232893;

  public static final int ic_rain_25 = 2131232894;

  public static final int ic_rain_26 = 2131232895;

  public static final int ic_rain_27 = 2131232896;

  public static final int ic_rain_28 = 2131232897;

  public static final int ic_rain_29 = 2131232898;

  public static final int ic_rain_30 = 2131232899;

  public static final int ic_rain_31 = 2131232900;

  public static final int ic_rain_32 = 2131232901;

  public static final int ic_rain_33 = 2131232902;

  public static final int ic_rain_34 = 2131232903;

  public static final int ic_rain_35 = 2131232904;

  public static final int ic_rain_36 = 2131232905;

  public static final int ic_red_packet = 2131232906;

  public static final int ic_small_airdrops_invalid = 2131232907;

  public static final int ic_small_short = 2131232908;

  public static final int ic_start = 2131232909;

  public static final int ic_video = 2131232910;

  public static final int ic_voice_stop = 2131232911;

  /**
   * Each icon_beauty_ and icon_body_ name comes as a _close_selector/_open_selector pair, with the
   * close form always exactly 1 below the open form, for example 2131232912 and 2131232913. This
   * holds because the names differ only at that word, and 'c' sorts before 'o'.
   */
  public static final int icon_beauty_shape_angle_close_selector = 2131232912;

  public static final int icon_beauty_shape_angle_open_selector = 2131232913;

  public static final int icon_beauty_shape_brow_height_close_selector = 2131232914;

  public static final int icon_beauty_shape_brow_height_open_selector = 2131232915;

  public static final int icon_beauty_shape_brow_space_close_selector = 2131232916;

  public static final int icon_beauty_shape_brow_space_open_selector = 2131232917;

  public static final int icon_beauty_shape_brow_thick_close_selector = 2131232918;

  public static final int icon_beauty_shape_brow_thick_open_selector = 2131232919;

  public static final int icon_beauty_shape_cheek_bones_close_selector = 2131232920;

  public static final int icon_beauty_shape_cheek_bones_open_selector = 2131232921;

  public static final int icon_beauty_shape_chin_close_selector = 2131232922;

  public static final int icon_beauty_shape_chin_open_selector = 2131232923;

  public static final int icon_beauty_shape_distance_close_selector = 2131232924;

  public static final int icon_beauty_shape_distance_open_selector = 2131232925;

  public static final int icon_beauty_shape_enlarge_eye_close_selector = 2131232926;

  public static final int icon_beauty_shape_enlarge_eye_open_selector = 2131232927;

  public static final int icon_beauty_shape_eye_height_close_selector = 2131232928;

  public static final int icon_beauty_shape_eye_height_open_selector = 2131232929;

  public static final int icon_beauty_shape_eye_lid_close_selector = 2131232930;

  public static final int icon_beauty_shape_eye_lid_open_selector = 2131232931;

  public static final int icon_beauty_shape_face_cheekthin_close_selector = 2131232932;

  public static final int icon_beauty_shape_face_cheekthin_open_selector = 2131232933;

  public static final int icon_beauty_shape_face_little_close_selector = 2131232934;

  public static final int icon_beauty_shape_face_little_open_selector = 2131232935;

  public static final int icon_beauty_shape_face_narrow_close_selector = 2131232936;

  public static final int icon_beauty_shape_face_narrow_open_selector = 2131232937;

  public static final int icon_beauty_shape_face_short_close_selector = 2131232938;

  public static final int icon_beauty_shape_face_short_open_selector = 2131232939;

  public static final int icon_beauty_shape_face_v_close_selector = 2131232940;

  public static final int icon_beauty_shape_face_v_open_selector = 2131232941;

  public static final int icon_beauty_shape_forehead_close_selector = 2131232942;

  public static final int icon_beauty_shape_forehead_open_selector = 2131232943;

  public static final int icon_beauty_shape_lip_thick_close_selector = 2131232944;

  public static final int icon_beauty_shape_lip_thick_open_selector = 2131232945;

  public static final int icon_beauty_shape_lower_jaw_close_selector = 2131232946;

  public static final int icon_beauty_shape_lower_jaw_open_selector = 2131232947;

  public static final int icon_beauty_shape_mouth_close_selector = 2131232948;

  public static final int icon_beauty_shape_mouth_open_selector = 2131232949;

  public static final int icon_beauty_shape_open_eyes_close_selector = 2131232950;

  public static final int icon_beauty_shape_open_eyes_open_selector = 2131232951;

  public static final int icon_beauty_shape_proboscis_close_selector = 2131232952;

  public static final int icon_beauty_shape_proboscis_open_selector = 2131232953;

  public static final int icon_beauty_shape_round_eye_close_selector = 2131232954;

  public static final int icon_beauty_shape_round_eye_open_selector = 2131232955;

  public static final int icon_beauty_shape_shrinking_close_selector = 2131232956;

  public static final int icon_beauty_shape_shrinking_open_selector = 2131232957;

  public static final int icon_beauty_shape_smile_close_selector = 2131232958;

  public static final int icon_beauty_shape_smile_open_selector = 2131232959;

  public static final int icon_beauty_shape_thin_nose_close_selector = 2131232960;

  public static final int icon_beauty_shape_thin_nose_open_selector = 2131232961;

  /**
   * The icon_beauty_skin_ pairs follow all icon_beauty_shape_ pairs because, after
   * "icon_beauty_s", 'h' (0x68) sorts before 'k' (0x6B). The run continues at 2131232962 with no
   * break.
   */
  public static final int icon_beauty_skin_buffing_close_selector = 2131232962;

  public static final int icon_beauty_skin_buffing_open_selector = 2131232963;

  public static final int icon_beauty_skin_color_close_selector = 2131232964;

  public static final int icon_beauty_skin_color_open_selector = 2131232965;

  public static final int icon_beauty_skin_dark_circles_close_selector = 2131232966;

  public static final int icon_beauty_skin_dark_circles_open_selector = 2131232967;

  public static final int icon_beauty_skin_eyes_bright_close_selector = 2131232968;

  public static final int icon_beauty_skin_eyes_bright_open_selector = 2131232969;

  public static final int icon_beauty_skin_face_three_close_selector = 2131232970;

  public static final int icon_beauty_skin_face_three_open_selector = 2131232971;

  public static final int icon_beauty_skin_red_close_selector = 2131232972;

  public static final int icon_beauty_skin_red_open_selector = 2131232973;

  public static final int icon_beauty_skin_sharpen_close_selector = 2131232974;

  public static final int icon_beauty_skin_sharpen_open_selector = 2131232975;

  public static final int icon_beauty_skin_teeth_close_selector = 2131232976;

  public static final int icon_beauty_skin_teeth_open_selector = 2131232977;

  public static final int icon_beauty_skin_wrinkle_close_selector = 2131232978;

  public static final int icon_beauty_skin_wrinkle_open_selector = 2131232979;

  /**
   * The icon_body_ pairs come after icon_beauty_ because 'e' sorts before 'o' at the sixth
   * character. They continue the unbroken run up to 2131232993.
   */
  public static final int icon_body_hip_close_selector = 2131232980;

  public static final int icon_body_hip_open_selector = 2131232981;

  public static final int icon_body_little_head_close_selector = 2131232982;

  public static final int icon_body_little_head_open_selector = 2131232983;

  public static final int icon_body_shoulder_close_selector = 2131232984;

  public static final int icon_body_shoulder_open_selector = 2131232985;

  public static final int icon_body_slimming_close_selector = 2131232986;

  public static final int icon_body_slimming_open_selector = 2131232987;

  public static final int icon_body_stovepipe_close_selector = 2131232988;

  public static final int icon_body_stovepipe_open_selector = 2131232989;

  public static final int icon_body_thin_leg_close_selector = 2131232990;

  public static final int icon_body_thin_leg_open_selector = 2131232991;

  public static final int icon_body_waist_close_selector = 2131232992;

  public static final int icon_body_waist_open_selector = 2131232993;

  /**
   * From icon_create_family at 2131232994, the run stays unbroken through
   * image_preview_choose_selector at 2131233008.
   */
  public static final int icon_create_family = 2131232994;

  public static final int icon_full = 2131232995;

  public static final int icon_loading = 2131232996;

  public static final int icon_photo_normal = 2131232997;

  public static final int icon_pop_del = 2131232998;

  public static final int icon_protocol_check = 2131232999;

  public static final int icon_protocol_normal = 2131233000;

  public static final int icon_video = 2131233001;

  public static final int image_choose_normal = 2131233002;

  public static final int image_choose_selected = 2131233003;

  /**
   * image_choose_normal, _selected and _selector sort by the letters after "sele", 'c' before 't'.
   * This puts _selected (2131233003) ahead of _selector (2131233004).
   */
  public static final int image_choose_selector = 2131233004;

  public static final int image_original_selected = 2131233005;

  public static final int image_original_selector = 2131233006;

  public static final int image_preview_choose_selected = 2131233007;

  public static final int image_preview_choose_selector = 2131233008;

  /**
   * The value 2131233009 is unused between image_preview_choose_selector (2131233008) and this
   * entry (2131233010).
   */
  public static final int item_cover_video_icon = 2131233010;

  public static final int item_video_mark_icon = 2131233011;

  public static final int iv_del = 2131233012;

  /**
   * Seven values, 2131233013 through 2131233019, belong to no constant between iv_del (2131233012)
   * and loading_bg_shape (2131233020).
   */
  public static final int loading_bg_shape = 2131233020;

  /**
   * The value 2131233021 is skipped. The ly13_ names sort ahead of the ly_ names because '1'
   * (0x31) comes before '_' (0x5F) at the third character.
   */
  public static final int ly13_jz_red02_icon = 2131233022;

  public static final int ly13_jz_red03_icon = 2131233023;

  /**
   * ly13_jz_red3_icon (2131233024) follows ly13_jz_red03_icon (2131233023) because the strings are
   * compared as text, and '0' sorts before '3'.
   */
  public static final int ly13_jz_red3_icon = 2131233024;

  public static final int ly_jzbx_kxsx_icon = 2131233025;

  public static final int ly_jzbx_wzdl_icon = 2131233026;

  public static final int ly_jzxqy_fzzhz_icon = 2131233027;

  public static final int ly_jzxqy_zlhz_icon = 2131233028;

  public static final int ly_jzxqy_zzhz_icon = 2131233029;

  public static final int ly_ltk02_icon_drawable = 2131233030;

  public static final int ly_ltk_icon = 2131233031;

  public static final int ly_xx_sp_icon01 = 2131233032;

  public static final int ly_xx_sp_icon02 = 2131233033;

  public static final int ly_xx_sp_icon03 = 2131233034;

  public static final int ly_xx_yy_icon01 = 2131233035;

  public static final int ly_xx_yy_icon02 = 2131233036;

  public static final int ly_xx_yy_icon03 = 2131233037;

  public static final int main_tab_txt_color_selector = 2131233038;

  public static final int material_cursor_drawable = 2131233039;

  public static final int material_ic_calendar_black_24dp = 2131233040;

  public static final int material_ic_clear_black_24dp = 2131233041;

  public static final int material_ic_edit_black_24dp = 2131233042;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233043;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233044;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233045;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233046;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131233047;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131233048;

  public static final int message_message_remind_line = 2131233049;

  public static final int message_remind_bg_icon = 2131233050;

  public static final int message_remind_mark_item_icon = 2131233051;

  /**
   * The value 2131233052 is unused before min_name_img_left. That name sorts before
   * mine_ic_voice_playing because, after "min", '_' (0x5F) comes before 'e' (0x65).
   */
  public static final int min_name_img_left = 2131233053;

  public static final int mine_ic_voice_playing = 2131233054;

  /**
   * The value 2131233055 is unused between mine_ic_voice_playing (2131233054) and this entry
   * (2131233056).
   */
  public static final int mine_photo_show_bg = 2131233056;

  public static final int mine_real_example = 2131233057;

  /**
   * mtrl_ and material_ names sort apart: "ma" comes before "mt", so the material_ names come
   * first.
   */
  public static final int mtrl_dialog_background = 2131233058;

  public static final int mtrl_dropdown_arrow = 2131233059;

  public static final int mtrl_ic_arrow_drop_down = 2131233060;

  public static final int mtrl_ic_arrow_drop_up = 2131233061;

  public static final int mtrl_ic_cancel = 2131233062;

  public static final int mtrl_ic_error = 2131233063;

  public static final int mtrl_navigation_bar_item_background = 2131233064;

  public static final int mtrl_popupmenu_background = 2131233065;

  public static final int mtrl_popupmenu_background_dark = 2131233066;

  public static final int mtrl_tabs_default_indicator = 2131233067;

  public static final int navigation_empty_icon = 2131233068;

  public static final int new_gift_checkbox_normal_icon = 2131233069;

  public static final int new_gift_checkbox_sel_icon = 2131233070;

  public static final int new_ic_record = 2131233071;

  public static final int new_ly_tz_gb_icon = 2131233072;

  public static final int new_shape_vip_price_bg = 2131233073;

  public static final int new_user_gift_time_bg = 2131233074;

  /**
   * The nim_ entries run unbroken from 2131233075 here to
   * nim_watch_video_download_progress_foreground at 2131233255. That is 181 values for 181 names.
   */
  public static final int nim_actionbar_dark_back_icon = 2131233075;

  public static final int nim_actionbar_dark_logo_icon = 2131233076;

  public static final int nim_actionbar_search_dark_icon = 2131233077;

  public static final int nim_actionbar_white_back_icon = 2131233078;

  public static final int nim_admin_icon = 2131233079;

  public static final int nim_arrow_right = 2131233080;

  /**
   * nim_audio_animation_list_left (2131233081) precedes its _1, _2 and _3 forms because it is a
   * prefix of them. The _left_white_ forms follow _left_3 because '3' sorts before 'w', and
   * nim_audio_animation_list_white_left (2131233092) follows all _right names because 'r' sorts
   * before 'w'.
   */
  public static final int nim_audio_animation_list_left = 2131233081;

  public static final int nim_audio_animation_list_left_1 = 2131233082;

  public static final int nim_audio_animation_list_left_2 = 2131233083;

  public static final int nim_audio_animation_list_left_3 = 2131233084;

  public static final int nim_audio_animation_list_left_white_1 = 2131233085;

  public static final int nim_audio_animation_list_left_white_2 = 2131233086;

  public static final int nim_audio_animation_list_left_white_3 = 2131233087;

  public static final int nim_audio_animation_list_right = 2131233088;

  public static final int nim_audio_animation_list_right_1 = 2131233089;

  public static final int nim_audio_animation_list_right_2 = 2131233090;

  public static final int nim_audio_animation_list_right_3 = 2131233091;

  public static final int nim_audio_animation_list_white_left = 2131233092;

  public static final int nim_avatar_default = 2131233093;

  public static final int nim_avatar_group = 2131233094;

  public static final int nim_bg_edittext_rectangle = 2131233095;

  public static final int nim_bg_edittext_rectangle_focused = 2131233096;

  public static final int nim_bg_edittext_rectangle_normal = 2131233097;

  public static final int nim_bg_message_tip = 2131233098;

  public static final int nim_blue_edit_text_bg = 2131233099;

  public static final int nim_bottom_divider_match_parent_selector = 2131233100;

  /**
   * nim_cameras, nim_cameras_hover and nim_cameras_selector take 2131233101, 2131233102 and
   * 2131233103: the prefix sorts first, then 'h' before 's'.
   */
  public static final int nim_cameras = 2131233101;

  public static final int nim_cameras_hover = 2131233102;

  public static final int nim_cameras_selector = 2131233103;

  public static final int nim_cancel_record_red_bg = 2131233104;

  public static final int nim_chatroom_robot_link_view_press_round = 2131233105;

  public static final int nim_chatroom_robot_link_view_round = 2131233106;

  public static final int nim_chatroom_robot_link_view_selector = 2131233107;

  public static final int nim_contact_checkbox_checked_green = 2131233108;

  public static final int nim_contact_checkbox_checked_grey = 2131233109;

  public static final int nim_contact_checkbox_unchecked = 2131233110;

  public static final int nim_contact_hit_letter_bg = 2131233111;

  public static final int nim_contact_letter_view_hit_point = 2131233112;

  public static final int nim_contact_list_item_selecter = 2131233113;

  public static final int nim_contact_select_dot_avatar = 2131233114;

  public static final int nim_default_img = 2131233115;

  public static final int nim_default_img_failed = 2131233116;

  public static final int nim_dialog_toast_bg = 2131233117;

  public static final int nim_easy_edit_text_dialog_bg = 2131233118;

  public static final int nim_emoji_ck_bg = 2131233119;

  public static final int nim_emoji_del = 2131233120;

  public static final int nim_emoji_icon = 2131233121;

  public static final int nim_emoji_icon_inactive = 2131233122;

  public static final int nim_emoji_item_selector = 2131233123;

  /**
   * The nim_explosion_ suffixes are words, not digits, so they sort as five, four, one, three,
   * two. Their values, 2131233125 through 2131233129, follow that text order, not the counting
   * order.
   */
  public static final int nim_explosion = 2131233124;

  public static final int nim_explosion_five = 2131233125;

  public static final int nim_explosion_four = 2131233126;

  public static final int nim_explosion_one = 2131233127;

  public static final int nim_explosion_three = 2131233128;

  public static final int nim_explosion_two = 2131233129;

  public static final int nim_g_ic_failed_small = 2131233130;

  public static final int nim_ic_boy = 2131233131;

  public static final int nim_ic_chat_money = 2131233132;

  public static final int nim_ic_failed = 2131233133;

  public static final int nim_ic_menu_normal = 2131233134;

  public static final int nim_ic_menu_pressed = 2131233135;

  public static final int nim_ic_menu_selector = 2131233136;

  public static final int nim_ic_message_actionbar_team = 2131233137;

  public static final int nim_ic_trans_fail = 2131233138;

  public static final int nim_ic_ysf_default_icon = 2131233139;

  public static final int nim_icon_download_pause = 2131233140;

  public static final int nim_icon_download_resume = 2131233141;

  public static final int nim_icon_edit_delete = 2131233142;

  public static final int nim_image_default = 2131233143;

  public static final int nim_image_download_failed = 2131233144;

  public static final int nim_list_item_selector = 2131233145;

  public static final int nim_loading_small_white = 2131233146;

  public static final int nim_location_bk = 2131233147;

  public static final int nim_master_icon = 2131233148;

  public static final int nim_message_activity_top_tip = 2131233149;

  public static final int nim_message_button_bottom_send_selector = 2131233150;

  public static final int nim_message_input_keyboard = 2131233151;

  public static final int nim_message_input_keyboard_pressed = 2131233152;

  public static final int nim_message_input_plus = 2131233153;

  public static final int nim_message_input_plus_pressed = 2131233154;

  public static final int nim_message_input_send_normal = 2131233155;

  public static final int nim_message_input_send_pressed = 2131233156;

  public static final int nim_message_input_voice_normal = 2131233157;

  public static final int nim_message_input_voice_pressed = 2131233158;

  public static final int nim_message_item_left_selector = 2131233159;

  public static final int nim_message_item_right_selector = 2131233160;

  public static final int nim_message_item_round_bg = 2131233161;

  public static final int nim_message_left_white_bg = 2131233162;

  /**
   * Each nim_message_plus_ group comes as a normal, pressed and selector triple with consecutive
   * values, for example 2131233163 through 2131233165, because 'n' < 'p' < 's'.
   */
  public static final int nim_message_plus_location_normal = 2131233163;

  public static final int nim_message_plus_location_pressed = 2131233164;

  public static final int nim_message_plus_location_selector = 2131233165;

  public static final int nim_message_plus_photo_normal = 2131233166;

  public static final int nim_message_plus_photo_pressed = 2131233167;

  public static final int nim_message_plus_photo_selector = 2131233168;

  public static final int nim_message_plus_video_normal = 2131233169;

  public static final int nim_message_plus_video_pressed = 2131233170;

  public static final int nim_message_plus_video_selector = 2131233171;

  public static final int nim_message_right_white_bg = 2131233172;

  public static final int nim_message_unread_news_icon_normal = 2131233173;

  public static final int nim_message_unread_news_icon_pressed = 2131233174;

  public static final int nim_message_unread_news_icon_selector = 2131233175;

  public static final int nim_message_view_bottom = 2131233176;

  public static final int nim_messages_list_empty_bg = 2131233177;

  public static final int nim_moon_page_selected = 2131233178;

  public static final int nim_moon_page_unselected = 2131233179;

  public static final int nim_music_icon_play = 2131233180;

  public static final int nim_new_message_notify = 2131233181;

  public static final int nim_nim_action_bar_button_selector = 2131233182;

  public static final int nim_picker_image_normal = 2131233183;

  public static final int nim_picker_image_selected = 2131233184;

  public static final int nim_picker_orignal_checked = 2131233185;

  public static final int nim_picker_orignal_normal = 2131233186;

  public static final int nim_picker_preview_disable = 2131233187;

  public static final int nim_picker_preview_normal = 2131233188;

  public static final int nim_picker_preview_pressed = 2131233189;

  public static final int nim_picker_preview_unselected = 2131233190;

  public static final int nim_placeholder_normal_impl = 2131233191;

  public static final int nim_placeholder_video_impl = 2131233192;

  public static final int nim_play_btn_select = 2131233193;

  public static final int nim_popup_menu_bg = 2131233194;

  public static final int nim_popup_menu_item_black_selector = 2131233195;

  public static final int nim_popup_menu_item_selector = 2131233196;

  public static final int nim_progress_small_white = 2131233197;

  public static final int nim_recent_contact_ic_sending = 2131233198;

  public static final int nim_recent_contact_sticky_selecter = 2131233199;

  public static final int nim_record_start = 2131233200;

  public static final int nim_record_video = 2131233201;

  public static final int nim_red_round_button = 2131233202;

  public static final int nim_red_round_button_pressed = 2131233203;

  public static final int nim_red_round_button_selector = 2131233204;

  public static final int nim_robot_link_view_press_round = 2131233205;

  public static final int nim_robot_link_view_round = 2131233206;

  public static final int nim_robot_link_view_selector = 2131233207;

  public static final int nim_sample_footer_loading = 2131233208;

  public static final int nim_sample_footer_loading_progress = 2131233209;

  public static final int nim_scrollbar_handle_holo_dark = 2131233210;

  public static final int nim_section_choose_all_selector = 2131233211;

  public static final int nim_selector_capture_light = 2131233212;

  public static final int nim_selector_widget_video_view_full_bg = 2131233213;

  public static final int nim_semitransparency_selector = 2131233214;

  public static final int nim_shape_gradient_black = 2131233215;

  /**
   * nim_slide_toggle (2131233216) precedes _off (2131233217) and _on (2131233218). The prefix
   * sorts first, then "of" comes before "on" because 'f' sorts before 'n'.
   */
  public static final int nim_slide_toggle = 2131233216;

  public static final int nim_slide_toggle_off = 2131233217;

  public static final int nim_slide_toggle_on = 2131233218;

  public static final int nim_sticker_button_background_normal_layer_list = 2131233219;

  public static final int nim_sticker_button_background_pressed_layer_list = 2131233220;

  public static final int nim_team_admin_icon = 2131233221;

  public static final int nim_team_member_add_normal = 2131233222;

  public static final int nim_team_member_add_pressed = 2131233223;

  public static final int nim_team_member_add_selector = 2131233224;

  public static final int nim_team_member_delete_normal = 2131233225;

  public static final int nim_team_member_delete_pressed = 2131233226;

  public static final int nim_team_member_delete_selector = 2131233227;

  public static final int nim_team_member_item_delete_icon = 2131233228;

  public static final int nim_team_owner_icon = 2131233229;

  public static final int nim_touch_bg = 2131233230;

  public static final int nim_uikit_emoji_cover_mouth = 2131233231;

  public static final int nim_uikit_emoji_cry = 2131233232;

  public static final int nim_uikit_emoji_laugh = 2131233233;

  public static final int nim_uikit_emoji_runny_nose = 2131233234;

  public static final int nim_uikit_emoji_surprised = 2131233235;

  public static final int nim_uikit_emoji_sweat = 2131233236;

  public static final int nim_uikit_emoji_yawn = 2131233237;

  public static final int nim_uikit_icon_choose = 2131233238;

  public static final int nim_uikit_icon_collect = 2131233239;

  public static final int nim_uikit_icon_copy = 2131233240;

  public static final int nim_uikit_icon_delete = 2131233241;

  public static final int nim_uikit_icon_forward = 2131233242;

  public static final int nim_uikit_icon_pin = 2131233243;

  public static final int nim_uikit_icon_reply = 2131233244;

  public static final int nim_uikit_icon_revoke = 2131233245;

  public static final int nim_uikit_tag_pin = 2131233246;

  public static final int nim_uikit_tag_reply = 2131233247;

  public static final int nim_video_capture_start_btn = 2131233248;

  public static final int nim_video_capture_stop_btn = 2131233249;

  public static final int nim_video_play_icon = 2131233250;

  public static final int nim_video_play_icon_pressed = 2131233251;

  public static final int nim_video_play_icon_selector = 2131233252;

  public static final int nim_view_pager_indicator_selector = 2131233253;

  public static final int nim_watch_video_download_progress_background = 2131233254;

  public static final int nim_watch_video_download_progress_foreground = 2131233255;

  /**
   * no_open_vip_mark_icon (2131233256) follows every nim_ name because, at the second character,
   * 'i' sorts before 'o'.
   */
  public static final int no_open_vip_mark_icon = 2131233256;

  public static final int noble_label_1 = 2131233257;

  public static final int notification_action_background = 2131233258;

  public static final int notification_bg = 2131233259;

  public static final int notification_bg_low = 2131233260;

  public static final int notification_bg_low_normal = 2131233261;

  public static final int notification_bg_low_pressed = 2131233262;

  public static final int notification_bg_normal = 2131233263;

  public static final int notification_bg_normal_pressed = 2131233264;

  public static final int notification_icon_background = 2131233265;

  public static final int notification_template_icon_bg = 2131233266;

  public static final int notification_template_icon_low_bg = 2131233267;

  public static final int notification_tile_bg = 2131233268;

  public static final int notify_panel_notification_icon_bg = 2131233269;

  public static final int on_line_progressbar = 2131233270;

  public static final int open_audio_video_icon = 2131233271;

  public static final int open_carmer_statu_icon = 2131233272;

  public static final int open_eyes = 2131233273;

  public static final int open_mouth = 2131233274;

  public static final int open_notify_content_icon = 2131233275;

  public static final int open_notify_content_new_icon = 2131233276;

  public static final int open_tab_notify_bg = 2131233277;

  public static final int open_tab_notify_close = 2131233278;

  public static final int open_tab_notify_new_close = 2131233279;

  public static final int party_bg_default = 2131233280;

  /**
   * The picture_ names run unbroken from 2131233281 here to picture_wechat_select_cb at
   * 2131233361, and the run continues through real_btn_selector and the record_ names up to
   * 2131233378.
   */
  public static final int picture_album_bg = 2131233281;

  public static final int picture_anim_progress = 2131233282;

  public static final int picture_audio_placeholder = 2131233283;

  public static final int picture_btn_bottom_selector = 2131233284;

  public static final int picture_btn_left_bottom_selector = 2131233285;

  public static final int picture_btn_left_false = 2131233286;

  public static final int picture_btn_left_true = 2131233287;

  public static final int picture_btn_music_shape = 2131233288;

  public static final int picture_btn_right_bottom_selector = 2131233289;

  public static final int picture_btn_right_false = 2131233290;

  public static final int picture_btn_right_true = 2131233291;

  public static final int picture_check_green = 2131233292;

  public static final int picture_checkbox_num_selector = 2131233293;

  public static final int picture_checkbox_selector = 2131233294;

  public static final int picture_dialog_custom_bg = 2131233295;

  public static final int picture_dialog_shadow = 2131233296;

  public static final int picture_gif_tag = 2131233297;

  public static final int picture_ic_camera = 2131233298;

  public static final int picture_ic_flash_auto = 2131233299;

  public static final int picture_ic_flash_off = 2131233300;

  public static final int picture_ic_flash_on = 2131233301;

  public static final int picture_icon_arrow_down = 2131233302;

  public static final int picture_icon_arrow_up = 2131233303;

  public static final int picture_icon_audio = 2131233304;

  public static final int picture_icon_audio_bg = 2131233305;

  public static final int picture_icon_back = 2131233306;

  public static final int picture_icon_back_arrow = 2131233307;

  public static final int picture_icon_black_delete = 2131233308;

  public static final int picture_icon_blue_org_normal = 2131233309;

  public static final int picture_icon_camera = 2131233310;

  public static final int picture_icon_check = 2131233311;

  public static final int picture_icon_checked = 2131233312;

  public static final int picture_icon_close = 2131233313;

  public static final int picture_icon_data_error = 2131233314;

  public static final int picture_icon_def = 2131233315;

  public static final int picture_icon_def_qq = 2131233316;

  public static final int picture_icon_delete = 2131233317;

  public static final int picture_icon_delete_photo = 2131233318;

  public static final int picture_icon_editor = 2131233319;

  public static final int picture_icon_grey_org_normal = 2131233320;

  public static final int picture_icon_more = 2131233321;

  public static final int picture_icon_no_data = 2131233322;

  public static final int picture_icon_orange_arrow_down = 2131233323;

  public static final int picture_icon_orange_arrow_up = 2131233324;

  public static final int picture_icon_org_normal = 2131233325;

  public static final int picture_icon_org_selected = 2131233326;

  public static final int picture_icon_placeholder = 2131233327;

  public static final int picture_icon_progress = 2131233328;

  public static final int picture_icon_sel = 2131233329;

  public static final int picture_icon_sel_qq = 2131233330;

  public static final int picture_icon_shadow_bg = 2131233331;

  public static final int picture_icon_video = 2131233332;

  public static final int picture_icon_video_play = 2131233333;

  public static final int picture_icon_warning = 2131233334;

  public static final int picture_icon_wechat_check = 2131233335;

  public static final int picture_icon_wechat_down = 2131233336;

  public static final int picture_icon_wechat_up = 2131233337;

  public static final int picture_image_placeholder = 2131233338;

  public static final int picture_item_select_bg = 2131233339;

  public static final int picture_layer_progress = 2131233340;

  public static final int picture_num_oval = 2131233341;

  /**
   * picture_num_oval, picture_num_oval_blue and picture_num_oval_blue_def each extend the one
   * before, so they take 2131233341, 2131233342 and 2131233343 in that order.
   */
  public static final int picture_num_oval_blue = 2131233342;

  public static final int picture_num_oval_blue_def = 2131233343;

  public static final int picture_orange_oval = 2131233344;

  public static final int picture_original_blue_checkbox = 2131233345;

  public static final int picture_original_checkbox = 2131233346;

  public static final int picture_original_wechat_checkbox = 2131233347;

  public static final int picture_original_wechat_normal = 2131233348;

  public static final int picture_original_wechat_selected = 2131233349;

  public static final int picture_preview_gallery_border_bg = 2131233350;

  public static final int picture_sb_thumb = 2131233351;

  public static final int picture_seek_bar_thumb_normal = 2131233352;

  public static final int picture_seek_bar_thumb_pressed = 2131233353;

  public static final int picture_send_button_bg = 2131233354;

  public static final int picture_send_button_default_bg = 2131233355;

  public static final int picture_view_normal = 2131233356;

  public static final int picture_view_press = 2131233357;

  public static final int picture_wechat_num_oval_normal = 2131233358;

  public static final int picture_wechat_num_oval_selected = 2131233359;

  public static final int picture_wechat_num_selector = 2131233360;

  public static final int picture_wechat_select_cb = 2131233361;

  public static final int pop_video_no_oval = 2131233362;

  public static final int pop_video_open_oval = 2131233363;

  public static final int pop_video_status_normal = 2131233364;

  public static final int pop_video_status_sel = 2131233365;

  public static final int price_adt_norma_iconl = 2131233366;

  public static final int price_adt_sel_icon = 2131233367;

  public static final int progress_drawable_bg = 2131233368;

  public static final int progress_drawable_bg_tyan = 2131233369;

  public static final int progressbar_horizontal = 2131233370;

  public static final int progressstyleshape = 2131233371;

  public static final int real_btn_selector = 2131233372;

  public static final int recharge_user_gift_bg_icon = 2131233373;

  public static final int recharge_user_gift_item_icon = 2131233374;

  public static final int recharge_user_gift_mark_icon = 2131233375;

  public static final int record_bottom = 2131233376;

  public static final int record_microphone = 2131233377;

  public static final int record_top = 2131233378;

  /**
   * The value 2131233379 is unused between record_top (2131233378) and selector_btn_bg
   * (2131233380).
   */
  public static final int selector_btn_bg = 2131233380;

  public static final int selector_gift_point_bg = 2131233381;

  public static final int selector_pickerview_btn = 2131233382;

  /**
   * The value 2131233383 belongs to no constant between selector_pickerview_btn (2131233382) and
   * this entry (2131233384).
   */
  public static final int shape_333333_alpha_20 = 2131233384;

  public static final int shape_333333_radius_2 = 2131233385;

  public static final int shape_base_bg = 2131233386;

  public static final int shape_bg_d8d8d8_25 = 2131233387;

  /**
   * shape_bg_f9f9f9 is a prefix of the three names after it, so it takes the lowest value of the
   * group, 2131233388. _alpha40 follows, then _radius and _radius_6.
   */
  public static final int shape_bg_f9f9f9 = 2131233388;

  public static final int shape_bg_f9f9f9_alpha40 = 2131233389;

  public static final int shape_bg_f9f9f9_radius = 2131233390;

  public static final int shape_bg_f9f9f9_radius_6 = 2131233391;

  public static final int shape_bg_ffffff_radius_100 = 2131233392;

  public static final int shape_bg_ite_noble_line = 2131233393;

  public static final int shape_bg_mine_vip_hint = 2131233394;

  public static final int shape_bg_red_tips = 2131233395;

  public static final int shape_bg_set_txt_sel = 2131233396;

  public static final int shape_black_radius_100 = 2131233397;

  public static final int shape_black_radius_6 = 2131233398;

  public static final int shape_black_solid_cor_10 = 2131233399;

  public static final int shape_black_under_review = 2131233400;

  public static final int shape_dress_up_bg_normal = 2131233401;

  public static final int shape_dress_up_bg_selected = 2131233402;

  public static final int shape_f1f8cd_circle = 2131233403;

  public static final int shape_fragment_noble_bg = 2131233404;

  public static final int shape_gift_pack_num = 2131233405;

  public static final int shape_gift_point_focus = 2131233406;

  public static final int shape_gift_point_normal = 2131233407;

  public static final int shape_gradient_mine_sign_in_bottom_normal = 2131233408;

  public static final int shape_gradient_mine_sign_in_bottom_selected = 2131233409;

  public static final int shape_gradient_mine_sign_in_normal = 2131233410;

  public static final int shape_gradient_sign_in_bottom_normal = 2131233411;

  public static final int shape_gradient_sign_in_bottom_selected = 2131233412;

  public static final int shape_gradient_sign_in_item_bg = 2131233413;

  public static final int shape_gradient_sign_in_item_bg_select = 2131233414;

  public static final int shape_ios_bg = 2131233415;

  public static final int shape_lesson_progress_bar = 2131233416;

  public static final int shape_meili_icon_bg_pop = 2131233417;

  public static final int shape_nim_message_left_default_bg = 2131233418;

  public static final int shape_nim_message_left_white_bg = 2131233419;

  public static final int shape_nim_message_right_default_bg = 2131233420;

  public static final int shape_noble_alipay = 2131233421;

  public static final int shape_noble_bg0 = 2131233422;

  public static final int shape_noble_bot_btn_bg = 2131233423;

  public static final int shape_noble_item_bg = 2131233424;

  public static final int shape_noble_lefe_time_bg = 2131233425;

  public static final int shape_noble_notice_btn = 2131233426;

  public static final int shape_noble_price_bg_normal = 2131233427;

  public static final int shape_noble_price_bg_selected = 2131233428;

  public static final int shape_noble_price_white_bg = 2131233429;

  public static final int shape_noble_wechat = 2131233430;

  public static final int shape_one_key_item_bg = 2131233431;

  public static final int shape_pay_hint_bg = 2131233432;

  public static final int shape_pay_hint_bg2 = 2131233433;

  public static final int shape_pic_txt_size_bg = 2131233434;

  /**
   * The value 2131233435 is unused between shape_pic_txt_size_bg (2131233434) and this entry
   * (2131233436).
   */
  public static final int shape_radio100_7f89f3 = 2131233436;

  public static final int shape_random_bg = 2131233437;

  /**
   * The value 2131233438 is skipped between shape_random_bg (2131233437) and this entry
   * (2131233439).
   */
  public static final int shape_round_corner = 2131233439;

  /**
   * Two values, 2131233440 and 2131233441, are unused between shape_round_corner and this entry
   * (2131233442).
   */
  public static final int shape_tuhao_icon_bg_pop = 2131233442;

  /**
   * Three values, 2131233443 through 2131233445, belong to no name between shape_tuhao_icon_bg_pop
   * and shape_vip_power (2131233446).
   */
  public static final int shape_vip_power = 2131233446;

  public static final int shape_vip_power_radius = 2131233447;

  /**
   * shape_vip_price_bg_button (2131233448) precedes shape_vip_price_bg_button_normal (2131233449),
   * and both precede _bg_normal (2131233450) and _bg_selected (2131233451), because 'b' comes
   * before 'n' and 's'.
   */
  public static final int shape_vip_price_bg_button = 2131233448;

  public static final int shape_vip_price_bg_button_normal = 2131233449;

  public static final int shape_vip_price_bg_normal = 2131233450;

  public static final int shape_vip_price_bg_selected = 2131233451;

  public static final int shape_vip_price_btn_selected = 2131233452;

  public static final int shape_vip_price_white_btn_selected = 2131233453;

  public static final int shape_white_trans_gradient_bg = 2131233454;

  public static final int shape_yellow_radius = 2131233455;

  public static final int signln_signln_bg = 2131233456;

  public static final int signln_signln_in_bg = 2131233457;

  public static final int signln_signln_select_day = 2131233458;

  public static final int signln_signln_to_bg = 2131233459;

  public static final int slide_to_top_icon = 2131233460;

  public static final int sliding_thirds_tab_four_icon = 2131233461;

  public static final int sliding_thirds_tab_two_icon = 2131233462;

  public static final int splash_mine_bg_login = 2131233463;

  public static final int star_off = 2131233464;

  public static final int star_on = 2131233465;

  /**
   * Five values, 2131233466 through 2131233470, are unused between star_on (2131233465) and
   * target_button_shape (2131233471).
   */
  public static final int target_button_shape = 2131233471;

  public static final int test_custom_background = 2131233472;

  public static final int text_border_bg = 2131233473;

  /**
   * thumb_off and thumb_on take 2131233474 and 2131233475. "of" sorts before "on" because 'f'
   * comes before 'n'.
   */
  public static final int thumb_off = 2131233474;

  public static final int thumb_on = 2131233475;

  public static final int tooltip_frame_dark = 2131233476;

  public static final int tooltip_frame_light = 2131233477;

  public static final int turn_left = 2131233478;

  public static final int turn_right = 2131233479;

  /**
   * From here to the last entry, the values run unbroken, from 2131233471 at target_button_shape
   * to 2131233546 at white_back_icon.
   */
  public static final int ucrop_crop = 2131233480;

  public static final int ucrop_gif_bg = 2131233481;

  public static final int ucrop_ic_angle = 2131233482;

  /**
   * Each ucrop_ icon with an _unselected form is directly followed by it, for example _crop at
   * 2131233483 and _crop_unselected at 2131233484, because the shorter name is a prefix.
   */
  public static final int ucrop_ic_crop = 2131233483;

  public static final int ucrop_ic_crop_unselected = 2131233484;

  public static final int ucrop_ic_cross = 2131233485;

  public static final int ucrop_ic_default_video = 2131233486;

  public static final int ucrop_ic_done = 2131233487;

  public static final int ucrop_ic_next = 2131233488;

  public static final int ucrop_ic_reset = 2131233489;

  public static final int ucrop_ic_rotate = 2131233490;

  public static final int ucrop_ic_rotate_unselected = 2131233491;

  public static final int ucrop_ic_scale = 2131233492;

  public static final int ucrop_ic_scale_unselected = 2131233493;

  public static final int ucrop_oval_true = 2131233494;

  public static final int ucrop_rotate = 2131233495;

  public static final int ucrop_scale = 2131233496;

  public static final int ucrop_shadow_upside = 2131233497;

  public static final int ucrop_vector_ic_crop = 2131233498;

  public static final int ucrop_vector_loader = 2131233499;

  public static final int ucrop_vector_loader_animated = 2131233500;

  public static final int ucrop_wrapper_controls_shape = 2131233501;

  /**
   * umcsdk_ sorts before umeng_ because 'c' (0x63) comes before 'e' (0x65) at the third character.
   * Both groups sit in the unbroken run from 2131233502 to 2131233527.
   */
  public static final int umcsdk_check_image = 2131233502;

  public static final int umcsdk_load_dot_white = 2131233503;

  public static final int umcsdk_login_btn_bg = 2131233504;

  public static final int umcsdk_mobile_logo = 2131233505;

  public static final int umcsdk_return_bg = 2131233506;

  public static final int umcsdk_shanyan_authbackground = 2131233507;

  public static final int umcsdk_shanyan_btn_normal = 2131233508;

  public static final int umcsdk_shanyan_btn_press = 2131233509;

  public static final int umcsdk_shanyan_loading_bg = 2131233510;

  public static final int umcsdk_shanyan_progress_anim = 2131233511;

  public static final int umcsdk_shanyan_progress_bar_states = 2131233512;

  public static final int umcsdk_uncheck_image = 2131233513;

  public static final int umeng_socialize_back_icon = 2131233514;

  public static final int umeng_socialize_btn_bg = 2131233515;

  public static final int umeng_socialize_copy = 2131233516;

  public static final int umeng_socialize_copyurl = 2131233517;

  public static final int umeng_socialize_delete = 2131233518;

  public static final int umeng_socialize_edit_bg = 2131233519;

  public static final int umeng_socialize_fav = 2131233520;

  public static final int umeng_socialize_menu_default = 2131233521;

  public static final int umeng_socialize_more = 2131233522;

  public static final int umeng_socialize_share_music = 2131233523;

  public static final int umeng_socialize_share_video = 2131233524;

  public static final int umeng_socialize_share_web = 2131233525;

  public static final int umeng_socialize_wechat = 2131233526;

  public static final int umeng_socialize_wxcircle = 2131233527;

  public static final int up_icon = 2131233528;

  public static final int user_gift_close_icon = 2131233529;

  public static final int user_gift_close_samll_icon = 2131233530;

  public static final int user_new_gift_action_bg_icon = 2131233531;

  public static final int user_new_gift_icon = 2131233532;

  public static final int user_new_gift_mark_icon = 2131233533;

  public static final int utils_toast_bg = 2131233534;

  public static final int video_guide_first_icon = 2131233535;

  public static final int video_icon = 2131233536;

  public static final int vip_bg05_img = 2131233537;

  public static final int vip_price_mark = 2131233538;

  /**
   * The vip_style_chat_bubble_ names sort by style number and then _end before _start, so s01_end
   * is 2131233539 and s01_start is 2131233540.
   */
  public static final int vip_style_chat_bubble_s01_end = 2131233539;

  public static final int vip_style_chat_bubble_s01_start = 2131233540;

  public static final int vip_style_chat_bubble_s02_end = 2131233541;

  public static final int vip_style_chat_bubble_s02_start = 2131233542;

  public static final int vip_style_picture_frame_s01_round = 2131233543;

  public static final int vip_style_picture_frame_s02_round = 2131233544;

  public static final int vip_value_info_bg = 2131233545;

  /**
   * white_back_icon is the highest value in the table, 2131233546. Between 2131231526 and here,
   * 2021 numbers fit, and 1120 are used.
   */
  public static final int white_back_icon = 2131233546;

  /**
   * The private constructor with an empty body is what keeps outside code from writing new
   * R$drawable(). The class holds no instance state, so an instance would carry nothing.
   */
  private R$drawable() {

  }
}
