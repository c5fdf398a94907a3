/*
 * Holds the int ids of this package's mipmap images as public static final constants, one field
 * per image, so code can refer to an image by field name instead of by raw number. Each value uses
 * the standard Android resource id layout: 0x7f in the top byte, the type index 0x0f in the next
 * byte, and an entry index in the low 16 bits. The fields run in ascending ASCII name order, and
 * the entry index rises by one per field from 0x0000 to 0x02b1, which makes 690 images. There is
 * no state and no methods. The private constructor means the class is never instantiated.
 */
package com.evsato.main;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace.
 * Callers read its fields statically and never through an instance or a subclass.
 */
public final class R$mipmap {
  /**
   * Entry index 0. The value 0x7f0f0000 splits into three parts: 0x7f from id >>> 24, 0x0f from
   * (id >>> 16) & 0xff, and 0x0000 from id & 0xffff. In decimal it is 2131689472. Any other
   * field's decimal value is this number plus its entry index.
   */
  public static final int act_vip_xf_bg = 0x7f0f0000;

  /**
   * A static final int set to a constant expression is copied into the bytecode of each class that
   * reads it. A class compiled against an older value therefore keeps that old number until it is
   * recompiled as well.
   */
  public static final int alive_bg = 0x7f0f0001;

  /**
   * These fields are compile-time constants, so they can be used directly as case labels in a
   * switch over an image id. Each value occurs only once here, so two such labels can never
   * collide.
   */
  public static final int bg_live_seek_bar_light = 0x7f0f0002;

  /**
   * Starts a six-field run whose name suffixes step by ten: 1, 11, 21, 31, 41, 51. They sit at
   * entries 3 to 8. No field exists for any other suffix, so any lookup driven by a number has to
   * resolve to one of these six names.
   */
  public static final int bg_local_tyran_1 = 0x7f0f0003;

  public static final int bg_local_tyran_11 = 0x7f0f0004;

  public static final int bg_local_tyran_21 = 0x7f0f0005;

  public static final int bg_local_tyran_31 = 0x7f0f0006;

  public static final int bg_local_tyran_41 = 0x7f0f0007;

  public static final int bg_local_tyran_51 = 0x7f0f0008;

  /**
   * The large variants reuse the same six suffixes at entries 9 to 14, which puts each one six
   * entries after its small counterpart. For example, bg_local_tyran_21 is entry 5 and
   * bg_local_tyran_big_21 is entry 11. This offset is only a property of the current listing, so
   * looking images up by field name is the form that survives entries being added.
   */
  public static final int bg_local_tyran_big_1 = 0x7f0f0009;

  public static final int bg_local_tyran_big_11 = 0x7f0f000a;

  public static final int bg_local_tyran_big_21 = 0x7f0f000b;

  public static final int bg_local_tyran_big_31 = 0x7f0f000c;

  public static final int bg_local_tyran_big_41 = 0x7f0f000d;

  public static final int bg_local_tyran_big_51 = 0x7f0f000e;

  /**
   * Entry 15 (0x0f), decimal 2131689472 + 15 = 2131689487. Its low 16 bits equal the type byte
   * only because of its position. The type and the index must each be read from their own bit
   * range.
   */
  public static final int bg_mine_income_bg = 0x7f0f000f;

  public static final int bg_more = 0x7f0f0010;

  public static final int bg_pull_wires = 0x7f0f0011;

  public static final int bg_real_auth = 0x7f0f0012;

  public static final int bg_recharge_before_pop_bg = 0x7f0f0013;

  public static final int bg_recharge_list_bg = 0x7f0f0014;

  public static final int bg_recharge_tip = 0x7f0f0015;

  public static final int bg_red_package = 0x7f0f0016;

  public static final int bg_sign_in_bg = 0x7f0f0017;

  /**
   * Ends the bg_ names, which run from entry 2 to entry 24. Within them, bg_local_ sorts before
   * bg_mine_ because 'l' comes before 'm', and the ids follow that same order.
   */
  public static final int bg_team_top_avatar = 0x7f0f0018;

  public static final int btn_couples_task = 0x7f0f0019;

  /**
   * call_accept and call_reject are adjacent entries 26 (0x1a) and 27 (0x1b). "accept" sorts
   * before "reject", so accept gets the lower index.
   */
  public static final int call_accept = 0x7f0f001a;

  public static final int call_reject = 0x7f0f001b;

  public static final int charge_list_new_head_bg = 0x7f0f001c;

  /**
   * Starts the chat_ names. They run from entry 29 (0x1d) to chat_zql_lwtc_img at entry 157
   * (0x9d), which is 157 - 29 + 1 = 129 fields.
   */
  public static final int chat_bg_confession_letter = 0x7f0f001d;

  public static final int chat_bg_group_couple_head_boy = 0x7f0f001e;

  public static final int chat_bg_group_couple_head_girl = 0x7f0f001f;

  public static final int chat_bg_intimacy = 0x7f0f0020;

  public static final int chat_bg_intimacy_anim = 0x7f0f0021;

  public static final int chat_bg_rain = 0x7f0f0022;

  public static final int chat_bg_rain_top = 0x7f0f0023;

  public static final int chat_bg_vly_yyf_gg_imgnew = 0x7f0f0024;

  public static final int chat_close_xx = 0x7f0f0025;

  public static final int chat_confession_letter_ok = 0x7f0f0026;

