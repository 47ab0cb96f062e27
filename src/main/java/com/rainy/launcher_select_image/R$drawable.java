/*
 * Gives each drawable resource name an integer ID, so code can load an image, shape, selector or
 * animated vector through the resource system by number. Every value uses the 0xPPTTEEEE layout,
 * with package byte 0x7f and type byte 0x08, and the low 16 bits hold the entry index. The
 * constants appear in name order, and their values rise with that order, but often not one step at
 * a time. The class holds no methods and no state. As compile-time constants the values are copied
 * into any class that reads them, so a change here must be followed by rebuilding those readers.
 */
package com.rainy.launcher_select_image;

/**
 * The class is final, and each field is public, static and final, so any package can read the
 * values without an instance and nothing can reassign them at runtime.
 */
public final class R$drawable {
  /**
   * Traced layout: 0x7f08009e gives package 0x7f, type 0x08 and entry index 0x009e, which is 158
   * in decimal. Every value is positive because the top byte 0x7f leaves the sign bit clear, and
   * none is 0, so none can be mistaken for an empty resource ID.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
  public static final int abc_action_bar_item_background_material = 0x7f08009f;
  public static final int abc_btn_borderless_material = 0x7f0800a0;
  public static final int abc_btn_check_material = 0x7f0800a1;
  public static final int abc_btn_check_material_anim = 0x7f0800a2;
  /**
   * The numeric suffixes belong to the names and are not offsets. _000 is 0x7f0800a3 and _015 is
   * 0x7f0800a4, adjacent IDs even though the suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
  public static final int abc_btn_colored_material = 0x7f0800a5;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
  public static final int abc_btn_radio_material = 0x7f0800a7;
  public static final int abc_btn_radio_material_anim = 0x7f0800a8;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
  /**
   * Likewise, _00001 and _00012 map to 0x7f0800ab and 0x7f0800ac, one apart, so a suffix number
   * says nothing about how far apart two IDs are.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
  public static final int abc_cab_background_internal_bg = 0x7f0800ad;
  public static final int abc_cab_background_top_material = 0x7f0800ae;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
  public static final int abc_control_background_material = 0x7f0800b0;
  public static final int abc_dialog_material_background = 0x7f0800b1;
  public static final int abc_edit_text_material = 0x7f0800b2;
  public static final int abc_ic_ab_back_material = 0x7f0800b3;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
  public static final int abc_ic_clear_material = 0x7f0800b5;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
  public static final int abc_ic_go_search_api_material = 0x7f0800b7;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
  public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
  public static final int abc_ic_search_api_material = 0x7f0800be;
  public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
  public static final int abc_item_background_holo_dark = 0x7f0800c0;
  public static final int abc_item_background_holo_light = 0x7f0800c1;
  public static final int abc_list_divider_material = 0x7f0800c2;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
  public static final int abc_list_focused_holo = 0x7f0800c4;
  public static final int abc_list_longpressed_holo = 0x7f0800c5;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
  public static final int abc_list_pressed_holo_light = 0x7f0800c7;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
  public static final int abc_list_selector_holo_dark = 0x7f0800cc;
  public static final int abc_list_selector_holo_light = 0x7f0800cd;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
  public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
  public static final int abc_ratingbar_material = 0x7f0800d1;
  public static final int abc_ratingbar_small_material = 0x7f0800d2;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
  public static final int abc_seekbar_thumb_material = 0x7f0800d8;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
  public static final int abc_seekbar_track_material = 0x7f0800da;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
  public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
  public static final int abc_star_black_48dp = 0x7f0800dd;
  public static final int abc_star_half_black_48dp = 0x7f0800de;
  public static final int abc_switch_thumb_material = 0x7f0800df;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
  public static final int abc_tab_indicator_material = 0x7f0800e1;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
  public static final int abc_text_cursor_material = 0x7f0800e3;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
  public static final int abc_textfield_search_material = 0x7f0800eb;
  /**
   * This entry ends its run at 0x7f0800ec, and the next constant is at 0x7f08019c, a jump of 0xb0
   * (176) indexes. Stepping from one ID to the next by adding 1 does not reach the next constant.
   */
  public static final int abc_vector_test = 0x7f0800ec;
  public static final int avd_hide_password = 0x7f08019c;
  public static final int avd_show_password = 0x7f08019d;
  public static final int btn_checkbox_checked_mtrl = 0x7f08022b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08022c;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08022d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08022e;
  public static final int btn_radio_off_mtrl = 0x7f080231;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080232;
  public static final int btn_radio_on_mtrl = 0x7f080233;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080234;
  public static final int design_fab_background = 0x7f080256;
  public static final int design_ic_visibility = 0x7f080257;
  public static final int design_ic_visibility_off = 0x7f080258;
  public static final int design_password_eye = 0x7f080259;
  public static final int design_snackbar_background = 0x7f08025a;
  /**
   * These three sit at 0x7f08026c, 0x7f08026d and 0x7f08026e, consecutive only because their names
   * sort together. Their order follows the names alone, so any ordering a caller needs must be
   * kept in the caller's own code.
   */
  public static final int focus_failed = 0x7f08026c;
  public static final int focus_focused = 0x7f08026d;
  public static final int focus_focusing = 0x7f08026e;
  /**
   * After 0x7f0802c8 for ic_clock_black_24dp, the next value is 0x7f0802f2, a gap of 42. Refer to
   * each constant by name rather than by its position among the others.
   */
  public static final int ic_clock_black_24dp = 0x7f0802c8;
  public static final int ic_keyboard_black_24dp = 0x7f0802f2;
  public static final int ic_m3_chip_check = 0x7f0802fc;
  public static final int ic_m3_chip_checked_circle = 0x7f0802fd;
  public static final int ic_m3_chip_close = 0x7f0802fe;
  public static final int ic_mtrl_checked_circle = 0x7f080300;
  public static final int ic_mtrl_chip_checked_black = 0x7f080301;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080302;
  public static final int ic_mtrl_chip_close_circle = 0x7f080303;
  /**
   * The m3_ entries run without a gap from 0x7f08041b to 0x7f080422, and the material_ entries
   * continue straight on from 0x7f080423, so two name prefixes can share one unbroken run of IDs.
   */
  public static final int m3_appbar_background = 0x7f08041b;
  public static final int m3_popupmenu_background_overlay = 0x7f08041c;
  public static final int m3_radiobutton_ripple = 0x7f08041d;
  public static final int m3_selection_control_ripple = 0x7f08041e;
  public static final int m3_tabs_background = 0x7f08041f;
  public static final int m3_tabs_line_indicator = 0x7f080420;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080421;
  public static final int m3_tabs_transparent_background = 0x7f080422;
  public static final int material_cursor_drawable = 0x7f080423;
  public static final int material_ic_calendar_black_24dp = 0x7f080424;
  public static final int material_ic_clear_black_24dp = 0x7f080425;
  public static final int material_ic_edit_black_24dp = 0x7f080426;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080427;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080428;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080429;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042a;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08042b;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08042c;
  /**
   * mtrl_dialog_background at 0x7f080444 comes after material_ic_menu_arrow_up_black_24dp at
   * 0x7f08042c. Names compare character by character, and 'a' sorts before 't', so every material_
   * entry precedes the mtrl_ entries and has a lower ID.
   */
  public static final int mtrl_dialog_background = 0x7f080444;
  public static final int mtrl_dropdown_arrow = 0x7f080445;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080446;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080447;
  public static final int mtrl_ic_cancel = 0x7f080448;
  public static final int mtrl_ic_error = 0x7f080449;
  public static final int mtrl_navigation_bar_item_background = 0x7f08044a;
  public static final int mtrl_popupmenu_background = 0x7f08044b;
  public static final int mtrl_popupmenu_background_overlay = 0x7f08044c;
  public static final int mtrl_tabs_default_indicator = 0x7f08044d;
  /**
   * navigation_empty_icon is 0x7f08044e, and the next value, for notification_action_background,
   * is 0x7f080450, so one index is skipped between them.
   */
  public static final int navigation_empty_icon = 0x7f08044e;
  public static final int notification_action_background = 0x7f080450;
  public static final int notification_bg = 0x7f080451;
  public static final int notification_bg_low = 0x7f080452;
  public static final int notification_bg_low_normal = 0x7f080453;
  public static final int notification_bg_low_pressed = 0x7f080454;
  public static final int notification_bg_normal = 0x7f080455;
  public static final int notification_bg_normal_pressed = 0x7f080456;
  public static final int notification_icon_background = 0x7f080457;
  public static final int notification_template_icon_bg = 0x7f080458;
  public static final int notification_template_icon_low_bg = 0x7f080459;
  public static final int notification_tile_bg = 0x7f08045a;
  public static final int notify_panel_notification_icon_bg = 0x7f08045b;
  /**
   * The picture_ entries begin at 0x7f080485 and the ps_ entries at 0x7f08048d, eight indexes
   * later. 'i' sorts before 's', which is why the picture_ names and their IDs come first.
   */
  public static final int picture_ic_camera = 0x7f080485;
  public static final int picture_ic_flash_auto = 0x7f080486;
  public static final int picture_ic_flash_off = 0x7f080487;
  public static final int picture_ic_flash_on = 0x7f080488;
  /**
   * The ps_ block runs from 0x7f08048d to 0x7f0804ca in strictly rising order, so a sorted search
   * over these values finds the same order as the names.
   */
  public static final int ps_album_bg = 0x7f08048d;
  public static final int ps_anim_progress = 0x7f08048e;
  public static final int ps_audio_placeholder = 0x7f08048f;
  public static final int ps_btn_left_bottom_selector = 0x7f080490;
  public static final int ps_btn_left_normal = 0x7f080491;
  public static final int ps_btn_left_select = 0x7f080492;
  public static final int ps_btn_right_bottom_selector = 0x7f080493;
  public static final int ps_btn_right_normal = 0x7f080494;
  public static final int ps_btn_right_select = 0x7f080495;
  public static final int ps_btn_selector = 0x7f080496;
  public static final int ps_cancel_default_bg = 0x7f080497;
  public static final int ps_checkbox_selector = 0x7f080498;
  public static final int ps_default_num_oval_normal = 0x7f080499;
  public static final int ps_default_num_oval_selected = 0x7f08049a;
  public static final int ps_default_num_selector = 0x7f08049b;
  public static final int ps_dialog_loading_bg = 0x7f08049c;
  public static final int ps_dialog_shadow = 0x7f08049d;
  public static final int ps_gif_tag = 0x7f08049e;
  public static final int ps_ic_audio = 0x7f08049f;
  public static final int ps_ic_audio_placeholder = 0x7f0804a0;
  public static final int ps_ic_audio_play = 0x7f0804a1;
  public static final int ps_ic_audio_play_cover = 0x7f0804a2;
  public static final int ps_ic_audio_stop = 0x7f0804a3;
  public static final int ps_ic_back = 0x7f0804a4;
  public static final int ps_ic_black_back = 0x7f0804a5;
  public static final int ps_ic_camera = 0x7f0804a6;
  public static final int ps_ic_default_arrow = 0x7f0804a7;
  public static final int ps_ic_delete = 0x7f0804a8;
  public static final int ps_ic_editor = 0x7f0804a9;
  public static final int ps_ic_fast_play = 0x7f0804aa;
  public static final int ps_ic_grey_arrow = 0x7f0804ab;
  public static final int ps_ic_no_data = 0x7f0804ac;
  public static final int ps_ic_normal = 0x7f0804ad;
  public static final int ps_ic_normal_back = 0x7f0804ae;
  public static final int ps_ic_placeholder = 0x7f0804af;
  public static final int ps_ic_preview_selected = 0x7f0804b0;
  public static final int ps_ic_progress = 0x7f0804b1;
  public static final int ps_ic_seek_bar_thumb = 0x7f0804b2;
  public static final int ps_ic_selected = 0x7f0804b3;
  public static final int ps_ic_shadow_bg = 0x7f0804b4;
  public static final int ps_ic_slow_audio = 0x7f0804b5;
  public static final int ps_ic_trans_1px = 0x7f0804b6;
  public static final int ps_ic_video = 0x7f0804b7;
  public static final int ps_ic_video_play = 0x7f0804b8;
  public static final int ps_image_placeholder = 0x7f0804b9;
  public static final int ps_item_select_bg = 0x7f0804ba;
  public static final int ps_layer_progress = 0x7f0804bb;
  public static final int ps_num_oval = 0x7f0804bc;
  public static final int ps_orange_oval = 0x7f0804bd;
  public static final int ps_original_checkbox = 0x7f0804be;
  public static final int ps_original_wechat_normal = 0x7f0804bf;
  public static final int ps_original_wechat_selected = 0x7f0804c0;
  public static final int ps_preview_checkbox_selector = 0x7f0804c1;
  public static final int ps_preview_gallery_bg = 0x7f0804c2;
  public static final int ps_preview_gallery_frame = 0x7f0804c3;
  public static final int ps_seek_bar_thumb_normal = 0x7f0804c4;
  public static final int ps_seek_bar_thumb_pressed = 0x7f0804c5;
  public static final int ps_select_complete_bg = 0x7f0804c6;
  public static final int ps_select_complete_normal_bg = 0x7f0804c7;
  /**
   * The values step here from 0x7f0804c7 to 0x7f0804c9, so adding 1 to
   * ps_select_complete_normal_bg does not give ps_view_normal, and 0x7f0804c8 matches no field in
   * this class.
   */
  public static final int ps_view_normal = 0x7f0804c9;
  public static final int ps_view_press = 0x7f0804ca;
  /**
   * The test_ entries at 0x7f0805ae and 0x7f0805af are ordinary constants like the rest. The jump
   * to them from 0x7f0804ca is 0xe4, or 228 indexes.
   */
  public static final int test_custom_background = 0x7f0805ae;
  public static final int test_level_drawable = 0x7f0805af;
  public static final int tooltip_frame_dark = 0x7f0805c4;
  public static final int tooltip_frame_light = 0x7f0805c5;
  /**
   * The ucrop_ entries run without a gap from 0x7f080682 to 0x7f080696, 21 consecutive IDs in name
   * order, with the type byte 0x08 unchanged throughout.
   */
  public static final int ucrop_crop = 0x7f080682;
  public static final int ucrop_gallery_bg = 0x7f080683;
  public static final int ucrop_gallery_current = 0x7f080684;
  public static final int ucrop_ic_angle = 0x7f080685;
  public static final int ucrop_ic_crop = 0x7f080686;
  public static final int ucrop_ic_crop_unselected = 0x7f080687;
  public static final int ucrop_ic_cross = 0x7f080688;
  public static final int ucrop_ic_done = 0x7f080689;
  public static final int ucrop_ic_next = 0x7f08068a;
  public static final int ucrop_ic_reset = 0x7f08068b;
  public static final int ucrop_ic_rotate = 0x7f08068c;
  public static final int ucrop_ic_rotate_unselected = 0x7f08068d;
  public static final int ucrop_ic_scale = 0x7f08068e;
  public static final int ucrop_ic_scale_unselected = 0x7f08068f;
  public static final int ucrop_rotate = 0x7f080690;
  public static final int ucrop_scale = 0x7f080691;
  public static final int ucrop_shadow_upside = 0x7f080692;
  public static final int ucrop_vector_ic_crop = 0x7f080693;
  public static final int ucrop_vector_loader = 0x7f080694;
  public static final int ucrop_vector_loader_animated = 0x7f080695;
  /**
   * This is the highest value in the class at 0x7f080696. Its entry index 0x0696 is 1686 in
   * decimal, far inside the 16-bit entry field, which caps an index at 0xffff, or 65535.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f080696;
}
