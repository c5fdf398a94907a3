/*
 * Holds the resource IDs for this package's mipmap images as compile-time int constants, so code
 * can pass a name such as ic_back wherever an Android API expects an int resource ID. Nothing here
 * runs: every member is a static final int with a literal value, apart from the private
 * constructor that blocks instantiation. The values rise in the same ASCII order as the field
 * names, and no two fields share a value, so each value maps back to exactly one name here.
 * Because javac copies constant values into every class that reads them, a changed value reaches
 * callers only after those callers are recompiled.
 */
package com.evsato.trend;

/**
 * Declared final and given only static members, so callers read values as R$mipmap.name and never
 * need an instance or a subclass. Field declaration order has no effect on the values or on how
 * they are looked up; only the name and the literal matter.
 */
public final class R$mipmap {
  /**
   * Every value is positive and well below Integer.MAX_VALUE (2147483647), so each fits wherever
   * an int resource ID is expected, with no cast and no overflow. Each one is a constant
   * expression, so it can also be used as a case label in a switch statement.
   */
  public static final int alive_bg = 2131689473;
  
  public static final int bg_live_seek_bar_light = 2131689474;
  
  /**
   * The six bg_local_tyran_ fields with suffixes 1, 11, 21, 31, 41 and 51 hold consecutive values:
   * 2131689480 minus 2131689475 is 5, one step per field. The resource build assigns these values,
   * so code should pick a field by its name rather than by adding an offset to the first value,
   * since consecutive values here are no promise about later builds.
   */
  public static final int bg_local_tyran_1 = 2131689475;
  
  public static final int bg_local_tyran_11 = 2131689476;
  
  public static final int bg_local_tyran_21 = 2131689477;
  
  public static final int bg_local_tyran_31 = 2131689478;
  
  public static final int bg_local_tyran_41 = 2131689479;
  
  public static final int bg_local_tyran_51 = 2131689480;
  
  /**
   * The big_ series uses the same six suffixes and takes the next six values, 2131689481 through
   * 2131689486. The two series sit in separate blocks because "bg_local_tyran_5" sorts before
   * "bg_local_tyran_b" in ASCII order.
   */
  public static final int bg_local_tyran_big_1 = 2131689481;
  
  public static final int bg_local_tyran_big_11 = 2131689482;
  
  public static final int bg_local_tyran_big_21 = 2131689483;
  
  public static final int bg_local_tyran_big_31 = 2131689484;
  
  public static final int bg_local_tyran_big_41 = 2131689485;
  
  public static final int bg_local_tyran_big_51 = 2131689486;
  
  /**
   * No field in this class holds 2131689487 or 2131689489, which fall between
   * bg_local_tyran_big_51, bg_more and bg_real_auth. Gaps like these recur throughout the file, so
   * the span from the lowest value to the highest is wider than the number of fields.
   */
  public static final int bg_more = 2131689488;
  
  public static final int bg_real_auth = 2131689490;
  
  public static final int bg_recharge_before_pop_bg = 2131689491;
  
  public static final int bg_recharge_tip = 2131689493;
  
  public static final int bg_red_package = 2131689494;
  
  public static final int bg_sign_in_bg = 2131689495;
  
  public static final int bg_team_top_avatar = 2131689496;
  
  public static final int btn_couples_task = 2131689497;
  
  public static final int chat_bg_confession_letter = 2131689501;
  
  public static final int chat_bg_group_couple_head_boy = 2131689502;
  
  public static final int chat_bg_group_couple_head_girl = 2131689503;
  
  public static final int chat_confession_letter_ok = 2131689510;
  
  public static final int chat_confession_remove_couples = 2131689511;
  
  public static final int chat_confession_remove_couples_jiechu = 2131689512;
  
  public static final int chat_couples_light_gift_text_top = 2131689521;
  
  public static final int chat_ic_airdrop_top = 2131689528;
  
  public static final int chat_ic_before_coin = 2131689529;
  
  public static final int chat_ic_big_love = 2131689530;
  
  public static final int chat_ic_call_gift = 2131689534;
  
  public static final int chat_ic_customer_service_secretary = 2131689557;
  
  public static final int chat_ic_gift_coin = 2131689560;
  
  public static final int chat_ic_gift_top = 2131689561;
  
  /**
   * Names such as chat_ic_keybord and chat_ic_keybord_del are used exactly as spelled. A lookup by
   * string name, for example through Resources.getIdentifier, has to use that same spelling to
   * resolve to 2131689574 or 2131689575.
   */
  public static final int chat_ic_keybord = 2131689574;
  
  public static final int chat_ic_keybord_del = 2131689575;
  