  public static final int chat_confession_remove_couples = 0x7f0f0027;

  public static final int chat_confession_remove_couples_jiechu = 0x7f0f0028;

  /**
   * The unsuffixed name comes first at entry 41 (0x29), followed by _2 and _3 at 42 and 43. A
   * shorter name sorts ahead of any longer name that starts with it.
   */
  public static final int chat_consider_the = 0x7f0f0029;

  public static final int chat_consider_the_2 = 0x7f0f002a;

  public static final int chat_consider_the_3 = 0x7f0f002b;

  /**
   * chat_considertask_ names come after chat_consider_the_3. At the first differing character, '_'
   * (0x5f) sorts before 't' (0x74).
   */
  public static final int chat_considertask_bg_title = 0x7f0f002c;

  public static final int chat_considertask_left = 0x7f0f002d;

  public static final int chat_considertask_love = 0x7f0f002e;

  public static final int chat_couples_biaobai_couples = 0x7f0f002f;

  public static final int chat_couples_jiechu_couples = 0x7f0f0030;

  public static final int chat_couples_light_gift_text_top = 0x7f0f0031;

  public static final int chat_couples_task_bg2_img = 0x7f0f0032;

  /**
   * Three button images that differ only in their last word, at entries 51 to 53 (0x33 to 0x35).
   * The names are used exactly as spelled, so string-built lookups must match that spelling.
   */
  public static final int chat_couples_task_btn_complate = 0x7f0f0033;

  public static final int chat_couples_task_btn_get = 0x7f0f0034;

  public static final int chat_couples_task_btn_loading = 0x7f0f0035;

  public static final int chat_fxgz_img = 0x7f0f0036;

  public static final int chat_group_couple_dump = 0x7f0f0037;

  public static final int chat_ic_airdrop_top = 0x7f0f0038;

  public static final int chat_ic_before_coin = 0x7f0f0039;

  public static final int chat_ic_big_love = 0x7f0f003a;

  public static final int chat_ic_blue_round = 0x7f0f003b;

  public static final int chat_ic_bottom = 0x7f0f003c;

  public static final int chat_ic_call_face_unity = 0x7f0f003d;

  public static final int chat_ic_call_gift = 0x7f0f003e;

  public static final int chat_ic_capture_switch = 0x7f0f003f;

  public static final int chat_ic_check = 0x7f0f0040;

  public static final int chat_ic_check_normal = 0x7f0f0041;

  public static final int chat_ic_clear_message = 0x7f0f0042;

  public static final int chat_ic_close_face = 0x7f0f0043;

  public static final int chat_ic_coin = 0x7f0f0044;

  public static final int chat_ic_confession_letter = 0x7f0f0045;

  public static final int chat_ic_confession_letter_1 = 0x7f0f0046;

  public static final int chat_ic_confession_letter_consider = 0x7f0f0047;

  public static final int chat_ic_confession_letter_gift = 0x7f0f0048;

  /**
   * Nine fields share the chat_ic_couple_bag prefix, at entries 0x49 to 0x51 (73 to 81). The bare
   * chat_ic_couple_bag sorts first, ahead of its suffixed names.
   */
  public static final int chat_ic_couple_bag = 0x7f0f0049;

  public static final int chat_ic_couple_bag_buy = 0x7f0f004a;

  public static final int chat_ic_couple_bag_buy_now = 0x7f0f004b;

  public static final int chat_ic_couple_bag_gift_bg = 0x7f0f004c;

  public static final int chat_ic_couple_bag_gift_label = 0x7f0f004d;

  public static final int chat_ic_couple_bag_love = 0x7f0f004e;

  public static final int chat_ic_couple_bag_time = 0x7f0f004f;

  public static final int chat_ic_couple_bag_top = 0x7f0f0050;

  public static final int chat_ic_couple_bag_top_time = 0x7f0f0051;

  public static final int chat_ic_couple_letter = 0x7f0f0052;

  public static final int chat_ic_couple_paster = 0x7f0f0053;

  public static final int chat_ic_couple_relieve_apply = 0x7f0f0054;

  public static final int chat_ic_customer_service_secretary = 0x7f0f0055;

  public static final int chat_ic_double_hit = 0x7f0f0056;

  public static final int chat_ic_fast_friend = 0x7f0f0057;

  public static final int chat_ic_gift_coin = 0x7f0f0058;

  public static final int chat_ic_gift_top = 0x7f0f0059;

  public static final int chat_ic_happy_accept = 0x7f0f005a;

  public static final int chat_ic_i_know = 0x7f0f005b;

  /**
   * The chat_ic_intimacy_ run covers nine entries, 0x5c to 0x64 (92 to 100), ordered by the word
   * after the prefix: close, current, lock, love, next, open, red_heart, tip, true.
   */
  public static final int chat_ic_intimacy_close = 0x7f0f005c;

  public static final int chat_ic_intimacy_current = 0x7f0f005d;

  public static final int chat_ic_intimacy_lock = 0x7f0f005e;

  public static final int chat_ic_intimacy_love = 0x7f0f005f;

  public static final int chat_ic_intimacy_next = 0x7f0f0060;

  public static final int chat_ic_intimacy_open = 0x7f0f0061;

  public static final int chat_ic_intimacy_red_heart = 0x7f0f0062;

  public static final int chat_ic_intimacy_tip = 0x7f0f0063;

  public static final int chat_ic_intimacy_true = 0x7f0f0064;

