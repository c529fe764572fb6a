/*
 * Holds a flat table of named int constants that other code reads as Drawables.name; there are no
 * methods, no changing state and no call order to keep. Every value shares the upper sixteen bits
 * 0x7f06, and the lower sixteen bits rise from one name to the next, so no value appears twice in
 * the table. Layouts and Strings follow the same scheme with 0x7f0a and 0x7f0c, so no value
 * repeats across the three tables.
 */
package b.a;

/**
 * Each field is static, final and set from a literal, so it is a compile-time constant. javac
 * copies the number into each class that reads it, and that class must be recompiled to see a
 * changed value. Being constant also lets these names serve as case labels in a switch.
 */
public final class Drawables {
	/**
	 * The lower half starts at 0x000a, not zero. From here each next name takes the next number,
	 * so 0x7f06000a is followed by 0x7f06000b on the line below.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
	public final static int abc_action_bar_item_background_material = 0x7f06000b;
	public final static int abc_btn_borderless_material = 0x7f06000c;
	public final static int abc_btn_check_material = 0x7f06000d;
	/**
	 * Values rise with the names in plain character order. abc_btn_check_material (0x000d) sorts
	 * before abc_btn_check_material_anim (0x000e) because it is a prefix of it.
	 */
	public final static int abc_btn_check_material_anim = 0x7f06000e;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
	public final static int abc_btn_colored_material = 0x7f060011;
	public final static int abc_btn_default_mtrl_shape = 0x7f060012;
	public final static int abc_btn_radio_material = 0x7f060013;
	public final static int abc_btn_radio_material_anim = 0x7f060014;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
	public final static int abc_cab_background_internal_bg = 0x7f060019;
	public final static int abc_cab_background_top_material = 0x7f06001a;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
	public final static int abc_control_background_material = 0x7f06001c;
	public final static int abc_dialog_material_background = 0x7f06001d;
	public final static int abc_edit_text_material = 0x7f06001e;
	public final static int abc_ic_ab_back_material = 0x7f06001f;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
	public final static int abc_ic_clear_material = 0x7f060021;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
	public final static int abc_ic_go_search_api_material = 0x7f060023;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
	public final static int abc_ic_menu_overflow_material = 0x7f060026;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
	public final static int abc_ic_search_api_material = 0x7f06002a;
	/**
	 * The _16dp, _36dp and _48dp variants hold neighbouring values, 0x002b to 0x002d, because
	 * their names differ only in that suffix.
	 */
	public final static int abc_ic_star_black_16dp = 0x7f06002b;
	public final static int abc_ic_star_black_36dp = 0x7f06002c;
	public final static int abc_ic_star_black_48dp = 0x7f06002d;
	public final static int abc_ic_star_half_black_16dp = 0x7f06002e;
	public final static int abc_ic_star_half_black_36dp = 0x7f06002f;
	public final static int abc_ic_star_half_black_48dp = 0x7f060030;
	public final static int abc_ic_voice_search_api_material = 0x7f060031;
	public final static int abc_item_background_holo_dark = 0x7f060032;
	public final static int abc_item_background_holo_light = 0x7f060033;
	public final static int abc_list_divider_material = 0x7f060034;
	public final static int abc_list_divider_mtrl_alpha = 0x7f060035;
	public final static int abc_list_focused_holo = 0x7f060036;
	public final static int abc_list_longpressed_holo = 0x7f060037;
	public final static int abc_list_pressed_holo_dark = 0x7f060038;
	public final static int abc_list_pressed_holo_light = 0x7f060039;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f06003b;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f06003c;
	public final static int abc_list_selector_disabled_holo_light = 0x7f06003d;
	public final static int abc_list_selector_holo_dark = 0x7f06003e;
	public final static int abc_list_selector_holo_light = 0x7f06003f;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
	public final static int abc_popup_background_mtrl_mult = 0x7f060041;
	public final static int abc_ratingbar_indicator_material = 0x7f060042;
	public final static int abc_ratingbar_material = 0x7f060043;
	public final static int abc_ratingbar_small_material = 0x7f060044;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f060049;
	public final static int abc_seekbar_thumb_material = 0x7f06004a;
	public final static int abc_seekbar_tick_mark_material = 0x7f06004b;
	public final static int abc_seekbar_track_material = 0x7f06004c;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f06004d;
	public final static int abc_spinner_textfield_background_material = 0x7f06004e;
	public final static int abc_switch_thumb_material = 0x7f06004f;
	public final static int abc_switch_track_mtrl_alpha = 0x7f060050;
	public final static int abc_tab_indicator_material = 0x7f060051;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f060052;
	/**
	 * The underscore sorts before letters. So abc_text_cursor_material and the
	 * abc_text_select_handle entries (0x0053 to 0x0059) come before the abc_textfield entries,
	 * which start at 0x005a.
	 */
	public final static int abc_text_cursor_material = 0x7f060053;
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f060055;
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f060059;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f06005b;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
	public final static int abc_textfield_search_material = 0x7f06005e;
	public final static int abc_vector_test = 0x7f06005f;
	/**
	 * The numbering jumps here from 0x005f to 0x007b, so the 27 values 0x0060 to 0x007a have no
	 * name in this table. Counting entries from the first value does not give a later one, so read
	 * each value from its own line.
	 */
	public final static int btn_checkbox_checked_mtrl = 0x7f06007b;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f06007c;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f06007d;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06007e;
	public final static int btn_radio_off_mtrl = 0x7f06007f;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f060080;
	public final static int btn_radio_on_mtrl = 0x7f060081;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f060082;
	/**
	 * A second jump, from 0x0082 to 0x00b0, leaves the 45 values 0x0083 to 0x00af without a name.
	 */
	public final static int notification_action_background = 0x7f0600b0;
	public final static int notification_bg = 0x7f0600b1;
	public final static int notification_bg_low = 0x7f0600b2;
	public final static int notification_bg_low_normal = 0x7f0600b3;
	public final static int notification_bg_low_pressed = 0x7f0600b4;
	public final static int notification_bg_normal = 0x7f0600b5;
	public final static int notification_bg_normal_pressed = 0x7f0600b6;
	public final static int notification_icon_background = 0x7f0600b7;
	public final static int notification_template_icon_bg = 0x7f0600b8;
	public final static int notification_template_icon_low_bg = 0x7f0600b9;
	public final static int notification_tile_bg = 0x7f0600ba;
	public final static int notify_panel_notification_icon_bg = 0x7f0600bb;
	/**
	 * Only 0x00bc and 0x00bd are skipped before this entry.
	 */
	public final static int tooltip_frame_dark = 0x7f0600be;
	/**
	 * The highest value, 0x7f0600bf, closes this table of 108 constants. Keeping the rising order
	 * means any name sorted after this one needs a larger value.
	 */
	public final static int tooltip_frame_light = 0x7f0600bf;
}