  public static final int chat_ic_message_mask = 2131689580;
  
  public static final int chat_ic_middle_love = 2131689581;
  
  public static final int chat_ic_online_custom = 2131689582;
  
  public static final int chat_ic_rain_red = 2131689586;
  
  public static final int chat_ic_rain_star = 2131689587;
  
  public static final int chat_ic_recharge_bottom = 2131689589;
  
  public static final int chat_ic_status_free = 2131689597;
  
  public static final int chat_ic_voice_chat_open = 2131689609;
  
  public static final int chat_ic_voice_close = 2131689613;
  
  public static final int chat_ic_voice_open = 2131689615;
  
  public static final int chat_ic_voice_people = 2131689616;
  
  public static final int chat_light_gift_text_top = 2131689621;
  
  public static final int chat_zql_lwtc_img = 2131689629;
  
  public static final int default_mine_vip_bg_nor = 2131689633;
  
  public static final int family_icon_tip = 2131689634;
  
  public static final int gift_content_tips = 2131689635;
  
  public static final int gradient_charm_level_bg = 2131689638;
  
  /**
   * hhl_launcher and hhl_launcher_vivo are two separate entries with adjacent values, 2131689640
   * and 2131689641. This class holds no logic that chooses between them; each is just a number.
   */
  public static final int hhl_launcher = 2131689640;
  
  public static final int hhl_launcher_vivo = 2131689641;
  
  public static final int home_bg_radar = 2131689642;
  
  public static final int home_chat_accost_icon = 2131689643;
  
  public static final int home_find_ic_chat = 2131689644;
  
  public static final int home_find_ic_chat_sec = 2131689645;
  
  public static final int home_head_goto_mark = 2131689646;
  
  public static final int home_ic_chat_up_accost = 2131689647;
  
  public static final int home_ic_chat_up_accost_icon = 2131689648;
  
  public static final int home_ic_chat_up_normal = 2131689649;
  
  public static final int home_ic_gray_search = 2131689650;
  
  public static final int home_ic_sign_coin = 2131689651;
  
  public static final int home_ic_sign_complete = 2131689652;
  
  public static final int home_recomend_accost_icon = 2131689653;
  
  /**
   * The pair ic_accost_check_normal and ic_accost_check_selector follows a pattern that repeats
   * for ic_check, ic_switch, ic_trend_like_n and ic_trend_like. In each pair, the _selector value
   * is exactly one above the _normal value, for example 2131689656 = 2131689655 + 1. This holds
   * because "_normal" sorts directly before "_selector".
   */
  public static final int ic_accost_check_normal = 2131689655;
  
  public static final int ic_accost_check_selector = 2131689656;
  
  public static final int ic_add = 2131689657;
  
  public static final int ic_adolescent_mode_bg = 2131689658;
  
  public static final int ic_arrow = 2131689661;
  
  public static final int ic_arrow_down = 2131689662;
  
  public static final int ic_arrow_up = 2131689663;
  
  public static final int ic_arrow_yellow_right = 2131689664;
  
  public static final int ic_authentication = 2131689665;
  
  public static final int ic_back = 2131689666;
  
  public static final int ic_back_radius = 2131689667;
  
  public static final int ic_black_white = 2131689668;
  
  public static final int ic_boy_true_avatar = 2131689669;
  
  public static final int ic_boy_upload_avatar = 2131689670;
  
  public static final int ic_call_lock = 2131689671;
  
  public static final int ic_chat_like = 2131689672;
  
  public static final int ic_chat_message_white = 2131689673;
  
  public static final int ic_check_normal = 2131689674;
  
  public static final int ic_check_selector = 2131689675;
  
  public static final int ic_close = 2131689676;
  
  public static final int ic_close_black = 2131689677;
  
  public static final int ic_close_message_call = 2131689678;
  
  public static final int ic_close_pop = 2131689679;
  
  public static final int ic_close_red_package = 2131689680;
  
  public static final int ic_comment = 2131689681;
  
  /**
   * The four ic_default_ fields (avatar, boy, girl, small_avatar) run from 2131689682 to
   * 2131689685, one value per field, with no gap.
   */
  public static final int ic_default_avatar = 2131689682;
  
  public static final int ic_default_boy = 2131689683;
  
  public static final int ic_default_girl = 2131689684;
  
  public static final int ic_default_small_avatar = 2131689685;
  
  public static final int ic_del = 2131689686;
  
  public static final int ic_edit_close = 2131689687;
  
  public static final int ic_empty = 2131689688;
  
  public static final int ic_empty_message = 2131689689;
  
  public static final int ic_empty_trend = 2131689690;
  