  public static final int chat_ic_iv_message_icon = 0x7f0f0065;

  public static final int chat_ic_keybord = 0x7f0f0066;

  public static final int chat_ic_keybord_del = 0x7f0f0067;

  public static final int chat_ic_left = 0x7f0f0068;

  public static final int chat_ic_left_red = 0x7f0f0069;

  public static final int chat_ic_love = 0x7f0f006a;

  public static final int chat_ic_message_call = 0x7f0f006b;

  public static final int chat_ic_message_mask = 0x7f0f006c;

  public static final int chat_ic_middle_love = 0x7f0f006d;

  public static final int chat_ic_online_custom = 0x7f0f006e;

  public static final int chat_ic_online_user_tv = 0x7f0f006f;

  public static final int chat_ic_optimum = 0x7f0f0070;

  public static final int chat_ic_pull_wires = 0x7f0f0071;

  public static final int chat_ic_rain_red = 0x7f0f0072;

  public static final int chat_ic_rain_star = 0x7f0f0073;

  public static final int chat_ic_rain_title = 0x7f0f0074;

  public static final int chat_ic_recharge_bottom = 0x7f0f0075;

  public static final int chat_ic_right = 0x7f0f0076;

  public static final int chat_ic_right_red = 0x7f0f0077;

  public static final int chat_ic_small_video = 0x7f0f0078;

  public static final int chat_ic_small_voice = 0x7f0f0079;

  /**
   * This off/on pair sits at 0x7a and 0x7b. "off" sorts before "on" because 'f' comes before 'n',
   * so the off image has the lower id.
   */
  public static final int chat_ic_speaker_off = 0x7f0f007a;

  public static final int chat_ic_speaker_on = 0x7f0f007b;

  /**
   * The status images busy, free and offline occupy entries 0x7c, 0x7d and 0x7e, which is 124 to
   * 126.
   */
  public static final int chat_ic_status_busy = 0x7f0f007c;

  public static final int chat_ic_status_free = 0x7f0f007d;

  public static final int chat_ic_status_offline = 0x7f0f007e;

  /**
   * Entry 0x7f (127) is followed by 0x80 (128) on the next field. The index is a 16-bit field, so
   * moving past 0xff only changes the low 16 bits and leaves the 0x0f type byte untouched.
   */
  public static final int chat_ic_video_face_off = 0x7f0f007f;

  public static final int chat_ic_video_face_on = 0x7f0f0080;

  public static final int chat_ic_voice_accept = 0x7f0f0081;

  /**
   * The chat_ic_voice_chat_ names take eleven consecutive entries, 0x82 to 0x8c (130 to 140). The
   * bare chat_ic_voice_close and chat_ic_voice_open sort after them because 'c' < 'm' < 'o' after
   * "chat_ic_voice_".
   */
  public static final int chat_ic_voice_chat_add = 0x7f0f0082;

  public static final int chat_ic_voice_chat_change = 0x7f0f0083;

  public static final int chat_ic_voice_chat_close = 0x7f0f0084;

  public static final int chat_ic_voice_chat_host = 0x7f0f0085;

  public static final int chat_ic_voice_chat_host_icon = 0x7f0f0086;

  public static final int chat_ic_voice_chat_love = 0x7f0f0087;

  public static final int chat_ic_voice_chat_notice = 0x7f0f0088;

  public static final int chat_ic_voice_chat_open = 0x7f0f0089;

  public static final int chat_ic_voice_chat_put_away = 0x7f0f008a;

  public static final int chat_ic_voice_chat_put_open = 0x7f0f008b;

  public static final int chat_ic_voice_chat_text = 0x7f0f008c;

  public static final int chat_ic_voice_close = 0x7f0f008d;

  public static final int chat_ic_voice_mode_change = 0x7f0f008e;

  public static final int chat_ic_voice_open = 0x7f0f008f;

  public static final int chat_ic_voice_people = 0x7f0f0090;

  public static final int chat_ic_yellow_round = 0x7f0f0091;

  /**
   * chat_icon_ names sort after every chat_ic_ name. After "chat_ic", '_' (0x5f) comes before 'o'
   * (0x6f).
   */
  public static final int chat_icon_rank = 0x7f0f0092;

  public static final int chat_icon_red = 0x7f0f0093;

  public static final int chat_icon_violation = 0x7f0f0094;

  public static final int chat_light_gift_text_top = 0x7f0f0095;

  public static final int chat_on_line_bot = 0x7f0f0096;

  public static final int chat_on_line_top = 0x7f0f0097;

  public static final int chat_red_pack_activity = 0x7f0f0098;

  public static final int chat_top_all_icon = 0x7f0f0099;

  public static final int chat_top_all_menu_icon = 0x7f0f009a;

  public static final int chat_video_no_status = 0x7f0f009b;

  public static final int chat_video_status = 0x7f0f009c;

  public static final int chat_zql_lwtc_img = 0x7f0f009d;

  /**
   * Three numbered images at entries 158 to 160 (0x9e to 0xa0). The two-digit suffixes 01, 02 and
   * 03 must be spelled that way when a name is built from a number.
   */
  public static final int community_voice_right_01 = 0x7f0f009e;

  public static final int community_voice_right_02 = 0x7f0f009f;

  public static final int community_voice_right_03 = 0x7f0f00a0;

  public static final int default_mine_vip_bg_nor = 0x7f0f00a1;

