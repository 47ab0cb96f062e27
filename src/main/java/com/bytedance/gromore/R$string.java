/*
 * Maps string resource names to fixed int ids, so code can write a name such as tt_cancel wherever
 * an int string id is expected instead of a bare number. Every field is a public static final int,
 * and the values strictly increase in declaration order from 0x7f130001 to 0x7f1303b8, so no two
 * names share an id. Every field except live_in_loading_failed is a constant expression that other
 * classes copy into their own code when they are compiled. live_in_loading_failed alone gets its
 * value from the static initializer at the end, when the class is initialized. After that nothing
 * here changes, and no method has to be called first.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static fields, so it can never be subclassed and its values are
 * read directly as R$string.name. The dollar sign is an ordinary identifier character and has to
 * be kept when naming the class.
 */
public final class R$string {
    /**
     * The abc_ group forms one contiguous run, 0x7f130001 through 0x7f13001b: 27 ids for the 27
     * fields down to abc_toolbar_collapse_description, each one more than the last. A new field
     * placed inside the run has no free id between its neighbours, so keeping the ascending order
     * would mean renumbering every field after it.
     */
    public static final int abc_action_bar_home_description = 0x7f130001;
    public static final int abc_action_bar_up_description = 0x7f130002;
    public static final int abc_action_menu_overflow_description = 0x7f130003;
    public static final int abc_action_mode_done = 0x7f130004;
    public static final int abc_activity_chooser_view_see_all = 0x7f130005;
    public static final int abc_activitychooserview_choose_application = 0x7f130006;
    public static final int abc_capital_off = 0x7f130007;
    public static final int abc_capital_on = 0x7f130008;
    public static final int abc_menu_alt_shortcut_label = 0x7f130009;
    /**
     * Worked example of a value in decimal: 0x7f130000 is 2130706432 + 1245184 = 2131951616, and
     * adding 0x0a (10) gives 2131951626 for abc_menu_ctrl_shortcut_label.
     */
    public static final int abc_menu_ctrl_shortcut_label = 0x7f13000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f13000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f13000c;
    public static final int abc_menu_function_shortcut_label = 0x7f13000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f13000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f13000f;
    public static final int abc_menu_space_shortcut_label = 0x7f130010;
    public static final int abc_menu_sym_shortcut_label = 0x7f130011;
    public static final int abc_prepend_shortcut_label = 0x7f130012;
    public static final int abc_search_hint = 0x7f130013;
    public static final int abc_searchview_description_clear = 0x7f130014;
    public static final int abc_searchview_description_query = 0x7f130015;
    public static final int abc_searchview_description_search = 0x7f130016;
    public static final int abc_searchview_description_submit = 0x7f130017;
    public static final int abc_searchview_description_voice = 0x7f130018;
    public static final int abc_shareactionprovider_share_with = 0x7f130019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f13001a;
    public static final int abc_toolbar_collapse_description = 0x7f13001b;
    /**
     * The sequence jumps here from 0x7f13001b to 0x7f1300b8, so ids in this class ascend but are
     * not dense, and no field here takes any of the values in between.
     */
    public static final int app_name = 0x7f1300b8;
    /**
     * live_in_loading and live_in_loading_failed hold the adjacent ids 0x7f130110 and 0x7f130111.
     * That keeps the ascending order even though the second value is only set in the static block.
     */
    public static final int live_in_loading = 0x7f130110;
    /**
     * Declared blank and assigned only in the static initializer, so unlike every other field it
     * is not a constant expression. Callers read it at run time after class initialization, it
     * cannot be used as a case label in a switch, and a change to its value reaches other classes
     * without recompiling them. Java requires exactly one assignment to it, in the static block,
     * before initialization completes.
     */
    public static final int live_in_loading_failed;
    /**
     * The ids jump again here, from 0x7f130111 to 0x7f1302fb, and no field in this class fills
     * that gap.
     */
    public static final int search_menu_title = 0x7f1302fb;
    public static final int status_bar_notification_info_overflow = 0x7f130303;
    /**
     * From tt_00_00 to tt_will_play the tt_ entries form one unbroken run, 0x7f13030e through
     * 0x7f1303b8: 171 consecutive ids for 171 fields in the order declared, each greater than the
     * one before by exactly one.
     */
    public static final int tt_00_00 = 0x7f13030e;
    public static final int tt_ad = 0x7f13030f;
    public static final int tt_ad_logo_txt = 0x7f130310;
    public static final int tt_agg_page_close = 0x7f130311;
    public static final int tt_app_name = 0x7f130312;
    public static final int tt_app_privacy_dialog_title = 0x7f130313;
    /**
     * The tt_appdownloader_ names take 0x7f130314 through 0x7f130344, which is 0x30 + 1 = 49 ids
     * for the 49 fields down to tt_appdownloader_wifi_required_title.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f130314;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f130315;
    public static final int tt_appdownloader_button_start_now = 0x7f130316;
    public static final int tt_appdownloader_download_percent = 0x7f130317;
    public static final int tt_appdownloader_download_remaining = 0x7f130318;
    public static final int tt_appdownloader_download_unknown_title = 0x7f130319;
    public static final int tt_appdownloader_duration_hours = 0x7f13031a;
    public static final int tt_appdownloader_duration_minutes = 0x7f13031b;
    public static final int tt_appdownloader_duration_seconds = 0x7f13031c;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f13031d;
    public static final int tt_appdownloader_label_cancel = 0x7f13031e;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f13031f;
    public static final int tt_appdownloader_label_ok = 0x7f130320;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f130321;
    public static final int tt_appdownloader_notification_download = 0x7f130322;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f130323;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f130324;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f130325;
    public static final int tt_appdownloader_notification_download_continue = 0x7f130326;
    public static final int tt_appdownloader_notification_download_delete = 0x7f130327;
    public static final int tt_appdownloader_notification_download_failed = 0x7f130328;
    public static final int tt_appdownloader_notification_download_install = 0x7f130329;
    public static final int tt_appdownloader_notification_download_open = 0x7f13032a;
    public static final int tt_appdownloader_notification_download_pause = 0x7f13032b;
    public static final int tt_appdownloader_notification_download_restart = 0x7f13032c;
    public static final int tt_appdownloader_notification_download_resume = 0x7f13032d;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f13032e;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f13032f;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f130330;
    public static final int tt_appdownloader_notification_downloading = 0x7f130331;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f130332;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f130333;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f130334;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f130335;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f130336;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f130337;
    public static final int tt_appdownloader_notification_pausing = 0x7f130338;
    public static final int tt_appdownloader_notification_prepare = 0x7f130339;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f13033a;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f13033b;
    public static final int tt_appdownloader_notification_request_message = 0x7f13033c;
    public static final int tt_appdownloader_notification_request_title = 0x7f13033d;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f13033e;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f13033f;
    public static final int tt_appdownloader_tip = 0x7f130340;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f130341;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f130342;
    public static final int tt_appdownloader_wifi_required_body = 0x7f130343;
    public static final int tt_appdownloader_wifi_required_title = 0x7f130344;
    public static final int tt_application_detail = 0x7f130345;
    public static final int tt_auto_play_cancel_text = 0x7f130346;
    public static final int tt_cancel = 0x7f130347;
    public static final int tt_change_other = 0x7f130348;
    public static final int tt_click_replay = 0x7f130349;
    public static final int tt_comment_num = 0x7f13034a;
    public static final int tt_comment_num_backup = 0x7f13034b;
    public static final int tt_comment_score = 0x7f13034c;
    public static final int tt_common_download_app_detail = 0x7f13034d;
    public static final int tt_common_download_app_privacy = 0x7f13034e;
    public static final int tt_common_download_cancel = 0x7f13034f;
    public static final int tt_confirm_download = 0x7f130350;
    public static final int tt_confirm_download_have_app_name = 0x7f130351;
    public static final int tt_dislike_comment_hint = 0x7f130352;
    public static final int tt_dislike_feedback_repeat = 0x7f130353;
    public static final int tt_dislike_feedback_success = 0x7f130354;
    public static final int tt_dislike_header_tv_back = 0x7f130355;
    public static final int tt_dislike_header_tv_title = 0x7f130356;
    public static final int tt_dislike_other_suggest = 0x7f130357;
    public static final int tt_dislike_other_suggest_out = 0x7f130358;
    public static final int tt_dislike_submit = 0x7f130359;
    public static final int tt_download = 0x7f13035a;
    public static final int tt_download_finish = 0x7f13035b;
    public static final int tt_ecomm_page_reward_acquire = 0x7f13035c;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f13035d;
    public static final int tt_ecomm_page_reward_tip = 0x7f13035e;
    public static final int tt_ensure_exit = 0x7f13035f;
    public static final int tt_feedback = 0x7f130360;
    public static final int tt_full_screen_skip_tx = 0x7f130361;
    public static final int tt_image_download_apk = 0x7f130362;
    public static final int tt_install = 0x7f130363;
    /**
     * tt_label_cancel and tt_label_ok (0x7f130364, 0x7f130365) are separate from the
     * tt_appdownloader_label_ and tt_mediation_label_ pairs. Similar names never share an id here,
     * so each caller gets exactly the entry it names.
     */
    public static final int tt_label_cancel = 0x7f130364;
    public static final int tt_label_ok = 0x7f130365;
    public static final int tt_live_back_btn = 0x7f130366;
    public static final int tt_live_fans_text = 0x7f130367;
    public static final int tt_live_feed_btn = 0x7f130368;
    public static final int tt_live_feed_logo = 0x7f130369;
    public static final int tt_live_finish = 0x7f13036a;
    public static final int tt_live_full_reward_btn = 0x7f13036b;
    public static final int tt_live_loading_btn = 0x7f13036c;
    public static final int tt_live_loading_text = 0x7f13036d;
    public static final int tt_live_watch_text = 0x7f13036e;
    public static final int tt_logo_cn = 0x7f13036f;
    public static final int tt_logo_en = 0x7f130370;
    /**
     * The tt_mediation_ entries take 0x7f130371 through 0x7f13037c. Their
     * tt_request_permission_descript_ counterparts further down use the separate ids 0x7f13038a to
     * 0x7f13038c, so code has to pick the prefix it means.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f130371;
    public static final int tt_mediation_format_error_msg = 0x7f130372;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f130373;
    public static final int tt_mediation_format_setting_error_msg = 0x7f130374;
    public static final int tt_mediation_format_show_success_msg = 0x7f130375;
    public static final int tt_mediation_format_success_msg = 0x7f130376;
    public static final int tt_mediation_label_cancel = 0x7f130377;
    public static final int tt_mediation_label_ok = 0x7f130378;
    public static final int tt_mediation_permission_denied = 0x7f130379;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f13037a;
    public static final int tt_mediation_request_permission_descript_location = 0x7f13037b;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f13037c;
    public static final int tt_no_network = 0x7f13037d;
    public static final int tt_open_app_detail_developer = 0x7f13037e;
    public static final int tt_open_app_detail_privacy = 0x7f13037f;
    public static final int tt_open_app_detail_privacy_list = 0x7f130380;
    public static final int tt_open_app_name = 0x7f130381;
    public static final int tt_open_app_version = 0x7f130382;
    public static final int tt_open_landing_page_app_name = 0x7f130383;
    public static final int tt_permission_denied = 0x7f130384;
    public static final int tt_permission_list = 0x7f130385;
    public static final int tt_privacy_back = 0x7f130386;
    public static final int tt_privacy_policy = 0x7f130387;
    public static final int tt_privacy_start_download = 0x7f130388;
    public static final int tt_quit = 0x7f130389;
    public static final int tt_request_permission_descript_external_storage = 0x7f13038a;
    public static final int tt_request_permission_descript_location = 0x7f13038b;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f13038c;
    public static final int tt_retain_tips_message = 0x7f13038d;
    public static final int tt_reward_auto_jump_live = 0x7f13038e;
    public static final int tt_reward_empty = 0x7f13038f;
    public static final int tt_reward_feedback = 0x7f130390;
    public static final int tt_reward_full_skip_count_down = 0x7f130391;
    public static final int tt_reward_live_dialog_btn_text = 0x7f130392;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f130393;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f130394;
    public static final int tt_reward_live_grant = 0x7f130395;
    public static final int tt_reward_screen_skip_tx = 0x7f130396;
    public static final int tt_reward_slip_up_lp_tip = 0x7f130397;
    public static final int tt_reward_slip_up_tip = 0x7f130398;
    public static final int tt_reward_slip_up_tip2 = 0x7f130399;
    public static final int tt_slide_up_3d = 0x7f13039a;
    public static final int tt_splash_backup_ad_btn = 0x7f13039b;
    public static final int tt_splash_backup_ad_title = 0x7f13039c;
    public static final int tt_splash_brush_mask_hint = 0x7f13039d;
    public static final int tt_splash_brush_mask_title = 0x7f13039e;
    public static final int tt_splash_click_bar_text = 0x7f13039f;
    public static final int tt_splash_default_click_shake = 0x7f1303a0;
    public static final int tt_splash_rock_desc = 0x7f1303a1;
    public static final int tt_splash_rock_text = 0x7f1303a2;
    public static final int tt_splash_rock_top = 0x7f1303a3;
    public static final int tt_splash_rock_top_text = 0x7f1303a4;
    public static final int tt_splash_skip_tv_text = 0x7f1303a5;
    public static final int tt_splash_wriggle_text = 0x7f1303a6;
    public static final int tt_splash_wriggle_top_text = 0x7f1303a7;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1303a8;
    public static final int tt_text_privacy_app_version = 0x7f1303a9;
    public static final int tt_text_privacy_development = 0x7f1303aa;
    public static final int tt_tip = 0x7f1303ab;
    public static final int tt_unlike = 0x7f1303ac;
    /**
     * The three tt_video_bytesize names differ only by a suffix whose case matters.
     * tt_video_bytesize_M (0x7f1303ae) and tt_video_bytesize_MB (0x7f1303af) are distinct fields.
     */
    public static final int tt_video_bytesize = 0x7f1303ad;
    public static final int tt_video_bytesize_M = 0x7f1303ae;
    public static final int tt_video_bytesize_MB = 0x7f1303af;
    public static final int tt_video_continue_play = 0x7f1303b0;
    public static final int tt_video_dial_phone = 0x7f1303b1;
    public static final int tt_video_dial_replay = 0x7f1303b2;
    public static final int tt_video_download_apk = 0x7f1303b3;
    public static final int tt_video_mobile_go_detail = 0x7f1303b4;
    public static final int tt_video_retry_des_txt = 0x7f1303b5;
    public static final int tt_video_without_wifi_tips = 0x7f1303b6;
    public static final int tt_web_title_default = 0x7f1303b7;
    /**
     * tt_will_play holds the largest id in the class, 0x7f1303b8. An entry appended after it that
     * follows the same +1 step would get 0x7f1303b9.
     */
    public static final int tt_will_play = 0x7f1303b8;

    static {
        // Runs once, when the class is initialized. The first read of a static field that is not a
        // constant expression triggers that initialization, so code elsewhere never sees
        // live_in_loading_failed before this assignment. The value 0x7f130111 sits directly after
        // live_in_loading's 0x7f130110.
        live_in_loading_failed = 0x7f130111;
    }
}
