/*
 * Holds a flat table of named int identifiers for drawables, grouped only by their name prefixes,
 * with no methods and no instance state. Every field is public static final. All but payu_loader
 * are set from int literals, which makes them compile-time constants that javac copies into any
 * class that reads them. payu_loader is a blank final that the static initializer at the end
 * assigns once, so callers read it from this class at run time. Nothing in the class changes any
 * field after class initialization.
 */
package com.payu.socketverification;

/** @noinspection ALL*/
public final class DrawableIds {
    /**
     * Because an int literal initializes it, this field is a constant expression. Code elsewhere
     * that reads DrawableIds.notification_bg gets 2131231406 built into its own bytecode, so a new
     * number here reaches those callers only after they are recompiled.
     */
    public static final int notification_bg = 2131231406;

    /**
     * Together with notification_bg above and the _low_normal, _low_pressed, _normal and
     * _normal_pressed fields below, this group holds the consecutive values 2131231406 through
     * 2131231411. Nothing in this class depends on that run, so renumbering one entry needs no
     * change to the others.
     */
    public static final int notification_bg_low = 2131231407;

    public static final int notification_bg_low_normal = 2131231408;

    public static final int notification_bg_low_pressed = 2131231409;

    public static final int notification_bg_normal = 2131231410;

    public static final int notification_bg_normal_pressed = 2131231411;

    public static final int notification_icon_background = 2131231412;

    public static final int notification_template_icon_bg = 2131231413;

    public static final int notification_template_icon_low_bg = 2131231414;

    public static final int notification_tile_bg = 2131231415;

    /**
     * Declarations are sorted neither by value nor by name. This entry jumps to 2131231616, and
     * the next few fall back to values near 2131231028, so the value of a neighbouring field says
     * nothing about this one.
     */
    public static final int payu_rounded_corner_low_balance_item = 2131231616;

    public static final int cb_otp_ic_lock = 2131231028;

    public static final int cb_otp_pay_u_logo = 2131231031;

    public static final int cb_edit_text = 2131231019;

    public static final int shape_progress = 2131231785;

    /**
     * Has no initializer, so Java requires the static block at the end to assign it exactly once
     * before class initialization finishes. Deleting that assignment, or adding a second one,
     * fails to compile. Because it is not a constant expression, it cannot be a switch case label.
     * Reading it also forces DrawableIds to initialize, unlike reading the literal-initialized
     * fields.
     */
    public static final int payu_loader;

    public static final int tooltip_frame_dark = 2131231831;

    public static final int tooltip_frame_light = 2131231832;

    /**
     * This field and abc_btn_check_to_on_mtrl_000 further down are separate fields with separate
     * values, 2131230813 here and 2131230812 there. The numeric suffix is only part of the name
     * and means nothing to this class.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230813;

    public static final int abc_btn_radio_material_anim = 2131230817;

    public static final int avd_show_password = 2131230919;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230818;

    public static final int mtrl_tabs_default_indicator = 2131231365;

    public static final int m3_selection_control_ripple = 2131231297;

    public static final int m3_tabs_line_indicator = 2131231299;

    public static final int mtrl_navigation_bar_item_background = 2131231350;

    public static final int mtrl_popupmenu_background_overlay = 2131231352;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230883;

    public static final int abc_ratingbar_material = 2131230858;

    public static final int abc_list_selector_background_transition_holo_light = 2131230850;

    public static final int abc_star_half_black_48dp = 2131230871;

    public static final int abc_dialog_material_background = 2131230826;

    public static final int abc_btn_borderless_material = 2131230809;

    public static final int abc_textfield_search_material = 2131230884;

    public static final int ic_clock_black_24dp = 2131231182;

    public static final int mtrl_dropdown_arrow = 2131231341;

    public static final int m3_tabs_rounded_line_indicator = 2131231300;

    public static final int abc_switch_thumb_material = 2131230872;

    public static final int material_cursor_drawable = 2131231303;

    /**
     * Pairs by name with avd_show_password declared earlier, and the two values differ by one:
     * 2131230918 here against 2131230919 there. Both are plain ints, so swapping them at a call
     * site still compiles and shows up only at run time.
     */
    public static final int avd_hide_password = 2131230918;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230862;

    public static final int navigation_empty_icon = 2131231392;

    /**
     * Like every field here this is a bare int, so the compiler cannot stop it from being passed
     * where some unrelated int is expected. Its partner design_ic_visibility_off holds the next
     * value, 2131231108, against 2131231107 here.
     */
    public static final int design_ic_visibility = 2131231107;

    public static final int ic_m3_chip_checked_circle = 2131231205;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230996;

    public static final int abc_item_background_holo_dark = 2131230841;

    /**
     * The l_icon1 to l_icon4 fields are scattered through the class yet hold the consecutive
     * values 2131231285 to 2131231288. This one, l_icon4, is declared first and holds the highest
     * of the four.
     */
    public static final int l_icon4 = 2131231288;

    public static final int l_icon1 = 2131231285;

    public static final int m3_tabs_transparent_background = 2131231301;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230855;

    public static final int abc_cab_background_top_material = 2131230823;

    public static final int abc_seekbar_tick_mark_material = 2131230866;

    public static final int ic_mtrl_chip_checked_circle = 2131231211;

    public static final int design_password_eye = 2131231109;

    public static final int m3_radiobutton_ripple = 2131231296;

    public static final int abc_text_select_handle_middle_mtrl = 2131230878;

    public static final int mtrl_popupmenu_background = 2131231351;

    public static final int abc_vector_test = 2131230885;

    public static final int design_fab_background = 2131231106;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230833;