  public static final int family_icon_tip = 0x7f0f00a2;

  public static final int gift_content_tips = 0x7f0f00a3;

  public static final int gift_double_hit = 0x7f0f00a4;

  /**
   * The base name gradient_charm_level is entry 165 (0xa5), and gradient_charm_level_bg follows at
   * 166. A longer name sharing the whole base sorts right after it.
   */
  public static final int gradient_charm_level = 0x7f0f00a5;

  public static final int gradient_charm_level_bg = 0x7f0f00a6;

  public static final int gradient_tyran_level = 0x7f0f00a7;

  /**
   * hhl_launcher and hhl_launcher_vivo are entries 168 and 169 (0xa8 and 0xa9). They are separate
   * images with separate ids, so choosing between them is up to the reading code.
   */
  public static final int hhl_launcher = 0x7f0f00a8;

  public static final int hhl_launcher_vivo = 0x7f0f00a9;

  public static final int home_bg_radar = 0x7f0f00aa;

  public static final int home_chat_accost_icon = 0x7f0f00ab;

  /**
   * The _sec variant follows the base name at entry 0xad (173), one after home_find_ic_chat at
   * 0xac.
   */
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

  public static final int home_video_video_icon = 0x7f0f00b6;

  /**
   * Several images come as a _normal and _selector pair, with _normal first because 'n' sorts
   * before 's'. Here they are entries 0xb7 and 0xb8, that is 183 and 184.
   */
  public static final int ic_accost_check_normal = 0x7f0f00b7;

  public static final int ic_accost_check_selector = 0x7f0f00b8;

  public static final int ic_add = 0x7f0f00b9;

  public static final int ic_adolescent_mode_bg = 0x7f0f00ba;

  public static final int ic_adolescent_mode_icon = 0x7f0f00bb;

  public static final int ic_again_record = 0x7f0f00bc;

  /**
   * ic_arrow is entry 189 (0xbd), and its variants _down, _up and _yellow_right follow at 190 to
   * 192, in the order their suffixes sort.
   */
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

  public static final int ic_chat_message_white = 0x7f0f00c9;

  public static final int ic_check_normal = 0x7f0f00ca;

  public static final int ic_check_selector = 0x7f0f00cb;

  /**
   * Five close images occupy entries 0xcc to 0xd0 (204 to 208). ic_close comes first, followed by
   * _black, _message_call, _pop and _red_package.
   */
  public static final int ic_close = 0x7f0f00cc;

  public static final int ic_close_black = 0x7f0f00cd;

  public static final int ic_close_message_call = 0x7f0f00ce;

  public static final int ic_close_pop = 0x7f0f00cf;

  public static final int ic_close_red_package = 0x7f0f00d0;

  public static final int ic_comment = 0x7f0f00d1;

  /**
   * The four ic_default_ images are entries 0xd2 to 0xd5 (210 to 213): avatar, boy, girl and
   * small_avatar.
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
   * The base name is entry 232 (0xe8), and _1 to _5 follow at 233 to 237 (0xe9 to 0xed). So suffix
   * k sits at 232 + k within this listing.
   */
  public static final int ic_open_red_package = 0x7f0f00e8;

  public static final int ic_open_red_package_1 = 0x7f0f00e9;

  public static final int ic_open_red_package_2 = 0x7f0f00ea;

  public static final int ic_open_red_package_3 = 0x7f0f00eb;

  public static final int ic_open_red_package_4 = 0x7f0f00ec;

  public static final int ic_open_red_package_5 = 0x7f0f00ed;

  public static final int ic_pop_recharge = 0x7f0f00ee;

  public static final int ic_pop_task = 0x7f0f00ef;

  public static final int ic_pull_wires = 0x7f0f00f0;

  public static final int ic_real_auth_per = 0x7f0f00f1;

  public static final int ic_real_people = 0x7f0f00f2;

  public static final int ic_real_tip = 0x7f0f00f3;

  public static final int ic_recharge_coin = 0x7f0f00f4;

  public static final int ic_record_play = 0x7f0f00f5;

  public static final int ic_search = 0x7f0f00f6;

  public static final int ic_search_empty = 0x7f0f00f7;

  /**
   * Seven share images span entries 0xf8 to 0xfe (248 to 254). ic_share_wx_zone_second follows
   * ic_share_wx_zone directly because it extends that name.
   */
  public static final int ic_share = 0x7f0f00f8;

  public static final int ic_share_qq = 0x7f0f00f9;

  public static final int ic_share_qq_zone = 0x7f0f00fa;

  public static final int ic_share_wb = 0x7f0f00fb;

  public static final int ic_share_wx = 0x7f0f00fc;

  public static final int ic_share_wx_zone = 0x7f0f00fd;

  public static final int ic_share_wx_zone_second = 0x7f0f00fe;

  /**
   * Entry 0xff (255) is the last index that fits in one byte. The next field, ic_stories, is 0x100
   * (256), which is still far below the 16-bit limit of 0xffff.
   */
  public static final int ic_sing_success = 0x7f0f00ff;

  public static final int ic_stories = 0x7f0f0100;

  public static final int ic_switch_normal = 0x7f0f0101;

  public static final int ic_switch_selector = 0x7f0f0102;

  /**
   * Four tab images come in _normal/_selector pairs at entries 0x103 to 0x10a (259 to 266). Each
   * pair appears in the order home, message, mine, trend.
   */
  public static final int ic_tab_home_normal = 0x7f0f0103;

