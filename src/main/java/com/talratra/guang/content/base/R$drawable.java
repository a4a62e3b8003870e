/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so other code can refer to a drawable by a named constant instead of a bare number. Each value
 * follows the usual Android resource ID layout: the top byte 0x7f marks the app's own package, the
 * next byte 0x08 is the resource type shared by every field here, and the low 16 bits are the
 * entry index. Nothing here holds state or runs code; the class is only a namespace of constants.
 * The 215 fields are sorted by name in character-code order, and their entry indices rise strictly
 * with that order, though not by one each time.
 */
package com.talratra.guang.content.base;

/**
 * Final with only static constants, so it acts as a pure lookup table: callers read fields such as
 * R$drawable.mtrl_ic_error directly, and no subclass can add to or shadow them.
 */
public final class R$drawable {
  /**
   * Worked decode of the first value: 0x7f080007 splits into package 0x7f, type 0x08 and entry
   * 0x0007, so this is entry 7 of the drawable type. Each field is a static final int set from a
   * literal, which makes it a compile-time constant that javac copies into every class reading it;
   * if a value here changes, those classes keep the old number until they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * The _000 and _015 names sit on adjacent entries 0x000c and 0x000d. Because the values rise
   * strictly down the table, no two names share a number, so comparing the ints with == is enough
   * to tell two drawables apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  public static final int abc_btn_colored_material = 0x7f08000e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  public static final int abc_btn_radio_material = 0x7f080010;
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  public static final int abc_cab_background_top_material = 0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  public static final int abc_control_background_material = 0x7f080019;
  public static final int abc_dialog_material_background = 0x7f08001a;
  public static final int abc_edit_text_material = 0x7f08001b;
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  public static final int abc_ic_clear_material = 0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_search_api_material = 0x7f080027;
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  public static final int abc_item_background_holo_dark = 0x7f08002f;
  public static final int abc_item_background_holo_light = 0x7f080030;
  public static final int abc_list_divider_material = 0x7f080031;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
  public static final int abc_list_focused_holo = 0x7f080033;
  public static final int abc_list_longpressed_holo = 0x7f080034;
  public static final int abc_list_pressed_holo_dark = 0x7f080035;
  public static final int abc_list_pressed_holo_light = 0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
  public static final int abc_list_selector_holo_dark = 0x7f08003b;
  public static final int abc_list_selector_holo_light = 0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
  public static final int abc_ratingbar_indicator_material = 0x7f08003f;
  public static final int abc_ratingbar_material = 0x7f080040;
  public static final int abc_ratingbar_small_material = 0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
  public static final int abc_seekbar_thumb_material = 0x7f080047;
  public static final int abc_seekbar_tick_mark_material = 0x7f080048;
  public static final int abc_seekbar_track_material = 0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_spinner_textfield_background_material = 0x7f08004b;
  public static final int abc_switch_thumb_material = 0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_tab_indicator_material = 0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
  public static final int abc_text_cursor_material = 0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
  /**
   * Sorts after the abc_text_select_handle names because names are ordered by character code and
   * '_' (0x5f) comes before 'f' (0x66). The same ordering fixes every position in the table, so
   * the slot for a new name follows from comparing it character by character with its neighbours.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_material = 0x7f08005b;
  public static final int abc_vector_test = 0x7f08005c;
  /**
   * The entry index jumps here from 0x005c (92) on the line above to 0x0072 (114), a difference of
   * 22. A field's value therefore cannot be worked out by adding one to its neighbour's; always
   * read the constant by name.
   */
  public static final int avd_hide_password = 0x7f080072;
  public static final int avd_show_password = 0x7f080073;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800a2;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a3;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a4;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a5;
  public static final int btn_radio_off_mtrl = 0x7f0800a6;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a7;
  public static final int btn_radio_on_mtrl = 0x7f0800a8;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a9;
  public static final int design_bottom_navigation_item_background = 0x7f0800ca;
  public static final int design_fab_background = 0x7f0800cb;
  public static final int design_ic_visibility = 0x7f0800cc;
  public static final int design_ic_visibility_off = 0x7f0800cd;
  public static final int design_password_eye = 0x7f0800ce;
  public static final int design_snackbar_background = 0x7f0800cf;
  public static final int ic_mtrl_checked_circle = 0x7f080101;
  public static final int ic_mtrl_chip_checked_black = 0x7f080102;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080103;
  public static final int ic_mtrl_chip_close_circle = 0x7f080104;
  /**
   * 0x7f0801de follows 0x7f080104 on the line above, a jump of 0xda (218) entries, so order is
   * kept here but the step size is not.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0801de;
  public static final int material_ic_clear_black_24dp = 0x7f0801df;
  public static final int material_ic_edit_black_24dp = 0x7f0801e0;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801e1;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801e2;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801e3;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801e4;
  /**
   * 0x7f0801eb lies 7 entries past material_ic_menu_arrow_up_black_24dp at 0x7f0801e4, another
   * step larger than one.
   */
  public static final int mtrl_dialog_background = 0x7f0801eb;
  public static final int mtrl_dropdown_arrow = 0x7f0801ec;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801ed;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801ee;
  public static final int mtrl_ic_cancel = 0x7f0801ef;
  public static final int mtrl_ic_error = 0x7f0801f0;
  public static final int mtrl_popupmenu_background = 0x7f0801f1;
  public static final int mtrl_popupmenu_background_dark = 0x7f0801f2;
  public static final int mtrl_tabs_default_indicator = 0x7f0801f3;
  public static final int navigation_empty_icon = 0x7f0801f4;
  /**
   * Being compile-time constants, these ints can serve as case labels in a Java switch. Because no
   * two fields here share a value, a switch built only from this table's constants never hits a
   * duplicate-label error.
   */
  public static final int notification_action_background = 0x7f0801f6;
  public static final int notification_bg = 0x7f0801f7;
  public static final int notification_bg_low = 0x7f0801f8;
  public static final int notification_bg_low_normal = 0x7f0801f9;
  public static final int notification_bg_low_pressed = 0x7f0801fa;
  public static final int notification_bg_normal = 0x7f0801fb;
  public static final int notification_bg_normal_pressed = 0x7f0801fc;
  public static final int notification_icon_background = 0x7f0801fd;
  public static final int notification_template_icon_bg = 0x7f0801fe;
  public static final int notification_template_icon_low_bg = 0x7f0801ff;
  public static final int notification_tile_bg = 0x7f080200;
  public static final int notify_panel_notification_icon_bg = 0x7f080201;
  public static final int test_custom_background = 0x7f080273;
  public static final int tooltip_frame_dark = 0x7f080274;
  public static final int tooltip_frame_light = 0x7f080275;
  /**
   * Last entry before the yg_sdk_ names, at index 0x289; the next field lands 36 entries higher at
   * 0x2ad.
   */
  public static final int utils_toast_bg = 0x7f080289;
  /**
   * Starts the yg_sdk_ block at 0x7f0802ad. From here to the final field the entries run 0x2ad
   * through 0x2f8 without a gap, so each of these 76 fields is exactly one above the field before
   * it.
   */
  public static final int yg_sdk_ad_text_tag_bg = 0x7f0802ad;
  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f0802ae;
  public static final int yg_sdk_bg_shake_anim = 0x7f0802af;
  public static final int yg_sdk_bkg_ad_style_16 = 0x7f0802b0;
  public static final int yg_sdk_bkg_ad_style_19 = 0x7f0802b1;
  public static final int yg_sdk_bkg_ad_style_25 = 0x7f0802b2;
  public static final int yg_sdk_bkg_adstyle_23 = 0x7f0802b3;
  public static final int yg_sdk_bkg_adstyle_27 = 0x7f0802b4;
  /**
   * Distinct from yg_sdk_yg_sdk_bkg_adstyle_28 further down, which holds 0x7f0802f5 rather than
   * 0x7f0802b5. The two names differ only in the repeated prefix, so using the wrong one still
   * compiles and yields a different drawable.
   */
  public static final int yg_sdk_bkg_adstyle_28 = 0x7f0802b5;
  public static final int yg_sdk_bkg_adstyle_splash = 0x7f0802b6;
  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f0802b7;
  public static final int yg_sdk_bkg_corner_12_green = 0x7f0802b8;
  public static final int yg_sdk_bkg_corner_12_white = 0x7f0802b9;
  public static final int yg_sdk_business_common_energy_tip_bg = 0x7f0802ba;
  public static final int yg_sdk_business_common_error_btn_refresh = 0x7f0802bb;
  public static final int yg_sdk_common_confirm_dialog_bg = 0x7f0802bc;
  public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f0802bd;
  public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0802be;
  public static final int yg_sdk_common_webview_progress_bg = 0x7f0802bf;
  public static final int yg_sdk_corners_12_solid_ffffff = 0x7f0802c0;
  public static final int yg_sdk_corners_8_solid_ffffff = 0x7f0802c1;
  public static final int yg_sdk_default_android_icon = 0x7f0802c2;
  public static final int yg_sdk_default_indicator = 0x7f0802c3;
  public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f0802c4;
  public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f0802c5;
  public static final int yg_sdk_default_selected_indicator = 0x7f0802c6;
  public static final int yg_sdk_download_ad_btn_bg = 0x7f0802c7;
  public static final int yg_sdk_download_ad_count_down_close = 0x7f0802c8;
  public static final int yg_sdk_download_notification_progressbar_bg = 0x7f0802c9;
  public static final int yg_sdk_full_reward_download_text_bg = 0x7f0802ca;
  public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f0802cb;
  public static final int yg_sdk_interaction_style_11_bg = 0x7f0802cc;
  public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f0802cd;
  public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f0802ce;
  public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f0802cf;
  public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f0802d0;
  public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f0802d1;
  public static final int yg_sdk_interction_style_2_btn_bg = 0x7f0802d2;
  public static final int yg_sdk_interction_style_3_btn_bg = 0x7f0802d3;
  public static final int yg_sdk_interction_style_4_btn_bg = 0x7f0802d4;
  public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f0802d5;
  public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f0802d6;
  public static final int yg_sdk_logout_btn = 0x7f0802d7;
  public static final int yg_sdk_logout_btn_cancel = 0x7f0802d8;
  public static final int yg_sdk_logout_btn_red_stroke = 0x7f0802d9;
  public static final int yg_sdk_ls_sdk_notiy = 0x7f0802da;
  public static final int yg_sdk_mask_adstyle_15 = 0x7f0802db;
  public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0802dc;
  public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0802dd;
  public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0802de;
  public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0802df;
  public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0802e0;
  public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0802e1;
  public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0802e2;
  public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0802e3;
  public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0802e4;
  public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0802e5;
  public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0802e6;
  public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0802e7;
  public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0802e8;
  public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0802e9;
  public static final int yg_sdk_news_fragment_bg = 0x7f0802ea;
  public static final int yg_sdk_notification_btn_shape = 0x7f0802eb;
  public static final int yg_sdk_progress_loading_bg = 0x7f0802ec;
  public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0802ed;
  public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0802ee;
  public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0802ef;
  public static final int yg_sdk_video_ad_floating_bg = 0x7f0802f0;
  public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0802f1;
  public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0802f2;
  public static final int yg_sdk_white_bg = 0x7f0802f3;
  /**
   * The five yg_sdk_yg_sdk_ names sort last because their 'y' after the shared yg_sdk_ prefix
   * comes after the 'w' of yg_sdk_white_bg, and they take the final entries 0x2f4 through 0x2f8.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0802f4;
  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0802f5;
  /**
   * Pairs with yg_sdk_bkg_corner_12_white (0x7f0802b9) the same way as the adstyle_28 pair: same
   * tail, different prefix, and a different entry, 0x02f6.
   */
  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0802f6;
  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0802f7;
  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0802f8;

  /**
   * Private and empty, so no code outside the class can create an instance; every member is
   * static, and an instance would carry nothing.
   */
  private R$drawable() {}
}
