/*
 * Declares, in package com.welsalia.alipay, a holder of 709 compile-time int constants that name
 * drawables by resource ID; it has no methods, no mutable state and no call order to respect.
 * Callers read a field and pass the int to a platform lookup, which resolves it against the
 * packaged resource table, so the constant carries no drawable data itself. Entry indices span
 * 0x00f1 to 0x04fd, 1037 possible values, yet only 709 of them have a field, so the sequence
 * breaks in seventeen places and an ID cannot be worked out from a neighbour. With the class name,
 * the package gives the binary name com.welsalia.alipay.R$drawable, which is also the name javac
 * gives a nested class drawable inside a class R here, so both would compile to the same class
 * file name.
 */
package com.welsalia.alipay;

/**
 * Constant table of drawable resource IDs for the com.welsalia.alipay package. Every value follows the
 * Android packed resource ID layout: the top byte is the package, the next byte is the resource
 * type, and the low 16 bits are the entry index. For example, 0x7f0700f1 splits into package 0x7f,
 * type 0x07 and entry 0x00f1. Every field in this class shares the 0x7f07 prefix, so only the low
 * 16 bits tell two drawables apart. The fields are listed in name order, and in this table the IDs
 * rise in that same order. Because each field is a static final int initialised with a literal,
 * javac copies the value into any class that reads it. Editing a value here therefore has no
 * effect on classes compiled earlier until they are rebuilt. A value is only meaningful next to
 * the resource table it was generated with. Passing an ID that the packaged table does not hold to
 * the platform Resources lookup throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Smallest value in the table. Printed as a plain int through Integer.toString, 0x7f0700f1
     * reads 2131165425, which is 0x7f070000 (2131165184) plus 241. Its entry index 0x00f1 is 241,
     * so indices 0 to 240 of type 0x07 have no field in this class. A scan that starts at
     * 0x7f070000 therefore passes 241 values before it reaches one that this class names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f1;
    /**
     * From abc_ab_share_pack_mtrl_alpha to ahzy_vip_service_tab_indicator the indices run from
     * 0x00f1 to 0x0150 without a break, 96 fields, so inside that run each ID is the one before it
     * plus one. That step holds only because of these literals. No Java rule ties a field's value
     * to its position, so code that adds an offset to one constant to reach another depends on
     * these exact numbers.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0700f2;
    public static final int abc_btn_borderless_material = 0x7f0700f3;
    public static final int abc_btn_check_material = 0x7f0700f4;
    public static final int abc_btn_check_material_anim = 0x7f0700f5;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700f6;
    /**
     * The name suffixes 000 and 015 differ by 15, yet abc_btn_check_to_on_mtrl_000 is 0x00f6 and
     * this field is 0x00f7, one apart. Digits in a name are only characters of the identifier.
     * They set neither the value nor the gap to the next ID.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700f7;
    public static final int abc_btn_colored_material = 0x7f0700f8;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700f9;
    public static final int abc_btn_radio_material = 0x7f0700fa;
    public static final int abc_btn_radio_material_anim = 0x7f0700fb;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700fc;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700fd;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700fe;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ff;
    /**
     * Worked carry: the field before this one ends at index 0x00ff and this one is 0x0100. Adding
     * one to 0x7f0700ff gives 0x7f070100, which changes the third byte while the 0x7f07 prefix
     * stays put, because the entry index is the full low 16 bits. Code that keeps only the low
     * byte, id & 0xff, would read 0x00 here and take it for index zero; id & 0xffff gives 0x0100,
     * which is 256.
     */
    public static final int abc_cab_background_internal_bg = 0x7f070100;
    public static final int abc_cab_background_top_material = 0x7f070101;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070102;
    public static final int abc_control_background_material = 0x7f070103;
    public static final int abc_dialog_material_background = 0x7f070104;
    public static final int abc_edit_text_material = 0x7f070105;
    public static final int abc_ic_ab_back_material = 0x7f070106;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070107;
    public static final int abc_ic_clear_material = 0x7f070108;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070109;
    public static final int abc_ic_go_search_api_material = 0x7f07010a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07010b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07010c;
    public static final int abc_ic_menu_overflow_material = 0x7f07010d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07010e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07010f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070110;
    public static final int abc_ic_search_api_material = 0x7f070111;
    public static final int abc_ic_voice_search_api_material = 0x7f070112;
    public static final int abc_item_background_holo_dark = 0x7f070113;
    public static final int abc_item_background_holo_light = 0x7f070114;
    public static final int abc_list_divider_material = 0x7f070115;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070116;
    public static final int abc_list_focused_holo = 0x7f070117;
    public static final int abc_list_longpressed_holo = 0x7f070118;
    public static final int abc_list_pressed_holo_dark = 0x7f070119;
    public static final int abc_list_pressed_holo_light = 0x7f07011a;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07011b;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07011c;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07011d;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07011e;
    public static final int abc_list_selector_holo_dark = 0x7f07011f;
    public static final int abc_list_selector_holo_light = 0x7f070120;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070121;
    public static final int abc_popup_background_mtrl_mult = 0x7f070122;
    public static final int abc_ratingbar_indicator_material = 0x7f070123;
    public static final int abc_ratingbar_material = 0x7f070124;
    public static final int abc_ratingbar_small_material = 0x7f070125;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070126;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070127;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070128;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070129;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07012a;
    public static final int abc_seekbar_thumb_material = 0x7f07012b;
    public static final int abc_seekbar_tick_mark_material = 0x7f07012c;
    public static final int abc_seekbar_track_material = 0x7f07012d;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07012e;
    public static final int abc_spinner_textfield_background_material = 0x7f07012f;
    public static final int abc_star_black_48dp = 0x7f070130;
    public static final int abc_star_half_black_48dp = 0x7f070131;
    public static final int abc_switch_thumb_material = 0x7f070132;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070133;
    public static final int abc_tab_indicator_material = 0x7f070134;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070135;
    public static final int abc_text_cursor_material = 0x7f070136;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070137;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070138;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070139;
    /**
     * The name order here goes by character code: '_' (0x5F) comes before lowercase letters. So
     * abc_text_cursor_material and the three abc_text_select_handle fields take 0x0136 to 0x0139,
     * ahead of this abc_textfield name at 0x013a. Finding where a name sits in this list means
     * comparing characters one by one, not reading the parts of the name as words.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07013a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07013b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07013c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07013d;
    public static final int abc_textfield_search_material = 0x7f07013e;
    public static final int abc_vector_test = 0x7f07013f;
    /**
     * The ahzy_ names form one unbroken block of 17 fields, 0x0140 to 0x0150. A range test first
     * <= id <= last picks out exactly this group only because no other field falls inside those
     * bounds in this table.
     */
    public static final int ahzy_arrow_right = 0x7f070140;
    public static final int ahzy_complaint_alipay = 0x7f070141;
    public static final int ahzy_complaint_black_cat = 0x7f070142;
    public static final int ahzy_complaint_customer = 0x7f070143;
    public static final int ahzy_complaint_pop_bg = 0x7f070144;
    public static final int ahzy_complaint_wepay = 0x7f070145;
    public static final int ahzy_good_comment_bg = 0x7f070146;
    public static final int ahzy_shortcut_uninstall = 0x7f070147;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f070148;
    public static final int ahzy_vip_service_power = 0x7f070149;
    public static final int ahzy_vip_service_power1 = 0x7f07014a;
    public static final int ahzy_vip_service_power2 = 0x7f07014b;
    public static final int ahzy_vip_service_power3 = 0x7f07014c;
    public static final int ahzy_vip_service_power4 = 0x7f07014d;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f07014e;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f07014f;
    public static final int ahzy_vip_service_tab_indicator = 0x7f070150;
    /**
     * No field here holds indices 0x0151 to 0x015a, ten values between
     * ahzy_vip_service_tab_indicator at 0x0150 and this field at 0x015b, so none of them can be
     * reached through a constant in this class.
     */
    public static final int avd_hide_password = 0x7f07015b;
    public static final int avd_show_password = 0x7f07015c;
    /**
     * Index 0x015d is skipped between avd_show_password at 0x015c and this field at 0x015e. The
     * bd_ names that start here fill 87 indices in a row up to bd_rsp_small_red_heart at 0x01b4,
     * since 0x01b4 − 0x015e + 1 = 0x57 = 87. The unbroken run then continues through the bg_ and
     * btn_checkbox names to 0x01ba.
     */
    public static final int bd_bg_app_icon = 0x7f07015e;
    public static final int bd_bg_black_round_rectangle = 0x7f07015f;
    public static final int bd_bg_blur_white = 0x7f070160;
    public static final int bd_bg_hot_recommendation = 0x7f070161;
    public static final int bd_bg_red_circle = 0x7f070162;
    public static final int bd_bg_red_rect = 0x7f070163;
    public static final int bd_bg_red_ribbon_circle = 0x7f070164;
    public static final int bd_bg_red_ribbon_rect = 0x7f070165;
    public static final int bd_bg_round_corner_blue = 0x7f070166;
    public static final int bd_bg_square_round_corner_blue = 0x7f070167;
    public static final int bd_ic_arrow_up = 0x7f070168;
    public static final int bd_ic_black_arrow_left = 0x7f070169;
    public static final int bd_ic_black_cross = 0x7f07016a;
    public static final int bd_ic_black_three_points = 0x7f07016b;
    public static final int bd_ic_blue_no_ad = 0x7f07016c;
    public static final int bd_ic_fallback = 0x7f07016d;
    public static final int bd_ic_fallback_gray = 0x7f07016e;
    public static final int bd_ic_gift_box = 0x7f07016f;
    public static final int bd_ic_gift_ribbon = 0x7f070170;
    public static final int bd_ic_gold_star = 0x7f070171;
    public static final int bd_ic_gray_ad = 0x7f070172;
    public static final int bd_ic_gray_ad_logo = 0x7f070173;
    public static final int bd_ic_gray_bqt_logo = 0x7f070174;
    public static final int bd_ic_gray_complaints = 0x7f070175;
    public static final int bd_ic_gray_cross = 0x7f070176;
    public static final int bd_ic_gray_cross_black_round = 0x7f070177;
    public static final int bd_ic_gray_cross_white_oval = 0x7f070178;
    public static final int bd_ic_gray_left_quot = 0x7f070179;
    public static final int bd_ic_gray_logo = 0x7f07017a;
    public static final int bd_ic_gray_low_quality = 0x7f07017b;
    public static final int bd_ic_gray_repeat = 0x7f07017c;
    public static final int bd_ic_gray_right_quot = 0x7f07017d;
    public static final int bd_ic_gray_star = 0x7f07017e;
    public static final int bd_ic_gray_unlike = 0x7f07017f;
    public static final int bd_ic_guide_circle = 0x7f070180;
    public static final int bd_ic_guide_finger = 0x7f070181;
    public static final int bd_ic_half_gold_star = 0x7f070182;
    public static final int bd_ic_light_gray_cross = 0x7f070183;
    public static final int bd_ic_orange_cross = 0x7f070184;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070185;
    public static final int bd_ic_slide_arrow_point = 0x7f070186;
    public static final int bd_ic_stars = 0x7f070187;
    public static final int bd_ic_twist_phone = 0x7f070188;
    public static final int bd_ic_video_play = 0x7f070189;
    public static final int bd_ic_white_ad_gray_bg = 0x7f07018a;
    public static final int bd_ic_white_ad_logo = 0x7f07018b;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07018c;
    public static final int bd_ic_white_answer_error = 0x7f07018d;
    public static final int bd_ic_white_answer_right = 0x7f07018e;
    public static final int bd_ic_white_apo = 0x7f07018f;
    public static final int bd_ic_white_arrow_left = 0x7f070190;
    public static final int bd_ic_white_arrow_right = 0x7f070191;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070192;
    public static final int bd_ic_white_bqt_logo = 0x7f070193;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070194;
    public static final int bd_ic_white_comments = 0x7f070195;
    public static final int bd_ic_white_cross = 0x7f070196;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070197;
    public static final int bd_ic_white_cross_dark_round = 0x7f070198;
    public static final int bd_ic_white_cross_in_circle = 0x7f070199;
    public static final int bd_ic_white_dl = 0x7f07019a;
    public static final int bd_ic_white_finger_shadow = 0x7f07019b;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f07019c;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f07019d;
    public static final int bd_ic_white_link = 0x7f07019e;
    public static final int bd_ic_white_logo = 0x7f07019f;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0701a0;
    public static final int bd_ic_white_pause = 0x7f0701a1;
    public static final int bd_ic_white_pause_gray_round = 0x7f0701a2;
    public static final int bd_ic_white_play = 0x7f0701a3;
    public static final int bd_ic_white_replay = 0x7f0701a4;
    public static final int bd_ic_white_replay_gray_round = 0x7f0701a5;
    public static final int bd_ic_white_shake_gesture = 0x7f0701a6;
    /**
     * The six speed fields take 0x01a7 to 0x01ac in a row because their names sort as 075, 100,
     * 125, 150, 175, 200. Reading bd_ic_white_speed100 as bd_ic_white_speed075 + 1 happens to work
     * with these literals. The digits still say nothing about the value: 075 maps to index 0x01a7,
     * which is 423.
     */
    public static final int bd_ic_white_speed075 = 0x7f0701a7;
    public static final int bd_ic_white_speed100 = 0x7f0701a8;
    public static final int bd_ic_white_speed125 = 0x7f0701a9;
    public static final int bd_ic_white_speed150 = 0x7f0701aa;
    public static final int bd_ic_white_speed175 = 0x7f0701ab;
    public static final int bd_ic_white_speed200 = 0x7f0701ac;
    public static final int bd_ic_white_three_points = 0x7f0701ad;
    public static final int bd_ic_white_voice = 0x7f0701ae;
    public static final int bd_ic_white_voice_mute = 0x7f0701af;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701b0;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701b1;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701b2;
    public static final int bd_rsp_big_red_heart = 0x7f0701b3;
    public static final int bd_rsp_small_red_heart = 0x7f0701b4;
    public static final int bg_round_blue = 0x7f0701b5;
    public static final int bg_round_white = 0x7f0701b6;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ba;
    /**
     * Two indices, 0x01bb and 0x01bc, lie between btn_checkbox_unchecked_to_checked_mtrl_animation
     * at 0x01ba and this field at 0x01bd and have no field in this class. This field opens a run
     * of five that ends at btn_radio_on_to_off_mtrl_animation, 0x01c1.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701bd;
    public static final int btn_radio_off_mtrl = 0x7f0701be;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bf;
    public static final int btn_radio_on_mtrl = 0x7f0701c0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c1;
    /**
     * Index 0x01c2 has no field here, so btn_radio_on_to_off_mtrl_animation at 0x01c1 and this
     * field at 0x01c3 are two apart. btn_update_now_bg follows directly at 0x01c4.
     */
    public static final int btn_update_cancel_bg = 0x7f0701c3;
    public static final int btn_update_now_bg = 0x7f0701c4;
    /**
     * Widest break in the table: from btn_update_now_bg at 0x01c4 (452) to this field at 0x02b1
     * (689), 236 indices have no field here. Code that treats drawable IDs as a dense array, for
     * example by sizing a lookup array as last index minus first index plus one, gets 1037 slots
     * for 709 names. 328 of those slots then match no constant.
     */
    public static final int design_fab_background = 0x7f0702b1;
    public static final int design_ic_visibility = 0x7f0702b2;
    public static final int design_ic_visibility_off = 0x7f0702b3;
    public static final int design_password_eye = 0x7f0702b4;
    public static final int design_snackbar_background = 0x7f0702b5;
    /**
     * Index 0x02b6 is skipped. design_snackbar_background closes its five-field run at 0x02b5, and
     * this field and gdt_ic_express_play fill 0x02b7 and 0x02b8.
     */
    public static final int gdt_ic_express_pause = 0x7f0702b7;
    public static final int gdt_ic_express_play = 0x7f0702b8;
    /**
     * Fifteen indices, 0x02b9 to 0x02c7, have no field here before this field at 0x02c8. It starts
     * a three-field run that ends at ic_close, 0x02ca.
     */
    public static final int ic_back_close = 0x7f0702c8;
    public static final int ic_clock_black_24dp = 0x7f0702c9;
    public static final int ic_close = 0x7f0702ca;
    /**
     * Ten indices, 0x02cb to 0x02d4, are skipped. This field at 0x02d5 begins seven in a row, up
     * to ic_m3_chip_close at 0x02db.
     */
    public static final int ic_huawei = 0x7f0702d5;
    public static final int ic_keyboard_black_24dp = 0x7f0702d6;
    public static final int ic_login_agree_select = 0x7f0702d7;
    public static final int ic_login_agree_unselect = 0x7f0702d8;
    public static final int ic_m3_chip_check = 0x7f0702d9;
    public static final int ic_m3_chip_checked_circle = 0x7f0702da;
    public static final int ic_m3_chip_close = 0x7f0702db;
    /**
     * Seventeen indices, 0x02dc to 0x02ec, have no field here. This field opens four in a row,
     * 0x02ed to 0x02f0.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0702ed;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702ee;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702ef;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702f0;
    /**
     * Three indices, 0x02f1 to 0x02f3, separate ic_mtrl_chip_close_circle at 0x02f0 from this
     * field at 0x02f4.
     */
    public static final int ic_qq = 0x7f0702f4;
    /**
     * Four indices, 0x02f5 to 0x02f8, lie between the previous field and this one at 0x02f9, which
     * stands alone between two breaks.
     */
    public static final int ic_stat_bd_notif_download = 0x7f0702f9;
    /**
     * Two indices, 0x02fa and 0x02fb, have no field here. This field at 0x02fc is followed by a
     * ten-index break.
     */
    public static final int ic_wechat = 0x7f0702fc;
    /**
     * After ten indices with no field, 0x02fd to 0x0306, this field at 0x0307 starts the longest
     * unbroken run in the table. It is made up only of ksad_ names: 245 fields up to
     * ksad_web_tip_bar_close_button at 0x03fb, since 0x03fb − 0x0307 + 1 = 0xf5 = 245.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070307;
    public static final int ksad_ad_dislike_gray = 0x7f070308;
    public static final int ksad_ad_hand = 0x7f070309;
    public static final int ksad_ad_icon = 0x7f07030a;
    public static final int ksad_ad_live_end = 0x7f07030b;
    public static final int ksad_api_default_app_icon = 0x7f07030c;
    public static final int ksad_arrow_left = 0x7f07030d;
    public static final int ksad_author_circle = 0x7f07030e;
    public static final int ksad_author_icon_bg = 0x7f07030f;
    public static final int ksad_button_bg = 0x7f070310;
    public static final int ksad_click_wave_bg = 0x7f070311;
    public static final int ksad_close_bg = 0x7f070312;
    public static final int ksad_compliance_view_bg = 0x7f070313;
    public static final int ksad_compliance_white_bg = 0x7f070314;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070315;
    public static final int ksad_coupon_dialog_bg = 0x7f070316;
    public static final int ksad_default_app_icon = 0x7f070317;
    public static final int ksad_download_progress_mask_bg = 0x7f070318;
    public static final int ksad_draw_bottom_bg = 0x7f070319;
    public static final int ksad_draw_card_close = 0x7f07031a;
    public static final int ksad_draw_card_white_bg = 0x7f07031b;
    public static final int ksad_draw_concert_light_bg = 0x7f07031c;
    public static final int ksad_draw_convert_light_press = 0x7f07031d;
    public static final int ksad_draw_convert_light_unpress = 0x7f07031e;
    public static final int ksad_draw_convert_normal_bg = 0x7f07031f;
    public static final int ksad_draw_download_progress = 0x7f070320;
    public static final int ksad_draw_follow_arrow_down = 0x7f070321;
    public static final int ksad_draw_follow_btn_bg = 0x7f070322;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070323;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f070324;
    public static final int ksad_draw_live_button_bg = 0x7f070325;
    public static final int ksad_feed_actionbar_before_bg = 0x7f070326;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070327;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070328;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070329;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f07032a;
    public static final int ksad_feed_app_download_before_bg = 0x7f07032b;
    public static final int ksad_feed_app_h5_before_bg = 0x7f07032c;
    public static final int ksad_feed_biserial_bg = 0x7f07032d;
    public static final int ksad_feed_download_progress = 0x7f07032e;
    public static final int ksad_feed_download_progress_novel = 0x7f07032f;
    public static final int ksad_feed_immerse_image_bg = 0x7f070330;
    public static final int ksad_feed_immerse_video_bg = 0x7f070331;
    public static final int ksad_feed_novel_bg = 0x7f070332;
    public static final int ksad_feed_novel_bottom_bg = 0x7f070333;
    public static final int ksad_feed_shake_bg = 0x7f070334;
    public static final int ksad_feed_webview_bg = 0x7f070335;
    public static final int ksad_ic_arrow_right = 0x7f070336;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070337;
    public static final int ksad_ic_clock = 0x7f070338;
    public static final int ksad_ic_clock_grey = 0x7f070339;
    public static final int ksad_ic_default_user_avatar = 0x7f07033a;
    public static final int ksad_ic_fire = 0x7f07033b;
    public static final int ksad_ic_reflux_recommend = 0x7f07033c;
    public static final int ksad_ic_rotate_line = 0x7f07033d;
    public static final int ksad_ic_rotate_phone = 0x7f07033e;
    public static final int ksad_ic_shake_combo_hand = 0x7f07033f;
    public static final int ksad_ic_shake_hand = 0x7f070340;
    public static final int ksad_ic_shake_phone = 0x7f070341;
    public static final int ksad_icon_auto_close = 0x7f070342;
    public static final int ksad_image_player_sweep1 = 0x7f070343;
    /**
     * Worked decode of 0x7f070344: id >>> 24 gives 0x7f (127), (id >>> 16) & 0xff gives 0x07, and
     * id & 0xffff gives 0x0344, which is 836. The top byte is 0x7f, below 0x80, so every value in
     * this table is a positive int. That means >> and >>> give the same result here, and sorting
     * the ints sorts the IDs.
     */
    public static final int ksad_image_player_sweep2 = 0x7f070344;
    public static final int ksad_install_dialog_bg = 0x7f070345;
    public static final int ksad_install_tips_bg = 0x7f070346;
    public static final int ksad_install_tips_bottom_bg = 0x7f070347;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070348;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070349;
    public static final int ksad_install_tips_ic_close = 0x7f07034a;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07034b;
    public static final int ksad_interstitial_btn_bg = 0x7f07034c;
    public static final int ksad_interstitial_btn_voice = 0x7f07034d;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07034e;
    public static final int ksad_interstitial_close = 0x7f07034f;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070350;
    public static final int ksad_interstitial_left_arrow = 0x7f070351;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070352;
    public static final int ksad_interstitial_mute = 0x7f070353;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070354;
    public static final int ksad_interstitial_right_arrow = 0x7f070355;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070356;
    public static final int ksad_interstitial_toast_bg = 0x7f070357;
    public static final int ksad_interstitial_toast_logo = 0x7f070358;
    public static final int ksad_interstitial_unmute = 0x7f070359;
    public static final int ksad_interstitial_video_play = 0x7f07035a;
    public static final int ksad_jinniu_light_sweep = 0x7f07035b;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07035c;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07035d;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07035e;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07035f;
    public static final int ksad_live_top_back = 0x7f070360;
    public static final int ksad_logo_bg_big_radius = 0x7f070361;
    public static final int ksad_logo_gray = 0x7f070362;
    public static final int ksad_logo_white = 0x7f070363;
    public static final int ksad_main_color_card_bg = 0x7f070364;
    public static final int ksad_message_toast_2_bg = 0x7f070365;
    public static final int ksad_message_toast_bg = 0x7f070366;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070367;
    public static final int ksad_native_rotate_circle = 0x7f070368;
    public static final int ksad_native_rotate_line = 0x7f070369;
    public static final int ksad_native_rotate_phone = 0x7f07036a;
    public static final int ksad_native_video_duration_bg = 0x7f07036b;
    public static final int ksad_navi_back_selector = 0x7f07036c;
    public static final int ksad_navi_close_selector = 0x7f07036d;
    public static final int ksad_navigation_back = 0x7f07036e;
    public static final int ksad_navigation_back_pressed = 0x7f07036f;
    public static final int ksad_navigation_close = 0x7f070370;
    public static final int ksad_navigation_close_pressed = 0x7f070371;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070372;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070373;
    public static final int ksad_notification_default_icon = 0x7f070374;
    public static final int ksad_notification_install_bg = 0x7f070375;
    public static final int ksad_notification_progress = 0x7f070376;
    public static final int ksad_notification_small_icon = 0x7f070377;
    public static final int ksad_page_close = 0x7f070378;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070379;
    public static final int ksad_play_again_dialog_img = 0x7f07037a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07037b;
    public static final int ksad_playable_pre_tips_bg = 0x7f07037c;
    public static final int ksad_reward_apk_stars_divider = 0x7f07037d;
    public static final int ksad_reward_apk_tags_divider = 0x7f07037e;
    public static final int ksad_reward_call_bg = 0x7f07037f;
    public static final int ksad_reward_card_bg = 0x7f070380;
    public static final int ksad_reward_card_close = 0x7f070381;
    public static final int ksad_reward_card_tag_bg = 0x7f070382;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070383;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070384;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070385;
    public static final int ksad_reward_follow_add = 0x7f070386;
    public static final int ksad_reward_follow_arrow_down = 0x7f070387;
    public static final int ksad_reward_gift = 0x7f070388;
    public static final int ksad_reward_install_btn_bg = 0x7f070389;
    public static final int ksad_reward_jinniu_close = 0x7f07038a;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07038b;
    public static final int ksad_reward_live_app_download_bg = 0x7f07038c;
    public static final int ksad_reward_live_download_progress = 0x7f07038d;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07038e;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07038f;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070390;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070391;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070392;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070393;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070394;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070395;
    public static final int ksad_reward_preview_close = 0x7f070396;
    public static final int ksad_reward_preview_top_gift = 0x7f070397;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070398;
    public static final int ksad_reward_red_right_arrow = 0x7f070399;
    public static final int ksad_reward_reflux_recommand = 0x7f07039a;
    public static final int ksad_reward_reflux_title_close = 0x7f07039b;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07039c;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07039d;
    public static final int ksad_reward_step_icon_checked = 0x7f07039e;
    public static final int ksad_reward_task_dialog_bg = 0x7f07039f;
    public static final int ksad_sdk_logo = 0x7f0703a0;
    public static final int ksad_seconed_confirm_bg = 0x7f0703a1;
    public static final int ksad_seekbar_btn_slider = 0x7f0703a2;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0703a3;
    public static final int ksad_shake_center_bg = 0x7f0703a4;
    public static final int ksad_shake_layout_bg = 0x7f0703a5;
    public static final int ksad_shake_tips_bg = 0x7f0703a6;
    public static final int ksad_shake_tips_icon_bg = 0x7f0703a7;
    public static final int ksad_skip_view_bg = 0x7f0703a8;
    public static final int ksad_slide_hand = 0x7f0703a9;
    public static final int ksad_slide_hand_bg = 0x7f0703aa;
    public static final int ksad_slide_square_bg_shape = 0x7f0703ab;
    public static final int ksad_splash_actionbar_bg = 0x7f0703ac;
    public static final int ksad_splash_base_arrows = 0x7f0703ad;
    public static final int ksad_splash_bg_slide = 0x7f0703ae;
    public static final int ksad_splash_default_bgimg = 0x7f0703af;
    public static final int ksad_splash_default_icon = 0x7f0703b0;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0703b1;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0703b2;
    public static final int ksad_splash_endcard_close = 0x7f0703b3;
    public static final int ksad_splash_endcard_close_bg = 0x7f0703b4;
    public static final int ksad_splash_endcard_giftbox = 0x7f0703b5;
    public static final int ksad_splash_endcard_title = 0x7f0703b6;
    public static final int ksad_splash_float_white_bg = 0x7f0703b7;
    public static final int ksad_splash_hand = 0x7f0703b8;
    /**
     * Together with ksad_splash_hand at 0x03b8, the four suffixed names take 0x03b9 to 0x03bc in
     * the order lb, lt, rb, rt, which is plain character order. The ID sequence carries no meaning
     * beyond that, so each suffix has to be mapped to its own constant rather than indexed from
     * ksad_splash_hand.
     */
    public static final int ksad_splash_hand_lb = 0x7f0703b9;
    public static final int ksad_splash_hand_lt = 0x7f0703ba;
    public static final int ksad_splash_hand_rb = 0x7f0703bb;
    public static final int ksad_splash_hand_rt = 0x7f0703bc;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0703bd;
    public static final int ksad_splash_logo = 0x7f0703be;
    public static final int ksad_splash_logo_bg = 0x7f0703bf;
    public static final int ksad_splash_mute = 0x7f0703c0;
    public static final int ksad_splash_mute_pressed = 0x7f0703c1;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0703c2;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0703c3;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0703c4;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0703c5;
    public static final int ksad_splash_rotate_type_two = 0x7f0703c6;
    public static final int ksad_splash_shake_combo_border = 0x7f0703c7;
    public static final int ksad_splash_shake_combo_button = 0x7f0703c8;
    public static final int ksad_splash_side_bg = 0x7f0703c9;
    public static final int ksad_splash_slide_animation_hand = 0x7f0703ca;
    public static final int ksad_splash_slide_round_bg = 0x7f0703cb;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0703cc;
    public static final int ksad_splash_slide_square_bg = 0x7f0703cd;
    public static final int ksad_splash_slide_tag = 0x7f0703ce;
    public static final int ksad_splash_sound_selector = 0x7f0703cf;
    /**
     * ksad_splash_mute is 0x03c0 and this field is 0x03d0, sixteen apart, because fifteen other
     * ksad_splash names sort between them. Whether paired drawables are adjacent depends only on
     * the names in between, so code that switches between the two should name both constants and
     * not use an offset.
     */
    public static final int ksad_splash_unmute = 0x7f0703d0;
    public static final int ksad_splash_unmute_pressed = 0x7f0703d1;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0703d2;
    public static final int ksad_splash_vplus_close = 0x7f0703d3;
    public static final int ksad_split_mini_video_close_btn = 0x7f0703d4;
    public static final int ksad_star_checked = 0x7f0703d5;
    public static final int ksad_star_half = 0x7f0703d6;
    public static final int ksad_star_unchecked = 0x7f0703d7;
    public static final int ksad_tips_card_bg = 0x7f0703d8;
    public static final int ksad_toast_corner_bg = 0x7f0703d9;
    public static final int ksad_toast_text = 0x7f0703da;
    public static final int ksad_video_actionbar_app_progress = 0x7f0703db;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0703dc;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0703dd;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0703de;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0703df;
    public static final int ksad_video_app_12_bg = 0x7f0703e0;
    public static final int ksad_video_app_16_bg = 0x7f0703e1;
    public static final int ksad_video_app_20_bg = 0x7f0703e2;
    public static final int ksad_video_btn_bg = 0x7f0703e3;
    public static final int ksad_video_closedialog_bg = 0x7f0703e4;
    public static final int ksad_video_install_bg = 0x7f0703e5;
    /**
     * The digits 165 and 176 are not the values: this field is 0x7f0703e6, index 998, and
     * ksad_video_play_176 is 0x7f0703e7, index 999. They sit side by side only because no name
     * sorts between them.
     */
    public static final int ksad_video_play_165 = 0x7f0703e6;
    public static final int ksad_video_play_176 = 0x7f0703e7;
    public static final int ksad_video_player_back_btn = 0x7f0703e8;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703e9;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0703ea;
    public static final int ksad_video_player_pause_btn = 0x7f0703eb;
    public static final int ksad_video_player_pause_center = 0x7f0703ec;
    public static final int ksad_video_player_play_btn = 0x7f0703ed;
    public static final int ksad_video_progress = 0x7f0703ee;
    public static final int ksad_video_progress_normal = 0x7f0703ef;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0703f0;
    public static final int ksad_video_reward_icon = 0x7f0703f1;
    public static final int ksad_video_skip_icon = 0x7f0703f2;
    public static final int ksad_video_sound_close = 0x7f0703f3;
    public static final int ksad_video_sound_open = 0x7f0703f4;
    public static final int ksad_video_sound_selector = 0x7f0703f5;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703f6;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703f7;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703f8;
    public static final int ksad_web_reward_task_img = 0x7f0703f9;
    public static final int ksad_web_reward_task_text_bg = 0x7f0703fa;
    /**
     * Last field of the 245-field ksad_ run, index 0x03fb, which is 1019.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0703fb;
    /**
     * Four indices, 0x03fc to 0x03ff, have no field here, so the next ID after 0x7f0703fb is this
     * one, 0x7f070400, with entry index 1024. A twenty-field run follows, up to
     * material_ic_menu_arrow_up_black_24dp at 0x0413.
     */
    public static final int live_loading_anim = 0x7f070400;
    public static final int live_loading_background = 0x7f070401;
    public static final int m3_appbar_background = 0x7f070402;
    public static final int m3_popupmenu_background_overlay = 0x7f070403;
    public static final int m3_radiobutton_ripple = 0x7f070404;
    public static final int m3_selection_control_ripple = 0x7f070405;
    public static final int m3_tabs_background = 0x7f070406;
    public static final int m3_tabs_line_indicator = 0x7f070407;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070408;
    public static final int m3_tabs_transparent_background = 0x7f070409;
    public static final int material_cursor_drawable = 0x7f07040a;
    public static final int material_ic_calendar_black_24dp = 0x7f07040b;
    public static final int material_ic_clear_black_24dp = 0x7f07040c;
    public static final int material_ic_edit_black_24dp = 0x7f07040d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07040e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07040f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070410;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070411;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070412;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070413;
    /**
     * Seven indices, 0x0414 to 0x041a, have no field between material_ic_menu_arrow_up_black_24dp
     * and this field at 0x041b. This field opens a 57-field run that ends at qmui_tips_point,
     * 0x0453.
     */
    public static final int mtrl_dialog_background = 0x7f07041b;
    public static final int mtrl_dropdown_arrow = 0x7f07041c;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07041d;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07041e;
    public static final int mtrl_ic_cancel = 0x7f07041f;
    public static final int mtrl_ic_error = 0x7f070420;
    public static final int mtrl_navigation_bar_item_background = 0x7f070421;
    public static final int mtrl_popupmenu_background = 0x7f070422;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070423;
    public static final int mtrl_tabs_default_indicator = 0x7f070424;
    public static final int navigation_empty_icon = 0x7f070425;
    public static final int notification_action_background = 0x7f070426;
    public static final int notification_bg = 0x7f070427;
    public static final int notification_bg_low = 0x7f070428;
    public static final int notification_bg_low_normal = 0x7f070429;
    public static final int notification_bg_low_pressed = 0x7f07042a;
    public static final int notification_bg_normal = 0x7f07042b;
    public static final int notification_bg_normal_pressed = 0x7f07042c;
    public static final int notification_icon_background = 0x7f07042d;
    public static final int notification_template_icon_bg = 0x7f07042e;
    public static final int notification_template_icon_low_bg = 0x7f07042f;
    public static final int notification_tile_bg = 0x7f070430;
    public static final int notify_panel_notification_icon_bg = 0x7f070431;
    public static final int public_fff_fff_16_bg = 0x7f070432;
    /**
     * The qmui_ names fill 33 indices in a row, 0x0433 to 0x0453, since 0x0453 − 0x0433 + 1 = 0x21
     * = 33. No other prefix falls inside those bounds in this table.
     */
    public static final int qmui_divider = 0x7f070433;
    public static final int qmui_divider_bottom_bitmap = 0x7f070434;
    public static final int qmui_divider_top_bitmap = 0x7f070435;
    public static final int qmui_icon_checkbox_checked = 0x7f070436;
    public static final int qmui_icon_checkbox_normal = 0x7f070437;
    public static final int qmui_icon_checkmark = 0x7f070438;
    public static final int qmui_icon_chevron = 0x7f070439;
    public static final int qmui_icon_notify_done = 0x7f07043a;
    public static final int qmui_icon_notify_error = 0x7f07043b;
    public static final int qmui_icon_notify_info = 0x7f07043c;
    public static final int qmui_icon_popup_close = 0x7f07043d;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07043e;
    public static final int qmui_icon_pull_down = 0x7f07043f;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070440;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070441;
    public static final int qmui_icon_scroll_bar = 0x7f070442;
    public static final int qmui_icon_switch_checked = 0x7f070443;
    public static final int qmui_icon_switch_normal = 0x7f070444;
    public static final int qmui_icon_tip_new = 0x7f070445;
    public static final int qmui_icon_topbar_back = 0x7f070446;
    public static final int qmui_popup_arrow_down = 0x7f070447;
    public static final int qmui_popup_bg = 0x7f070448;
    /**
     * All 709 values are distinct, since each literal is larger than the one before it. Any of
     * these constants can therefore serve as a case label in one switch without a duplicate-label
     * compile error, and as a map key without two fields colliding. Being constant variables,
     * static final ints set by a literal, is what lets javac accept them as case labels at all.
     */
    public static final int qmui_s_checkbox = 0x7f070449;
    public static final int qmui_s_icon_switch = 0x7f07044a;
    public static final int qmui_s_list_item_bg_1 = 0x7f07044b;
    public static final int qmui_s_list_item_bg_2 = 0x7f07044c;
    public static final int qmui_s_switch_thumb = 0x7f07044d;
    public static final int qmui_s_switch_track = 0x7f07044e;
    public static final int qmui_switch_thumb = 0x7f07044f;
    public static final int qmui_switch_thumb_checked = 0x7f070450;
    public static final int qmui_switch_track = 0x7f070451;
    public static final int qmui_switch_track_checked = 0x7f070452;
    public static final int qmui_tips_point = 0x7f070453;
    /**
     * Four indices, 0x0454 to 0x0457, have no field after qmui_tips_point. This field and
     * test_level_drawable take 0x0458 and 0x0459.
     */
    public static final int test_custom_background = 0x7f070458;
    public static final int test_level_drawable = 0x7f070459;
    /**
     * One index, 0x045a, is skipped. This field at 0x045b starts the final run of 163 fields,
     * which reaches update_top at 0x04fd with no further break.
     */
    public static final int tooltip_frame_dark = 0x7f07045b;
    public static final int tooltip_frame_light = 0x7f07045c;
    /**
     * The tt_ names that start here fill 149 indices in a row, 0x045d to 0x04f1, since 0x04f1 −
     * 0x045d + 1 = 0x95 = 149. A bounds test over that range covers these names and no other
     * field.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07045d;
    public static final int tt_ad_logo = 0x7f07045e;
    public static final int tt_ad_logo_backup = 0x7f07045f;
    public static final int tt_ad_logo_new = 0x7f070460;
    public static final int tt_ad_logo_small = 0x7f070461;
    public static final int tt_ad_skip_btn_bg = 0x7f070462;
    public static final int tt_adapter_baidu_logo = 0x7f070463;
    public static final int tt_adapter_gdt_logo = 0x7f070464;
    public static final int tt_adapter_ks_logo = 0x7f070465;
    public static final int tt_adl_action_bg = 0x7f070466;
    public static final int tt_adl_action_new_bg = 0x7f070467;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f070468;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070469;
    public static final int tt_adl_install_action_bg = 0x7f07046a;
    public static final int tt_app_detail_back_btn = 0x7f07046b;
    public static final int tt_app_detail_black = 0x7f07046c;
    public static final int tt_app_detail_info = 0x7f07046d;
    public static final int tt_appdownloader_action_bg = 0x7f07046e;
    public static final int tt_appdownloader_action_new_bg = 0x7f07046f;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070470;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070471;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070472;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070473;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070474;
    public static final int tt_arrow_down = 0x7f070475;
    public static final int tt_arrow_left = 0x7f070476;
    public static final int tt_arrow_right = 0x7f070477;
    public static final int tt_arrow_up = 0x7f070478;
    public static final int tt_back_video = 0x7f070479;
    public static final int tt_baidu_logo = 0x7f07047a;
    public static final int tt_blue_hand = 0x7f07047b;
    public static final int tt_browser_progress_style = 0x7f07047c;
    public static final int tt_close_btn = 0x7f07047d;
    public static final int tt_close_move_details_normal = 0x7f07047e;
    public static final int tt_copy_privacy_url_btn = 0x7f07047f;
    /**
     * None of the values is 0. The smallest is 0x7f0700f1 and the largest 0x7f0704fd, so a caller
     * may use 0 to mean that no drawable was chosen without matching any field. By the same
     * bounds, a value outside 0x7f0700f1 to 0x7f0704fd cannot be one of these constants.
     */
    public static final int tt_coupon_bg = 0x7f070480;
    public static final int tt_dislike_icon = 0x7f070481;
    public static final int tt_dislike_icon2 = 0x7f070482;
    public static final int tt_dislike_icon_inter_night = 0x7f070483;
    public static final int tt_dislike_icon_night = 0x7f070484;
    public static final int tt_download_btn_bg = 0x7f070485;
    public static final int tt_download_dialog_btn_bg = 0x7f070486;
    public static final int tt_ecomm_page_backup_img = 0x7f070487;
    public static final int tt_ecomm_page_btn_bg = 0x7f070488;
    public static final int tt_ecomm_page_line = 0x7f070489;
    public static final int tt_enlarge_video = 0x7f07048a;
    public static final int tt_forward_video = 0x7f07048b;
    public static final int tt_gdt_logo = 0x7f07048c;
    public static final int tt_ic_back_light = 0x7f07048d;
    public static final int tt_ic_top_again_bg = 0x7f07048e;
    public static final int tt_ic_top_arrow_right = 0x7f07048f;
    public static final int tt_icon_live_video = 0x7f070490;
    public static final int tt_im_fs_handle = 0x7f070491;
    public static final int tt_im_fs_tip = 0x7f070492;
    public static final int tt_ks_logo = 0x7f070493;
    public static final int tt_live_ad_loading_btn_status = 0x7f070494;
    public static final int tt_live_ad_status_icon = 0x7f070495;
    public static final int tt_live_avatar_bg = 0x7f070496;
    public static final int tt_live_feed_status_icon = 0x7f070497;
    public static final int tt_live_icon_red = 0x7f070498;
    public static final int tt_live_loading = 0x7f070499;
    public static final int tt_live_video_loading_progress = 0x7f07049a;
    public static final int tt_lu_backup_img = 0x7f07049b;
    public static final int tt_mute = 0x7f07049c;
    public static final int tt_new_pause_video = 0x7f07049d;
    public static final int tt_new_play_video = 0x7f07049e;
    public static final int tt_normalscreen_loading = 0x7f07049f;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0704a0;
    public static final int tt_open_app_detail_list_item = 0x7f0704a1;
    public static final int tt_play_movebar_textpage = 0x7f0704a2;
    public static final int tt_playable_btn_bk = 0x7f0704a3;
    public static final int tt_playable_game_icon = 0x7f0704a4;
    public static final int tt_ratingbar_empty_star2 = 0x7f0704a5;
    public static final int tt_ratingbar_full_star2 = 0x7f0704a6;
    public static final int tt_refreshing_video_textpage = 0x7f0704a7;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0704a8;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0704a9;
    public static final int tt_retain_gift = 0x7f0704aa;
    public static final int tt_reward_again_gift = 0x7f0704ab;
    public static final int tt_reward_auth_gold_icon = 0x7f0704ac;
    public static final int tt_reward_box_time_bg = 0x7f0704ad;
    public static final int tt_reward_browse_multi_icon = 0x7f0704ae;
    public static final int tt_reward_chest_box = 0x7f0704af;
    public static final int tt_reward_chest_btn_bg = 0x7f0704b0;
    public static final int tt_reward_chest_gift2 = 0x7f0704b1;
    public static final int tt_reward_chest_gift_open2 = 0x7f0704b2;
    public static final int tt_reward_chest_tip = 0x7f0704b3;
    public static final int tt_reward_coin = 0x7f0704b4;
    public static final int tt_reward_dislike_icon = 0x7f0704b5;
    public static final int tt_reward_full_feedback = 0x7f0704b6;
    public static final int tt_reward_full_mute = 0x7f0704b7;
    public static final int tt_reward_full_unmute = 0x7f0704b8;
    public static final int tt_right_arrow = 0x7f0704b9;
    public static final int tt_saas_close = 0x7f0704ba;
    public static final int tt_shadow_fullscreen_top = 0x7f0704bb;
    public static final int tt_shop_page_red_bag = 0x7f0704bc;
    public static final int tt_shop_page_return = 0x7f0704bd;
    public static final int tt_shrink_fullscreen = 0x7f0704be;
    public static final int tt_shrink_video = 0x7f0704bf;
    public static final int tt_skip_btn = 0x7f0704c0;
    public static final int tt_splash_ad_backup_bg = 0x7f0704c1;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0704c2;
    public static final int tt_splash_arrow = 0x7f0704c3;
    public static final int tt_splash_card_btn_bg = 0x7f0704c4;
    public static final int tt_splash_card_close = 0x7f0704c5;
    public static final int tt_splash_card_feedback_bg = 0x7f0704c6;
    public static final int tt_splash_card_shake = 0x7f0704c7;
    public static final int tt_splash_click_bar_go = 0x7f0704c8;
    public static final int tt_splash_hand = 0x7f0704c9;
    public static final int tt_splash_hand2 = 0x7f0704ca;
    public static final int tt_splash_hand3 = 0x7f0704cb;
    public static final int tt_splash_mute = 0x7f0704cc;
    public static final int tt_splash_rock = 0x7f0704cd;
    public static final int tt_splash_shake_hand = 0x7f0704ce;
    public static final int tt_splash_slide_right_bg = 0x7f0704cf;
    public static final int tt_splash_slide_right_circle = 0x7f0704d0;
    /**
     * Digits sort before letters here: in tt_splash_slide_up_10 the '1' (0x31) comes before the
     * 'a' (0x61) of tt_splash_slide_up_arrow. So this field takes 0x04d1, between
     * tt_splash_slide_right_circle at 0x04d0 and tt_splash_slide_up_arrow at 0x04d2.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0704d1;
    public static final int tt_splash_slide_up_arrow = 0x7f0704d2;
    public static final int tt_splash_slide_up_bg = 0x7f0704d3;
    public static final int tt_splash_slide_up_circle = 0x7f0704d4;
    public static final int tt_splash_slide_up_finger = 0x7f0704d5;
    public static final int tt_splash_twist = 0x7f0704d6;
    public static final int tt_splash_unlock_btn_bg = 0x7f0704d7;
    public static final int tt_splash_unlock_icon_empty = 0x7f0704d8;
    public static final int tt_splash_unlock_image_arrow = 0x7f0704d9;
    public static final int tt_splash_unlock_image_go = 0x7f0704da;
    public static final int tt_splash_unmute = 0x7f0704db;
    /**
     * A name that is a prefix of longer names sorts first. tt_star takes 0x04dc, ahead of
     * tt_star_empty_bg, tt_star_full_bg and tt_star_thick at 0x04dd to 0x04df, and
     * tt_stop_movebar_textpage follows at 0x04e0 because 'a' comes before 'o'.
     */
    public static final int tt_star = 0x7f0704dc;
    public static final int tt_star_empty_bg = 0x7f0704dd;
    public static final int tt_star_full_bg = 0x7f0704de;
    public static final int tt_star_thick = 0x7f0704df;
    public static final int tt_stop_movebar_textpage = 0x7f0704e0;
    public static final int tt_suggestion_logo = 0x7f0704e1;
    public static final int tt_tooltip_people = 0x7f0704e2;
    public static final int tt_ugen_back = 0x7f0704e3;
    public static final int tt_ugen_close = 0x7f0704e4;
    public static final int tt_ugen_logo = 0x7f0704e5;
    public static final int tt_ugen_muted = 0x7f0704e6;
    public static final int tt_ugen_rating_star = 0x7f0704e7;
    public static final int tt_ugen_unmuted = 0x7f0704e8;
    /**
     * tt_mute at 0x049c and this field at 0x04e9 are 0x4d, or 77, apart. By contrast,
     * tt_reward_full_mute and tt_reward_full_unmute sit side by side at 0x04b7 and 0x04b8. Whether
     * paired names are adjacent depends only on what sorts between them.
     */
    public static final int tt_unmute = 0x7f0704e9;
    public static final int tt_user = 0x7f0704ea;
    public static final int tt_video_close_drawable = 0x7f0704eb;
    public static final int tt_video_loading_progress_bar = 0x7f0704ec;
    public static final int tt_white_hand = 0x7f0704ed;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0704ee;
    public static final int tt_white_slide_up = 0x7f0704ef;
    public static final int tt_wriggle_union = 0x7f0704f0;
    public static final int tt_wriggle_union_white = 0x7f0704f1;
    /**
     * All tt_ names come before the ttdownloader_ names because '_' (0x5F) sorts before 'd'. That
     * is why this field at 0x04f2 follows tt_wriggle_union_white at 0x04f1. The ttdownloader_
     * group fills 11 indices, 0x04f2 to 0x04fc.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704f2;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704f3;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704f4;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704f5;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704f6;
    public static final int ttdownloader_bg_transparent = 0x7f0704f7;
    public static final int ttdownloader_bg_white_corner = 0x7f0704f8;
    public static final int ttdownloader_dash_line = 0x7f0704f9;
    public static final int ttdownloader_icon_back_arrow = 0x7f0704fa;
    public static final int ttdownloader_icon_download = 0x7f0704fb;
    public static final int ttdownloader_icon_yes = 0x7f0704fc;
    /**
     * Largest value in the table: index 0x04fd, which is 1277, or 2131166461 as a plain int. It is
     * last because 'u' sorts after every other leading letter used here. With the smallest value
     * 0x7f0700f1, it bounds every field in this class.
     */
    public static final int update_top = 0x7f0704fd;
}
