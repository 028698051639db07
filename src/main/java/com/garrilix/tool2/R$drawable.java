/*
 * Maps drawable resource names to int identifiers through public static final int fields on a
 * final class. Every value shares the upper sixteen bits 0x7f07, and the low sixteen bits climb in
 * the order the fields are declared, so no two names share an id. Callers read a field and pass
 * the int to whatever resource lookup they use. The class keeps no other state and has no methods,
 * so nothing needs calling in any set order. Only three fields are filled in a static initializer;
 * the rest get their values inline.
 */
package com.garrilix.tool2;

/**
 * Declared final, so it cannot be subclassed, and it defines no constructor. It is only a holder
 * for constants that callers reach through the class name.
 */
public final class R$drawable {
    /**
     * Each field here is set to a constant expression, which makes it a compile-time constant in
     * Java, so code in other classes gets the number copied in when that code is compiled.
     * Changing a value here without recompiling those classes leaves them holding the old number.
     * In this value the low sixteen bits are 0x0020, which is 32, and each next field is higher.
     */
    public static final int _xpopup_shadow = 0x7f070020;

    /**
     * From here the abc_ prefixed names take consecutive ids with no gaps, 0x0021 through 0x006f.
     * That is 79 values, counted as 0x6f minus 0x21 plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070021;

    public static final int abc_action_bar_item_background_material = 0x7f070022;

    public static final int abc_btn_borderless_material = 0x7f070023;

    public static final int abc_btn_check_material = 0x7f070024;

    public static final int abc_btn_check_material_anim = 0x7f070025;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070026;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070027;

    public static final int abc_btn_colored_material = 0x7f070028;

    public static final int abc_btn_default_mtrl_shape = 0x7f070029;

    public static final int abc_btn_radio_material = 0x7f07002a;

    public static final int abc_btn_radio_material_anim = 0x7f07002b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002d;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07002f;

    public static final int abc_cab_background_internal_bg = 0x7f070030;

    public static final int abc_cab_background_top_material = 0x7f070031;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070032;

    public static final int abc_control_background_material = 0x7f070033;

    public static final int abc_dialog_material_background = 0x7f070034;

    public static final int abc_edit_text_material = 0x7f070035;

    public static final int abc_ic_ab_back_material = 0x7f070036;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070037;

    public static final int abc_ic_clear_material = 0x7f070038;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070039;

    public static final int abc_ic_go_search_api_material = 0x7f07003a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003c;

    public static final int abc_ic_menu_overflow_material = 0x7f07003d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07003f;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070040;

    public static final int abc_ic_search_api_material = 0x7f070041;

    public static final int abc_ic_voice_search_api_material = 0x7f070042;

    public static final int abc_item_background_holo_dark = 0x7f070043;

    public static final int abc_item_background_holo_light = 0x7f070044;

    public static final int abc_list_divider_material = 0x7f070045;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070046;

    public static final int abc_list_focused_holo = 0x7f070047;

    public static final int abc_list_longpressed_holo = 0x7f070048;

    public static final int abc_list_pressed_holo_dark = 0x7f070049;

    public static final int abc_list_pressed_holo_light = 0x7f07004a;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004b;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f07004c;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f07004d;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07004e;

    public static final int abc_list_selector_holo_dark = 0x7f07004f;

    public static final int abc_list_selector_holo_light = 0x7f070050;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070051;

    public static final int abc_popup_background_mtrl_mult = 0x7f070052;

    public static final int abc_ratingbar_indicator_material = 0x7f070053;

    public static final int abc_ratingbar_material = 0x7f070054;

    public static final int abc_ratingbar_small_material = 0x7f070055;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070056;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070057;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070058;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070059;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005a;

    public static final int abc_seekbar_thumb_material = 0x7f07005b;

    public static final int abc_seekbar_tick_mark_material = 0x7f07005c;

    public static final int abc_seekbar_track_material = 0x7f07005d;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07005e;

    public static final int abc_spinner_textfield_background_material = 0x7f07005f;

    public static final int abc_star_black_48dp = 0x7f070060;

    public static final int abc_star_half_black_48dp = 0x7f070061;

    public static final int abc_switch_thumb_material = 0x7f070062;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070063;

    public static final int abc_tab_indicator_material = 0x7f070064;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070065;

    public static final int abc_text_cursor_material = 0x7f070066;

    public static final int abc_text_select_handle_left_mtrl = 0x7f070067;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f070068;

    public static final int abc_text_select_handle_right_mtrl = 0x7f070069;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006a;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f07006b;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006c;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006d;

    public static final int abc_textfield_search_material = 0x7f07006e;

    /**
     * The last abc_ id is 0x7f07006f, and the next field jumps to 0x7f070072. The low values 0x70
     * and 0x71 go to no field in this class.
     */
    public static final int abc_vector_test = 0x7f07006f;