    public static final int abc_seekbar_thumb_material = 2131230865;

    public static final int mtrl_dialog_background = 2131231340;

    public static final int abc_control_background_material = 2131230825;

    public static final int design_ic_visibility_off = 2131231108;

    public static final int abc_spinner_textfield_background_material = 2131230869;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230998;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230837;

    public static final int abc_ic_clear_material = 2131230830;

    public static final int abc_tab_indicator_material = 2131230874;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231308;

    public static final int abc_text_cursor_material = 2131230876;

    public static final int ic_mtrl_checked_circle = 2131231209;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230812;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230880;

    public static final int abc_ic_search_api_material = 2131230839;

    public static final int abc_list_divider_material = 2131230843;

    public static final int abc_list_longpressed_holo = 2131230846;

    /**
     * Sits apart from the other notification_ fields in the source but close to them in value:
     * 2131231404 here, while notification_bg starts at 2131231406.
     */
    public static final int notification_action_background = 2131231404;

    public static final int ic_keyboard_black_24dp = 2131231198;

    public static final int abc_ratingbar_small_material = 2131230859;

    public static final int mtrl_ic_error = 2131231348;

    public static final int abc_btn_colored_material = 2131230814;

    public static final int ic_m3_chip_close = 2131231206;

    public static final int abc_cab_background_internal_bg = 2131230822;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230807;

    public static final int mtrl_ic_cancel = 2131231344;

    public static final int abc_star_black_48dp = 2131230870;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230861;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230838;

    public static final int abc_ic_go_search_api_material = 2131230832;

    public static final int m3_popupmenu_background_overlay = 2131231295;

    public static final int abc_list_pressed_holo_light = 2131230848;

    public static final int abc_list_selector_disabled_holo_light = 2131230852;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230824;

    public static final int abc_list_focused_holo = 2131230845;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230864;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230875;

    public static final int abc_text_select_handle_right_mtrl = 2131230879;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230834;

    public static final int material_ic_calendar_black_24dp = 2131231304;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231309;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230882;

    public static final int abc_item_background_holo_light = 2131230842;

    public static final int abc_list_divider_mtrl_alpha = 2131230844;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231310;

    public static final int ic_m3_chip_check = 2131231204;

    public static final int mtrl_ic_arrow_drop_up = 2131231343;

    public static final int abc_list_selector_disabled_holo_dark = 2131230851;

    public static final int abc_switch_track_mtrl_alpha = 2131230873;

    public static final int m3_tabs_background = 2131231298;

    public static final int mtrl_ic_arrow_drop_down = 2131231342;

    public static final int abc_seekbar_track_material = 2131230867;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230863;

    public static final int abc_edit_text_material = 2131230827;

    public static final int abc_btn_radio_material = 2131230816;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230819;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230829;

    public static final int abc_ic_voice_search_api_material = 2131230840;

    public static final int btn_checkbox_unchecked_mtrl = 2131230997;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231002;

    /**
     * Its value, 2131231416, directly follows notification_tile_bg at 2131231415, although the two
     * are declared far apart.
     */
    public static final int notify_panel_notification_icon_bg = 2131231416;

    public static final int btn_radio_on_mtrl = 2131231001;

    /**
     * This field and abc_btn_switch_to_on_mtrl_00001 hold 2131230821 and 2131230820. The two are
     * told apart only by the digits at the end of their names, so a mistyped suffix picks the
     * other valid value instead of causing a compile error.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230821;

    public static final int abc_btn_check_material_anim = 2131230811;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230860;

    public static final int abc_list_pressed_holo_dark = 2131230847;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231000;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230820;

    public static final int abc_ic_ab_back_material = 2131230828;

    public static final int abc_popup_background_mtrl_mult = 2131230856;

    public static final int material_ic_edit_black_24dp = 2131231306;

    public static final int abc_btn_default_mtrl_shape = 2131230815;

    public static final int btn_checkbox_checked_mtrl = 2131230995;

    public static final int abc_list_selector_holo_dark = 2131230853;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230831;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230849;

    public static final int m3_appbar_background = 2131231291;

    public static final int abc_ratingbar_indicator_material = 2131230857;

    public static final int l_icon2 = 2131231286;

    public static final int ic_mtrl_chip_checked_black = 2131231210;

    public static final int abc_list_selector_holo_light = 2131230854;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231312;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231311;

    public static final int material_ic_clear_black_24dp = 2131231305;

    public static final int l_icon3 = 2131231287;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230836;

    public static final int abc_ic_menu_overflow_material = 2131230835;

    public static final int abc_action_bar_item_background_material = 2131230808;

    public static final int abc_btn_check_material = 2131230810;

    public static final int abc_spinner_mtrl_am_alpha = 2131230868;

    public static final int abc_text_select_handle_left_mtrl = 2131230877;

    public static final int abc_textfield_default_mtrl_alpha = 2131230881;

    public static final int btn_radio_off_mtrl = 2131230999;

    public static final int design_snackbar_background = 2131231110;

    public static final int ic_mtrl_chip_close_circle = 2131231212;

    /**
     * This is the last literal-initialized field. Java sets constant fields like this one before
     * any static initializer runs, whatever their position, so moving declarations around cannot
     * leave a constant unset while the static block below executes.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231307;

    static {
        // Runs once, when the JVM initializes DrawableIds. That happens on the first read of
        // payu_loader or another active use of the class, but not on reads of the
        // literal-initialized fields. Until then payu_loader cannot be observed, and this must
        // stay the only write to it, because a blank final allows exactly one assignment.
        payu_loader = 2131231556;
    }
}
