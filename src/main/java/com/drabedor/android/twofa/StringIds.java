/*
 * Holds a flat table of 205 named int constants, with no methods and no state beyond the values.
 * Names run in ASCII order and the values rise strictly with them, so no two fields share a value
 * and the table forms dense runs separated by gaps. Each field is a static final int set from a
 * literal, so it is a constant variable: code that reads it gets the number copied in at build
 * time. Editing a value here therefore does not change callers that were already built until they
 * are rebuilt.
 */
package com.drabedor.android.twofa;

/**
 * Being final, the class cannot be subclassed, so no subclass can add constants under it or hide
 * one. It declares no constructor and no instance fields, so every value is read statically, as
 * StringIds.name.
 */
public final class StringIds {

    /**
     * Starts a run of 27 consecutive values, from 2131951618 here to 2131951644 at
     * abc_toolbar_collapse_description. Each step down the list adds exactly one, so a field's
     * value equals 2131951618 plus its position in the run. For example, abc_capital_off is
     * 2131951624 and abc_capital_on is 2131951625, because 'f' sorts before 'n'.
     */
    public static final int abc_action_bar_home_description = 2131951618;
    public static final int abc_action_bar_up_description = 2131951619;
    public static final int abc_action_menu_overflow_description = 2131951620;
    public static final int abc_action_mode_done = 2131951621;
    /**
     * The order follows character codes, not readability: abc_activity_chooser_view_see_all comes
     * before abc_activitychooserview_choose_application because '_' (0x5F) sorts before 'c'
     * (0x63). Any name inserted here has to respect that ordering for values to keep rising with
     * names.
     */
    public static final int abc_activity_chooser_view_see_all = 2131951622;
    public static final int abc_activitychooserview_choose_application = 2131951623;
    public static final int abc_capital_off = 2131951624;
    public static final int abc_capital_on = 2131951625;
    public static final int abc_menu_alt_shortcut_label = 2131951626;
    public static final int abc_menu_ctrl_shortcut_label = 2131951627;
    public static final int abc_menu_delete_shortcut_label = 2131951628;
    public static final int abc_menu_enter_shortcut_label = 2131951629;
    public static final int abc_menu_function_shortcut_label = 2131951630;
    public static final int abc_menu_meta_shortcut_label = 2131951631;
    public static final int abc_menu_shift_shortcut_label = 2131951632;
    public static final int abc_menu_space_shortcut_label = 2131951633;
    public static final int abc_menu_sym_shortcut_label = 2131951634;
    public static final int abc_prepend_shortcut_label = 2131951635;
    /**
     * abc_search_hint (2131951636) precedes the five abc_searchview_ fields for the same reason:
     * after the shared prefix "abc_search", '_' sorts before 'v'.
     */
    public static final int abc_search_hint = 2131951636;
    public static final int abc_searchview_description_clear = 2131951637;
    public static final int abc_searchview_description_query = 2131951638;
    public static final int abc_searchview_description_search = 2131951639;
    public static final int abc_searchview_description_submit = 2131951640;
    public static final int abc_searchview_description_voice = 2131951641;
    public static final int abc_shareactionprovider_share_with = 2131951642;
    public static final int abc_shareactionprovider_share_with_application = 2131951643;
    public static final int abc_toolbar_collapse_description = 2131951644;
    /**
     * This value is 22 above abc_toolbar_collapse_description (2131951644), so the 21 values
     * between them belong to no field in this class. Code that treats a range of these constants
     * as contiguous must not span this gap.
     */
    public static final int bank_card_img_desc = 2131951666;
    /**
     * Exactly one above bank_card_img_desc, since "bank_card" sorts before "bank_img" ('c' before
     * 'i').
     */
    public static final int bank_img_desc = 2131951667;
    /**
     * Another jump, from 2131951667 to 2131951997. From here to drabedor2fa_zero_int_value the run
     * has no gaps. The capitalised Pin_Err names come first because uppercase letters sort before
     * lowercase in ASCII.
     */
    public static final int drabedor2fa_Pin_Err1 = 2131951997;
    public static final int drabedor2fa_Pin_Err2 = 2131951998;
    public static final int drabedor2fa_Pin_Err3 = 2131951999;
    public static final int drabedor2fa_account_change = 2131952000;
    public static final int drabedor2fa_account_flagged = 2131952001;
    public static final int drabedor2fa_alert_title = 2131952002;
    public static final int drabedor2fa_balance = 2131952003;
    public static final int drabedor2fa_bank_account_id_not_found = 2131952004;
    public static final int drabedor2fa_blocked = 2131952005;
    public static final int drabedor2fa_ca_not_enough_balance = 2131952006;
    public static final int drabedor2fa_cancel = 2131952007;
    public static final int drabedor2fa_cancelled = 2131952008;
    public static final int drabedor2fa_change = 2131952009;
    public static final int drabedor2fa_change_pin = 2131952010;
    public static final int drabedor2fa_change_pin_title = 2131952011;
    public static final int drabedor2fa_close = 2131952012;
    /**
     * The three close_net_bank variants follow the base name in turn: a name that is a prefix of
     * another sorts first, and "_ftu" precedes "_land_screen" because 'f' sorts before 'l'. That
     * gives 2131952014, 2131952015 and 2131952016.
     */
    public static final int drabedor2fa_close_card = 2131952013;
    public static final int drabedor2fa_close_net_bank = 2131952014;
    public static final int drabedor2fa_close_net_bank_ftu = 2131952015;
    public static final int drabedor2fa_close_net_bank_land_screen = 2131952016;
    public static final int drabedor2fa_confirm = 2131952017;
    public static final int drabedor2fa_confirm_change = 2131952018;
    public static final int drabedor2fa_confirm_disable = 2131952019;
    public static final int drabedor2fa_confirm_enable = 2131952020;
    public static final int drabedor2fa_confirm_image_reset = 2131952021;
    public static final int drabedor2fa_confirm_pay = 2131952022;
    public static final int drabedor2fa_continue = 2131952023;
    public static final int drabedor2fa_enable_operation_deferred = 2131952024;
    public static final int drabedor2fa_enroll_new_fingerprints = 2131952025;
    public static final int drabedor2fa_enter_current_pin = 2131952026;
    public static final int drabedor2fa_enter_new_pin = 2131952027;
    public static final int drabedor2fa_enter_pin = 2131952028;
    /**
     * The digits in these err_ names are part of the name only and never appear in the value.
     * drabedor2fa_err_1100 holds 2131952029, not 1100. A numeric code must therefore be mapped to
     * one of these fields explicitly, not compared with it.
     */
    public static final int drabedor2fa_err_1100 = 2131952029;
    public static final int drabedor2fa_err_2003 = 2131952030;
    public static final int drabedor2fa_err_2500 = 2131952031;
    /**
     * Suffixed variants sit right after their base name: err_2500 is 2131952031,
     * err_2500_changePayPIN is 2131952032 and err_2500_net_bank is 2131952033, with "_c" before
     * "_n".
     */
    public static final int drabedor2fa_err_2500_changePayPIN = 2131952032;
    public static final int drabedor2fa_err_2500_net_bank = 2131952033;
    public static final int drabedor2fa_err_2501 = 2131952034;
    public static final int drabedor2fa_err_2502_01 = 2131952035;
    public static final int drabedor2fa_err_2506 = 2131952036;
    public static final int drabedor2fa_err_2506_cards = 2131952037;
    public static final int drabedor2fa_err_2507 = 2131952038;
    public static final int drabedor2fa_err_2510 = 2131952039;
    public static final int drabedor2fa_err_2510_01 = 2131952040;
    public static final int drabedor2fa_err_2510_02 = 2131952041;
    public static final int drabedor2fa_err_2511 = 2131952042;
    public static final int drabedor2fa_err_2511_01 = 2131952043;
    public static final int drabedor2fa_err_2511_net_bank = 2131952044;
    public static final int drabedor2fa_err_2513 = 2131952045;
    public static final int drabedor2fa_err_2514 = 2131952046;
    public static final int drabedor2fa_err_2514_card = 2131952047;
    public static final int drabedor2fa_err_2514_net_bank = 2131952048;
    public static final int drabedor2fa_err_2515 = 2131952049;
    public static final int drabedor2fa_err_2516 = 2131952050;
    public static final int drabedor2fa_err_2518 = 2131952051;
    public static final int drabedor2fa_err_2519_change = 2131952052;
    public static final int drabedor2fa_err_2519_ftu = 2131952053;
    public static final int drabedor2fa_err_2520 = 2131952054;
    public static final int drabedor2fa_err_2520_01 = 2131952055;
    public static final int drabedor2fa_err_2521 = 2131952056;
    public static final int drabedor2fa_err_2521_2500 = 2131952057;
    public static final int drabedor2fa_err_2521_2501 = 2131952058;
    public static final int drabedor2fa_err_2524 = 2131952059;
    /**
     * err_bank_1001 follows err_2524 because the digit '2' (0x32) sorts before 'b'. It precedes
     * error_title because, after "err", '_' sorts before 'o'.
     */
    public static final int drabedor2fa_err_bank_1001 = 2131952060;
    public static final int drabedor2fa_error_title = 2131952061;
    public static final int drabedor2fa_failed_retry = 2131952062;
    public static final int drabedor2fa_fingerprint_description = 2131952063;
    public static final int drabedor2fa_fingerprint_not_recognized = 2131952064;
    public static final int drabedor2fa_fingerprint_success = 2131952065;
    public static final int drabedor2fa_forgot_message = 2131952066;
    /**
     * forgot_message_1 (2131952067) sorts before forgot_message_confirm (2131952068) and
     * forgot_message_credit_debit (2131952069) because a digit sorts before any lowercase letter,
     * and "con" sorts before "cre".
     */
    public static final int drabedor2fa_forgot_message_1 = 2131952067;
    public static final int drabedor2fa_forgot_message_confirm = 2131952068;
    public static final int drabedor2fa_forgot_message_credit_debit = 2131952069;
    public static final int drabedor2fa_forgot_pin = 2131952070;
    public static final int drabedor2fa_forgot_pin_reason = 2131952071;
    public static final int drabedor2fa_forgot_pin_title = 2131952072;
    public static final int drabedor2fa_fp_api_missing = 2131952073;
    public static final int drabedor2fa_fp_hardware_un_avail = 2131952074;
    public static final int drabedor2fa_fp_permission_missing = 2131952075;
    public static final int drabedor2fa_fp_toast_message = 2131952076;
    public static final int drabedor2fa_fp_un_avail = 2131952077;
    /**
     * Like every field here, this holds a value taken from its place in the sequence, 2131952078.
     * The words in the name do not describe the stored number.
     */
    public static final int drabedor2fa_greater_int_value = 2131952078;
    public static final int drabedor2fa_hint_enter_pin = 2131952079;
    public static final int drabedor2fa_hint_for_lock = 2131952080;
    public static final int drabedor2fa_icici_imobile = 2131952081;
    public static final int drabedor2fa_incorrect_pay_pin_title = 2131952082;
    public static final int drabedor2fa_init_blocked = 2131952083;
    public static final int drabedor2fa_internal_error = 2131952084;
    public static final int drabedor2fa_internal_server_error = 2131952085;
    public static final int drabedor2fa_invalid_currency_exponent = 2131952086;
    public static final int drabedor2fa_keyguard_fp_not_enrolled = 2131952087;
    /**
     * Names with an uppercase letter after "lbl" come before lbl_change_account because 'U' (0x55)
     * and the other capitals sort before '_' (0x5F). Thus drabedor2fa_lblUseFingerPrint is
     * 2131952100 and drabedor2fa_lbl_change_account is 2131952101.
     */
    public static final int drabedor2fa_lblCreatePin = 2131952088;
    public static final int drabedor2fa_lblCreatePinHeading = 2131952089;
    public static final int drabedor2fa_lblCreatePinHeading_no_fp = 2131952090;
    public static final int drabedor2fa_lblEnterOTP = 2131952091;
    public static final int drabedor2fa_lblEnterPin = 2131952092;
    public static final int drabedor2fa_lblForgotPin = 2131952093;
    public static final int drabedor2fa_lblIsPinAlreadySetupMsg = 2131952094;
    public static final int drabedor2fa_lblIsPinAlreadySetupMsg_fp = 2131952095;
    public static final int drabedor2fa_lblOTP = 2131952096;
    public static final int drabedor2fa_lblOr = 2131952097;
    public static final int drabedor2fa_lblReEnterPin = 2131952098;
    public static final int drabedor2fa_lblResend = 2131952099;
    public static final int drabedor2fa_lblUseFingerPrint = 2131952100;
    public static final int drabedor2fa_lbl_change_account = 2131952101;
    public static final int drabedor2fa_lbl_change_account_desc = 2131952102;
    public static final int drabedor2fa_lbl_continue_net_bank = 2131952103;
    public static final int drabedor2fa_lbl_enable_fp = 2131952104;
    public static final int drabedor2fa_lbl_enable_fp_pay = 2131952105;
    public static final int drabedor2fa_lbl_fp_disabled = 2131952106;
    public static final int drabedor2fa_lbl_pay_bank_app = 2131952107;
    public static final int drabedor2fa_lbl_pay_use_fp = 2131952108;
    public static final int drabedor2fa_lbl_pay_use_pay_pin = 2131952109;
    public static final int drabedor2fa_lbl_payment_opt = 2131952110;
    public static final int drabedor2fa_lbl_ptr_bank = 2131952111;
    public static final int drabedor2fa_lbl_see_why = 2131952112;
    public static final int drabedor2fa_less_bal = 2131952113;
    public static final int drabedor2fa_less_bal_change_account = 2131952114;
    public static final int drabedor2fa_merchant_disabled = 2131952115;
    public static final int drabedor2fa_merchant_id_mismatch = 2131952116;
    public static final int drabedor2fa_msg_lbl = 2131952117;
    public static final int drabedor2fa_msg_toast = 2131952118;
    /**
     * The five new_fp_lbl fields are consecutive, 2131952119 through 2131952123. The name without
     * a suffix comes first and the digits follow in ascending order.
     */
    public static final int drabedor2fa_new_fp_lbl = 2131952119;
    public static final int drabedor2fa_new_fp_lbl1 = 2131952120;
    public static final int drabedor2fa_new_fp_lbl2 = 2131952121;
    public static final int drabedor2fa_new_fp_lbl3 = 2131952122;
    public static final int drabedor2fa_new_fp_lbl4 = 2131952123;
    public static final int drabedor2fa_no_balance = 2131952124;
    public static final int drabedor2fa_not_enough_balance = 2131952125;
    public static final int drabedor2fa_ok = 2131952126;
    public static final int drabedor2fa_op_screen_close = 2131952127;
    public static final int drabedor2fa_operation_failed = 2131952128;
    public static final int drabedor2fa_otp_empty = 2131952129;
    public static final int drabedor2fa_otp_exceeded = 2131952130;
    public static final int drabedor2fa_otp_screen_close = 2131952131;
    public static final int drabedor2fa_pay_pin_disabled = 2131952132;
    public static final int drabedor2fa_pay_pin_setup_failed = 2131952133;
    public static final int drabedor2fa_pay_pin_verification_exceeded = 2131952134;
    public static final int drabedor2fa_pay_screen_close = 2131952135;
    public static final int drabedor2fa_payment_failed = 2131952136;
    public static final int drabedor2fa_payment_timeout = 2131952137;
    public static final int drabedor2fa_phone_change = 2131952138;
    public static final int drabedor2fa_phone_hash_mismatch = 2131952139;
    public static final int drabedor2fa_pin_screen_close = 2131952140;
    public static final int drabedor2fa_proceed = 2131952141;
    public static final int drabedor2fa_progress_message_1 = 2131952142;
    public static final int drabedor2fa_progress_message_2 = 2131952143;
    public static final int drabedor2fa_public_key_expired = 2131952144;
    public static final int drabedor2fa_reenter_new_pin = 2131952145;
    public static final int drabedor2fa_resend_exceeded = 2131952146;
    public static final int drabedor2fa_resend_msg = 2131952147;
    public static final int drabedor2fa_reset_image_preference = 2131952148;
    public static final int drabedor2fa_screen_close = 2131952149;
    /**
     * Sits in the middle of the unbroken run, so removing this field or any neighbour without
     * shifting the later values would open a one-value gap.
     */
    public static final int drabedor2fa_sdk_name = 2131952150;
    public static final int drabedor2fa_set_up_code_timeout = 2131952151;
    public static final int drabedor2fa_success = 2131952152;
    public static final int drabedor2fa_timed_out = 2131952153;
    public static final int drabedor2fa_timeout = 2131952154;
    public static final int drabedor2fa_timestamp_old = 2131952155;
    public static final int drabedor2fa_title_disable = 2131952156;
    public static final int drabedor2fa_title_enable = 2131952157;
    public static final int drabedor2fa_to_change_pin = 2131952158;
    public static final int drabedor2fa_to_disable = 2131952159;
    public static final int drabedor2fa_to_enable = 2131952160;
    /**
     * drabedor2fa_toolbar_title and drabedor2fa_toolbar_title1 differ by one (2131952161 and
     * 2131952162), and neither is an alias of the other.
     */
    public static final int drabedor2fa_toolbar_title = 2131952161;
    public static final int drabedor2fa_toolbar_title1 = 2131952162;
    /**
     * try_again follows toolbar_title1 because "to" sorts before "tr".
     */
    public static final int drabedor2fa_try_again = 2131952163;
    public static final int drabedor2fa_txn_amount = 2131952164;
    public static final int drabedor2fa_ultra_checkout_error = 2131952165;
    public static final int drabedor2fa_unverified_customer = 2131952166;
    public static final int drabedor2fa_use_sensor = 2131952167;
    public static final int drabedor2fa_verification_exceeded = 2131952168;
    /**
     * This field holds 2131952169, not zero. Every field in the class is a positive value of at
     * least 2131951618, so 0 never equals any of these constants.
     */
    public static final int drabedor2fa_zero_int_value = 2131952169;
    /**
     * This is the last value in the contiguous run that starts at drabedor2fa_Pin_Err1. It is
     * 2131952170, which is 173 above 2131951997, matching the 174 fields from there to here.
     */
    public static final int mk_progress_desc = 2131952170;
    /**
     * 441 above mk_progress_desc (2131952170), so the 440 values between them are held by no field
     * here. The jump follows the name order from "m" to "s".
     */
    public static final int search_menu_title = 2131952611;
    /**
     * The largest value in the class, 18 above search_menu_title because "se" sorts before "st".
     * All 205 values fall between 2131951618 and 2131952629, a span of 1012 values of which 205
     * are used, and all stay below Integer.MAX_VALUE (2147483647), so none overflows int.
     */
    public static final int status_bar_notification_info_overflow = 2131952629;
}