    public static final int avd_hide_password = 0x7f070072;

    public static final int avd_show_password = 0x7f070073;

    /**
     * The bar_ names take 0x74 through 0x76, one step each. The field after them skips 0x77 and
     * starts at 0x78.
     */
    public static final int bar_arrows_left_black = 0x7f070074;

    public static final int bar_arrows_left_white = 0x7f070075;

    public static final int bar_drawable_placeholder = 0x7f070076;

    /**
     * These five bg_tool_web_ names run 0x78 through 0x7c without a break. Two names differ only
     * in their _cancel and _confirm endings and get neighbouring ids, so a lookup must use the
     * exact field and not count ids from a neighbour.
     */
    public static final int bg_tool_web_destroy_btn_cancel = 0x7f070078;

    public static final int bg_tool_web_destroy_btn_confirm = 0x7f070079;

    public static final int bg_tool_web_recall_cancel = 0x7f07007a;

    public static final int bg_tool_web_recall_confirm = 0x7f07007b;

    public static final int bg_tool_web_recall_dialog = 0x7f07007c;

    /**
     * brvah_sample_ takes 0x7d and 0x7e, and the btn_ block after it carries straight on from 0x7f
     * to 0x86.
     */
    public static final int brvah_sample_footer_loading = 0x7f07007d;

    public static final int brvah_sample_footer_loading_progress = 0x7f07007e;

    public static final int btn_checkbox_checked_mtrl = 0x7f07007f;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070080;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070081;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070082;

    public static final int btn_radio_off_mtrl = 0x7f070083;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070084;

    public static final int btn_radio_on_mtrl = 0x7f070085;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070086;

    /**
     * The two cameraview_ ids are 0x87 and 0x88. The design_ block that follows starts at 0x8a, so
     * 0x89 has no field here.
     */
    public static final int cameraview_focus_marker_fill = 0x7f070087;

    public static final int cameraview_focus_marker_outline = 0x7f070088;

    /**
     * The design_ names run 0x8a through 0x8e. The next field, ic_clock_black_24dp, is 0x94, which
     * leaves 0x8f through 0x93 without a name in this class.
     */
    public static final int design_fab_background = 0x7f07008a;

    public static final int design_ic_visibility = 0x7f07008b;

    public static final int design_ic_visibility_off = 0x7f07008c;

    public static final int design_password_eye = 0x7f07008d;

    public static final int design_snackbar_background = 0x7f07008e;

    public static final int ic_clock_black_24dp = 0x7f070094;

    public static final int ic_keyboard_black_24dp = 0x7f070095;

    /**
     * The ic_m3_ and ic_mtrl_ names run 0x98 through 0x9e. This comes after a gap at 0x96 and 0x97
     * following ic_keyboard_black_24dp at 0x95.
     */
    public static final int ic_m3_chip_check = 0x7f070098;

    public static final int ic_m3_chip_checked_circle = 0x7f070099;

    public static final int ic_m3_chip_close = 0x7f07009a;

    public static final int ic_mtrl_checked_circle = 0x7f07009b;

    public static final int ic_mtrl_chip_checked_black = 0x7f07009c;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07009d;

    public static final int ic_mtrl_chip_close_circle = 0x7f07009e;

    /**
     * After the ic_mtrl_ group, 0x9f and 0xa0 are skipped and this field takes 0xa1. The libscan_
     * names that follow fill 0xa2 through 0xa7 with no gap.
     */
    public static final int lib_tool_icon_web_goback = 0x7f0700a1;

    public static final int libscan_goback = 0x7f0700a2;

    public static final int libscan_open_gallery = 0x7f0700a3;

    public static final int libscan_permission_description_popup_bg = 0x7f0700a4;

    public static final int libscan_take_photo = 0x7f0700a5;

    public static final int libscan_turn_facing = 0x7f0700a6;

    public static final int libscan_turn_flash = 0x7f0700a7;

    /**
     * The m3_ names take 0xa8 through 0xaf. The material_ names go on from 0xb0 to 0xb9, and the
     * mtrl_ names from 0xba to 0xc3, each adding one.
     */
    public static final int m3_appbar_background = 0x7f0700a8;

    public static final int m3_popupmenu_background_overlay = 0x7f0700a9;

    public static final int m3_radiobutton_ripple = 0x7f0700aa;

    public static final int m3_selection_control_ripple = 0x7f0700ab;

    public static final int m3_tabs_background = 0x7f0700ac;

    public static final int m3_tabs_line_indicator = 0x7f0700ad;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0700ae;

