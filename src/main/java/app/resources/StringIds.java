/*
 * Maps string resource names to fixed int identifiers, with the same mix as the drawable table.
 * Constants initialized on their declaration are inlined by other classes at compile time, while
 * blank finals are set in the static block and read at run time. Through the abc_ group, values
 * rise by one in declaration order.
 */
package app.resources;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131886087;
    /**
     * Blank final, so it is not a constant expression. Its value, 2131886088, sits between its two
     * neighbours.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131886089;
    public static final int abc_action_mode_done = 2131886090;
    public static final int abc_activity_chooser_view_see_all = 2131886091;
    public static final int abc_activitychooserview_choose_application = 2131886092;
    public static final int abc_capital_off = 2131886093;
    public static final int abc_capital_on = 2131886094;
    /**
     * First of the ten shortcut-label blank finals, which take 2131886095 through 2131886104 in
     * field order.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131886105;
    public static final int abc_searchview_description_clear = 2131886106;
    public static final int abc_searchview_description_query = 2131886107;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131886109;
    public static final int abc_searchview_description_voice = 2131886110;
    public static final int abc_shareactionprovider_share_with = 2131886111;
    public static final int abc_shareactionprovider_share_with_application = 2131886112;
    public static final int abc_toolbar_collapse_description = 2131886113;
    /**
     * Numbering jumps from 2131886113 to 2131886261 here, and again to 2131886264 on the next
     * field, so neighbouring names do not imply neighbouring numbers.
     */
    public static final int search_menu_title = 2131886261;
    public static final int status_bar_notification_info_overflow = 2131886264;

    static {
        // Each blank final is assigned exactly once. abc_searchview_description_search takes
        // 2131886108, between the query and submit descriptions.
        abc_action_bar_up_description = 2131886088;
        abc_menu_alt_shortcut_label = 2131886095;
        abc_menu_ctrl_shortcut_label = 2131886096;
        abc_menu_delete_shortcut_label = 2131886097;
        abc_menu_enter_shortcut_label = 2131886098;
        abc_menu_function_shortcut_label = 2131886099;
        abc_menu_meta_shortcut_label = 2131886100;
        abc_menu_shift_shortcut_label = 2131886101;
        abc_menu_space_shortcut_label = 2131886102;
        abc_menu_sym_shortcut_label = 2131886103;
        abc_prepend_shortcut_label = 2131886104;
        abc_searchview_description_search = 2131886108;
    }
}
