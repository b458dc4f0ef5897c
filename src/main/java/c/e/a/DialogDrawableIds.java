/*
 * Holds a flat table of 154 named int compile-time constants, with no methods or mutable state,
 * read by callers purely by field name. The table is a superset of DrawableIds: all 98 of its
 * names appear here with identical values, and 56 more names fill some of the numeric gaps that
 * DrawableIds leaves. Since javac inlines static final int values into the classes that read them,
 * editing a value here, or letting it drift from the matching field in DrawableIds, reaches
 * callers only after they are recompiled. The values form four runs of consecutive numbers.
 */
package c.e.a;

/**
 * Declared final and holding only static fields, so it is never extended and its values are read
 * as DialogDrawableIds.name without an instance. Alphabetical order of names and ascending order
 * of values coincide from the first field to the last.
 */
public final class DialogDrawableIds {
    /**
     * First run: 84 abc_ names on the consecutive values 2131099660 through 2131099743, the same
     * names and values as the first run of DrawableIds, line for line. Editing one list and not
     * the other makes the two classes disagree for that name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099660;
    public static final int abc_action_bar_item_background_material = 2131099661;
    public static final int abc_btn_borderless_material = 2131099662;
    public static final int abc_btn_check_material = 2131099663;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;
    public static final int abc_btn_colored_material = 2131099666;
    public static final int abc_btn_default_mtrl_shape = 2131099667;
    public static final int abc_btn_radio_material = 2131099668;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;
    public static final int abc_cab_background_internal_bg = 2131099673;
    public static final int abc_cab_background_top_material = 2131099674;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099675;
    public static final int abc_control_background_material = 2131099676;
    public static final int abc_dialog_material_background = 2131099677;
    public static final int abc_edit_text_material = 2131099678;
    public static final int abc_ic_ab_back_material = 2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;
    public static final int abc_ic_clear_material = 2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;
    public static final int abc_ic_go_search_api_material = 2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;
    public static final int abc_ic_menu_overflow_material = 2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;
    public static final int abc_ic_search_api_material = 2131099690;
    public static final int abc_ic_star_black_16dp = 2131099691;
    public static final int abc_ic_star_black_36dp = 2131099692;
    public static final int abc_ic_star_black_48dp = 2131099693;
    public static final int abc_ic_star_half_black_16dp = 2131099694;
    public static final int abc_ic_star_half_black_36dp = 2131099695;
    public static final int abc_ic_star_half_black_48dp = 2131099696;
    public static final int abc_ic_voice_search_api_material = 2131099697;
    public static final int abc_item_background_holo_dark = 2131099698;
    public static final int abc_item_background_holo_light = 2131099699;
    public static final int abc_list_divider_material = 2131099700;
    public static final int abc_list_divider_mtrl_alpha = 2131099701;
    public static final int abc_list_focused_holo = 2131099702;
    public static final int abc_list_longpressed_holo = 2131099703;
    public static final int abc_list_pressed_holo_dark = 2131099704;
    public static final int abc_list_pressed_holo_light = 2131099705;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;
    public static final int abc_list_selector_background_transition_holo_light = 2131099707;
    public static final int abc_list_selector_disabled_holo_dark = 2131099708;
    public static final int abc_list_selector_disabled_holo_light = 2131099709;
    public static final int abc_list_selector_holo_dark = 2131099710;
    public static final int abc_list_selector_holo_light = 2131099711;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
    public static final int abc_popup_background_mtrl_mult = 2131099713;
    public static final int abc_ratingbar_indicator_material = 2131099714;
    public static final int abc_ratingbar_material = 2131099715;
    public static final int abc_ratingbar_small_material = 2131099716;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;
    public static final int abc_seekbar_thumb_material = 2131099722;
    public static final int abc_seekbar_tick_mark_material = 2131099723;
    public static final int abc_seekbar_track_material = 2131099724;
    public static final int abc_spinner_mtrl_am_alpha = 2131099725;
    public static final int abc_spinner_textfield_background_material = 2131099726;
    public static final int abc_switch_thumb_material = 2131099727;
    public static final int abc_switch_track_mtrl_alpha = 2131099728;
    public static final int abc_tab_indicator_material = 2131099729;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;
    public static final int abc_text_cursor_material = 2131099731;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099733;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099737;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099738;
    public static final int abc_textfield_default_mtrl_alpha = 2131099739;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;
    public static final int abc_textfield_search_material = 2131099742;
    /**
     * Ends the shared first run. The next value used is 2131099749, so 2131099744 through
     * 2131099748 belong to no field in either class.
     */
    public static final int abc_vector_test = 2131099743;
    /**
     * Second run, present only in this class: 25 names on 2131099749 through 2131099773, giving
     * 2131099773 - 2131099749 + 1 = 25. They sit inside the interval that DrawableIds leaves
     * unused between its first and second runs.
     */
    public static final int button_dialog_ios_bottom_dark = 2131099749;
    public static final int button_dialog_ios_bottom_light = 2131099750;
    public static final int button_dialog_ios_left_dark = 2131099751;
    public static final int button_dialog_ios_left_light = 2131099752;
    public static final int button_dialog_ios_right_dark = 2131099753;
    public static final int button_dialog_ios_right_light = 2131099754;
    public static final int button_dialog_ios_top_dark = 2131099755;
    public static final int button_dialog_ios_top_light = 2131099756;
    public static final int button_menu_ios_bottom_dark = 2131099757;
    public static final int button_menu_ios_bottom_light = 2131099758;
    public static final int button_menu_ios_center_dark = 2131099759;
    public static final int button_menu_ios_center_light = 2131099760;
    public static final int button_menu_ios_dark = 2131099761;
    public static final int button_menu_ios_light = 2131099762;
    public static final int button_menu_ios_top_dark = 2131099763;
    public static final int button_menu_ios_top_light = 2131099764;
    public static final int button_menu_kongzue = 2131099765;
    public static final int button_selectdialog_kongzue_blue = 2131099766;
    public static final int button_selectdialog_kongzue_blue_dark = 2131099767;
    public static final int button_selectdialog_kongzue_gray = 2131099768;
    public static final int button_selectdialog_kongzue_gray_dark = 2131099769;
    public static final int button_selectdialog_kongzue_white = 2131099770;
    public static final int editbox_dialog_bkg = 2131099771;
    public static final int editbox_dialog_bkg_ios = 2131099772;
    public static final int editbox_dialog_bkg_ios_dark = 2131099773;
    /**
     * Third run, also only in this class: the two values 2131100022 and 2131100023, reached after
     * skipping the 248 values that follow 2131099773. The four values 2131100024 through
     * 2131100027 after them belong to no field.
     */
    public static final int img_notification_ios = 2131100022;
    public static final int ios_edit_box_bkg = 2131100023;
    /**
     * Fourth run begins with the 12 names shared with DrawableIds, which holds them at the same
     * values 2131100028 through 2131100039.
     */
    public static final int notification_action_background = 2131100028;
    public static final int notification_bg = 2131100029;
    public static final int notification_bg_low = 2131100030;
    public static final int notification_bg_low_normal = 2131100031;
    public static final int notification_bg_low_pressed = 2131100032;
    public static final int notification_bg_normal = 2131100033;
    public static final int notification_bg_normal_pressed = 2131100034;
    public static final int notification_icon_background = 2131100035;
    public static final int notification_template_icon_bg = 2131100036;
    public static final int notification_template_icon_low_bg = 2131100037;
    public static final int notification_tile_bg = 2131100038;
    public static final int notify_panel_notification_icon_bg = 2131100039;
    /**
     * The run continues without a break: 29 names take 2131100040 through 2131100068, exactly the
     * gap DrawableIds leaves between notify_panel_notification_icon_bg and tooltip_frame_dark. In
     * this class the fourth run therefore covers 43 consecutive values with no hole.
     */
    public static final int rect_bottom_dialog = 2131100040;
    public static final int rect_dark = 2131100041;
    public static final int rect_dialog_ios_bottom_press_dark = 2131100042;
    public static final int rect_dialog_ios_bottom_press_light = 2131100043;
    public static final int rect_dialog_ios_top_press_dark = 2131100044;
    public static final int rect_dialog_ios_top_press_light = 2131100045;
    public static final int rect_ios_edit_box_bkg_focus = 2131100046;
    public static final int rect_ios_edit_box_bkg_normal = 2131100047;
    public static final int rect_light = 2131100048;
    public static final int rect_menu_bkg_ios = 2131100049;
    public static final int rect_menu_ios_bottom_press_dark = 2131100050;
    public static final int rect_menu_ios_bottom_press_light = 2131100051;
    public static final int rect_menu_ios_center_press = 2131100052;
    public static final int rect_menu_ios_press_dark = 2131100053;
    public static final int rect_menu_ios_press_light = 2131100054;
    public static final int rect_menu_ios_top_press_dark = 2131100055;
    public static final int rect_menu_ios_top_press_light = 2131100056;
    /**
     * Name order and value order line up here as they do everywhere in the table:
     * rect_selectdialog_ios_bkg_dark at 2131100057 sorts just before
     * rect_selectdialog_ios_bkg_light at 2131100058.
     */
    public static final int rect_selectdialog_ios_bkg_dark = 2131100057;
    public static final int rect_selectdialog_ios_bkg_light = 2131100058;
    public static final int rect_selectdialog_ios_left = 2131100059;
    public static final int rect_selectdialog_ios_left_press_dark = 2131100060;
    public static final int rect_selectdialog_ios_left_press_light = 2131100061;
    public static final int rect_selectdialog_ios_right = 2131100062;
    public static final int rect_selectdialog_ios_right_press_dark = 2131100063;
    public static final int rect_selectdialog_ios_right_press_light = 2131100064;
    public static final int rect_share_material_bkg = 2131100065;
    public static final int rect_share_material_tab = 2131100066;
    public static final int scrollbar_vertical_track = 2131100067;
    public static final int scrollbar_vertical_track_dark = 2131100068;
    /**
     * Closes the table with the two values shared with DrawableIds. 2131100070 is the largest
     * value in both classes. No value repeats within this class, so each number maps back to a
     * single name here.
     */
    public static final int tooltip_frame_dark = 2131100069;
    public static final int tooltip_frame_light = 2131100070;
}