  public static final int ic_tab_home_selector = 0x7f0f0104;

  public static final int ic_tab_message_normal = 0x7f0f0105;

  public static final int ic_tab_message_selector = 0x7f0f0106;

  public static final int ic_tab_mine_normal = 0x7f0f0107;

  public static final int ic_tab_mine_selector = 0x7f0f0108;

  public static final int ic_tab_trend_normal = 0x7f0f0109;

  public static final int ic_tab_trend_selector = 0x7f0f010a;

  public static final int ic_take_photo = 0x7f0f010b;

  /**
   * "like_n_normal" sorts before "like_normal" because '_' (0x5f) precedes 'o' (0x6f) at the
   * seventh character after "like". That puts the like_n_ pair at 0x10c and 0x10d, ahead of the
   * like_ pair at 0x10e and 0x10f.
   */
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
   * ico_ names fall between ic_zxb and icon_. After "ic", '_' sorts before 'o', and after "ico",
   * '_' sorts before 'n'.
   */
  public static final int ico_voice_close_2x = 0x7f0f0119;

  public static final int ico_voice_open_2x = 0x7f0f011a;

  /**
   * The icon_beauty_box_ names run from entry 0x11b to 0x1a2 (283 to 418), which is 136 fields.
   * Most features have four images: close_checked, close_normal, open_checked and open_normal.
   * Within each state, "checked" sorts before "normal".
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

  /**
   * For a feature whose four images are all present, the base index b maps as follows: b is
   * close_checked, b+1 is close_normal, b+2 is open_checked and b+3 is open_normal. For buffing, b
   * = 0x12b = 299, so buffing_open_normal is 302 (0x12e).
   */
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
   * icon_beauty_face_contrast sorts after the whole icon_beauty_box_ block because "fac" comes
   * after "box". That gives it entry 0x1a3 (419).
   */
  public static final int icon_beauty_face_contrast = 0x7f0f01a3;

  /**
   * Six filter images span entries 0x1a4 to 0x1a9 (420 to 425). The cancel image sits among them
   * in name order, between bailiang_1 and fennen_1.
   */
  public static final int icon_beauty_filter_bailiang_1 = 0x7f0f01a4;

  public static final int icon_beauty_filter_cancel = 0x7f0f01a5;

  public static final int icon_beauty_filter_fennen_1 = 0x7f0f01a6;

  public static final int icon_beauty_filter_lengsediao_1 = 0x7f0f01a7;

  public static final int icon_beauty_filter_natural_1 = 0x7f0f01a8;

  public static final int icon_beauty_filter_texture_gray_1 = 0x7f0f01a9;

  /**
   * The icon_body_ block holds seven features with all four close/open, checked/normal images
   * each: hip, little_head, shoulder, slimming, stovepipe, thin_leg and waist. That is 28 fields
   * from 0x1aa to 0x1c5 (426 to 453).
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

  public static final int icon_cancel_recode1 = 0x7f0f01c6;

  public static final int icon_control_none = 0x7f0f01c7;

  public static final int icon_control_recover = 0x7f0f01c8;

  public static final int icon_error_recode = 0x7f0f01c9;

  public static final int icon_live_camera_change = 0x7f0f01ca;

  /**
   * Eighteen icon_makeup_combination_ images take entries 0x1cb to 0x1dc (459 to 476), in
   * alphabetical order of their last word.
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

  public static final int icon_phone_login = 0x7f0f01dd;

  /**
   * A two-image pair: check at 0x1de (478) and normal at 0x1df (479). "check" sorts before
   * "normal".
   */
  public static final int icon_protocol_check = 0x7f0f01de;

  public static final int icon_protocol_normal = 0x7f0f01df;

  /**
   * The four sticker images are entries 0x1e0 to 0x1e3 (480 to 483). sdlr comes before sdlu
   * because 'r' sorts before 'u'.
   */
  public static final int icon_sticker_cat_sparks = 0x7f0f01e0;

  public static final int icon_sticker_fashi = 0x7f0f01e1;

  public static final int icon_sticker_sdlr = 0x7f0f01e2;

  public static final int icon_sticker_sdlu = 0x7f0f01e3;

  public static final int img_title_gift_left = 0x7f0f01e4;

  public static final int img_title_gift_right = 0x7f0f01e5;

  public static final int iv_chat_accost_icon = 0x7f0f01e6;

  public static final int iv_unlock_tip = 0x7f0f01e7;

  public static final int light_then_gift_center = 0x7f0f01e8;

  /**
   * The two login_ images are entries 0x1e9 and 0x1ea (489 and 490). Phone sorts before wechat.
   */
  public static final int login_phone_btn_bg_icon = 0x7f0f01e9;

  public static final int login_wechat_btn_bg_icon = 0x7f0f01ea;

  /**
   * ly03_ and ly13_ come before every ly_ name because the digits '0' and '1' sort before '_'. The
   * ly prefix run spans 0x1eb to 0x214 (491 to 532).
   */
  public static final int ly03_jz_bg_img = 0x7f0f01eb;

  public static final int ly13_jz_redxq_icon = 0x7f0f01ec;

  public static final int ly_bpqtt_img = 0x7f0f01ed;

  public static final int ly_djts_01_icon = 0x7f0f01ee;

  public static final int ly_djts_bg_img = 0x7f0f01ef;