  public static final int ic_event_notification = 2131689691;
  
  public static final int ic_family_custon = 2131689692;
  
  public static final int ic_family_mute = 2131689693;
  
  public static final int ic_float_voice = 2131689694;
  
  public static final int ic_ios_loading = 2131689695;
  
  public static final int ic_message_all_read = 2131689696;
  
  public static final int ic_message_del = 2131689697;
  
  public static final int ic_more = 2131689698;
  
  public static final int ic_more_white = 2131689699;
  
  public static final int ic_new_official = 2131689700;
  
  public static final int ic_new_version = 2131689701;
  
  public static final int ic_no_real_auth = 2131689702;
  
  public static final int ic_official = 2131689703;
  
  /**
   * ic_open_red_package and its numbered variants _1 to _5 take six consecutive values, 2131689704
   * through 2131689709. The unsuffixed name comes first because a shorter name sorts before any
   * longer name that begins with it.
   */
  public static final int ic_open_red_package = 2131689704;
  
  public static final int ic_open_red_package_1 = 2131689705;
  
  public static final int ic_open_red_package_2 = 2131689706;
  
  public static final int ic_open_red_package_3 = 2131689707;
  
  public static final int ic_open_red_package_4 = 2131689708;
  
  public static final int ic_open_red_package_5 = 2131689709;
  
  public static final int ic_pop_recharge = 2131689710;
  
  public static final int ic_pop_task = 2131689711;
  
  public static final int ic_real_auth_per = 2131689713;
  
  public static final int ic_real_people = 2131689714;
  
  public static final int ic_real_tip = 2131689715;
  
  public static final int ic_recharge_coin = 2131689716;
  
  public static final int ic_search = 2131689718;
  
  public static final int ic_search_empty = 2131689719;
  
  public static final int ic_share = 2131689720;
  
  /**
   * The six ic_share_ fields after ic_share run from 2131689721 to 2131689726, and ic_share itself
   * sits just before them at 2131689720. The field ic_share_wx_zone_second follows
   * ic_share_wx_zone for the same prefix rule.
   */
  public static final int ic_share_qq = 2131689721;
  
  public static final int ic_share_qq_zone = 2131689722;
  
  public static final int ic_share_wb = 2131689723;
  
  public static final int ic_share_wx = 2131689724;
  
  public static final int ic_share_wx_zone = 2131689725;
  
  public static final int ic_share_wx_zone_second = 2131689726;
  
  public static final int ic_sing_success = 2131689727;
  
  public static final int ic_stories = 2131689728;
  
  public static final int ic_switch_normal = 2131689729;
  
  public static final int ic_switch_selector = 2131689730;
  
  public static final int ic_take_photo = 2131689739;
  
  public static final int ic_trend_like_n_normal = 2131689740;
  
  public static final int ic_trend_like_n_selector = 2131689741;
  
  public static final int ic_trend_like_normal = 2131689742;
  
  public static final int ic_trend_like_selector = 2131689743;
  
  public static final int ic_true_avatar = 2131689744;
  
  public static final int ic_update_fly = 2131689745;
  
  public static final int ic_upload_get_coin = 2131689746;
  
  public static final int ic_version_update = 2131689747;
  
  public static final int ic_video_open = 2131689748;
  
  public static final int ic_vip_call_tip = 2131689749;
  
  public static final int ic_voice_open = 2131689750;
  
  public static final int ic_wx = 2131689751;
  
  public static final int ic_zxb = 2131689752;
  
  public static final int ico_voice_close_2x = 2131689753;
  
  public static final int ico_voice_open_2x = 2131689754;
  
  /**
   * Most beauty_box features below come as four fields in the order close_checked, close_normal,
   * open_checked, open_normal, with consecutive values. For angle these are 2131689755 to
   * 2131689758, and for brow_height the next four, 2131689759 to 2131689762. A feature's four IDs
   * should still be read from their named fields.
   */
  public static final int icon_beauty_box_angle_close_checked = 2131689755;
  
  public static final int icon_beauty_box_angle_close_normal = 2131689756;
  
  public static final int icon_beauty_box_angle_open_checked = 2131689757;
  
  public static final int icon_beauty_box_angle_open_normal = 2131689758;
  
  public static final int icon_beauty_box_brow_height_close_checked = 2131689759;
  
  public static final int icon_beauty_box_brow_height_close_normal = 2131689760;
  
  public static final int icon_beauty_box_brow_height_open_checked = 2131689761;
  
  public static final int icon_beauty_box_brow_height_open_normal = 2131689762;
  
  public static final int icon_beauty_box_brow_space_close_checked = 2131689763;
  
