/*
 * Holds one int constant per drawable resource name, 555 in all, so other code can refer to a
 * drawable by a fixed ID instead of by its name. Each value follows the Android resource ID layout
 * 0xPPTTEEEE. Every entry here has package byte 0x7f and type byte 0x07, and the low 16 bits run
 * from 0x0132 to 0x035c with no gaps. The names appear in ascending character order and the IDs
 * rise by exactly one per line, so a field's position in the list and its ID agree. The class
 * keeps no state and has no methods besides a private constructor, so callers only read its static
 * fields.
 */
package com.valnetor.join;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and static field access is its only use. Every field is a static final int set
 * from a literal, which makes each one a compile-time constant. javac copies such constants into
 * every class that reads them, so a changed value here reaches those classes only when they are
 * recompiled as well.
 */
public final class R$drawable {
    /**
     * First of 79 abc_ entries, which span 0x7f070132 to 0x7f070180. The entry index is the low 16
     * bits: 0x0132 is 306, so this class starts at entry 306 of type 0x07. It ends at 0x035c,
     * which is 860, giving 860 - 306 + 1 = 555 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070132;
    public static final int abc_action_bar_item_background_material = 0x7f070133;
    public static final int abc_btn_borderless_material = 0x7f070134;
    public static final int abc_btn_check_material = 0x7f070135;
    /**
     * A name that is a prefix of another sorts first, so abc_btn_check_material takes 0x135 and
     * this longer name takes 0x136. abc_btn_check_to_on_mtrl_000 follows them because 'm' sorts
     * below 't'.
     */
    public static final int abc_btn_check_material_anim = 0x7f070136;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070137;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070138;
    public static final int abc_btn_colored_material = 0x7f070139;
    public static final int abc_btn_default_mtrl_shape = 0x7f07013a;
    public static final int abc_btn_radio_material = 0x7f07013b;
    public static final int abc_btn_radio_material_anim = 0x7f07013c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013e;
    /**
     * The two switch entries carry zero-padded digit suffixes of equal width, so character order
     * matches numeric order here: 00001 gets 0x13f and 00012 gets 0x140.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07013f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070140;
    public static final int abc_cab_background_internal_bg = 0x7f070141;
    public static final int abc_cab_background_top_material = 0x7f070142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070143;
    public static final int abc_control_background_material = 0x7f070144;
    public static final int abc_dialog_material_background = 0x7f070145;
    public static final int abc_edit_text_material = 0x7f070146;
    public static final int abc_ic_ab_back_material = 0x7f070147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070148;
    public static final int abc_ic_clear_material = 0x7f070149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014a;
    public static final int abc_ic_go_search_api_material = 0x7f07014b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014d;
    public static final int abc_ic_menu_overflow_material = 0x7f07014e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07014f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070151;
    public static final int abc_ic_search_api_material = 0x7f070152;
    public static final int abc_ic_voice_search_api_material = 0x7f070153;
    public static final int abc_item_background_holo_dark = 0x7f070154;
    public static final int abc_item_background_holo_light = 0x7f070155;
    public static final int abc_list_divider_material = 0x7f070156;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070157;
    public static final int abc_list_focused_holo = 0x7f070158;
    public static final int abc_list_longpressed_holo = 0x7f070159;
    public static final int abc_list_pressed_holo_dark = 0x7f07015a;
    public static final int abc_list_pressed_holo_light = 0x7f07015b;
    /**
     * The dark and light variants of each holo name sit side by side, dark first because 'd' sorts
     * below 'l'. This transition pair is 0x15c then 0x15d, and the same pattern repeats for the
     * disabled and plain selector pairs below.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07015d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07015e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07015f;
    public static final int abc_list_selector_holo_dark = 0x7f070160;
    public static final int abc_list_selector_holo_light = 0x7f070161;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070162;
    public static final int abc_popup_background_mtrl_mult = 0x7f070163;
    public static final int abc_ratingbar_indicator_material = 0x7f070164;
    public static final int abc_ratingbar_material = 0x7f070165;
    public static final int abc_ratingbar_small_material = 0x7f070166;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070167;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070168;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070169;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016b;
    public static final int abc_seekbar_thumb_material = 0x7f07016c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07016d;
    public static final int abc_seekbar_track_material = 0x7f07016e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07016f;
    public static final int abc_spinner_textfield_background_material = 0x7f070170;
    public static final int abc_star_black_48dp = 0x7f070171;
    public static final int abc_star_half_black_48dp = 0x7f070172;
    public static final int abc_switch_thumb_material = 0x7f070173;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070174;
    public static final int abc_tab_indicator_material = 0x7f070175;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070176;
    public static final int abc_text_cursor_material = 0x7f070177;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070178;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070179;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07017a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07017c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07017d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07017e;
    public static final int abc_textfield_search_material = 0x7f07017f;
    /**
     * Last abc_ entry, at 0x180 (384). 384 - 306 + 1 confirms the 79 entries of this group.
     */
    public static final int abc_vector_test = 0x7f070180;
    /**
     * Twelve actionsheet_ entries, 0x181 to 0x18c. They group by the word after the prefix
     * (bottom, middle, single, top), and each group holds normal, pressed and selector in that
     * letter order, so every group takes three consecutive IDs.
     */
    public static final int actionsheet_bottom_normal = 0x7f070181;
    public static final int actionsheet_bottom_pressed = 0x7f070182;
    public static final int actionsheet_bottom_selector = 0x7f070183;
    public static final int actionsheet_middle_normal = 0x7f070184;
    public static final int actionsheet_middle_pressed = 0x7f070185;
    public static final int actionsheet_middle_selector = 0x7f070186;
    public static final int actionsheet_single_normal = 0x7f070187;
    public static final int actionsheet_single_pressed = 0x7f070188;
    public static final int actionsheet_single_selector = 0x7f070189;
    public static final int actionsheet_top_normal = 0x7f07018a;
    public static final int actionsheet_top_pressed = 0x7f07018b;
    public static final int actionsheet_top_selector = 0x7f07018c;
    /**
     * Two avd_ entries, with hide (0x18d) before show (0x18e) by first letter. avd follows
     * actionsheet because 'c' sorts below 'v' in the second character.
     */
    public static final int avd_hide_password = 0x7f07018d;
    public static final int avd_show_password = 0x7f07018e;
    /**
     * Ten bg_ entries, 0x18f to 0x198. bg_circle_white precedes bg_circle_white_mine because it is
     * a prefix of it. The two new_mine_2_head names sort before white because 'n' is below 'w'.
     */
    public static final int bg_activity_status = 0x7f07018f;
    public static final int bg_apply_bidding_et = 0x7f070190;
    public static final int bg_bidding_search_et = 0x7f070191;
    public static final int bg_circle_green = 0x7f070192;
    public static final int bg_circle_new_mine_2_head_1 = 0x7f070193;
    public static final int bg_circle_new_mine_2_head_2 = 0x7f070194;
    public static final int bg_circle_white = 0x7f070195;
    public static final int bg_circle_white_mine = 0x7f070196;
    public static final int bg_dialog_plan_style = 0x7f070197;
    public static final int bg_go_order_submit_order = 0x7f070198;
    /**
     * black_background (0x199) comes after every bg_ name because 'g' sorts below 'l'.
     * blogo_detail (0x19a) follows it because "bla" sorts below "blo".
     */
    public static final int black_background = 0x7f070199;
    public static final int blogo_detail = 0x7f07019a;
    /**
     * The two brvah_ entries (0x19b, 0x19c) come before btn_ because 'r' sorts below 't'. The
     * loading name precedes loading_progress because it is a prefix of it.
     */
    public static final int brvah_sample_footer_loading = 0x7f07019b;
    public static final int brvah_sample_footer_loading_progress = 0x7f07019c;
    /**
     * Eight btn_ entries, 0x19d to 0x1a4. The four checkbox names come first, then the four radio
     * names. Within each half, a state name precedes the longer animation name that shares its
     * opening words.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07019d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07019e;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07019f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701a0;
    public static final int btn_radio_off_mtrl = 0x7f0701a1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701a2;
    public static final int btn_radio_on_mtrl = 0x7f0701a3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701a4;
    /**
     * Three calendar_shape_day_range_ entries, 0x1a5 to 0x1a7. left, middle and right happen to be
     * in letter order, so their IDs ascend in that same order.
     */
    public static final int calendar_shape_day_range_left = 0x7f0701a5;
    public static final int calendar_shape_day_range_middle = 0x7f0701a6;
    public static final int calendar_shape_day_range_right = 0x7f0701a7;
    /**
     * commend_title (0x1a8) precedes commend_title_2 (0x1a9) because a prefix sorts first.
     * customactivityoncrash_error_image follows at 0x1aa because "com" sorts below "cus".
     */
    public static final int commend_title = 0x7f0701a8;
    public static final int commend_title_2 = 0x7f0701a9;
    public static final int customactivityoncrash_error_image = 0x7f0701aa;
    /**
     * Six design_ entries, 0x1ab to 0x1b0. design_ic_visibility precedes design_ic_visibility_off
     * because it is a prefix of it. design_fab_background precedes both because 'f' sorts below
     * 'i'.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0701ab;
    public static final int design_fab_background = 0x7f0701ac;
    public static final int design_ic_visibility = 0x7f0701ad;
    public static final int design_ic_visibility_off = 0x7f0701ae;
    public static final int design_password_eye = 0x7f0701af;
    public static final int design_snackbar_background = 0x7f0701b0;
    /**
     * et_cursor (0x1b1) and gray_radius (0x1b2) are single entries between the design_ and ic_
     * groups, placed by their first letters 'e' and 'g'.
     */
    public static final int et_cursor = 0x7f0701b1;
    public static final int gray_radius = 0x7f0701b2;
    /**
     * First of 79 ic_ entries, spanning 0x1b3 (435) to 0x201 (513), so 513 - 435 + 1 = 79. This
     * group is the second largest here after the junk_ group.
     */
    public static final int ic_account_logout = 0x7f0701b3;
    public static final int ic_activity_1 = 0x7f0701b4;
    public static final int ic_activity_2 = 0x7f0701b5;
    public static final int ic_add = 0x7f0701b6;
    public static final int ic_add_img = 0x7f0701b7;
    /**
     * ic_arrow_left, then ic_arrow_left_3, then ic_arrow_left_white: the bare name sorts first as
     * a prefix, and '3' (0x33) sorts below 'w'. ic_arrow_right then follows at 0x1bb.
     */
    public static final int ic_arrow_left = 0x7f0701b8;
    public static final int ic_arrow_left_3 = 0x7f0701b9;
    public static final int ic_arrow_left_white = 0x7f0701ba;
    public static final int ic_arrow_right = 0x7f0701bb;
    /**
     * The numbered pairs such as ic_bidding_1 and _2, and ic_charity_exchange_1 and _2, always
     * take consecutive IDs, with _1 first. Here _1 is 0x1bc and _2 is 0x1bd.
     */
    public static final int ic_bidding_1 = 0x7f0701bc;
    public static final int ic_bidding_2 = 0x7f0701bd;
    public static final int ic_browsing_history = 0x7f0701be;
    public static final int ic_browsing_history_2 = 0x7f0701bf;
    public static final int ic_charity_exchange_1 = 0x7f0701c0;
    public static final int ic_charity_exchange_2 = 0x7f0701c1;
    public static final int ic_consult = 0x7f0701c2;
    public static final int ic_default_head = 0x7f0701c3;
    public static final int ic_edit = 0x7f0701c4;
    public static final int ic_exhibition_1 = 0x7f0701c5;
    public static final int ic_exhibition_2 = 0x7f0701c6;
    public static final int ic_favorites = 0x7f0701c7;
    public static final int ic_favorites_2 = 0x7f0701c8;
    public static final int ic_feedback = 0x7f0701c9;
    public static final int ic_find_hot_zhu = 0x7f0701ca;
    public static final int ic_go_order_hint = 0x7f0701cb;
    /**
     * ic_home_1 to ic_home_4 take 0x1cc to 0x1cf and come before every ic_home_join_ name, because
     * the digits '1' to '4' sort below 'j'.
     */
    public static final int ic_home_1 = 0x7f0701cc;
    public static final int ic_home_2 = 0x7f0701cd;
    public static final int ic_home_3 = 0x7f0701ce;
    public static final int ic_home_4 = 0x7f0701cf;
    /**
     * The ten ic_home_join_ names sort by character, not by number, so _10 (0x1d1) sits between _1
     * (0x1d0) and _2 (0x1d2), and _9 ends at 0x1d9. Adding n to the _1 ID therefore does not give
     * entry n+1: 0x7f0701d0 + 1 is _10, not _2.
     */
    public static final int ic_home_join_1 = 0x7f0701d0;
    public static final int ic_home_join_10 = 0x7f0701d1;
    public static final int ic_home_join_2 = 0x7f0701d2;
    public static final int ic_home_join_3 = 0x7f0701d3;
    public static final int ic_home_join_4 = 0x7f0701d4;
    public static final int ic_home_join_5 = 0x7f0701d5;
    public static final int ic_home_join_6 = 0x7f0701d6;
    public static final int ic_home_join_7 = 0x7f0701d7;
    public static final int ic_home_join_8 = 0x7f0701d8;
    public static final int ic_home_join_9 = 0x7f0701d9;
    /**
     * ic_main_message_1 and _2 (0x1da, 0x1db) come before ic_message and ic_message_2 (0x1dc,
     * 0x1dd) because "ma" sorts below "me".
     */
    public static final int ic_main_message_1 = 0x7f0701da;
    public static final int ic_main_message_2 = 0x7f0701db;
    public static final int ic_message = 0x7f0701dc;
    public static final int ic_message_2 = 0x7f0701dd;
    /**
     * Four ic_mtrl_ entries, 0x1de to 0x1e1. ic_mtrl_checked_circle comes first because "ch" sorts
     * below "chi", and black precedes circle within the chip names.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0701de;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701df;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701e0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701e1;
    public static final int ic_new_mine_2_1 = 0x7f0701e2;
    public static final int ic_new_mine_2_2 = 0x7f0701e3;
    public static final int ic_no_load_data = 0x7f0701e4;
    public static final int ic_personal_data = 0x7f0701e5;
    public static final int ic_personal_data_2 = 0x7f0701e6;
    public static final int ic_photo_delte = 0x7f0701e7;
    public static final int ic_privacy_policy = 0x7f0701e8;
    public static final int ic_search_2 = 0x7f0701e9;
    public static final int ic_search_3 = 0x7f0701ea;
    public static final int ic_service_1 = 0x7f0701eb;
    public static final int ic_service_2 = 0x7f0701ec;
    /**
     * Unlike the home join names, ic_service_fun_1 to _9 have single-digit suffixes, so they stay
     * in numeric order. base + (n - 1) holds here: _5 is 0x1ed + 4 = 0x1f1.
     */
    public static final int ic_service_fun_1 = 0x7f0701ed;
    public static final int ic_service_fun_2 = 0x7f0701ee;
    public static final int ic_service_fun_3 = 0x7f0701ef;
    public static final int ic_service_fun_4 = 0x7f0701f0;
    public static final int ic_service_fun_5 = 0x7f0701f1;
    public static final int ic_service_fun_6 = 0x7f0701f2;
    public static final int ic_service_fun_7 = 0x7f0701f3;
    public static final int ic_service_fun_8 = 0x7f0701f4;
    public static final int ic_service_fun_9 = 0x7f0701f5;
    /**
     * ic_setting, _2 and _3 take 0x1f6 to 0x1f8, the bare name first as a prefix. ic_settled_1 and
     * _2 follow because "setti" sorts below "settl".
     */
    public static final int ic_setting = 0x7f0701f6;
    public static final int ic_setting_2 = 0x7f0701f7;
    public static final int ic_setting_3 = 0x7f0701f8;
    public static final int ic_settled_1 = 0x7f0701f9;
    public static final int ic_settled_2 = 0x7f0701fa;
    public static final int ic_show_str = 0x7f0701fb;
    public static final int ic_sort_1 = 0x7f0701fc;
    public static final int ic_sort_2 = 0x7f0701fd;
    public static final int ic_sub = 0x7f0701fe;
    public static final int ic_sub_2 = 0x7f0701ff;
    public static final int ic_us_about = 0x7f070200;
    public static final int ic_user_agreement_3 = 0x7f070201;
    /**
     * First of 300 junk_ entries, spanning 0x202 (514) to 0x32d (813). That is 813 - 514 + 1 =
     * 300, more than half of the 555 fields. Order is by the full string, so the trailing digits
     * do not decide it: junk_aiwpqll297 (0x206) precedes junk_ajmpobi209 (0x207).
     */
    public static final int junk_aadhznc65 = 0x7f070202;
    public static final int junk_adqkvpk275 = 0x7f070203;
    public static final int junk_agimcwe126 = 0x7f070204;
    public static final int junk_agzyuzd103 = 0x7f070205;
    public static final int junk_aiwpqll297 = 0x7f070206;
    public static final int junk_ajmpobi209 = 0x7f070207;
    public static final int junk_ajyiwxk283 = 0x7f070208;
    public static final int junk_aleyygf136 = 0x7f070209;
    public static final int junk_aqlgkgl292 = 0x7f07020a;
    public static final int junk_auwhlth201 = 0x7f07020b;
    public static final int junk_avgjsmd90 = 0x7f07020c;
    public static final int junk_avnumpc67 = 0x7f07020d;
    public static final int junk_ayjxrfd83 = 0x7f07020e;
    public static final int junk_azinrdk263 = 0x7f07020f;
    public static final int junk_bajtprc69 = 0x7f070210;
    public static final int junk_bcbvxsj252 = 0x7f070211;
    public static final int junk_binwrah182 = 0x7f070212;
    public static final int junk_biysbbe105 = 0x7f070213;
    public static final int junk_bmposlf141 = 0x7f070214;
    public static final int junk_bndqhuf150 = 0x7f070215;
    public static final int junk_bnnudaf130 = 0x7f070216;
    public static final int junk_brudxdc55 = 0x7f070217;
    public static final int junk_bsczwfh187 = 0x7f070218;
    public static final int junk_bszzxcj236 = 0x7f070219;
    public static final int junk_btyqipg171 = 0x7f07021a;
    public static final int junk_bunsnbk261 = 0x7f07021b;
    public static final int junk_bvbstuh202 = 0x7f07021c;
    public static final int junk_bxrhpmc64 = 0x7f07021d;
    public static final int junk_cblrqmg168 = 0x7f07021e;
    public static final int junk_cgxzxrj251 = 0x7f07021f;
    public static final int junk_chscubc53 = 0x7f070220;
    public static final int junk_ckvycgg162 = 0x7f070221;
    public static final int junk_clttqad78 = 0x7f070222;
    public static final int junk_clunxyh206 = 0x7f070223;
    public static final int junk_cndryzf155 = 0x7f070224;
    public static final int junk_cpvckcb28 = 0x7f070225;
    public static final int junk_cqdylkk270 = 0x7f070226;
    public static final int junk_cqvtnbd79 = 0x7f070227;
    public static final int junk_ctgrppf145 = 0x7f070228;
    public static final int junk_cwpdcpi223 = 0x7f070229;
    public static final int junk_cxfeedl289 = 0x7f07022a;
    public static final int junk_cyszfjf139 = 0x7f07022b;
    public static final int junk_czjmxhg163 = 0x7f07022c;
    public static final int junk_defrtqi224 = 0x7f07022d;
    public static final int junk_dfqqltj253 = 0x7f07022e;
    public static final int junk_dgmlzsf148 = 0x7f07022f;
    public static final int junk_dhzfvkb36 = 0x7f070230;
    public static final int junk_dkdlswk282 = 0x7f070231;
    public static final int junk_doodzng169 = 0x7f070232;
    public static final int junk_dquhpuk280 = 0x7f070233;
    public static final int junk_drewfdh185 = 0x7f070234;
    public static final int junk_drglzsg174 = 0x7f070235;
    public static final int junk_drrwfeg160 = 0x7f070236;
    public static final int junk_dsrkosc70 = 0x7f070237;
    public static final int junk_dtzfeek264 = 0x7f070238;
    public static final int junk_dwxwcvb47 = 0x7f070239;
    /**
     * junk_dypeoi8 has a shorter name, yet it sorts among the d names by its letters alone. Its
     * ID, 0x23a, is one above junk_dwxwcvb47 because "dw" sorts below "dy".
     */
    public static final int junk_dypeoi8 = 0x7f07023a;
    public static final int junk_egdsslb37 = 0x7f07023b;
    public static final int junk_eiyngyf154 = 0x7f07023c;
    public static final int junk_ephpoii216 = 0x7f07023d;
    public static final int junk_eqwibuc72 = 0x7f07023e;
    public static final int junk_eraqxjd87 = 0x7f07023f;
    public static final int junk_etitjmf142 = 0x7f070240;
    public static final int junk_etnarkc62 = 0x7f070241;
    public static final int junk_evnquv21 = 0x7f070242;
    public static final int junk_ewzzuhj241 = 0x7f070243;
    public static final int junk_feawrh7 = 0x7f070244;
    public static final int junk_feuvoje113 = 0x7f070245;
    public static final int junk_fgbgshd85 = 0x7f070246;
    public static final int junk_fhadnzc77 = 0x7f070247;
    public static final int junk_fimdahe111 = 0x7f070248;
    public static final int junk_fimxpre121 = 0x7f070249;
    public static final int junk_fjbrzti227 = 0x7f07024a;
    public static final int junk_fjmtrqg172 = 0x7f07024b;
    public static final int junk_fmqxlzj259 = 0x7f07024c;
    public static final int junk_fojjahc59 = 0x7f07024d;
    public static final int junk_fscxyph197 = 0x7f07024e;
    public static final int junk_ftduovj255 = 0x7f07024f;
    public static final int junk_fvmxpkj244 = 0x7f070250;
    public static final int junk_fxaczrk277 = 0x7f070251;
    public static final int junk_fxuinjh191 = 0x7f070252;
    public static final int junk_gawakni221 = 0x7f070253;
    public static final int junk_ghawmke114 = 0x7f070254;
    public static final int junk_glbagqb42 = 0x7f070255;
    public static final int junk_gmixngd84 = 0x7f070256;
    public static final int junk_gmncsq16 = 0x7f070257;
    public static final int junk_gpactqh198 = 0x7f070258;
    public static final int junk_gpvuhzb51 = 0x7f070259;
    public static final int junk_grcsknh195 = 0x7f07025a;
    public static final int junk_gvdwmve125 = 0x7f07025b;
    public static final int junk_hbmrunb39 = 0x7f07025c;
    public static final int junk_hcwzlxe127 = 0x7f07025d;
    public static final int junk_hexdmvc73 = 0x7f07025e;
    public static final int junk_hidhink273 = 0x7f07025f;
    public static final int junk_hiloxrg173 = 0x7f070260;
    public static final int junk_hmqajkl296 = 0x7f070261;
    public static final int junk_hplucui228 = 0x7f070262;
    public static final int junk_huxglxh205 = 0x7f070263;
    public static final int junk_hxxtqtf149 = 0x7f070264;
    public static final int junk_ierrgih190 = 0x7f070265;
    public static final int junk_iewmnij242 = 0x7f070266;
    public static final int junk_ifhihvh203 = 0x7f070267;
    public static final int junk_ifqtlce106 = 0x7f070268;
    public static final int junk_ilcdun13 = 0x7f070269;
    public static final int junk_imjoeme116 = 0x7f07026a;
    public static final int junk_imsjjhi215 = 0x7f07026b;
    public static final int junk_ioctpid86 = 0x7f07026c;
    public static final int junk_itogtwc74 = 0x7f07026d;
    public static final int junk_itypwqf146 = 0x7f07026e;
    public static final int junk_iwagmb1 = 0x7f07026f;
    public static final int junk_izsltel290 = 0x7f070270;
    public static final int junk_jaowvmb38 = 0x7f070271;
    public static final int junk_jawrdwg178 = 0x7f070272;
    public static final int junk_jbanial286 = 0x7f070273;
    public static final int junk_jjsyifk265 = 0x7f070274;
    public static final int junk_jknsxhh189 = 0x7f070275;
    public static final int junk_jldndpj249 = 0x7f070276;
    public static final int junk_jopeydf133 = 0x7f070277;
    public static final int junk_jotyvgk266 = 0x7f070278;
    public static final int junk_jsuzsl11 = 0x7f070279;
    public static final int junk_jtdjpbg157 = 0x7f07027a;
    public static final int junk_juhufag156 = 0x7f07027b;
    public static final int junk_jvqjlwh204 = 0x7f07027c;
    public static final int junk_kanroyk284 = 0x7f07027d;
    public static final int junk_kjrfyze129 = 0x7f07027e;
    public static final int junk_kmvbjvf151 = 0x7f07027f;
    public static final int junk_kncjyji217 = 0x7f070280;
    public static final int junk_kzyuif5 = 0x7f070281;
    public static final int junk_lcjaljg165 = 0x7f070282;
    public static final int junk_ldwntdg159 = 0x7f070283;
    public static final int junk_lemfymi220 = 0x7f070284;
    public static final int junk_lfekgml298 = 0x7f070285;
    public static final int junk_lfxiytk279 = 0x7f070286;
    public static final int junk_lgftgbl287 = 0x7f070287;
    public static final int junk_lgltrsh200 = 0x7f070288;
    public static final int junk_ljzqsib34 = 0x7f070289;
    public static final int junk_llbcled82 = 0x7f07028a;
    public static final int junk_lllford95 = 0x7f07028b;
    public static final int junk_lmuqtfi213 = 0x7f07028c;
    public static final int junk_lmzsnhk267 = 0x7f07028d;
    public static final int junk_lnqood3 = 0x7f07028e;
    public static final int junk_lnssgdj237 = 0x7f07028f;
    public static final int junk_lnzfffb31 = 0x7f070290;
    public static final int junk_loefjri225 = 0x7f070291;
    public static final int junk_lopbnck262 = 0x7f070292;
    public static final int junk_loxaij9 = 0x7f070293;
    public static final int junk_lqsoiye128 = 0x7f070294;
    public static final int junk_lritjnd91 = 0x7f070295;
    public static final int junk_lxuoxpe119 = 0x7f070296;
    public static final int junk_lymxioi222 = 0x7f070297;
    /**
     * junk_maohikf140 is at 0x298, and 0x298 - 0x202 = 0x96 = 150, so it is the 151st of the 300
     * junk_ entries. An entry's position within the group is its ID minus 0x7f070202.
     */
    public static final int junk_maohikf140 = 0x7f070298;
    public static final int junk_mhfzzne117 = 0x7f070299;
    public static final int junk_mliopab26 = 0x7f07029a;
    public static final int junk_mnmcagj240 = 0x7f07029b;
    public static final int junk_mwcdmee108 = 0x7f07029c;
    public static final int junk_nclcoyc76 = 0x7f07029d;
    public static final int junk_nfnlvbf131 = 0x7f07029e;
    public static final int junk_ngjcjoh196 = 0x7f07029f;
    public static final int junk_nmfviei212 = 0x7f0702a0;
    public static final int junk_nmmvznl299 = 0x7f0702a1;
    public static final int junk_noczofj239 = 0x7f0702a2;
    public static final int junk_nqncrwd100 = 0x7f0702a3;
    public static final int junk_nqwuuof144 = 0x7f0702a4;
    public static final int junk_nqzijte123 = 0x7f0702a5;
    public static final int junk_nrsnbch184 = 0x7f0702a6;
    public static final int junk_ntdmtsd96 = 0x7f0702a7;
    public static final int junk_ntrlkfg161 = 0x7f0702a8;
    public static final int junk_nuuiqjb35 = 0x7f0702a9;
    public static final int junk_nyulyt19 = 0x7f0702aa;
    public static final int junk_nzmfjrf147 = 0x7f0702ab;
    public static final int junk_oandjjk269 = 0x7f0702ac;
    public static final int junk_ocqlpdd81 = 0x7f0702ad;
    public static final int junk_oqrsgtd97 = 0x7f0702ae;
    public static final int junk_otvfglc63 = 0x7f0702af;
    public static final int junk_ougdufe109 = 0x7f0702b0;
    public static final int junk_oxxkzlh193 = 0x7f0702b1;
    public static final int junk_oyceuej238 = 0x7f0702b2;
    public static final int junk_oyendac52 = 0x7f0702b3;
    public static final int junk_parrilg167 = 0x7f0702b4;
    public static final int junk_pdabnyj258 = 0x7f0702b5;
    public static final int junk_pdmiuz25 = 0x7f0702b6;
    public static final int junk_pfbztyi232 = 0x7f0702b7;
    public static final int junk_pfpocqc68 = 0x7f0702b8;
    public static final int junk_pgbdqlj245 = 0x7f0702b9;
    public static final int junk_pkjlpqe120 = 0x7f0702ba;
    public static final int junk_pmagyx23 = 0x7f0702bb;
    public static final int junk_pqeelcl288 = 0x7f0702bc;
    public static final int junk_pwtadse122 = 0x7f0702bd;
    public static final int junk_pxusvg6 = 0x7f0702be;
    public static final int junk_qdguezi233 = 0x7f0702bf;
    public static final int junk_qdwtuyd102 = 0x7f0702c0;
    public static final int junk_qmvavig164 = 0x7f0702c1;
    public static final int junk_qpedaff135 = 0x7f0702c2;
    public static final int junk_qtvzhbj235 = 0x7f0702c3;
    public static final int junk_rdsmbok274 = 0x7f0702c4;
    public static final int junk_rfptimk272 = 0x7f0702c5;
    public static final int junk_rkirosk278 = 0x7f0702c6;
    public static final int junk_rmzbuai208 = 0x7f0702c7;
    public static final int junk_rrssxp15 = 0x7f0702c8;
    public static final int junk_ruczric60 = 0x7f0702c9;
    public static final int junk_ruqytnj247 = 0x7f0702ca;
    public static final int junk_saeszw22 = 0x7f0702cb;
    public static final int junk_sdcaqoj248 = 0x7f0702cc;
    public static final int junk_sdjiile115 = 0x7f0702cd;
    public static final int junk_sievhvg177 = 0x7f0702ce;
    public static final int junk_skioypd93 = 0x7f0702cf;
    public static final int junk_skrnztg175 = 0x7f0702d0;
    public static final int junk_slnhyaj234 = 0x7f0702d1;
    public static final int junk_smsbvjj243 = 0x7f0702d2;
    /**
     * junk_srgzsa0 (0x2d3) follows junk_smsbvjj243 because 'm' sorts below 'r' in the second
     * letter. Its suffix 0 has no effect on where it lands.
     */
    public static final int junk_srgzsa0 = 0x7f0702d3;
    public static final int junk_sxxwynf143 = 0x7f0702d4;
    public static final int junk_tcasjjl295 = 0x7f0702d5;
    public static final int junk_tebomqd94 = 0x7f0702d6;
    public static final int junk_thwbcwf152 = 0x7f0702d7;
    public static final int junk_tjghrcd80 = 0x7f0702d8;
    public static final int junk_tjkpapb41 = 0x7f0702d9;
    public static final int junk_tmohtm12 = 0x7f0702da;
    public static final int junk_tnrwhkd88 = 0x7f0702db;
    public static final int junk_tnwqywi230 = 0x7f0702dc;
    public static final int junk_tpsyvoe118 = 0x7f0702dd;
    public static final int junk_tqpqurh199 = 0x7f0702de;
    public static final int junk_tqucrod92 = 0x7f0702df;
    public static final int junk_tycpcde107 = 0x7f0702e0;
    public static final int junk_ubladwb48 = 0x7f0702e1;
    public static final int junk_uclhrog170 = 0x7f0702e2;
    public static final int junk_ucyznug176 = 0x7f0702e3;
    public static final int junk_udfzgge110 = 0x7f0702e4;
    public static final int junk_ujmclxf153 = 0x7f0702e5;
    public static final int junk_unjawu20 = 0x7f0702e6;
    public static final int junk_uunpkc2 = 0x7f0702e7;
    public static final int junk_uxtmkuj254 = 0x7f0702e8;
    public static final int junk_uzjmbbh183 = 0x7f0702e9;
    public static final int junk_uzuwgtc71 = 0x7f0702ea;
    public static final int junk_vaaftxj257 = 0x7f0702eb;
    public static final int junk_vcpnscg158 = 0x7f0702ec;
    public static final int junk_vdzyfif138 = 0x7f0702ed;
    public static final int junk_velols18 = 0x7f0702ee;
    public static final int junk_vgopjqj250 = 0x7f0702ef;
    public static final int junk_vijltil294 = 0x7f0702f0;
    public static final int junk_vjccdjc61 = 0x7f0702f1;
    public static final int junk_vmxjpvi229 = 0x7f0702f2;
    public static final int junk_vnfnlxg179 = 0x7f0702f3;
    public static final int junk_vpirfyg180 = 0x7f0702f4;
    public static final int junk_vqjrehl293 = 0x7f0702f5;
    public static final int junk_vqpwjak260 = 0x7f0702f6;
    public static final int junk_vtgziwj256 = 0x7f0702f7;
    public static final int junk_vxivkfl291 = 0x7f0702f8;
    public static final int junk_vxwqzli219 = 0x7f0702f9;
    public static final int junk_wdlcjsi226 = 0x7f0702fa;
    public static final int junk_wjqvtoc66 = 0x7f0702fb;
    public static final int junk_wltfmec56 = 0x7f0702fc;
    public static final int junk_wmzrjtb45 = 0x7f0702fd;
    public static final int junk_wmzvno14 = 0x7f0702fe;
    public static final int junk_wngfwhb33 = 0x7f0702ff;
    public static final int junk_wodjazg181 = 0x7f070300;
    public static final int junk_wrmppie112 = 0x7f070301;
    public static final int junk_wrzmjkg166 = 0x7f070302;
    public static final int junk_wsbkvzh207 = 0x7f070303;
    public static final int junk_wtxmer17 = 0x7f070304;
    public static final int junk_wvjlpgb32 = 0x7f070305;
    public static final int junk_wvyuzik268 = 0x7f070306;
    public static final int junk_wzcely24 = 0x7f070307;
    public static final int junk_xdximcc54 = 0x7f070308;
    public static final int junk_xezvxvd99 = 0x7f070309;
    public static final int junk_xghrjki218 = 0x7f07030a;
    public static final int junk_xgwbuxi231 = 0x7f07030b;
    public static final int junk_xkzxmue124 = 0x7f07030c;
    public static final int junk_xnelyk10 = 0x7f07030d;
    public static final int junk_xnicmxd101 = 0x7f07030e;
    public static final int junk_xnosoeb30 = 0x7f07030f;
    public static final int junk_xobeahf137 = 0x7f070310;
    public static final int junk_xoxpmcf132 = 0x7f070311;
    public static final int junk_xoxzpyb50 = 0x7f070312;
    public static final int junk_xtjjsef134 = 0x7f070313;
    public static final int junk_xtzbeud98 = 0x7f070314;
    public static final int junk_xvqnqzk285 = 0x7f070315;
    public static final int junk_xvzhixb49 = 0x7f070316;
    public static final int junk_yaxlmci210 = 0x7f070317;
    public static final int junk_ybjxixc75 = 0x7f070318;
    public static final int junk_ybslbdb29 = 0x7f070319;
    public static final int junk_yellce4 = 0x7f07031a;
    public static final int junk_ygweygh188 = 0x7f07031b;
    public static final int junk_ykaossb44 = 0x7f07031c;
    public static final int junk_ykmigrb43 = 0x7f07031d;
    public static final int junk_yltlsld89 = 0x7f07031e;
    public static final int junk_yndfmae104 = 0x7f07031f;
    public static final int junk_yrxepvk281 = 0x7f070320;
    public static final int junk_ysxkrfc57 = 0x7f070321;
    public static final int junk_ytjageh186 = 0x7f070322;
    public static final int junk_ywlkzqk276 = 0x7f070323;
    public static final int junk_yzkvkgc58 = 0x7f070324;
    public static final int junk_zcfzfub46 = 0x7f070325;
    public static final int junk_zhwysbb27 = 0x7f070326;
    public static final int junk_zmdopmj246 = 0x7f070327;
    public static final int junk_zmvbdgi214 = 0x7f070328;
    public static final int junk_znbvtmh194 = 0x7f070329;
    public static final int junk_znmftkh192 = 0x7f07032a;
    public static final int junk_zqqvelk271 = 0x7f07032b;
    public static final int junk_zxcncdi211 = 0x7f07032c;
    /**
     * Last junk_ entry, at 0x32d. The next name in character order, line_tab_main, continues the
     * sequence at 0x32e with no gap.
     */
    public static final int junk_zytibob40 = 0x7f07032d;
    /**
     * line_tab_main (0x32e) precedes line_tab_main_2 (0x32f) as a prefix. main_tab_text_color
     * follows at 0x330 because 'l' sorts below 'm'.
     */
    public static final int line_tab_main = 0x7f07032e;
    public static final int line_tab_main_2 = 0x7f07032f;
    public static final int main_tab_text_color = 0x7f070330;
    /**
     * Seven material_ic_ entries, 0x331 to 0x337. main_tab_text_color precedes them because "mai"
     * sorts below "mat". All material_ names precede mtrl_ because 'a' sorts below 't'.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070331;
    public static final int material_ic_clear_black_24dp = 0x7f070332;
    public static final int material_ic_edit_black_24dp = 0x7f070333;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070334;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070335;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070336;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070337;
    /**
     * Nine mtrl_ entries, 0x338 to 0x340. mtrl_popupmenu_background precedes its _dark variant as
     * a prefix, and mtrl_tabs_default_indicator closes the group at 0x340.
     */
    public static final int mtrl_dialog_background = 0x7f070338;
    public static final int mtrl_dropdown_arrow = 0x7f070339;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07033a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07033b;
    public static final int mtrl_ic_cancel = 0x7f07033c;
    public static final int mtrl_ic_error = 0x7f07033d;
    public static final int mtrl_popupmenu_background = 0x7f07033e;
    public static final int mtrl_popupmenu_background_dark = 0x7f07033f;
    public static final int mtrl_tabs_default_indicator = 0x7f070340;
    /**
     * navigation_empty_icon (0x341) precedes no_banner (0x342) because 'a' sorts below 'o'.
     * no_banner precedes the notification names because '_' (0x5F) sorts below 't' (0x74).
     */
    public static final int navigation_empty_icon = 0x7f070341;
    public static final int no_banner = 0x7f070342;
    /**
     * Eleven notification_ entries, 0x343 to 0x34d. notify_panel_notification_icon_bg follows at
     * 0x34e because "notifi" sorts below "notify" ('i' below 'y').
     */
    public static final int notification_action_background = 0x7f070343;
    public static final int notification_bg = 0x7f070344;
    public static final int notification_bg_low = 0x7f070345;
    public static final int notification_bg_low_normal = 0x7f070346;
    public static final int notification_bg_low_pressed = 0x7f070347;
    public static final int notification_bg_normal = 0x7f070348;
    public static final int notification_bg_normal_pressed = 0x7f070349;
    public static final int notification_icon_background = 0x7f07034a;
    public static final int notification_template_icon_bg = 0x7f07034b;
    public static final int notification_template_icon_low_bg = 0x7f07034c;
    public static final int notification_tile_bg = 0x7f07034d;
    public static final int notify_panel_notification_icon_bg = 0x7f07034e;
    /**
     * permissionx_default_dialog_bg, rounded_progress_bar_drawable and selector_new_login_2_cb are
     * single entries at 0x34f, 0x350 and 0x351, in first-letter order p, r, s.
     */
    public static final int permissionx_default_dialog_bg = 0x7f07034f;
    public static final int rounded_progress_bar_drawable = 0x7f070350;
    public static final int selector_new_login_2_cb = 0x7f070351;
    /**
     * tab_bottom_1_style to tab_bottom_4_style have single-digit numbers, so they ascend
     * numerically from 0x352. tab_bottom_3_style is 0x352 + 2 = 0x354.
     */
    public static final int tab_bottom_1_style = 0x7f070352;
    public static final int tab_bottom_2_style = 0x7f070353;
    public static final int tab_bottom_3_style = 0x7f070354;
    public static final int tab_bottom_4_style = 0x7f070355;
    /**
     * test_custom_background (0x356) follows the tab_ names because 'a' sorts below 'e'. The two
     * tooltip_frame_ entries then come before top_tab_main because "too" sorts below "top".
     */
    public static final int test_custom_background = 0x7f070356;
    public static final int tooltip_frame_dark = 0x7f070357;
    public static final int tooltip_frame_light = 0x7f070358;
    public static final int top_tab_main = 0x7f070359;
    /**
     * transition_button_shape_idle (0x35a) and v_commend_column_tag (0x35b) are single entries
     * near the end, placed by 't' and 'v'.
     */
    public static final int transition_button_shape_idle = 0x7f07035a;
    public static final int v_commend_column_tag = 0x7f07035b;
    /**
     * Last field, at 0x35c (860). Every ID in this class therefore lies in 0x7f070132 to
     * 0x7f07035c inclusive, and an int outside that range matches none of these names.
     */
    public static final int white_radius = 0x7f07035c;

    /**
     * The empty private constructor makes new R$drawable() fail to compile outside this class.
     * Nothing here calls it, so no instance is ever created and the constants are reached only
     * through the class name.
     */
    private R$drawable() {
    }
}
