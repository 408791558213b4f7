/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no state
 * beyond these fields. Callers read each field directly through the class name. Every field is
 * static final and set from a literal, so javac copies its value into each calling class at
 * compile time, and a changed value here reaches only code that is recompiled with it. The values
 * rise strictly in declaration order, so no two names share a number. They step by one inside runs
 * of neighbouring names and jump between some runs.
 */
package com.rainy.http;

/**
 * The class is final, so it cannot be extended, and it declares no instance fields, so an instance
 * would carry nothing that the static fields do not already give.
 */
public final class R$drawable {
  /**
   * Smallest value in the table and the start of its longest opening run: each following field
   * adds one, so abc_action_bar_item_background_material is 0x7f08009d and
   * abc_btn_borderless_material is 0x7f08009e.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * The switch names continue the same run without a break: 0x7f0800a8 for the radio frame is
   * followed directly by 0x7f0800a9 here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  /**
   * As constant variables, these fields can serve as case labels in a switch. Two labels with the
   * same value would fail to compile, which the strictly rising values here rule out.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * Last value of the opening run, which covers 0x7f08009c through 0x7f0800ea, that is 0x4e plus
   * one, or 79 consecutive numbers.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * Jumps from 0x7f0800ea to 0x7f0800fd, a gap of 0x13 (19), so no name in this class holds the
   * numbers between them. The hide and show values that follow are adjacent.
   */
  public static final int avd_hide_password = 0x7f0800fd;

  public static final int avd_show_password = 0x7f0800fe;

  /**
   * Jumps from 0x7f0800fe to 0x7f080160. The four checkbox names run 0x160 to 0x163 in their low
   * bits, with the static and animated forms interleaved.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080160;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080161;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080162;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080163;

  /**
   * Resumes at 0x167 after 0x163, so three numbers are skipped. The radio run then ends at 0x16a.
   */
  public static final int btn_radio_off_mtrl = 0x7f080167;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080168;

  public static final int btn_radio_on_mtrl = 0x7f080169;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016a;

  /**
   * Jumps to 0x21a and runs five values, to 0x21e at design_snackbar_background.
   */
  public static final int design_fab_background = 0x7f08021a;

  public static final int design_ic_visibility = 0x7f08021b;

  public static final int design_ic_visibility_off = 0x7f08021c;

  public static final int design_password_eye = 0x7f08021d;

  public static final int design_snackbar_background = 0x7f08021e;

  /**
   * Stands alone. The next value, 0x247 on ic_keyboard_black_24dp, is 0x10 (16) higher, and no
   * field holds the numbers between them.
   */
  public static final int ic_clock_black_24dp = 0x7f080237;

  public static final int ic_keyboard_black_24dp = 0x7f080247;

  /**
   * Three consecutive values, 0x24c to 0x24e, followed by a skip of 0x24f before
   * ic_mtrl_checked_circle at 0x250.
   */
  public static final int ic_m3_chip_check = 0x7f08024c;

  public static final int ic_m3_chip_checked_circle = 0x7f08024d;

  public static final int ic_m3_chip_close = 0x7f08024e;

  public static final int ic_mtrl_checked_circle = 0x7f080250;

  public static final int ic_mtrl_chip_checked_black = 0x7f080251;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080252;

  public static final int ic_mtrl_chip_close_circle = 0x7f080253;

  /**
   * Starts the longest later run: from 0x382 here to 0x3aa on notify_panel_notification_icon_bg, a
   * span of 0x28 (40), so 41 names take consecutive numbers with no gap.
   */
  public static final int m3_appbar_background = 0x7f080382;

  public static final int m3_popupmenu_background_overlay = 0x7f080383;

  public static final int m3_radiobutton_ripple = 0x7f080384;

  public static final int m3_selection_control_ripple = 0x7f080385;

  public static final int m3_tabs_background = 0x7f080386;

  public static final int m3_tabs_line_indicator = 0x7f080387;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080388;

  public static final int m3_tabs_transparent_background = 0x7f080389;

  /**
   * Still inside the same run: m3_tabs_transparent_background is 0x389 and this field follows at
   * 0x38a, so a name inserted here would have to renumber every later field in the run to keep it
   * unbroken.
   */
  public static final int material_cursor_drawable = 0x7f08038a;

  public static final int material_ic_calendar_black_24dp = 0x7f08038b;

  public static final int material_ic_clear_black_24dp = 0x7f08038c;

  public static final int material_ic_edit_black_24dp = 0x7f08038d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08038e;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08038f;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080390;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080391;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080392;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080393;

  public static final int mtrl_dialog_background = 0x7f080394;

  public static final int mtrl_dropdown_arrow = 0x7f080395;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080396;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080397;

  public static final int mtrl_ic_cancel = 0x7f080398;

  public static final int mtrl_ic_error = 0x7f080399;

  public static final int mtrl_navigation_bar_item_background = 0x7f08039a;

  public static final int mtrl_popupmenu_background = 0x7f08039b;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08039c;

  public static final int mtrl_tabs_default_indicator = 0x7f08039d;

  /**
   * The run continues across the change of name prefix: mtrl_tabs_default_indicator at 0x39d is
   * followed directly by 0x39e here.
   */
  public static final int navigation_empty_icon = 0x7f08039e;

  public static final int notification_action_background = 0x7f08039f;

  public static final int notification_bg = 0x7f0803a0;

  public static final int notification_bg_low = 0x7f0803a1;

  public static final int notification_bg_low_normal = 0x7f0803a2;

  public static final int notification_bg_low_pressed = 0x7f0803a3;

  public static final int notification_bg_normal = 0x7f0803a4;

  public static final int notification_bg_normal_pressed = 0x7f0803a5;

  public static final int notification_icon_background = 0x7f0803a6;

  public static final int notification_template_icon_bg = 0x7f0803a7;

  public static final int notification_template_icon_low_bg = 0x7f0803a8;

  public static final int notification_tile_bg = 0x7f0803a9;

  public static final int notify_panel_notification_icon_bg = 0x7f0803aa;

  /**
   * Jumps from 0x3aa to 0x421, a gap of 0x77 (119), and opens the final run of four values.
   */
  public static final int test_custom_background = 0x7f080421;

  public static final int test_level_drawable = 0x7f080422;

  public static final int tooltip_frame_dark = 0x7f080423;

  /**
   * Largest value in the table, 0x424. Renaming or removing any field breaks compilation of code
   * that names it. Changing a number compiles silently and leaves the old copy in any class not
   * rebuilt.
   */
  public static final int tooltip_frame_light = 0x7f080424;
}
