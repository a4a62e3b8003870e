/*
 * Holds a fixed table of named int constants, one per drawable entry, with the names in sorted
 * order and the values rising with them from 2131230727 to 2131231481. Callers only read the
 * static fields. The class carries no state or behaviour beyond these numbers, and it cannot be
 * instantiated from outside. Since the values strictly increase down the list, no two fields share
 * a value, so an equality test against any one of them matches exactly one name here.
 */
package com.talratra.guang.adsource.csjsource;

/**
 * Every field is a static final int with a literal initializer, so javac treats each one as a
 * compile-time constant. The number is copied into any class that references it, which also lets
 * it be used as a switch case label. A changed value therefore reaches only callers that are
 * recompiled along with this class.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table. From here through abc_vector_test the values step by
     * exactly one per line, from 2131230727 up to 2131230812, so these 86 constants fill an
     * unbroken block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric suffix is part of the name only and has no arithmetic link to the value. The 000
     * entry is 2131230732 and the 015 entry is 2131230733, one apart rather than fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The suffixes 00001 and 00012 differ by eleven in the name, but the values differ by one:
     * 2131230740 against 2131230741.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * The three star sizes and their three half variants are six distinct constants, 2131230760
     * through 2131230765. The dp figure in each name is only text and is not encoded in the
     * number.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * The left, middle and right handles each have a dark and a light entry. Sorting places dark
     * before light, so each pair differs by one with dark lower; for example, the left pair is
     * 2131230801 and 2131230802.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This ends the first unbroken block. The next constant is 2131230834, so none of the 21
     * values from 2131230813 to 2131230833 belongs to any field in this class.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int avd_hide_password = 2131230834;
    public static final int avd_show_password = 2131230835;
    /**
     * The values resume at 2131230882, a jump of 47 from avd_show_password at 2131230835. The
     * eight btn_ constants then run contiguously up to 2131230889.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230882;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230883;
    public static final int btn_checkbox_unchecked_mtrl = 2131230884;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230885;
    public static final int btn_radio_off_mtrl = 2131230886;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230887;
    public static final int btn_radio_on_mtrl = 2131230888;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230889;
    /**
     * The design_ entries start at 2131230922, so the values 2131230890 to 2131230921 match no
     * field here. The six design_ constants are consecutive, ending at 2131230927.
     */
    public static final int design_bottom_navigation_item_background = 2131230922;
    public static final int design_fab_background = 2131230923;
    public static final int design_ic_visibility = 2131230924;
    public static final int design_ic_visibility_off = 2131230925;
    public static final int design_password_eye = 2131230926;
    public static final int design_snackbar_background = 2131230927;
    /**
     * The ic_mtrl_ constants jump from 2131230927 to 2131230977 and cover four consecutive values,
     * ending at 2131230980.
     */
    public static final int ic_mtrl_checked_circle = 2131230977;
    public static final int ic_mtrl_chip_checked_black = 2131230978;
    public static final int ic_mtrl_chip_checked_circle = 2131230979;
    public static final int ic_mtrl_chip_close_circle = 2131230980;
    /**
     * This is the largest single jump in the table, from 2131230980 to 2131231198, which leaves
     * 217 values with no matching field. The seven material_ constants then run to 2131231204.
     */
    public static final int material_ic_calendar_black_24dp = 2131231198;
    public static final int material_ic_clear_black_24dp = 2131231199;
    public static final int material_ic_edit_black_24dp = 2131231200;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231201;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231202;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231203;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231204;
    /**
     * The mtrl_ entries through navigation_empty_icon form one block, from 2131231211 to
     * 2131231220, even though the prefix changes at navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = 2131231211;
    public static final int mtrl_dropdown_arrow = 2131231212;
    public static final int mtrl_ic_arrow_drop_down = 2131231213;
    public static final int mtrl_ic_arrow_drop_up = 2131231214;
    public static final int mtrl_ic_cancel = 2131231215;
    public static final int mtrl_ic_error = 2131231216;
    public static final int mtrl_popupmenu_background = 2131231217;
    public static final int mtrl_popupmenu_background_dark = 2131231218;
    public static final int mtrl_tabs_default_indicator = 2131231219;
    public static final int navigation_empty_icon = 2131231220;
    /**
     * notification_action_background is 2131231222, so 2131231221 is skipped. The notification_
     * and notify_ entries that follow run unbroken up to 2131231233.
     */
    public static final int notification_action_background = 2131231222;
    public static final int notification_bg = 2131231223;
    public static final int notification_bg_low = 2131231224;
    public static final int notification_bg_low_normal = 2131231225;
    public static final int notification_bg_low_pressed = 2131231226;
    public static final int notification_bg_normal = 2131231227;
    public static final int notification_bg_normal_pressed = 2131231228;
    public static final int notification_icon_background = 2131231229;
    public static final int notification_template_icon_bg = 2131231230;
    public static final int notification_template_icon_low_bg = 2131231231;
    public static final int notification_tile_bg = 2131231232;
    public static final int notify_panel_notification_icon_bg = 2131231233;
    /**
     * test_custom_background and the two tooltip frames sit at 2131231347 to 2131231349, after a
     * gap of 113 values.
     */
    public static final int test_custom_background = 2131231347;
    public static final int tooltip_frame_dark = 2131231348;
    public static final int tooltip_frame_light = 2131231349;
    /**
     * From here, the tt_appdownloader_ and ttdownloader_ constants, plus utils_toast_bg, run
     * contiguously from 2131231351 to 2131231369, which is 19 entries; 2131231350 is skipped.
     */
    public static final int tt_appdownloader_action_bg = 2131231351;
    public static final int tt_appdownloader_action_new_bg = 2131231352;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231353;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231354;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231355;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231356;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231357;
    /**
     * ttdownloader_ sorts after tt_appdownloader_ because the underscore character comes before
     * the letter d. That is why the second prefix follows the first while the values stay
     * consecutive.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231358;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231359;
    public static final int ttdownloader_bg_button_blue_corner = 2131231360;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231361;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231362;
    public static final int ttdownloader_bg_transparent = 2131231363;
    public static final int ttdownloader_bg_white_corner = 2131231364;
    public static final int ttdownloader_dash_line = 2131231365;
    public static final int ttdownloader_icon_back_arrow = 2131231366;
    public static final int ttdownloader_icon_download = 2131231367;
    public static final int ttdownloader_icon_yes = 2131231368;
    public static final int utils_toast_bg = 2131231369;
    /**
     * The yg_sdk_ constants start at 2131231405, after a gap of 35 values. They run without a
     * break to ygsdk_csj_ad_tag at 2131231481, 77 entries in all.
     */
    public static final int yg_sdk_ad_text_tag_bg = 2131231405;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 2131231406;
    public static final int yg_sdk_bg_shake_anim = 2131231407;
    public static final int yg_sdk_bkg_ad_style_16 = 2131231408;
    public static final int yg_sdk_bkg_ad_style_19 = 2131231409;
    public static final int yg_sdk_bkg_ad_style_25 = 2131231410;
    /**
     * yg_sdk_bkg_adstyle_23 is a separate spelling from the yg_sdk_bkg_ad_style_ entries above.
     * The two groups sort apart because the underscore in ad_style comes before the s in adstyle.
     */
    public static final int yg_sdk_bkg_adstyle_23 = 2131231411;
    public static final int yg_sdk_bkg_adstyle_27 = 2131231412;
    public static final int yg_sdk_bkg_adstyle_28 = 2131231413;
    public static final int yg_sdk_bkg_adstyle_splash = 2131231414;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 2131231415;
    public static final int yg_sdk_bkg_corner_12_green = 2131231416;
    public static final int yg_sdk_bkg_corner_12_white = 2131231417;
    public static final int yg_sdk_business_common_energy_tip_bg = 2131231418;
    public static final int yg_sdk_business_common_error_btn_refresh = 2131231419;
    public static final int yg_sdk_common_confirm_dialog_bg = 2131231420;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 2131231421;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 2131231422;
    public static final int yg_sdk_common_webview_progress_bg = 2131231423;
    public static final int yg_sdk_corners_12_solid_ffffff = 2131231424;
    public static final int yg_sdk_corners_8_solid_ffffff = 2131231425;
    public static final int yg_sdk_default_android_icon = 2131231426;
    public static final int yg_sdk_default_indicator = 2131231427;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 2131231428;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 2131231429;
    public static final int yg_sdk_default_selected_indicator = 2131231430;
    public static final int yg_sdk_download_ad_btn_bg = 2131231431;
    public static final int yg_sdk_download_ad_count_down_close = 2131231432;
    public static final int yg_sdk_download_notification_progressbar_bg = 2131231433;
    public static final int yg_sdk_full_reward_download_text_bg = 2131231434;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 2131231435;
    public static final int yg_sdk_interaction_style_11_bg = 2131231436;
    public static final int yg_sdk_interaction_style_11_btn_bg = 2131231437;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 2131231438;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 2131231439;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 2131231440;
    /**
     * The interction spelling is part of the field name, so references must use it exactly. These
     * are different identifiers from the interaction entries just above, and they come after them
     * in sort order.
     */
    public static final int yg_sdk_interction_countdown_time_bg_2 = 2131231441;
    public static final int yg_sdk_interction_style_2_btn_bg = 2131231442;
    public static final int yg_sdk_interction_style_3_btn_bg = 2131231443;
    public static final int yg_sdk_interction_style_4_btn_bg = 2131231444;
    public static final int yg_sdk_interction_style_5_countdown_bg = 2131231445;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 2131231446;
    public static final int yg_sdk_logout_btn = 2131231447;
    public static final int yg_sdk_logout_btn_cancel = 2131231448;
    public static final int yg_sdk_logout_btn_red_stroke = 2131231449;
    public static final int yg_sdk_ls_sdk_notiy = 2131231450;
    public static final int yg_sdk_mask_adstyle_15 = 2131231451;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 2131231452;
    public static final int yg_sdk_naive_interction_ad_container_bg = 2131231453;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 2131231454;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 2131231455;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 2131231456;
    /**
     * The style numbers in these names sort as text, so 10, 11 and 28 come before 5, 7 and 8, and
     * the values follow that text order. styles_10 is 2131231457, while styles_5 is 2131231460.
     */
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 2131231457;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 2131231458;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 2131231459;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 2131231460;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 2131231461;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 2131231462;
    public static final int yg_sdk_native_ad_styles_bg_discount = 2131231463;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 2131231464;
    public static final int yg_sdk_native_style_no_banner_container_bg = 2131231465;
    public static final int yg_sdk_news_fragment_bg = 2131231466;
    public static final int yg_sdk_notification_btn_shape = 2131231467;
    public static final int yg_sdk_progress_loading_bg = 2131231468;
    public static final int yg_sdk_reward_download_giveup_container_bg = 2131231469;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 2131231470;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 2131231471;
    public static final int yg_sdk_video_ad_floating_bg = 2131231472;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 2131231473;
    public static final int yg_sdk_webview_button_more_list_redpoint = 2131231474;
    public static final int yg_sdk_white_bg = 2131231475;
    /**
     * yg_sdk_yg_sdk_bkg_adstyle_28 holds 2131231477 and is a different constant from
     * yg_sdk_bkg_adstyle_28, which holds 2131231413. Using one in place of the other compiles
     * without complaint but selects a different entry.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 2131231476;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 2131231477;
    /**
     * In the same way, yg_sdk_yg_sdk_bkg_corner_12_white at 2131231478 is distinct from
     * yg_sdk_bkg_corner_12_white at 2131231417.
     */
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 2131231478;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 2131231479;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 2131231480;
    /**
     * This is the highest value, 2131231481. It and every other value here are positive and lie
     * well below Integer.MAX_VALUE, so no arithmetic on a single field here can overflow.
     */
    public static final int ygsdk_csj_ad_tag = 2131231481;

    /**
     * The private constructor blocks instantiation from outside and the final modifier blocks
     * subclassing, so the class is used only through its static fields.
     */
    private R$drawable() {
    }
}