  public static final int icon_beauty_box_brow_space_close_normal = 2131689764;
  
  public static final int icon_beauty_box_brow_space_open_checked = 2131689765;
  
  public static final int icon_beauty_box_brow_space_open_normal = 2131689766;
  
  public static final int icon_beauty_box_brow_thick_close_checked = 2131689767;
  
  public static final int icon_beauty_box_brow_thick_close_normal = 2131689768;
  
  public static final int icon_beauty_box_brow_thick_open_checked = 2131689769;
  
  public static final int icon_beauty_box_brow_thick_open_normal = 2131689770;
  
  public static final int icon_beauty_box_buffing_close_checked = 2131689771;
  
  public static final int icon_beauty_box_buffing_close_normal = 2131689772;
  
  public static final int icon_beauty_box_buffing_open_checked = 2131689773;
  
  public static final int icon_beauty_box_buffing_open_normal = 2131689774;
  
  public static final int icon_beauty_box_cheek_bones_close_checked = 2131689775;
  
  public static final int icon_beauty_box_cheek_bones_close_normal = 2131689776;
  
  public static final int icon_beauty_box_cheek_bones_open_checked = 2131689777;
  
  public static final int icon_beauty_box_cheek_bones_open_normal = 2131689778;
  
  public static final int icon_beauty_box_chin_close_checked = 2131689779;
  
  public static final int icon_beauty_box_chin_close_normal = 2131689780;
  
  public static final int icon_beauty_box_chin_open_checked = 2131689781;
  
  public static final int icon_beauty_box_chin_open_normal = 2131689782;
  
  public static final int icon_beauty_box_color_close_checked = 2131689783;
  
  public static final int icon_beauty_box_color_close_normal = 2131689784;
  
  public static final int icon_beauty_box_color_open_checked = 2131689785;
  
  public static final int icon_beauty_box_color_open_normal = 2131689786;
  
  public static final int icon_beauty_box_dark_circles_close_checked = 2131689787;
  
  public static final int icon_beauty_box_dark_circles_close_normal = 2131689788;
  
  public static final int icon_beauty_box_dark_circles_open_checked = 2131689789;
  
  public static final int icon_beauty_box_dark_circles_open_normal = 2131689790;
  
  public static final int icon_beauty_box_distance_close_checked = 2131689791;
  
  public static final int icon_beauty_box_distance_close_normal = 2131689792;
  
  public static final int icon_beauty_box_distance_open_checked = 2131689793;
  
  public static final int icon_beauty_box_distance_open_normal = 2131689794;
  
  public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131689795;
  
  public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131689796;
  
  public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131689797;
  
  public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131689798;
  
  public static final int icon_beauty_box_eye_height_close_checked = 2131689799;
  
  public static final int icon_beauty_box_eye_height_close_normal = 2131689800;
  
  public static final int icon_beauty_box_eye_height_open_checked = 2131689801;
  
  public static final int icon_beauty_box_eye_height_open_normal = 2131689802;
  
  public static final int icon_beauty_box_eye_lid_close_checked = 2131689803;
  
  public static final int icon_beauty_box_eye_lid_close_normal = 2131689804;
  
  public static final int icon_beauty_box_eye_lid_open_checked = 2131689805;
  
  public static final int icon_beauty_box_eye_lid_open_normal = 2131689806;
  
  /**
   * eyes_bright comes after eye_height and eye_lid because "_" (0x5F) sorts before "s" (0x73).
   * This is why the eye-related groups are not adjacent in the order a reader might expect.
   */
  public static final int icon_beauty_box_eyes_bright_close_checked = 2131689807;
  
  public static final int icon_beauty_box_eyes_bright_close_normal = 2131689808;
  
  public static final int icon_beauty_box_eyes_bright_open_checked = 2131689809;
  
  public static final int icon_beauty_box_eyes_bright_open_normal = 2131689810;
  
  public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131689811;
  
  public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131689812;
  
  public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131689813;
  
  public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131689814;
  
  public static final int icon_beauty_box_face_little_close_checked = 2131689815;
  
  public static final int icon_beauty_box_face_little_close_normal = 2131689816;
  
  public static final int icon_beauty_box_face_little_open_checked = 2131689817;
  
  public static final int icon_beauty_box_face_little_open_normal = 2131689818;
  
  public static final int icon_beauty_box_face_narrow_close_checked = 2131689819;
  
  public static final int icon_beauty_box_face_narrow_close_normal = 2131689820;
  
  public static final int icon_beauty_box_face_narrow_open_checked = 2131689821;
  
  public static final int icon_beauty_box_face_narrow_open_normal = 2131689822;
  
