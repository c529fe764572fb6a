/*
 * Holds 39 named int constants in the same fixed scheme as Drawables. Every value shares the upper
 * half 0x7f0a, and the lower half rises with the name in character order.
 */
package b.a;

public final class Layouts {
	/**
	 * Numbering starts at zero and runs without a break through abc_tooltip at 0x001b.
	 */
	public final static int abc_action_bar_title_item = 0x7f0a0000;
	public final static int abc_action_bar_up_container = 0x7f0a0001;
	public final static int abc_action_menu_item_layout = 0x7f0a0002;
	public final static int abc_action_menu_layout = 0x7f0a0003;
	public final static int abc_action_mode_bar = 0x7f0a0004;
	public final static int abc_action_mode_close_item_material = 0x7f0a0005;
	public final static int abc_activity_chooser_view = 0x7f0a0006;
	public final static int abc_activity_chooser_view_list_item = 0x7f0a0007;
	public final static int abc_alert_dialog_button_bar_material = 0x7f0a0008;
	public final static int abc_alert_dialog_material = 0x7f0a0009;
	public final static int abc_alert_dialog_title_material = 0x7f0a000a;
	public final static int abc_cascading_menu_item_layout = 0x7f0a000b;
	public final static int abc_dialog_title_material = 0x7f0a000c;
	public final static int abc_expanded_menu_layout = 0x7f0a000d;
	public final static int abc_list_menu_item_checkbox = 0x7f0a000e;
	public final static int abc_list_menu_item_icon = 0x7f0a000f;
	public final static int abc_list_menu_item_layout = 0x7f0a0010;
	public final static int abc_list_menu_item_radio = 0x7f0a0011;
	public final static int abc_popup_menu_header_item_layout = 0x7f0a0012;
	public final static int abc_popup_menu_item_layout = 0x7f0a0013;
	public final static int abc_screen_content_include = 0x7f0a0014;
	public final static int abc_screen_simple = 0x7f0a0015;
	public final static int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
	public final static int abc_screen_toolbar = 0x7f0a0017;
	public final static int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
	public final static int abc_search_view = 0x7f0a0019;
	public final static int abc_select_dialog_material = 0x7f0a001a;
	public final static int abc_tooltip = 0x7f0a001b;
	/**
	 * From here the lower half skips values: 0x001c to 0x0022 before this line, then 0x0024 to
	 * 0x002c before the next. So neighbouring names are not neighbouring numbers.
	 */
	public final static int custom_dialog = 0x7f0a0023;
	public final static int notification_action = 0x7f0a002d;
	public final static int notification_action_tombstone = 0x7f0a002e;
	/**
	 * Six values, 0x002f to 0x0034, are skipped before this entry.
	 */
	public final static int notification_template_custom_big = 0x7f0a0035;
	public final static int notification_template_icon_group = 0x7f0a0036;
	/**
	 * After three more skipped values, 0x0037 to 0x0039, the last six entries from this one run
	 * one after another from 0x003a to 0x003f.
	 */
	public final static int notification_template_part_chronometer = 0x7f0a003a;
	public final static int notification_template_part_time = 0x7f0a003b;
	public final static int select_dialog_item_material = 0x7f0a003c;
	public final static int select_dialog_multichoice_material = 0x7f0a003d;
	public final static int select_dialog_singlechoice_material = 0x7f0a003e;
	public final static int support_simple_spinner_dropdown_item = 0x7f0a003f;
}