  public static final int ly_djts_gx_png = 0x7f0f01f0;

  public static final int ly_dl_red_icon = 0x7f0f01f1;

  public static final int ly_gb_icon = 0x7f0f01f2;

  public static final int ly_gq_szzx_png = 0x7f0f01f3;

  public static final int ly_gxg_bdgz_img = 0x7f0f01f4;

  public static final int ly_gz_bgzs_png = 0x7f0f01f5;

  /**
   * The suffixes are not uniform: this name ends in png2, while ly_gz_jt_png02 further down uses
   * two digits. Code that builds these names as strings has to use each exact spelling.
   */
  public static final int ly_gz_bt_png = 0x7f0f01f6;

  public static final int ly_gz_bt_png2 = 0x7f0f01f7;

  public static final int ly_gz_dbktk_img = 0x7f0f01f8;

  public static final int ly_gz_jt_png = 0x7f0f01f9;

  public static final int ly_gz_jt_png02 = 0x7f0f01fa;

  public static final int ly_gz_yw_icon = 0x7f0f01fb;

  public static final int ly_gzkt_jb_icon = 0x7f0f01fc;

  public static final int ly_jz_qlb_icon = 0x7f0f01fd;

  public static final int ly_jz_red_gold_icon = 0x7f0f01fe;

  public static final int ly_jzbx_bxtc_img = 0x7f0f01ff;

  public static final int ly_jzbx_de_icon = 0x7f0f0200;

  public static final int ly_jzbx_dy_icon = 0x7f0f0201;

  public static final int ly_me_jfye_icon = 0x7f0f0202;

  public static final int ly_name_sj_icon = 0x7f0f0203;

  public static final int ly_qlz_txk_icon = 0x7f0f0204;

  public static final int ly_red_qp_img = 0x7f0f0205;

  public static final int ly_rz_red_img = 0x7f0f0206;

  public static final int ly_tctop_img = 0x7f0f0207;

  /**
   * The boy01 and girl01 images are entries 0x208 and 0x209 (520 and 521). Boy sorts first.
   */
  public static final int ly_tx_boy01_img = 0x7f0f0208;

  public static final int ly_tx_girl01_img = 0x7f0f0209;

  public static final int ly_tx_pz_icon = 0x7f0f020a;

  public static final int ly_tx_wxz_icon = 0x7f0f020b;

  public static final int ly_tx_xz_icon = 0x7f0f020c;

  public static final int ly_wwjg_icon = 0x7f0f020d;

  public static final int ly_wwjg_jt_icon = 0x7f0f020e;

  public static final int ly_xx_wxz_icon = 0x7f0f020f;

  public static final int ly_xx_xz_icon = 0x7f0f0210;

  public static final int ly_zfjt_png = 0x7f0f0211;

  public static final int ly_zql_new = 0x7f0f0212;

  public static final int ly_zrrztc_tb = 0x7f0f0213;

  public static final int ly_zxb_hg_png = 0x7f0f0214;

  /**
   * main_ names sort between ly_ and message_, so they get entries 0x215 and 0x216 (533 and 534).
   */
  public static final int main_ic_accost_mask = 0x7f0f0215;

  public static final int main_video_icon = 0x7f0f0216;

  public static final int message_top_bg = 0x7f0f0217;

  /**
   * The same six suffixes, 1 to 51 in steps of ten, appear here at entries 0x218 to 0x21d (536 to
   * 541).
   */
  public static final int mine_bg_charm_1 = 0x7f0f0218;

  public static final int mine_bg_charm_11 = 0x7f0f0219;

  public static final int mine_bg_charm_21 = 0x7f0f021a;

  public static final int mine_bg_charm_31 = 0x7f0f021b;

  public static final int mine_bg_charm_41 = 0x7f0f021c;

  public static final int mine_bg_charm_51 = 0x7f0f021d;

  /**
   * The large charm images repeat the suffixes at 0x21e to 0x223 (542 to 547), six entries after
   * each small one. For example, mine_bg_charm_1 at 536 pairs with mine_bg_charm_big_1 at 542.
   */
  public static final int mine_bg_charm_big_1 = 0x7f0f021e;

  public static final int mine_bg_charm_big_11 = 0x7f0f021f;

  public static final int mine_bg_charm_big_21 = 0x7f0f0220;

  public static final int mine_bg_charm_big_31 = 0x7f0f0221;

  public static final int mine_bg_charm_big_41 = 0x7f0f0222;

  public static final int mine_bg_charm_big_51 = 0x7f0f0223;

  public static final int mine_bg_get_coin = 0x7f0f0224;

  public static final int mine_bg_guard = 0x7f0f0225;

  public static final int mine_bg_no_guard = 0x7f0f0226;

  public static final int mine_bg_phone_login = 0x7f0f0227;

  public static final int mine_bg_real_auth_new = 0x7f0f0228;

  public static final int mine_bg_real_auth_new_true = 0x7f0f0229;

  public static final int mine_bg_sing_in_day = 0x7f0f022a;

  /**
   * The mine_ic_ run is the longest prefix block. It spans entries 0x22b to 0x277 (555 to 631),
   * which is 77 fields.
   */
  public static final int mine_ic_accost = 0x7f0f022b;

  public static final int mine_ic_add_photo = 0x7f0f022c;

  public static final int mine_ic_add_sec_photo = 0x7f0f022d;

  public static final int mine_ic_arrow = 0x7f0f022e;

