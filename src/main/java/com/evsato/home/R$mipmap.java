/*
 * Maps mipmap resource names to the int ids that Android resource lookups take. Each id is a
 * public static final field on a final class that cannot be instantiated. Most fields have a
 * constant initializer, so the Java compiler copies their values into any class that reads them.
 * Four fields are left blank and assigned in the static block, so readers load those four from
 * this class at run time, after it is initialized. Fields are listed in name order and their ids
 * rise strictly from each field to the next, so no two fields share a value.
 */
package com.evsato.home;

/**
 * Holds one int per resource name and no behavior; it serves only as a namespace of static values.
 * Every value shares the upper sixteen bits 0x7f0f and differs only in the low sixteen bits, which
 * rise with field order. In the standard Android resource id layout, the top byte is the package
 * and the next byte is the type, so all fields here belong to one resource type.
 */
public final class R$mipmap {
    /**
     * A constant expression on a static final int makes this a constant variable, so javac inlines
     * 0x7f0f0001 into every class that reads it. If this value changes and those readers are not
     * recompiled, they keep the old id.
     */
    public static final int alive_bg = 0x7f0f0001;
    public static final int bg_live_seek_bar_light = 0x7f0f0002;
    /**
     * The six bg_local_tyran_ fields take consecutive ids 0x7f0f0003 through 0x7f0f0008 in string
     * order: _1, _11, _21, _31, _41, _51. The id for _21 is therefore 0x7f0f0005. Adding an offset
     * to the id of _1 only works while the group stays consecutive, so picking a field by name is
     * sturdier.
     */
    public static final int bg_local_tyran_1 = 0x7f0f0003;
    public static final int bg_local_tyran_11 = 0x7f0f0004;
    public static final int bg_local_tyran_21 = 0x7f0f0005;
    public static final int bg_local_tyran_31 = 0x7f0f0006;
    public static final int bg_local_tyran_41 = 0x7f0f0007;
    public static final int bg_local_tyran_51 = 0x7f0f0008;
    /**
     * The big_ set repeats the same six suffixes at 0x7f0f0009 through 0x7f0f000e, directly after
     * the plain set, so a plain field and the big field with the same suffix differ by 6. For
     * example, _31 is 0x7f0f0006 and big_31 is 0x7f0f000c.
     */
    public static final int bg_local_tyran_big_1 = 0x7f0f0009;
    public static final int bg_local_tyran_big_11 = 0x7f0f000a;
    public static final int bg_local_tyran_big_21 = 0x7f0f000b;
    public static final int bg_local_tyran_big_31 = 0x7f0f000c;
    public static final int bg_local_tyran_big_41 = 0x7f0f000d;
    public static final int bg_local_tyran_big_51 = 0x7f0f000e;
    /**
     * Ids are not contiguous: 0x7f0f000e above is followed by 0x7f0f0010 here, and 0x0011 and
     * 0x0014 are skipped before the next fields. A field's id therefore cannot be derived from its
     * neighbour's by adding one.
     */
    public static final int bg_more = 0x7f0f0010;
    public static final int bg_real_auth = 0x7f0f0012;
    public static final int bg_recharge_before_pop_bg = 0x7f0f0013;
    public static final int bg_recharge_tip = 0x7f0f0015;
    public static final int bg_red_package = 0x7f0f0016;
    public static final int bg_sign_in_bg = 0x7f0f0017;
    public static final int bg_team_top_avatar = 0x7f0f0018;
    public static final int btn_couples_task = 0x7f0f0019;
    /**
     * The chat_ fields run from 0x7f0f001d to 0x7f0f009d with wide gaps, such as 0x0031 to 0x0038
     * and 0x003e to 0x0055. An id that falls inside one of those gaps matches no field of this
     * class.
     */
    public static final int chat_bg_confession_letter = 0x7f0f001d;
    public static final int chat_bg_group_couple_head_boy = 0x7f0f001e;
    public static final int chat_bg_group_couple_head_girl = 0x7f0f001f;
    public static final int chat_confession_letter_ok = 0x7f0f0026;
    public static final int chat_confession_remove_couples = 0x7f0f0027;
    public static final int chat_confession_remove_couples_jiechu = 0x7f0f0028;
    public static final int chat_couples_light_gift_text_top = 0x7f0f0031;
    public static final int chat_ic_airdrop_top = 0x7f0f0038;
    public static final int chat_ic_before_coin = 0x7f0f0039;
    public static final int chat_ic_big_love = 0x7f0f003a;
    public static final int chat_ic_call_gift = 0x7f0f003e;
    public static final int chat_ic_customer_service_secretary = 0x7f0f0055;
    public static final int chat_ic_gift_coin = 0x7f0f0058;
    public static final int chat_ic_gift_top = 0x7f0f0059;
    public static final int chat_ic_keybord = 0x7f0f0066;
    public static final int chat_ic_keybord_del = 0x7f0f0067;
    public static final int chat_ic_message_mask = 0x7f0f006c;
    public static final int chat_ic_middle_love = 0x7f0f006d;
    public static final int chat_ic_online_custom = 0x7f0f006e;
    public static final int chat_ic_rain_red = 0x7f0f0072;
    public static final int chat_ic_rain_star = 0x7f0f0073;
    public static final int chat_ic_recharge_bottom = 0x7f0f0075;
    public static final int chat_ic_status_free = 0x7f0f007d;
    public static final int chat_ic_voice_chat_open = 0x7f0f0089;
    public static final int chat_ic_voice_close = 0x7f0f008d;
    public static final int chat_ic_voice_open = 0x7f0f008f;
    public static final int chat_ic_voice_people = 0x7f0f0090;
    public static final int chat_light_gift_text_top = 0x7f0f0095;
    public static final int chat_zql_lwtc_img = 0x7f0f009d;
    /**
     * The run from default_mine_vip_bg_nor to gradient_charm_level_bg spans 0x7f0f00a1 to
     * 0x7f0f00a6. No field here holds 0x7f0f00a5.
     */
    public static final int default_mine_vip_bg_nor = 0x7f0f00a1;
    public static final int family_icon_tip = 0x7f0f00a2;
    public static final int gift_content_tips = 0x7f0f00a3;
    public static final int gift_double_hit = 0x7f0f00a4;
    public static final int gradient_charm_level_bg = 0x7f0f00a6;
    public static final int hhl_launcher = 0x7f0f00a8;
    public static final int hhl_launcher_vivo = 0x7f0f00a9;
    /**
     * Declared blank, so no value appears on this line; the static block assigns 0x7f0f00aa, which
     * sits between the neighbouring ids 0x7f0f00a9 and 0x7f0f00ab. Because it is not a constant
     * variable, it cannot be a case label in a switch, and every read loads it from this class.
     */
    public static final int home_bg_radar;
    public static final int home_chat_accost_icon = 0x7f0f00ab;
    public static final int home_find_ic_chat = 0x7f0f00ac;
    public static final int home_find_ic_chat_sec = 0x7f0f00ad;
    public static final int home_head_goto_mark = 0x7f0f00ae;
    public static final int home_ic_chat_up_accost = 0x7f0f00af;
    public static final int home_ic_chat_up_accost_icon = 0x7f0f00b0;
    public static final int home_ic_chat_up_normal = 0x7f0f00b1;
    public static final int home_ic_gray_search = 0x7f0f00b2;
    public static final int home_ic_sign_coin = 0x7f0f00b3;
    public static final int home_ic_sign_complete = 0x7f0f00b4;
    public static final int home_recomend_accost_icon = 0x7f0f00b5;
    /**
     * Some icons come in _normal and _selector pairs with the selector one id higher, here
     * 0x7f0f00b7 and 0x7f0f00b8. The ic_check_, ic_switch_ and ic_trend_like_ fields below follow
     * the same pairing, because normal sorts before selector.
     */
    public static final int ic_accost_check_normal = 0x7f0f00b7;
    public static final int ic_accost_check_selector = 0x7f0f00b8;
    public static final int ic_add = 0x7f0f00b9;
    public static final int ic_adolescent_mode_bg = 0x7f0f00ba;
    public static final int ic_arrow = 0x7f0f00bd;
    public static final int ic_arrow_down = 0x7f0f00be;
    public static final int ic_arrow_up = 0x7f0f00bf;
    public static final int ic_arrow_yellow_right = 0x7f0f00c0;
    public static final int ic_authentication = 0x7f0f00c1;
    public static final int ic_back = 0x7f0f00c2;
    public static final int ic_back_radius = 0x7f0f00c3;
    public static final int ic_black_white = 0x7f0f00c4;
    public static final int ic_boy_true_avatar = 0x7f0f00c5;
    public static final int ic_boy_upload_avatar = 0x7f0f00c6;
    public static final int ic_call_lock = 0x7f0f00c7;
    public static final int ic_chat_like = 0x7f0f00c8;
    /**
     * Blank like home_bg_radar; the static block sets it to 0x7f0f00c9, between ic_chat_like at
     * 0x7f0f00c8 and ic_check_normal at 0x7f0f00ca. Other classes see the value only through a
     * field read, so changing it here takes effect for them without recompiling them.
     */
    public static final int ic_chat_message_white;
    public static final int ic_check_normal = 0x7f0f00ca;
    public static final int ic_check_selector = 0x7f0f00cb;
    public static final int ic_close = 0x7f0f00cc;
    public static final int ic_close_black = 0x7f0f00cd;
    public static final int ic_close_message_call = 0x7f0f00ce;
    public static final int ic_close_pop = 0x7f0f00cf;
    public static final int ic_close_red_package = 0x7f0f00d0;
    public static final int ic_comment = 0x7f0f00d1;
    /**
     * ic_default_avatar through ic_default_small_avatar use the consecutive ids 0x7f0f00d2 to
     * 0x7f0f00d5, in name order avatar, boy, girl, small_avatar.
     */
    public static final int ic_default_avatar = 0x7f0f00d2;
    public static final int ic_default_boy = 0x7f0f00d3;
    public static final int ic_default_girl = 0x7f0f00d4;
    public static final int ic_default_small_avatar = 0x7f0f00d5;
    public static final int ic_del = 0x7f0f00d6;
    public static final int ic_edit_close = 0x7f0f00d7;
    public static final int ic_empty = 0x7f0f00d8;
    public static final int ic_empty_message = 0x7f0f00d9;
    public static final int ic_empty_trend = 0x7f0f00da;
    public static final int ic_event_notification = 0x7f0f00db;
    public static final int ic_family_custon = 0x7f0f00dc;
    public static final int ic_family_mute = 0x7f0f00dd;
    public static final int ic_float_voice = 0x7f0f00de;
    public static final int ic_ios_loading = 0x7f0f00df;
    public static final int ic_message_all_read = 0x7f0f00e0;
    public static final int ic_message_del = 0x7f0f00e1;
    public static final int ic_more = 0x7f0f00e2;
    public static final int ic_more_white = 0x7f0f00e3;
    public static final int ic_new_official = 0x7f0f00e4;
    public static final int ic_new_version = 0x7f0f00e5;
    public static final int ic_no_real_auth = 0x7f0f00e6;
    public static final int ic_official = 0x7f0f00e7;
    /**
     * ic_open_red_package is followed by _1 to _5 at 0x7f0f00e9 to 0x7f0f00ed, so suffix n sits at
     * 0x7f0f00e8 plus n; for n = 3 that gives 0x7f0f00eb. This arithmetic holds only across these
     * six consecutive fields.
     */
    public static final int ic_open_red_package = 0x7f0f00e8;
    public static final int ic_open_red_package_1 = 0x7f0f00e9;
    public static final int ic_open_red_package_2 = 0x7f0f00ea;
    public static final int ic_open_red_package_3 = 0x7f0f00eb;
    public static final int ic_open_red_package_4 = 0x7f0f00ec;
    public static final int ic_open_red_package_5 = 0x7f0f00ed;
    public static final int ic_pop_recharge = 0x7f0f00ee;
    public static final int ic_pop_task = 0x7f0f00ef;
    public static final int ic_real_auth_per = 0x7f0f00f1;
    public static final int ic_real_people = 0x7f0f00f2;
    public static final int ic_real_tip = 0x7f0f00f3;
    public static final int ic_recharge_coin = 0x7f0f00f4;
    public static final int ic_search = 0x7f0f00f6;
    /**
     * Third blank field; the static block gives it 0x7f0f00f7, one above ic_search at 0x7f0f00f6
     * and one below ic_share at 0x7f0f00f8.
     */
    public static final int ic_search_empty;
    /**
     * ic_share through ic_share_wx_zone_second occupy 0x7f0f00f8 to 0x7f0f00fe with no gaps, seven
     * ids for seven fields. Each longer name sorts right after its shorter prefix, for example _qq
     * before _qq_zone.
     */
    public static final int ic_share = 0x7f0f00f8;
    public static final int ic_share_qq = 0x7f0f00f9;
    public static final int ic_share_qq_zone = 0x7f0f00fa;
    public static final int ic_share_wb = 0x7f0f00fb;
    public static final int ic_share_wx = 0x7f0f00fc;
    public static final int ic_share_wx_zone = 0x7f0f00fd;
    public static final int ic_share_wx_zone_second = 0x7f0f00fe;
    public static final int ic_sing_success = 0x7f0f00ff;
    public static final int ic_stories = 0x7f0f0100;
    public static final int ic_switch_normal = 0x7f0f0101;
    public static final int ic_switch_selector = 0x7f0f0102;
    /**
     * The ids jump here from 0x7f0f0102 to 0x7f0f010b, so no field in this class holds the eight
     * values 0x7f0f0103 through 0x7f0f010a.
     */
    public static final int ic_take_photo = 0x7f0f010b;
    public static final int ic_trend_like_n_normal = 0x7f0f010c;
    public static final int ic_trend_like_n_selector = 0x7f0f010d;
    public static final int ic_trend_like_normal = 0x7f0f010e;
    public static final int ic_trend_like_selector = 0x7f0f010f;
    public static final int ic_true_avatar = 0x7f0f0110;
    public static final int ic_update_fly = 0x7f0f0111;
    public static final int ic_upload_get_coin = 0x7f0f0112;
    public static final int ic_version_update = 0x7f0f0113;
    public static final int ic_video_open = 0x7f0f0114;
    public static final int ic_vip_call_tip = 0x7f0f0115;
    public static final int ic_voice_open = 0x7f0f0116;
    public static final int ic_wx = 0x7f0f0117;
    public static final int ic_zxb = 0x7f0f0118;
    /**
     * The ico_ fields sort after ic_zxb because the underscore in ic_ comes before the letter o in
     * character order. Their ids 0x7f0f0119 and 0x7f0f011a continue directly from ic_zxb at
     * 0x7f0f0118.
     */
    public static final int ico_voice_close_2x = 0x7f0f0119;
    public static final int ico_voice_open_2x = 0x7f0f011a;
    /**
     * The icon_beauty_box_ fields come in sets of four per feature name. In name order a set reads
     * close_checked, close_normal, open_checked, open_normal at base, base+1, base+2 and base+3.
     * The whole run from 0x7f0f011b to 0x7f0f01a2 is consecutive: 136 ids in 34 sets. For angle
     * the base is 0x7f0f011b and open_normal is 0x7f0f011e.
     */
    public static final int icon_beauty_box_angle_close_checked = 0x7f0f011b;
    public static final int icon_beauty_box_angle_close_normal = 0x7f0f011c;
    public static final int icon_beauty_box_angle_open_checked = 0x7f0f011d;
    public static final int icon_beauty_box_angle_open_normal = 0x7f0f011e;
    public static final int icon_beauty_box_brow_height_close_checked = 0x7f0f011f;
    public static final int icon_beauty_box_brow_height_close_normal = 0x7f0f0120;
    public static final int icon_beauty_box_brow_height_open_checked = 0x7f0f0121;
    public static final int icon_beauty_box_brow_height_open_normal = 0x7f0f0122;
    public static final int icon_beauty_box_brow_space_close_checked = 0x7f0f0123;
    public static final int icon_beauty_box_brow_space_close_normal = 0x7f0f0124;
    public static final int icon_beauty_box_brow_space_open_checked = 0x7f0f0125;
    public static final int icon_beauty_box_brow_space_open_normal = 0x7f0f0126;
    public static final int icon_beauty_box_brow_thick_close_checked = 0x7f0f0127;
    public static final int icon_beauty_box_brow_thick_close_normal = 0x7f0f0128;
    public static final int icon_beauty_box_brow_thick_open_checked = 0x7f0f0129;
    public static final int icon_beauty_box_brow_thick_open_normal = 0x7f0f012a;
    public static final int icon_beauty_box_buffing_close_checked = 0x7f0f012b;
    public static final int icon_beauty_box_buffing_close_normal = 0x7f0f012c;
    public static final int icon_beauty_box_buffing_open_checked = 0x7f0f012d;
    public static final int icon_beauty_box_buffing_open_normal = 0x7f0f012e;
    public static final int icon_beauty_box_cheek_bones_close_checked = 0x7f0f012f;
    public static final int icon_beauty_box_cheek_bones_close_normal = 0x7f0f0130;
    public static final int icon_beauty_box_cheek_bones_open_checked = 0x7f0f0131;
    public static final int icon_beauty_box_cheek_bones_open_normal = 0x7f0f0132;
    public static final int icon_beauty_box_chin_close_checked = 0x7f0f0133;
    public static final int icon_beauty_box_chin_close_normal = 0x7f0f0134;
    public static final int icon_beauty_box_chin_open_checked = 0x7f0f0135;
    public static final int icon_beauty_box_chin_open_normal = 0x7f0f0136;
    public static final int icon_beauty_box_color_close_checked = 0x7f0f0137;
    public static final int icon_beauty_box_color_close_normal = 0x7f0f0138;
    public static final int icon_beauty_box_color_open_checked = 0x7f0f0139;
    public static final int icon_beauty_box_color_open_normal = 0x7f0f013a;
    public static final int icon_beauty_box_dark_circles_close_checked = 0x7f0f013b;
    public static final int icon_beauty_box_dark_circles_close_normal = 0x7f0f013c;
    public static final int icon_beauty_box_dark_circles_open_checked = 0x7f0f013d;
    public static final int icon_beauty_box_dark_circles_open_normal = 0x7f0f013e;
    public static final int icon_beauty_box_distance_close_checked = 0x7f0f013f;
    public static final int icon_beauty_box_distance_close_normal = 0x7f0f0140;
    public static final int icon_beauty_box_distance_open_checked = 0x7f0f0141;
    public static final int icon_beauty_box_distance_open_normal = 0x7f0f0142;
    public static final int icon_beauty_box_enlarge_eye_level_close_checked = 0x7f0f0143;
    public static final int icon_beauty_box_enlarge_eye_level_close_normal = 0x7f0f0144;
    public static final int icon_beauty_box_enlarge_eye_level_open_checked = 0x7f0f0145;
    public static final int icon_beauty_box_enlarge_eye_level_open_normal = 0x7f0f0146;
    public static final int icon_beauty_box_eye_height_close_checked = 0x7f0f0147;
    public static final int icon_beauty_box_eye_height_close_normal = 0x7f0f0148;
    public static final int icon_beauty_box_eye_height_open_checked = 0x7f0f0149;
    public static final int icon_beauty_box_eye_height_open_normal = 0x7f0f014a;
    public static final int icon_beauty_box_eye_lid_close_checked = 0x7f0f014b;
    public static final int icon_beauty_box_eye_lid_close_normal = 0x7f0f014c;
    public static final int icon_beauty_box_eye_lid_open_checked = 0x7f0f014d;
    public static final int icon_beauty_box_eye_lid_open_normal = 0x7f0f014e;
    public static final int icon_beauty_box_eyes_bright_close_checked = 0x7f0f014f;
    public static final int icon_beauty_box_eyes_bright_close_normal = 0x7f0f0150;
    public static final int icon_beauty_box_eyes_bright_open_checked = 0x7f0f0151;
    public static final int icon_beauty_box_eyes_bright_open_normal = 0x7f0f0152;
    public static final int icon_beauty_box_face_cheekthin_level_close_checked = 0x7f0f0153;
    public static final int icon_beauty_box_face_cheekthin_level_close_normal = 0x7f0f0154;
    public static final int icon_beauty_box_face_cheekthin_level_open_checked = 0x7f0f0155;
    public static final int icon_beauty_box_face_cheekthin_level_open_normal = 0x7f0f0156;
    public static final int icon_beauty_box_face_little_close_checked = 0x7f0f0157;
    public static final int icon_beauty_box_face_little_close_normal = 0x7f0f0158;
    public static final int icon_beauty_box_face_little_open_checked = 0x7f0f0159;
    public static final int icon_beauty_box_face_little_open_normal = 0x7f0f015a;
    public static final int icon_beauty_box_face_narrow_close_checked = 0x7f0f015b;
    public static final int icon_beauty_box_face_narrow_close_normal = 0x7f0f015c;
    public static final int icon_beauty_box_face_narrow_open_checked = 0x7f0f015d;
    public static final int icon_beauty_box_face_narrow_open_normal = 0x7f0f015e;
    public static final int icon_beauty_box_face_short_close_checked = 0x7f0f015f;
    public static final int icon_beauty_box_face_short_close_normal = 0x7f0f0160;
    public static final int icon_beauty_box_face_short_open_checked = 0x7f0f0161;
    public static final int icon_beauty_box_face_short_open_normal = 0x7f0f0162;
    public static final int icon_beauty_box_face_three_close_checked = 0x7f0f0163;
    public static final int icon_beauty_box_face_three_close_normal = 0x7f0f0164;
    public static final int icon_beauty_box_face_three_open_checked = 0x7f0f0165;
    public static final int icon_beauty_box_face_three_open_normal = 0x7f0f0166;
    public static final int icon_beauty_box_face_v_close_checked = 0x7f0f0167;
    public static final int icon_beauty_box_face_v_close_normal = 0x7f0f0168;
    public static final int icon_beauty_box_face_v_open_checked = 0x7f0f0169;
    public static final int icon_beauty_box_face_v_open_normal = 0x7f0f016a;
    public static final int icon_beauty_box_forehead_close_checked = 0x7f0f016b;
    public static final int icon_beauty_box_forehead_close_normal = 0x7f0f016c;
    public static final int icon_beauty_box_forehead_open_checked = 0x7f0f016d;
    public static final int icon_beauty_box_forehead_open_normal = 0x7f0f016e;
    public static final int icon_beauty_box_lip_thick_close_checked = 0x7f0f016f;
    public static final int icon_beauty_box_lip_thick_close_normal = 0x7f0f0170;
    public static final int icon_beauty_box_lip_thick_open_checked = 0x7f0f0171;
    public static final int icon_beauty_box_lip_thick_open_normal = 0x7f0f0172;
    public static final int icon_beauty_box_lower_jaw_close_checked = 0x7f0f0173;
    public static final int icon_beauty_box_lower_jaw_close_normal = 0x7f0f0174;
    public static final int icon_beauty_box_lower_jaw_open_checked = 0x7f0f0175;
    public static final int icon_beauty_box_lower_jaw_open_normal = 0x7f0f0176;
    public static final int icon_beauty_box_mouth_bones_close_normal = 0x7f0f0177;
    public static final int icon_beauty_box_mouth_close_checked = 0x7f0f0178;
    public static final int icon_beauty_box_mouth_open_checked = 0x7f0f0179;
    public static final int icon_beauty_box_mouth_open_normal = 0x7f0f017a;
    public static final int icon_beauty_box_open_eyes_close_checked = 0x7f0f017b;
    public static final int icon_beauty_box_open_eyes_close_normal = 0x7f0f017c;
    public static final int icon_beauty_box_open_eyes_open_checked = 0x7f0f017d;
    public static final int icon_beauty_box_open_eyes_open_normal = 0x7f0f017e;
    public static final int icon_beauty_box_proboscis_close_checked = 0x7f0f017f;
    public static final int icon_beauty_box_proboscis_close_normal = 0x7f0f0180;
    public static final int icon_beauty_box_proboscis_open_checked = 0x7f0f0181;
    public static final int icon_beauty_box_proboscis_open_normal = 0x7f0f0182;
    public static final int icon_beauty_box_red_close_checked = 0x7f0f0183;
    public static final int icon_beauty_box_red_close_normal = 0x7f0f0184;
    public static final int icon_beauty_box_red_open_checked = 0x7f0f0185;
    public static final int icon_beauty_box_red_open_normal = 0x7f0f0186;
    public static final int icon_beauty_box_round_eye_level_close_checked = 0x7f0f0187;
    public static final int icon_beauty_box_round_eye_level_close_normal = 0x7f0f0188;
    public static final int icon_beauty_box_round_eye_level_open_checked = 0x7f0f0189;
    public static final int icon_beauty_box_round_eye_level_open_normal = 0x7f0f018a;
    public static final int icon_beauty_box_sharpen_close_checked = 0x7f0f018b;
    public static final int icon_beauty_box_sharpen_close_normal = 0x7f0f018c;
    public static final int icon_beauty_box_sharpen_open_checked = 0x7f0f018d;
    public static final int icon_beauty_box_sharpen_open_normal = 0x7f0f018e;
    public static final int icon_beauty_box_shrinking_close_checked = 0x7f0f018f;
    public static final int icon_beauty_box_shrinking_close_normal = 0x7f0f0190;
    public static final int icon_beauty_box_shrinking_open_checked = 0x7f0f0191;
    public static final int icon_beauty_box_shrinking_open_normal = 0x7f0f0192;
    public static final int icon_beauty_box_smile_close_checked = 0x7f0f0193;
    public static final int icon_beauty_box_smile_close_normal = 0x7f0f0194;
    public static final int icon_beauty_box_smile_open_checked = 0x7f0f0195;
    public static final int icon_beauty_box_smile_open_normal = 0x7f0f0196;
    public static final int icon_beauty_box_teeth_close_checked = 0x7f0f0197;
    public static final int icon_beauty_box_teeth_close_normal = 0x7f0f0198;
    public static final int icon_beauty_box_teeth_open_checked = 0x7f0f0199;
    public static final int icon_beauty_box_teeth_open_normal = 0x7f0f019a;
    public static final int icon_beauty_box_thin_nose_close_checked = 0x7f0f019b;
    public static final int icon_beauty_box_thin_nose_close_normal = 0x7f0f019c;
    public static final int icon_beauty_box_thin_nose_open_checked = 0x7f0f019d;
    public static final int icon_beauty_box_thin_nose_open_normal = 0x7f0f019e;
    public static final int icon_beauty_box_wrinkle_close_checked = 0x7f0f019f;
    public static final int icon_beauty_box_wrinkle_close_normal = 0x7f0f01a0;
    public static final int icon_beauty_box_wrinkle_open_checked = 0x7f0f01a1;
    public static final int icon_beauty_box_wrinkle_open_normal = 0x7f0f01a2;
    /**
     * icon_beauty_face_contrast takes 0x7f0f01a3, directly after the last box id 0x7f0f01a2,
     * because face sorts after box.
     */
    public static final int icon_beauty_face_contrast = 0x7f0f01a3;
    /**
     * The filter fields span 0x7f0f01a4 to 0x7f0f01a9. icon_beauty_filter_cancel falls at
     * 0x7f0f01a5, between two _1 filters, because ordering is by name. The filter ids therefore
     * cannot be treated as one block that starts after the cancel entry.
     */
    public static final int icon_beauty_filter_bailiang_1 = 0x7f0f01a4;
    public static final int icon_beauty_filter_cancel = 0x7f0f01a5;
    public static final int icon_beauty_filter_fennen_1 = 0x7f0f01a6;
    public static final int icon_beauty_filter_lengsediao_1 = 0x7f0f01a7;
    public static final int icon_beauty_filter_natural_1 = 0x7f0f01a8;
    public static final int icon_beauty_filter_texture_gray_1 = 0x7f0f01a9;
    /**
     * The icon_body_ fields reuse the four-per-name layout: seven feature names over the
     * consecutive ids 0x7f0f01aa to 0x7f0f01c5, 28 in all. For waist the base is 0x7f0f01c2 and
     * open_normal is 0x7f0f01c5.
     */
    public static final int icon_body_hip_close_checked = 0x7f0f01aa;
    public static final int icon_body_hip_close_normal = 0x7f0f01ab;
    public static final int icon_body_hip_open_checked = 0x7f0f01ac;
    public static final int icon_body_hip_open_normal = 0x7f0f01ad;
    public static final int icon_body_little_head_close_checked = 0x7f0f01ae;
    public static final int icon_body_little_head_close_normal = 0x7f0f01af;
    public static final int icon_body_little_head_open_checked = 0x7f0f01b0;
    public static final int icon_body_little_head_open_normal = 0x7f0f01b1;
    public static final int icon_body_shoulder_close_checked = 0x7f0f01b2;
    public static final int icon_body_shoulder_close_normal = 0x7f0f01b3;
    public static final int icon_body_shoulder_open_checked = 0x7f0f01b4;
    public static final int icon_body_shoulder_open_normal = 0x7f0f01b5;
    public static final int icon_body_slimming_close_checked = 0x7f0f01b6;
    public static final int icon_body_slimming_close_normal = 0x7f0f01b7;
    public static final int icon_body_slimming_open_checked = 0x7f0f01b8;
    public static final int icon_body_slimming_open_normal = 0x7f0f01b9;
    public static final int icon_body_stovepipe_close_checked = 0x7f0f01ba;
    public static final int icon_body_stovepipe_close_normal = 0x7f0f01bb;
    public static final int icon_body_stovepipe_open_checked = 0x7f0f01bc;
    public static final int icon_body_stovepipe_open_normal = 0x7f0f01bd;
    public static final int icon_body_thin_leg_close_checked = 0x7f0f01be;
    public static final int icon_body_thin_leg_close_normal = 0x7f0f01bf;
    public static final int icon_body_thin_leg_open_checked = 0x7f0f01c0;
    public static final int icon_body_thin_leg_open_normal = 0x7f0f01c1;
    public static final int icon_body_waist_close_checked = 0x7f0f01c2;
    public static final int icon_body_waist_close_normal = 0x7f0f01c3;
    public static final int icon_body_waist_open_checked = 0x7f0f01c4;
    public static final int icon_body_waist_open_normal = 0x7f0f01c5;
    /**
     * icon_control_none and icon_control_recover are adjacent at 0x7f0f01c7 and 0x7f0f01c8. No
     * field here holds 0x7f0f01c6 or 0x7f0f01c9.
     */
    public static final int icon_control_none = 0x7f0f01c7;
    public static final int icon_control_recover = 0x7f0f01c8;
    public static final int icon_live_camera_change = 0x7f0f01ca;
    /**
     * The 18 icon_makeup_combination_ fields hold consecutive ids 0x7f0f01cb to 0x7f0f01dc in name
     * order. An index i from 0 to 17 in that order maps to 0x7f0f01cb plus i, so i = 17 gives
     * 0x7f0f01dc.
     */
    public static final int icon_makeup_combination_age = 0x7f0f01cb;
    public static final int icon_makeup_combination_bored_cat = 0x7f0f01cc;
    public static final int icon_makeup_combination_charming = 0x7f0f01cd;
    public static final int icon_makeup_combination_daisy = 0x7f0f01ce;
    public static final int icon_makeup_combination_early_autumn = 0x7f0f01cf;
    public static final int icon_makeup_combination_girl = 0x7f0f01d0;
    public static final int icon_makeup_combination_harbour_wind = 0x7f0f01d1;
    public static final int icon_makeup_combination_mermaid = 0x7f0f01d2;
    public static final int icon_makeup_combination_neighbor_girl = 0x7f0f01d3;
    public static final int icon_makeup_combination_occident = 0x7f0f01d4;
    public static final int icon_makeup_combination_paper_cranes = 0x7f0f01d5;
    public static final int icon_makeup_combination_purple_rhyme = 0x7f0f01d6;
    public static final int icon_makeup_combination_red_maple = 0x7f0f01d7;
    public static final int icon_makeup_combination_rose = 0x7f0f01d8;
    public static final int icon_makeup_combination_sexy = 0x7f0f01d9;
    public static final int icon_makeup_combination_supermodel = 0x7f0f01da;
    public static final int icon_makeup_combination_sweet = 0x7f0f01db;
    public static final int icon_makeup_combination_warm_winter = 0x7f0f01dc;
    /**
     * icon_protocol_check at 0x7f0f01de comes before icon_protocol_normal at 0x7f0f01df because
     * check sorts before normal.
     */
    public static final int icon_protocol_check = 0x7f0f01de;
    public static final int icon_protocol_normal = 0x7f0f01df;
    public static final int icon_sticker_cat_sparks = 0x7f0f01e0;
    public static final int icon_sticker_fashi = 0x7f0f01e1;
    public static final int icon_sticker_sdlr = 0x7f0f01e2;
    public static final int icon_sticker_sdlu = 0x7f0f01e3;
    /**
     * img_title_gift_left and img_title_gift_right are adjacent at 0x7f0f01e4 and 0x7f0f01e5, left
     * first by name.
     */
    public static final int img_title_gift_left = 0x7f0f01e4;
    public static final int img_title_gift_right = 0x7f0f01e5;
    public static final int iv_chat_accost_icon = 0x7f0f01e6;
    public static final int light_then_gift_center = 0x7f0f01e8;
    /**
     * The ly fields from 0x7f0f01eb to 0x7f0f0214 are sparse, with gaps such as 0x7f0f01f7 to
     * 0x7f0f01fb. Names starting ly0 and ly1 sort ahead of ly_ because digits come before the
     * underscore in character order.
     */
    public static final int ly03_jz_bg_img = 0x7f0f01eb;
    public static final int ly13_jz_redxq_icon = 0x7f0f01ec;
    public static final int ly_bpqtt_img = 0x7f0f01ed;
    public static final int ly_djts_01_icon = 0x7f0f01ee;
    public static final int ly_djts_bg_img = 0x7f0f01ef;
    public static final int ly_djts_gx_png = 0x7f0f01f0;
    public static final int ly_gb_icon = 0x7f0f01f2;
    public static final int ly_gq_szzx_png = 0x7f0f01f3;
    public static final int ly_gz_bt_png = 0x7f0f01f6;
    public static final int ly_gz_bt_png2 = 0x7f0f01f7;
    public static final int ly_gz_yw_icon = 0x7f0f01fb;
    public static final int ly_jz_red_gold_icon = 0x7f0f01fe;
    public static final int ly_name_sj_icon = 0x7f0f0203;
    public static final int ly_rz_red_img = 0x7f0f0206;
    public static final int ly_tctop_img = 0x7f0f0207;
    public static final int ly_wwjg_icon = 0x7f0f020d;
    public static final int ly_wwjg_jt_icon = 0x7f0f020e;
    public static final int ly_xx_wxz_icon = 0x7f0f020f;
    public static final int ly_xx_xz_icon = 0x7f0f0210;
    public static final int ly_zrrztc_tb = 0x7f0f0213;
    public static final int ly_zxb_hg_png = 0x7f0f0214;
    /**
     * mine_bg_charm_ uses the same layout as bg_local_tyran_. Six plain fields sit at 0x7f0f0218
     * to 0x7f0f021d and six big_ fields at 0x7f0f021e to 0x7f0f0223. A plain field and the big
     * field with the same suffix differ by 6, as _1 at 0x7f0f0218 and big_1 at 0x7f0f021e.
     */
    public static final int mine_bg_charm_1 = 0x7f0f0218;
    public static final int mine_bg_charm_11 = 0x7f0f0219;
    public static final int mine_bg_charm_21 = 0x7f0f021a;
    public static final int mine_bg_charm_31 = 0x7f0f021b;
    public static final int mine_bg_charm_41 = 0x7f0f021c;
    public static final int mine_bg_charm_51 = 0x7f0f021d;
    public static final int mine_bg_charm_big_1 = 0x7f0f021e;
    public static final int mine_bg_charm_big_11 = 0x7f0f021f;
    public static final int mine_bg_charm_big_21 = 0x7f0f0220;
    public static final int mine_bg_charm_big_31 = 0x7f0f0221;
    public static final int mine_bg_charm_big_41 = 0x7f0f0222;
    public static final int mine_bg_charm_big_51 = 0x7f0f0223;
    public static final int mine_bg_real_auth_new = 0x7f0f0228;
    public static final int mine_bg_sing_in_day = 0x7f0f022a;
    /**
     * Last blank field; the static block assigns 0x7f0f022b, one above mine_bg_sing_in_day at
     * 0x7f0f022a. A read of this field from another class first triggers initialization of this
     * class if it has not yet run. A read of a constant field does not trigger it.
     */
    public static final int mine_ic_accost;
    /**
     * The jump from 0x7f0f022b to 0x7f0f0232 leaves the six values 0x7f0f022c through 0x7f0f0231
     * with no field here.
     */
    public static final int mine_ic_auth_card_back = 0x7f0f0232;
    public static final int mine_ic_auth_card_font = 0x7f0f0233;
    public static final int mine_ic_auth_face = 0x7f0f0234;
    public static final int mine_ic_card_back = 0x7f0f023f;
    public static final int mine_ic_card_font = 0x7f0f0240;
    public static final int mine_ic_card_tip = 0x7f0f0241;
    public static final int mine_ic_is_real = 0x7f0f0258;
    public static final int mine_ic_is_self = 0x7f0f0259;
    public static final int mine_ic_top_bg = 0x7f0f026c;
    public static final int more_menu_icon = 0x7f0f027a;
    public static final int my_video_status_icon = 0x7f0f027e;
    public static final int new_bg_first_recharge = 0x7f0f0281;
    public static final int new_chat_ic_recharge_bottom = 0x7f0f0282;
    public static final int noble_ic_del = 0x7f0f0285;
    /**
     * noble_notice_bg_1 to _4 hold 0x7f0f0286 to 0x7f0f0289, so suffix n maps to 0x7f0f0285 plus
     * n. That base is the id of noble_ic_del just above, not a notice field, so the formula must
     * not be applied to n = 0.
     */
    public static final int noble_notice_bg_1 = 0x7f0f0286;
    public static final int noble_notice_bg_2 = 0x7f0f0287;
    public static final int noble_notice_bg_3 = 0x7f0f0288;
    public static final int noble_notice_bg_4 = 0x7f0f0289;
    public static final int pic_front_2x = 0x7f0f028c;
    public static final int pop_recharge_pay_bg = 0x7f0f028f;
    public static final int pop_sign_sucess_bg = 0x7f0f0290;
    public static final int real_pop_del = 0x7f0f0291;
    public static final int refresh_failed = 0x7f0f0292;
    public static final int refresh_finish = 0x7f0f0293;
    public static final int refresh_head_arrow = 0x7f0f0294;
    /**
     * The twelve refresh_loading fields hold the consecutive ids 0x7f0f0295 to 0x7f0f02a0. Their
     * two-digit suffixes keep name order equal to numeric order, so suffix n from 1 to 12 is
     * 0x7f0f0294 plus n; suffix 10 gives 0x7f0f029e.
     */
    public static final int refresh_loading01 = 0x7f0f0295;
    public static final int refresh_loading02 = 0x7f0f0296;
    public static final int refresh_loading03 = 0x7f0f0297;
    public static final int refresh_loading04 = 0x7f0f0298;
    public static final int refresh_loading05 = 0x7f0f0299;
    public static final int refresh_loading06 = 0x7f0f029a;
    public static final int refresh_loading07 = 0x7f0f029b;
    public static final int refresh_loading08 = 0x7f0f029c;
    public static final int refresh_loading09 = 0x7f0f029d;
    public static final int refresh_loading10 = 0x7f0f029e;
    public static final int refresh_loading11 = 0x7f0f029f;
    public static final int refresh_loading12 = 0x7f0f02a0;
    /**
     * refresh_pulling and refresh_release follow at 0x7f0f02a1 and 0x7f0f02a2, directly after the
     * last loading id 0x7f0f02a0.
     */
    public static final int refresh_pulling = 0x7f0f02a1;
    public static final int refresh_release = 0x7f0f02a2;
    public static final int right_arrow = 0x7f0f02a3;
    public static final int slibling_divider_line = 0x7f0f02a4;
    public static final int svga_player = 0x7f0f02a5;
    /**
     * The trend_ic_ ids skip 0x7f0f02a9 between publish and send_pic, so those two differ by 2
     * while send_pic and send_video differ by 1.
     */
    public static final int trend_ic_publish = 0x7f0f02a8;
    public static final int trend_ic_send_pic = 0x7f0f02aa;
    public static final int trend_ic_send_video = 0x7f0f02ab;
    public static final int tv_not_avatar_hint_bg = 0x7f0f02ad;
    public static final int vip_icon_bg = 0x7f0f02b0;
    /**
     * This field holds the highest value in the class, 0x7f0f02b1; the lowest is alive_bg at
     * 0x7f0f0001. Any id outside that range matches no field here.
     */
    public static final int white_del = 0x7f0f02b1;

    // Set at class initialization, so these are not compile-time constants.
    static {
        // The four assignments run once, in the order written, when the class is initialized. None
        // of them reads another field, so their order has no effect. Each value lands between the
        // ids of the fields named on either side of it, which keeps the rising order across the
        // whole class.
        home_bg_radar = 0x7f0f00aa;
        ic_chat_message_white = 0x7f0f00c9;
        ic_search_empty = 0x7f0f00f7;
        mine_ic_accost = 0x7f0f022b;
    }

    /**
     * Private and empty, so no instance can be created outside this class; since every member is
     * static, an instance would hold nothing.
     */
    private R$mipmap() {
    }
}