  public static final int icon_beauty_box_face_short_close_checked = 2131689823;
  
  public static final int icon_beauty_box_face_short_close_normal = 2131689824;
  
  public static final int icon_beauty_box_face_short_open_checked = 2131689825;
  
  public static final int icon_beauty_box_face_short_open_normal = 2131689826;
  
  public static final int icon_beauty_box_face_three_close_checked = 2131689827;
  
  public static final int icon_beauty_box_face_three_close_normal = 2131689828;
  
  public static final int icon_beauty_box_face_three_open_checked = 2131689829;
  
  public static final int icon_beauty_box_face_three_open_normal = 2131689830;
  
  public static final int icon_beauty_box_face_v_close_checked = 2131689831;
  
  public static final int icon_beauty_box_face_v_close_normal = 2131689832;
  
  public static final int icon_beauty_box_face_v_open_checked = 2131689833;
  
  public static final int icon_beauty_box_face_v_open_normal = 2131689834;
  
  public static final int icon_beauty_box_forehead_close_checked = 2131689835;
  
  public static final int icon_beauty_box_forehead_close_normal = 2131689836;
  
  public static final int icon_beauty_box_forehead_open_checked = 2131689837;
  
  public static final int icon_beauty_box_forehead_open_normal = 2131689838;
  
  public static final int icon_beauty_box_lip_thick_close_checked = 2131689839;
  
  public static final int icon_beauty_box_lip_thick_close_normal = 2131689840;
  
  public static final int icon_beauty_box_lip_thick_open_checked = 2131689841;
  
  public static final int icon_beauty_box_lip_thick_open_normal = 2131689842;
  
  public static final int icon_beauty_box_lower_jaw_close_checked = 2131689843;
  
  public static final int icon_beauty_box_lower_jaw_close_normal = 2131689844;
  
  public static final int icon_beauty_box_lower_jaw_open_checked = 2131689845;
  
  public static final int icon_beauty_box_lower_jaw_open_normal = 2131689846;
  
  public static final int icon_beauty_box_mouth_bones_close_normal = 2131689847;
  
  public static final int icon_beauty_box_mouth_close_checked = 2131689848;
  
  public static final int icon_beauty_box_mouth_open_checked = 2131689849;
  
  public static final int icon_beauty_box_mouth_open_normal = 2131689850;
  
  public static final int icon_beauty_box_open_eyes_close_checked = 2131689851;
  
  public static final int icon_beauty_box_open_eyes_close_normal = 2131689852;
  
  public static final int icon_beauty_box_open_eyes_open_checked = 2131689853;
  
  public static final int icon_beauty_box_open_eyes_open_normal = 2131689854;
  
  public static final int icon_beauty_box_proboscis_close_checked = 2131689855;
  
  public static final int icon_beauty_box_proboscis_close_normal = 2131689856;
  
  public static final int icon_beauty_box_proboscis_open_checked = 2131689857;
  
  public static final int icon_beauty_box_proboscis_open_normal = 2131689858;
  
  public static final int icon_beauty_box_red_close_checked = 2131689859;
  
  public static final int icon_beauty_box_red_close_normal = 2131689860;
  
  public static final int icon_beauty_box_red_open_checked = 2131689861;
  
  public static final int icon_beauty_box_red_open_normal = 2131689862;
  
  public static final int icon_beauty_box_round_eye_level_close_checked = 2131689863;
  
  public static final int icon_beauty_box_round_eye_level_close_normal = 2131689864;
  
  public static final int icon_beauty_box_round_eye_level_open_checked = 2131689865;
  
  public static final int icon_beauty_box_round_eye_level_open_normal = 2131689866;
  
  public static final int icon_beauty_box_sharpen_close_checked = 2131689867;
  
  public static final int icon_beauty_box_sharpen_close_normal = 2131689868;
  
  public static final int icon_beauty_box_sharpen_open_checked = 2131689869;
  
  public static final int icon_beauty_box_sharpen_open_normal = 2131689870;
  
  public static final int icon_beauty_box_shrinking_close_checked = 2131689871;
  
  public static final int icon_beauty_box_shrinking_close_normal = 2131689872;
  
  public static final int icon_beauty_box_shrinking_open_checked = 2131689873;
  
  public static final int icon_beauty_box_shrinking_open_normal = 2131689874;
  
  public static final int icon_beauty_box_smile_close_checked = 2131689875;
  
  public static final int icon_beauty_box_smile_close_normal = 2131689876;
  
  public static final int icon_beauty_box_smile_open_checked = 2131689877;
  
  public static final int icon_beauty_box_smile_open_normal = 2131689878;
  
