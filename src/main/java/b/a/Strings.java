/*
 * Holds 29 named int constants in the same scheme as Drawables and Layouts. All of them share the
 * upper half 0x7f0c, so none can equal a value from the other two tables.
 */
package b.a;

public final class Strings {
	/**
	 * The first 27 entries run from 0x0000 to 0x001a with no gaps, ordered by name.
	 */
	public final static int abc_action_bar_home_description = 0x7f0c0000;
	public final static int abc_action_bar_up_description = 0x7f0c0001;
	public final static int abc_action_menu_overflow_description = 0x7f0c0002;
	public final static int abc_action_mode_done = 0x7f0c0003;
	public final static int abc_activity_chooser_view_see_all = 0x7f0c0004;
	public final static int abc_activitychooserview_choose_application = 0x7f0c0005;
	public final static int abc_capital_off = 0x7f0c0006;
	public final static int abc_capital_on = 0x7f0c0007;
	public final static int abc_menu_alt_shortcut_label = 0x7f0c0008;
	public final static int abc_menu_ctrl_shortcut_label = 0x7f0c0009;
	public final static int abc_menu_delete_shortcut_label = 0x7f0c000a;
	public final static int abc_menu_enter_shortcut_label = 0x7f0c000b;
	public final static int abc_menu_function_shortcut_label = 0x7f0c000c;
	public final static int abc_menu_meta_shortcut_label = 0x7f0c000d;
	public final static int abc_menu_shift_shortcut_label = 0x7f0c000e;
	public final static int abc_menu_space_shortcut_label = 0x7f0c000f;
	public final static int abc_menu_sym_shortcut_label = 0x7f0c0010;
	public final static int abc_prepend_shortcut_label = 0x7f0c0011;
	public final static int abc_search_hint = 0x7f0c0012;
	public final static int abc_searchview_description_clear = 0x7f0c0013;
	public final static int abc_searchview_description_query = 0x7f0c0014;
	public final static int abc_searchview_description_search = 0x7f0c0015;
	public final static int abc_searchview_description_submit = 0x7f0c0016;
	public final static int abc_searchview_description_voice = 0x7f0c0017;
	public final static int abc_shareactionprovider_share_with = 0x7f0c0018;
	public final static int abc_shareactionprovider_share_with_application = 0x7f0c0019;
	public final static int abc_toolbar_collapse_description = 0x7f0c001a;
	/**
	 * The lower half jumps from 0x001a to 0x0059 here, leaving the 62 values 0x001b to 0x0058
	 * without a name. Only this entry and the next lie above the jump.
	 */
	public final static int search_menu_title = 0x7f0c0059;
	public final static int status_bar_notification_info_overflow = 0x7f0c005a;
}