    public static final int m3_tabs_transparent_background = 0x7f0700af;

    public static final int material_cursor_drawable = 0x7f0700b0;

    public static final int material_ic_calendar_black_24dp = 0x7f0700b1;

    public static final int material_ic_clear_black_24dp = 0x7f0700b2;

    public static final int material_ic_edit_black_24dp = 0x7f0700b3;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b4;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b5;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b6;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b7;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b8;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b9;

    public static final int mtrl_dialog_background = 0x7f0700ba;

    public static final int mtrl_dropdown_arrow = 0x7f0700bb;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0700bc;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0700bd;

    public static final int mtrl_ic_cancel = 0x7f0700be;

    public static final int mtrl_ic_error = 0x7f0700bf;

    public static final int mtrl_navigation_bar_item_background = 0x7f0700c0;

    public static final int mtrl_popupmenu_background = 0x7f0700c1;

    public static final int mtrl_popupmenu_background_overlay = 0x7f0700c2;

    public static final int mtrl_tabs_default_indicator = 0x7f0700c3;

    /**
     * Here navigation_empty_icon is 0xc4, and the notification_ and notify_ names follow on from
     * 0xc5 to 0xd0. The whole stretch from 0xa8 to 0xd0 has no holes.
     */
    public static final int navigation_empty_icon = 0x7f0700c4;

    public static final int notification_action_background = 0x7f0700c5;

    public static final int notification_bg = 0x7f0700c6;

    public static final int notification_bg_low = 0x7f0700c7;

    public static final int notification_bg_low_normal = 0x7f0700c8;

    public static final int notification_bg_low_pressed = 0x7f0700c9;

    public static final int notification_bg_normal = 0x7f0700ca;

    public static final int notification_bg_normal_pressed = 0x7f0700cb;

    public static final int notification_icon_background = 0x7f0700cc;

    public static final int notification_template_icon_bg = 0x7f0700cd;

    public static final int notification_template_icon_low_bg = 0x7f0700ce;

    public static final int notification_tile_bg = 0x7f0700cf;

    public static final int notify_panel_notification_icon_bg = 0x7f0700d0;

    /**
     * progressbar_circle is 0xd1, and the ps_ block after it is the longest unbroken run in the
     * class. It goes from 0xd2 to 0x10f, which is 62 values.
     */
    public static final int progressbar_circle = 0x7f0700d1;

    public static final int ps_album_bg = 0x7f0700d2;

    public static final int ps_anim_progress = 0x7f0700d3;

    public static final int ps_audio_placeholder = 0x7f0700d4;

    public static final int ps_btn_left_bottom_selector = 0x7f0700d5;

    public static final int ps_btn_left_normal = 0x7f0700d6;

    public static final int ps_btn_left_select = 0x7f0700d7;

    public static final int ps_btn_right_bottom_selector = 0x7f0700d8;

    public static final int ps_btn_right_normal = 0x7f0700d9;

    public static final int ps_btn_right_select = 0x7f0700da;

    public static final int ps_btn_selector = 0x7f0700db;

    public static final int ps_cancel_default_bg = 0x7f0700dc;

    public static final int ps_checkbox_selector = 0x7f0700dd;

    public static final int ps_default_num_oval_normal = 0x7f0700de;

    public static final int ps_default_num_oval_selected = 0x7f0700df;

    public static final int ps_default_num_selector = 0x7f0700e0;

    public static final int ps_dialog_loading_bg = 0x7f0700e1;

    public static final int ps_dialog_shadow = 0x7f0700e2;

    public static final int ps_gif_tag = 0x7f0700e3;

    public static final int ps_ic_audio = 0x7f0700e4;

    public static final int ps_ic_audio_placeholder = 0x7f0700e5;

    public static final int ps_ic_audio_play = 0x7f0700e6;

    public static final int ps_ic_audio_play_cover = 0x7f0700e7;

    public static final int ps_ic_audio_stop = 0x7f0700e8;

    public static final int ps_ic_back = 0x7f0700e9;

    public static final int ps_ic_black_back = 0x7f0700ea;

    public static final int ps_ic_camera = 0x7f0700eb;

    public static final int ps_ic_default_arrow = 0x7f0700ec;

    public static final int ps_ic_delete = 0x7f0700ed;

    public static final int ps_ic_editor = 0x7f0700ee;

    public static final int ps_ic_fast_play = 0x7f0700ef;

    public static final int ps_ic_grey_arrow = 0x7f0700f0;

    public static final int ps_ic_no_data = 0x7f0700f1;

    public static final int ps_ic_normal = 0x7f0700f2;

    public static final int ps_ic_normal_back = 0x7f0700f3;

    public static final int ps_ic_placeholder = 0x7f0700f4;