  public static final int mine_ic_arrow_white = 0x7f0f022f;

  /**
   * The attention images form a _normal/_selector pair at 0x230 and 0x231 (560 and 561).
   */
  public static final int mine_ic_attention_normal = 0x7f0f0230;

  public static final int mine_ic_attention_selector = 0x7f0f0231;

  public static final int mine_ic_auth_card_back = 0x7f0f0232;

  public static final int mine_ic_auth_card_font = 0x7f0f0233;

  public static final int mine_ic_auth_face = 0x7f0f0234;

  public static final int mine_ic_auth_green = 0x7f0f0235;

  public static final int mine_ic_auth_red = 0x7f0f0236;

  public static final int mine_ic_auth_success = 0x7f0f0237;

  public static final int mine_ic_back = 0x7f0f0238;

  public static final int mine_ic_back_white = 0x7f0f0239;

  public static final int mine_ic_big_boy_default = 0x7f0f023a;

  public static final int mine_ic_big_girl_default = 0x7f0f023b;

  public static final int mine_ic_black_empty = 0x7f0f023c;

  /**
   * Boy and girl each have a choose/normal pair. boy_ sits at 0x23d and 0x23e, and girl_ at 0x250
   * and 0x251. They are 19 entries apart because the names in between sort between them.
   */
  public static final int mine_ic_boy_choose = 0x7f0f023d;

  public static final int mine_ic_boy_normal = 0x7f0f023e;

  public static final int mine_ic_card_back = 0x7f0f023f;

  public static final int mine_ic_card_font = 0x7f0f0240;

  public static final int mine_ic_card_tip = 0x7f0f0241;

  /**
   * Seven charm images span entries 0x242 to 0x248 (578 to 584). They are ordered accost, gift,
   * match_video, match_voice, message, video, voice.
   */
  public static final int mine_ic_charm_accost = 0x7f0f0242;

  public static final int mine_ic_charm_gift = 0x7f0f0243;

  public static final int mine_ic_charm_match_video = 0x7f0f0244;

  public static final int mine_ic_charm_match_voice = 0x7f0f0245;

  public static final int mine_ic_charm_message = 0x7f0f0246;

  public static final int mine_ic_charm_video = 0x7f0f0247;

  public static final int mine_ic_charm_voice = 0x7f0f0248;

  public static final int mine_ic_chat_call = 0x7f0f0249;

  public static final int mine_ic_chat_message = 0x7f0f024a;

  public static final int mine_ic_coin = 0x7f0f024b;

  public static final int mine_ic_commit = 0x7f0f024c;

  public static final int mine_ic_dress_up_choose = 0x7f0f024d;

  public static final int mine_ic_edit_phone = 0x7f0f024e;

  public static final int mine_ic_error = 0x7f0f024f;

  public static final int mine_ic_girl_choose = 0x7f0f0250;

  public static final int mine_ic_girl_normal = 0x7f0f0251;

  public static final int mine_ic_gold_left = 0x7f0f0252;

  public static final int mine_ic_guard = 0x7f0f0253;

  public static final int mine_ic_income = 0x7f0f0254;

  public static final int mine_ic_income_arrow = 0x7f0f0255;

  public static final int mine_ic_integral_num = 0x7f0f0256;

  public static final int mine_ic_integral_use = 0x7f0f0257;

  public static final int mine_ic_is_real = 0x7f0f0258;

  public static final int mine_ic_is_self = 0x7f0f0259;

  public static final int mine_ic_message = 0x7f0f025a;

  public static final int mine_ic_mine_income = 0x7f0f025b;

  public static final int mine_ic_mine_look = 0x7f0f025c;

  public static final int mine_ic_mine_recharge = 0x7f0f025d;

  public static final int mine_ic_mine_trend = 0x7f0f025e;

  public static final int mine_ic_more = 0x7f0f025f;

  public static final int mine_ic_more_white = 0x7f0f0260;

  public static final int mine_ic_no_guard = 0x7f0f0261;

  public static final int mine_ic_open_vip = 0x7f0f0262;

  /**
   * Three real-name images at 0x263 to 0x265 (611 to 613), differing only in the last word: doing,
   * fail, success.
   */
  public static final int mine_ic_real_name_doing = 0x7f0f0263;

  public static final int mine_ic_real_name_fail = 0x7f0f0264;

  public static final int mine_ic_real_name_success = 0x7f0f0265;

  public static final int mine_ic_recharge_coin = 0x7f0f0266;

  public static final int mine_ic_setting = 0x7f0f0267;

  /**
   * Two tab pairs, about then trend, each as _normal then _selector, at entries 0x268 to 0x26b
   * (616 to 619).
   */
  public static final int mine_ic_tab_about_normal = 0x7f0f0268;

  public static final int mine_ic_tab_about_selector = 0x7f0f0269;

  public static final int mine_ic_tab_trend_normal = 0x7f0f026a;

  public static final int mine_ic_tab_trend_selector = 0x7f0f026b;

  public static final int mine_ic_top_bg = 0x7f0f026c;

  public static final int mine_ic_top_mask = 0x7f0f026d;

  public static final int mine_ic_vip_icon = 0x7f0f026e;

  public static final int mine_ic_vip_lock = 0x7f0f026f;

  public static final int mine_ic_visitor = 0x7f0f0270;