  public static final int icon_beauty_box_teeth_close_checked = 2131689879;
  
  public static final int icon_beauty_box_teeth_close_normal = 2131689880;
  
  public static final int icon_beauty_box_teeth_open_checked = 2131689881;
  
  public static final int icon_beauty_box_teeth_open_normal = 2131689882;
  
  public static final int icon_beauty_box_thin_nose_close_checked = 2131689883;
  
  public static final int icon_beauty_box_thin_nose_close_normal = 2131689884;
  
  public static final int icon_beauty_box_thin_nose_open_checked = 2131689885;
  
  public static final int icon_beauty_box_thin_nose_open_normal = 2131689886;
  
  public static final int icon_beauty_box_wrinkle_close_checked = 2131689887;
  
  public static final int icon_beauty_box_wrinkle_close_normal = 2131689888;
  
  public static final int icon_beauty_box_wrinkle_open_checked = 2131689889;
  
  public static final int icon_beauty_box_wrinkle_open_normal = 2131689890;
  
  /**
   * icon_beauty_face_contrast, 2131689891, directly follows the last beauty_box value,
   * wrinkle_open_normal at 2131689890, because "box" sorts before "face".
   */
  public static final int icon_beauty_face_contrast = 2131689891;
  
  /**
   * The filter icons, with icon_beauty_filter_cancel among them, run from 2131689892 to
   * 2131689897. The cancel entry lands between bailiang_1 and fennen_1 purely by alphabetical
   * order of the names, not by any grouping in the code.
   */
  public static final int icon_beauty_filter_bailiang_1 = 2131689892;
  
  public static final int icon_beauty_filter_cancel = 2131689893;
  
  public static final int icon_beauty_filter_fennen_1 = 2131689894;
  
  public static final int icon_beauty_filter_lengsediao_1 = 2131689895;
  
  public static final int icon_beauty_filter_natural_1 = 2131689896;
  
  public static final int icon_beauty_filter_texture_gray_1 = 2131689897;
  
  /**
   * The icon_body_ features follow the same four-field pattern as the beauty_box ones. Starting
   * with hip at 2131689898, the seven features (hip, little_head, shoulder, slimming, stovepipe,
   * thin_leg, waist) fill the 28 values up to 2131689925 with no gap.
   */
  public static final int icon_body_hip_close_checked = 2131689898;
  
  public static final int icon_body_hip_close_normal = 2131689899;
  
  public static final int icon_body_hip_open_checked = 2131689900;
  
  public static final int icon_body_hip_open_normal = 2131689901;
  
  public static final int icon_body_little_head_close_checked = 2131689902;
  
  public static final int icon_body_little_head_close_normal = 2131689903;
  
  public static final int icon_body_little_head_open_checked = 2131689904;
  
  public static final int icon_body_little_head_open_normal = 2131689905;
  
  public static final int icon_body_shoulder_close_checked = 2131689906;
  
  public static final int icon_body_shoulder_close_normal = 2131689907;
  
  public static final int icon_body_shoulder_open_checked = 2131689908;
  
  public static final int icon_body_shoulder_open_normal = 2131689909;
  
  public static final int icon_body_slimming_close_checked = 2131689910;
  
  public static final int icon_body_slimming_close_normal = 2131689911;
  
  public static final int icon_body_slimming_open_checked = 2131689912;
  
  public static final int icon_body_slimming_open_normal = 2131689913;
  
  public static final int icon_body_stovepipe_close_checked = 2131689914;
  
  public static final int icon_body_stovepipe_close_normal = 2131689915;
  
  public static final int icon_body_stovepipe_open_checked = 2131689916;
  
  public static final int icon_body_stovepipe_open_normal = 2131689917;
  
  public static final int icon_body_thin_leg_close_checked = 2131689918;
  
  public static final int icon_body_thin_leg_close_normal = 2131689919;
  
  public static final int icon_body_thin_leg_open_checked = 2131689920;
  
  public static final int icon_body_thin_leg_open_normal = 2131689921;
  
  public static final int icon_body_waist_close_checked = 2131689922;
  
  public static final int icon_body_waist_close_normal = 2131689923;
  
  public static final int icon_body_waist_open_checked = 2131689924;
  
  public static final int icon_body_waist_open_normal = 2131689925;
  
  public static final int icon_control_none = 2131689927;
  
  public static final int icon_control_recover = 2131689928;
  
  public static final int icon_live_camera_change = 2131689930;
  
  /**
   * The 18 icon_makeup_combination_ fields span 2131689931 to 2131689948: 948 minus 931 is 17, so
   * there is one value per field and no gap inside the series.
   */
  public static final int icon_makeup_combination_age = 2131689931;
  