    public static final int ps_ic_preview_selected = 0x7f0700f5;

    public static final int ps_ic_progress = 0x7f0700f6;

    public static final int ps_ic_seek_bar_thumb = 0x7f0700f7;

    public static final int ps_ic_selected = 0x7f0700f8;

    public static final int ps_ic_shadow_bg = 0x7f0700f9;

    public static final int ps_ic_slow_audio = 0x7f0700fa;

    /**
     * Like every field here, this one holds only an id and not the drawable. A name such as
     * ps_ic_trans_1px tells the reader nothing that the int itself carries.
     */
    public static final int ps_ic_trans_1px = 0x7f0700fb;

    public static final int ps_ic_video = 0x7f0700fc;

    public static final int ps_ic_video_play = 0x7f0700fd;

    public static final int ps_image_placeholder = 0x7f0700fe;

    public static final int ps_item_select_bg = 0x7f0700ff;

    public static final int ps_layer_progress = 0x7f070100;

    public static final int ps_num_oval = 0x7f070101;

    public static final int ps_orange_oval = 0x7f070102;

    public static final int ps_original_checkbox = 0x7f070103;

    public static final int ps_original_wechat_normal = 0x7f070104;

    public static final int ps_original_wechat_selected = 0x7f070105;

    public static final int ps_preview_checkbox_selector = 0x7f070106;

    public static final int ps_preview_gallery_bg = 0x7f070107;

    public static final int ps_preview_gallery_frame = 0x7f070108;

    public static final int ps_seek_bar_thumb_normal = 0x7f070109;

    public static final int ps_seek_bar_thumb_pressed = 0x7f07010a;

    public static final int ps_select_complete_bg = 0x7f07010b;

    public static final int ps_select_complete_normal_bg = 0x7f07010c;

    public static final int ps_transparent_space = 0x7f07010d;

    public static final int ps_view_normal = 0x7f07010e;

    /**
     * ps_view_press closes the ps_ run at 0x10f. The next field is 0x114, so 0x110 through 0x113
     * have no field in this class.
     */
    public static final int ps_view_press = 0x7f07010f;

    /**
     * The two test_ names take 0x114 and 0x115. These are ordinary public constants, no different
     * from the others.
     */
    public static final int test_custom_background = 0x7f070114;

    public static final int test_level_drawable = 0x7f070115;

    /**
     * This name is spelled too2_ and not tool2_, and code must use it exactly as written. Its id,
     * 0x116, sits just before the tool2_ block.
     */
    public static final int too2_back_icon_black = 0x7f070116;

    public static final int tool2_destroy_btn_cancel = 0x7f070117;

    public static final int tool2_destroy_btn_confirm = 0x7f070118;

    /**
     * The tool2_icon_ names come in pairs, a base name followed by one ending in _check, with ids
     * 0x119 through 0x11e. Each _check id is the base id plus one, for example 0x119 and 0x11a,
     * but that holds only because of how they are declared.
     */
    public static final int tool2_icon_first = 0x7f070119;

    public static final int tool2_icon_first_check = 0x7f07011a;

    public static final int tool2_icon_second = 0x7f07011b;

    public static final int tool2_icon_second_check = 0x7f07011c;

    public static final int tool2_icon_third = 0x7f07011d;

    public static final int tool2_icon_third_check = 0x7f07011e;

    /**
     * Declared without an initializer, so this is a blank final that the static block below must
     * assign exactly once. It is not a compile-time constant, so other classes read it at run time
     * instead of copying it in. It cannot be used as a switch case label or an annotation value,
     * the way the inline fields can.
     */
    public static final int tool_bottom_navigation_first;

    public static final int tool_bottom_navigation_second;

    public static final int tool_bottom_navigation_third;

    /**
     * tooltip_frame_dark is 0x123, which comes after the three blank finals at 0x11f to 0x121. The
     * value 0x122 has no field, and tooltip_frame_light at 0x124 is the highest id here.
     */
    public static final int tooltip_frame_dark = 0x7f070123;

    public static final int tooltip_frame_light = 0x7f070124;

    static {
        // This runs once when the class is initialized, before any code outside the class can read
        // the field, so no reader sees the default zero. It sets 0x11f, which follows
        // tool2_icon_third_check at 0x11e.
        tool_bottom_navigation_first = 0x7f07011f;
        // This is 0x120, one above the field before it. Assigning it a second time anywhere would
        // fail to compile, because it is a blank final.
        tool_bottom_navigation_second = 0x7f070120;
        // Set to 0x121, this completes the three-step run 0x11f, 0x120, 0x121. That keeps these
        // ids in the same rising order as their declarations.
        tool_bottom_navigation_third = 0x7f070121;
    }
}