  /**
   * The voice images pause, record and stop sit at 0x271 to 0x273 (625 to 627).
   * new_mine_ic_voice_record sorts under new_ and so sits apart, at 0x283.
   */
  public static final int mine_ic_voice_pause = 0x7f0f0271;

  public static final int mine_ic_voice_record = 0x7f0f0272;

  public static final int mine_ic_voice_stop = 0x7f0f0273;

  public static final int mine_ic_whitdraw_ban = 0x7f0f0274;

  public static final int mine_ic_whitdraw_zfb = 0x7f0f0275;

  public static final int mine_ic_withdraw = 0x7f0f0276;

  public static final int mine_ic_wx_login = 0x7f0f0277;

  /**
   * mine_iv_ comes after all mine_ic_ names because 'v' sorts after 'c'. That places it at entry
   * 632 (0x278).
   */
  public static final int mine_iv_vip_tip = 0x7f0f0278;

  public static final int mine_logo_loing_icon = 0x7f0f0279;

  public static final int more_menu_icon = 0x7f0f027a;

  /**
   * The three my_action_ images are entries 0x27b to 0x27d (635 to 637). Their order follows the
   * words down, moth and week.
   */
  public static final int my_action_down_icon = 0x7f0f027b;

  public static final int my_action_moth_icon = 0x7f0f027c;

  public static final int my_action_week_icon = 0x7f0f027d;

  public static final int my_video_status_icon = 0x7f0f027e;

  /**
   * myl_ names follow my_ names because '_' sorts before 'l' at the third character. That gives
   * entries 0x27f and 0x280.
   */
  public static final int myl_dl_sc_icon = 0x7f0f027f;

  public static final int myl_yzm_protect_icon = 0x7f0f0280;

  public static final int new_bg_first_recharge = 0x7f0f0281;

  public static final int new_chat_ic_recharge_bottom = 0x7f0f0282;

  public static final int new_mine_ic_voice_record = 0x7f0f0283;

  public static final int noble_bot_tips = 0x7f0f0284;

  public static final int noble_ic_del = 0x7f0f0285;

  /**
   * Four numbered backgrounds at 0x286 to 0x289 (646 to 649). Suffix k sits at 645 + k.
   */
  public static final int noble_notice_bg_1 = 0x7f0f0286;

  public static final int noble_notice_bg_2 = 0x7f0f0287;

  public static final int noble_notice_bg_3 = 0x7f0f0288;

  public static final int noble_notice_bg_4 = 0x7f0f0289;

  public static final int party_btn_accost = 0x7f0f028a;

  public static final int party_btn_greet = 0x7f0f028b;

  public static final int pic_front_2x = 0x7f0f028c;

  public static final int play_pause = 0x7f0f028d;

  public static final int pop_know_bg_icon = 0x7f0f028e;

  public static final int pop_recharge_pay_bg = 0x7f0f028f;

  public static final int pop_sign_sucess_bg = 0x7f0f0290;

  public static final int real_pop_del = 0x7f0f0291;

  /**
   * The refresh_ block runs from 0x292 to 0x2a2 (658 to 674). Within it, failed, finish and
   * head_arrow come before the loading frames.
   */
  public static final int refresh_failed = 0x7f0f0292;

  public static final int refresh_finish = 0x7f0f0293;

  public static final int refresh_head_arrow = 0x7f0f0294;

  /**
   * Twelve frames, refresh_loading01 to refresh_loading12, at 0x295 to 0x2a0 (661 to 672). Frame k
   * is at 660 + k. The two-digit padding is what keeps numeric order here: unpadded, 10 to 12
   * would sort between 1 and 2.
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
   * pulling and release follow the frames at 0x2a1 and 0x2a2 (673 and 674), since 'p' and 'r' sort
   * after 'l'.
   */
  public static final int refresh_pulling = 0x7f0f02a1;

  public static final int refresh_release = 0x7f0f02a2;

  public static final int right_arrow = 0x7f0f02a3;

  public static final int slibling_divider_line = 0x7f0f02a4;

  public static final int svga_player = 0x7f0f02a5;

  /**
   * Seven trend_ic_ images at 0x2a6 to 0x2ac (678 to 684), ordered attention, notice, publish,
   * report, send_pic, send_video, wx.
   */
  public static final int trend_ic_attention = 0x7f0f02a6;

  public static final int trend_ic_notice = 0x7f0f02a7;

  public static final int trend_ic_publish = 0x7f0f02a8;

  public static final int trend_ic_report = 0x7f0f02a9;

  public static final int trend_ic_send_pic = 0x7f0f02aa;

  public static final int trend_ic_send_video = 0x7f0f02ab;

  public static final int trend_ic_wx = 0x7f0f02ac;

  public static final int tv_not_avatar_hint_bg = 0x7f0f02ad;

  public static final int user_mine_content_info_icon = 0x7f0f02ae;

  public static final int vip_dress_top_head = 0x7f0f02af;

  public static final int vip_icon_bg = 0x7f0f02b0;

  /**
   * The last entry, index 0x2b1 = 689, in decimal 2131689472 + 689 = 2131690161. No value in this
   * table is 0 and no two are equal, so 0 can mark "no image" and a reverse map from id to name
   * has no collisions.
   */
  public static final int white_del = 0x7f0f02b1;

  /**
   * The constructor is private and empty, and it is the only one. No code outside the class can
   * create an instance, and none is needed because every member is static.
   */
  private R$mipmap() {}
}