  public static final int icon_makeup_combination_bored_cat = 2131689932;
  
  public static final int icon_makeup_combination_charming = 2131689933;
  
  public static final int icon_makeup_combination_daisy = 2131689934;
  
  public static final int icon_makeup_combination_early_autumn = 2131689935;
  
  public static final int icon_makeup_combination_girl = 2131689936;
  
  public static final int icon_makeup_combination_harbour_wind = 2131689937;
  
  public static final int icon_makeup_combination_mermaid = 2131689938;
  
  public static final int icon_makeup_combination_neighbor_girl = 2131689939;
  
  public static final int icon_makeup_combination_occident = 2131689940;
  
  public static final int icon_makeup_combination_paper_cranes = 2131689941;
  
  public static final int icon_makeup_combination_purple_rhyme = 2131689942;
  
  public static final int icon_makeup_combination_red_maple = 2131689943;
  
  public static final int icon_makeup_combination_rose = 2131689944;
  
  public static final int icon_makeup_combination_sexy = 2131689945;
  
  public static final int icon_makeup_combination_supermodel = 2131689946;
  
  public static final int icon_makeup_combination_sweet = 2131689947;
  
  public static final int icon_makeup_combination_warm_winter = 2131689948;
  
  public static final int icon_protocol_check = 2131689950;
  
  public static final int icon_protocol_normal = 2131689951;
  
  /**
   * The four icon_sticker_ fields hold 2131689952 to 2131689955, with sdlr just before sdlu
   * because "r" sorts before "u".
   */
  public static final int icon_sticker_cat_sparks = 2131689952;
  
  public static final int icon_sticker_fashi = 2131689953;
  
  public static final int icon_sticker_sdlr = 2131689954;
  
  public static final int icon_sticker_sdlu = 2131689955;
  
  public static final int img_title_gift_left = 2131689956;
  
  public static final int img_title_gift_right = 2131689957;
  
  public static final int iv_chat_accost_icon = 2131689958;
  
  public static final int light_then_gift_center = 2131689960;
  
  /**
   * ly03_ and ly13_ come before every ly_ field because digits (0x30 to 0x39) sort ahead of "_"
   * (0x5F). ly03_jz_bg_img therefore holds the lowest ly value, 2131689963.
   */
  public static final int ly03_jz_bg_img = 2131689963;
  
  public static final int ly13_jz_redxq_icon = 2131689964;
  
  public static final int ly_bpqtt_img = 2131689965;
  
  public static final int ly_djts_01_icon = 2131689966;
  
  public static final int ly_djts_bg_img = 2131689967;
  
  public static final int ly_djts_gx_png = 2131689968;
  
  public static final int ly_gb_icon = 2131689970;
  
  public static final int ly_gq_szzx_png = 2131689971;
  
  public static final int ly_gz_bt_png = 2131689974;
  
  public static final int ly_gz_bt_png2 = 2131689975;
  
  public static final int ly_gz_yw_icon = 2131689979;
  
  public static final int ly_jz_red_gold_icon = 2131689982;
  
  public static final int ly_name_sj_icon = 2131689987;
  
  public static final int ly_rz_red_img = 2131689990;
  
  public static final int ly_tctop_img = 2131689991;
  
  public static final int ly_wwjg_icon = 2131689997;
  
  public static final int ly_wwjg_jt_icon = 2131689998;
  
  public static final int ly_xx_wxz_icon = 2131689999;
  
  public static final int ly_xx_xz_icon = 2131690000;
  
  public static final int ly_zrrztc_tb = 2131690003;
  
  public static final int ly_zxb_hg_png = 2131690004;
  
  /**
   * The mine_bg_charm_ series repeats the suffixes 1, 11, 21, 31, 41, 51 and takes 2131690008 to
   * 2131690013. Its big_ counterparts take the next six values, 2131690014 to 2131690019. For
   * these suffixes, string order and numeric order happen to match.
   */
  public static final int mine_bg_charm_1 = 2131690008;
  
  public static final int mine_bg_charm_11 = 2131690009;
  
  public static final int mine_bg_charm_21 = 2131690010;
  
  public static final int mine_bg_charm_31 = 2131690011;
  
  public static final int mine_bg_charm_41 = 2131690012;
  
  public static final int mine_bg_charm_51 = 2131690013;
  
  public static final int mine_bg_charm_big_1 = 2131690014;
  
  public static final int mine_bg_charm_big_11 = 2131690015;
  
  public static final int mine_bg_charm_big_21 = 2131690016;
  
  public static final int mine_bg_charm_big_31 = 2131690017;
  
  public static final int mine_bg_charm_big_41 = 2131690018;
  
