/*
 * Holds int identifiers for string resources, one public static final constant per string, so code
 * can pass a name such as mtrl_picker_cancel to an Android Resources or Context lookup instead of
 * a raw number. Values rise strictly with field order, so every constant is distinct, and the gaps
 * between runs are numbers this class does not define.
 */
package com.google.android.material;

/**
 * Declared final and holds only constants, so it serves as a namespace; each field is a
 * compile-time constant that Java inlines into any class referencing it, so a changed value here
 * reaches callers only once they are recompiled too.
 */
public final class R$string {
    /**
     * The abc_ run takes 27 consecutive values, 2131755010 through 2131755036, one apart with no
     * gap.
     */
    public static final int abc_action_bar_home_description = 2131755010;
    public static final int abc_action_bar_up_description = 2131755011;
    public static final int abc_action_menu_overflow_description = 2131755012;
    public static final int abc_action_mode_done = 2131755013;
    public static final int abc_activity_chooser_view_see_all = 2131755014;
    public static final int abc_activitychooserview_choose_application = 2131755015;
    public static final int abc_capital_off = 2131755016;
    public static final int abc_capital_on = 2131755017;
    /**
     * The nine menu shortcut labels, alt through sym, sit at 2131755018 to 2131755026, and the
     * prepend label follows directly at 2131755027.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755018;
    public static final int abc_menu_ctrl_shortcut_label = 2131755019;
    public static final int abc_menu_delete_shortcut_label = 2131755020;
    public static final int abc_menu_enter_shortcut_label = 2131755021;
    public static final int abc_menu_function_shortcut_label = 2131755022;
    public static final int abc_menu_meta_shortcut_label = 2131755023;
    public static final int abc_menu_shift_shortcut_label = 2131755024;
    public static final int abc_menu_space_shortcut_label = 2131755025;
    public static final int abc_menu_sym_shortcut_label = 2131755026;
    public static final int abc_prepend_shortcut_label = 2131755027;
    /**
     * The search hint and the five search view descriptions (clear, query, search, submit, voice)
     * run contiguously from 2131755028 to 2131755033.
     */
    public static final int abc_search_hint = 2131755028;
    public static final int abc_searchview_description_clear = 2131755029;
    public static final int abc_searchview_description_query = 2131755030;
    public static final int abc_searchview_description_search = 2131755031;
    public static final int abc_searchview_description_submit = 2131755032;
    public static final int abc_searchview_description_voice = 2131755033;
    public static final int abc_shareactionprovider_share_with = 2131755034;
    public static final int abc_shareactionprovider_share_with_application = 2131755035;
    public static final int abc_toolbar_collapse_description = 2131755036;
    /**
     * Numbering jumps by 14 here, from 2131755036 to 2131755050, so the values in between are not
     * defined by this class.
     */
    public static final int appbar_scrolling_view_behavior = 2131755050;
    public static final int bottom_sheet_behavior = 2131755054;
    /**
     * Entries from here to the exposed dropdown description are consecutive except for one jump,
     * from 2131755060 to 2131755068.
     */
    public static final int character_counter_content_description = 2131755056;
    public static final int character_counter_overflowed_content_description = 2131755057;
    public static final int character_counter_pattern = 2131755058;
    public static final int chip_text = 2131755059;
    public static final int clear_text_end_icon_content_description = 2131755060;
    public static final int error_icon_content_description = 2131755068;
    public static final int exposed_dropdown_menu_content_description = 2131755069;
    public static final int fab_transformation_scrim_behavior = 2131755070;
    public static final int fab_transformation_sheet_behavior = 2131755071;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755084;
    public static final int icon_content_description = 2131755086;
    /**
     * The mtrl_ block is the longest unbroken stretch: 34 fields taking 2131755113 through
     * 2131755146 with no gap.
     */
    public static final int mtrl_badge_numberless_content_description = 2131755113;
    public static final int mtrl_chip_close_icon_content_description = 2131755114;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755115;
    /**
     * The mtrl_picker_ ids from here to the year-selection toggle stay contiguous, so the first
     * and last of them differ by exactly 30.
     */
    public static final int mtrl_picker_a11y_next_month = 2131755116;
    public static final int mtrl_picker_a11y_prev_month = 2131755117;
    public static final int mtrl_picker_announce_current_selection = 2131755118;
    public static final int mtrl_picker_cancel = 2131755119;
    public static final int mtrl_picker_confirm = 2131755120;
    public static final int mtrl_picker_date_header_selected = 2131755121;
    public static final int mtrl_picker_date_header_title = 2131755122;
    public static final int mtrl_picker_date_header_unselected = 2131755123;
    public static final int mtrl_picker_day_of_week_column_header = 2131755124;
    /**
     * The three invalid-format entries sit adjacent at 2131755125, 2131755126 and 2131755127, with
     * the invalid-range id right after them.
     */
    public static final int mtrl_picker_invalid_format = 2131755125;
    public static final int mtrl_picker_invalid_format_example = 2131755126;
    public static final int mtrl_picker_invalid_format_use = 2131755127;
    public static final int mtrl_picker_invalid_range = 2131755128;
    public static final int mtrl_picker_navigate_to_year_description = 2131755129;
    public static final int mtrl_picker_out_of_range = 2131755130;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755131;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755132;
    public static final int mtrl_picker_range_header_selected = 2131755133;
    public static final int mtrl_picker_range_header_title = 2131755134;
    public static final int mtrl_picker_range_header_unselected = 2131755135;
    public static final int mtrl_picker_save = 2131755136;
    public static final int mtrl_picker_text_input_date_hint = 2131755137;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755138;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755139;
    public static final int mtrl_picker_text_input_day_abbr = 2131755140;
    public static final int mtrl_picker_text_input_month_abbr = 2131755141;
    public static final int mtrl_picker_text_input_year_abbr = 2131755142;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755143;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755144;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755145;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755146;
    /**
     * After the picker block the values jump from 2131755146 to 2131755151; the password toggle
     * description and the four path_password_ entries then fill 2131755151 to 2131755155.
     */
    public static final int password_toggle_content_description = 2131755151;
    public static final int path_password_eye = 2131755152;
    public static final int path_password_eye_mask_strike_through = 2131755153;
    public static final int path_password_eye_mask_visible = 2131755154;
    public static final int path_password_strike_through = 2131755155;
    /**
     * Another gap: from 2131755155 to 2131755175, a step of 20.
     */
    public static final int search_menu_title = 2131755175;
    /**
     * Largest value in the class, so every id here lies between 2131755010 and 2131755186
     * inclusive.
     */
    public static final int status_bar_notification_info_overflow = 2131755186;
}