  public static final int mine_bg_charm_big_51 = 2131690019;
  
  public static final int mine_bg_real_auth_new = 2131690024;
  
  public static final int mine_bg_sing_in_day = 2131690026;
  
  public static final int mine_ic_accost = 2131690027;
  
  public static final int mine_ic_auth_card_back = 2131690034;
  
  public static final int mine_ic_auth_card_font = 2131690035;
  
  public static final int mine_ic_auth_face = 2131690036;
  
  public static final int mine_ic_card_back = 2131690047;
  
  public static final int mine_ic_card_font = 2131690048;
  
  public static final int mine_ic_card_tip = 2131690049;
  
  public static final int mine_ic_is_real = 2131690072;
  
  public static final int mine_ic_is_self = 2131690073;
  
  public static final int mine_ic_top_bg = 2131690092;
  
  public static final int more_menu_icon = 2131690106;
  
  public static final int my_video_status_icon = 2131690110;
  
  public static final int new_bg_first_recharge = 2131690113;
  
  public static final int new_chat_ic_recharge_bottom = 2131690114;
  
  public static final int noble_ic_del = 2131690117;
  
  /**
   * noble_notice_bg_1 to noble_notice_bg_4 hold 2131690118 to 2131690121. Each suffix n maps to
   * 2131690117 + n, so suffix 3 gives 2131690120.
   */
  public static final int noble_notice_bg_1 = 2131690118;
  
  public static final int noble_notice_bg_2 = 2131690119;
  
  public static final int noble_notice_bg_3 = 2131690120;
  
  public static final int noble_notice_bg_4 = 2131690121;
  
  public static final int pic_front_2x = 2131690124;
  
  public static final int pop_recharge_pay_bg = 2131690127;
  
  public static final int pop_sign_sucess_bg = 2131690128;
  
  public static final int real_pop_del = 2131690129;
  
  public static final int refresh_failed = 2131690130;
  
  public static final int refresh_finish = 2131690131;
  
  public static final int refresh_head_arrow = 2131690132;
  
  /**
   * The twelve refresh_loading frames hold 2131690133 through 2131690144, so frame n (01 to 12)
   * has value 2131690132 + n. For example, loading07 is 2131690132 + 7 = 2131690139. The two-digit
   * suffixes keep string order equal to numeric order, so loading10 sorts after loading09 rather
   * than after loading01.
   */
  public static final int refresh_loading01 = 2131690133;
  
  public static final int refresh_loading02 = 2131690134;
  
  public static final int refresh_loading03 = 2131690135;
  
  public static final int refresh_loading04 = 2131690136;
  
  public static final int refresh_loading05 = 2131690137;
  
  public static final int refresh_loading06 = 2131690138;
  
  public static final int refresh_loading07 = 2131690139;
  
  public static final int refresh_loading08 = 2131690140;
  
  public static final int refresh_loading09 = 2131690141;
  
  public static final int refresh_loading10 = 2131690142;
  
  public static final int refresh_loading11 = 2131690143;
  
  public static final int refresh_loading12 = 2131690144;
  
  /**
   * refresh_pulling and refresh_release take 2131690145 and 2131690146, right after the last
   * loading frame, because "l" sorts before "p" and "p" before "r".
   */
  public static final int refresh_pulling = 2131690145;
  
  public static final int refresh_release = 2131690146;
  
  public static final int right_arrow = 2131690147;
  
  public static final int slibling_divider_line = 2131690148;
  
  public static final int svga_player = 2131690149;
  
  public static final int trend_ic_attention = 2131690150;
  
  public static final int trend_ic_notice = 2131690151;
  
  public static final int trend_ic_publish = 2131690152;
  
  public static final int trend_ic_report = 2131690153;
  
  public static final int trend_ic_send_pic = 2131690154;
  
  public static final int trend_ic_send_video = 2131690155;
  
  public static final int trend_ic_wx = 2131690156;
  
  public static final int tv_not_avatar_hint_bg = 2131690157;
  
  public static final int vip_icon_bg = 2131690160;
  
  public static final int white_del = 2131690161;
  
  /**
   * gift_double_hit is declared last, but its value, 2131689636, falls between gift_content_tips
   * (2131689635) and gradient_charm_level_bg (2131689638). That is the slot its name takes in
   * alphabetical order, so it is the only field whose position in the file breaks the rising order
   * of values.
   */
  public static final int gift_double_hit = 2131689636;
  
  /**
   * Because this is the only constructor and it is private, no code outside the class can create
   * an instance. Together with final, this makes the class a pure holder of constants.
   */
  private R$mipmap() {}
}
