/*
 * Runs the sign-in and sign-up screen: onCreate picks the login or register tab, attaches
 * observers for eight LoginViewModel results and opens LoginBottomSheet. Each result handler turns
 * an ApiResponse into toasts and LoginViewModel state, and may open one of two bottom sheets. One
 * sheet verifies a phone number in two steps, the number and then a six-digit OTP; the other takes
 * the OTP that confirms a registration. A 30-second CountDownTimer held in otpTimer drives the
 * resend prompt. Every successful route ends in completeLogin, which stores the token and finishes
 * with RESULT_OK. viewModel must exist before observeViewModel or any sheet runs, which onCreate
 * ensures.
 */
package gxl.evrivex.view.ui.userentry;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.ActionButtonBinding;
import evrivex.databinding.MobileVerifyBottomSheetBinding;
import evrivex.databinding.RegisteredOtpBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.Customer;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerRequest;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.service.model.customer.RegistrationRequest;
import app.evrivex.util.AnimationHelper;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.callback.ActionListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.view.ui.account.MyProfileActivity;
import gxl.evrivex.viewmodel.CustomerViewModel;
import gxl.evrivex.viewmodel.LoginViewModel;

import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public class EntryActivity extends BaseActivity<ActionButtonBinding> implements ActionListener {

    /**
     * Registration OTP sheet; created on the first showOtpSheet call and reused afterwards, while
     * its content is rebuilt on each call.
     */
    private BottomSheetDialog otpDialog;
    /**
     * Phone verification sheet; created on the first showPhoneSheet call and reused, with a
     * freshly inflated binding set as content each time.
     */
    private BottomSheetDialog phoneDialog;
    /**
     * Login form fragment, built on the first onCancelClick and reused by later calls.
     */
    private EntryFragment loginFragment;
    /**
     * Request code for the Google sign-in intent started in onDismissClick; it is not reassigned
     * in this class.
     */
    private int requestCode = 0;
    /**
     * Most recent countdown only. startOtpTimer overwrites it, so callers run cancelOtpTimer
     * first; otherwise the older timer would keep ticking with no reference left to cancel it.
     */
    private CountDownTimer otpTimer = null;
    private GoogleSignInClient googleSignInClient;
    /**
     * Holds the form state that the sheets' data bindings read and write, and exposes the result
     * streams observed in observeViewModel.
     */
    private LoginViewModel viewModel;
    /**
     * Holds the guest cart id as a session token and sends the Facebook social login.
     */
    private CustomerViewModel cartViewModel;
    private UserDetailsFragment registerFragment;
    private FragmentTransaction fragmentTransaction;
    private CallbackManager callbackManager;
    /**
     * Login method written to preferences and analytics by completeLogin; changed only by
     * onPhoneChanged and the Facebook success callback.
     */
    private String loginType = "default";
    /**
     * Window of whichever sheet was shown last; onConfirmClick and onApplyClick switch
     * keep-screen-on on and off for it.
     */
    private Window dialogWindow;

    /**
     * Passed to LoginBottomSheet in showBottomSheet; its callbacks record analytics, complete a
     * login with a token or close the activity.
     */
    private LoginBottomSheet.SheetListener bottomSheetListener = new LoginBottomSheet.SheetListener() {
        @Override
        public void onPhoneChanged(String phoneNumber) {
            // Set before completeLogin can run, so the stored login type and logged event read
            // "google".
            loginType = "google";
            trackProductEvent("login_google", phoneNumber, getScreenName(), null, null);
        }

        @Override
        public void onEmailChanged(String guestCartId) {
            trackProductEvent("login_using_otp", guestCartId, getScreenName(), null, null);
        }

        @Override
        public void onComplete(String token) {
            completeLogin(token);
        }

        @Override
        public void onDismiss() {
            // Closing the sheet without a login finishes without calling setResult, so the caller
            // receives Android's default RESULT_CANCELED.
            finish();
        }
    };

    /**
     * Shared end of every successful login path. It marks the user logged in and records
     * loginType, which is "google" after onPhoneChanged, "facebook" after a Facebook sign-in and
     * "default" otherwise. It then drops the guest cart id, stores the token, returns RESULT_OK
     * and closes.
     */
    private void completeLogin(String token) {
        ApolloClientProvider.resetClients();
        PrefsUtils.putBoolean(this, "logged_in", true);
        PrefsUtils.putString(this, "login_type", loginType);
        // With the guest cart id removed, a later onCreate no longer copies it into the device id
        // and cart session token.
        PrefsUtils.remove(this, "guest_cart_id");
        // Save login token
        PrefsUtils.putString(this, "token", token);
        AnalyticsEvents.logLogin(loginType);
        // RESULT_OK tells the starting activity that a token was stored; completeLogin sets no
        // result on any other path.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Click handler for the phone sheet's titleText. During the OTP step it works as "change
     * number": it clears the OTP and session, restores the number-entry labels and stops the
     * countdown. Otherwise it clears the verified mobile and dismisses the sheet, which runs
     * onPhoneSheetDismissed.
     */
    private void onPhoneSubmitClick(View v) {
        if (viewModel.isOtpStep()) {
            viewModel.setOtpStep(false);
            viewModel.setOtpInput("");
            viewModel.setSessionToken("");
            viewModel.setMobileInputHint(viewModel.mobileLoginHint);
            // A linked mobile keeps the number that onLoginResult filled in from the server; an
            // unlinked one is cleared for fresh entry.
            if (!viewModel.isMobileLinked()) {
                viewModel.setPhoneNumber("");
            }
            viewModel.setSendButtonLabel(viewModel.sendOtpLabel);
            viewModel.setBackButtonLabel(viewModel.backToLoginLabel);
            viewModel.setSendButtonEnabled(true);
            cancelOtpTimer();
        }
        else {
            viewModel.setVerifiedMobile("");
            phoneDialog.dismiss();
        }
    }

    /**
     * Routes the tap by the current button label, which the text watchers and result handlers set.
     * Send-OTP calls verifyMobile and verify-OTP calls verifyPhoneOtp. Any other label, such as
     * the enter-OTP label shown while fewer than six digits are typed, makes the tap do nothing.
     */
    private void onPhoneActionClick(View v) {
        if (viewModel.getSendButtonLabel().equalsIgnoreCase(viewModel.sendOtpLabel)) {
            viewModel.verifyMobile();
        }
        else if (viewModel.getSendButtonLabel().equalsIgnoreCase(viewModel.verifyOtpLabel)) {
            viewModel.verifyPhoneOtp();
        }
    }

    /**
     * Makes the phone sheet non-hideable once shown, so it cannot be swiped away. Together with
     * the disabled outside tap in showPhoneSheet, it closes only through dismiss.
     */
    private void onPhoneSheetShown(DialogInterface dialog) {
        FrameLayout bottomSheet = (FrameLayout) phoneDialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setHideable(false);
        }
    }

    /**
     * Removes the stored login type once Google sign-out completes, whatever the task's outcome.
     */
    private void onGoogleSignInComplete(Task<?> complete) {
        PrefsUtils.remove(this, "login_type");
    }

    /**
     * Resets every phone-step field and stops the countdown, so the next showPhoneSheet starts
     * clean.
     */
    private void onPhoneSheetDismissed(DialogInterface dialog) {
        viewModel.setShowOtpInput(false);
        viewModel.setOtpInput("");
        viewModel.setOtp("");
        viewModel.setSessionToken("");
        viewModel.setBackButtonLabel(viewModel.backToLoginLabel);
        viewModel.setSendButtonEnabled(true);
        cancelOtpTimer();
        // onDestroy also dismisses this sheet, so the dismissal can arrive while the fragment
        // manager is being torn down; popping the back stack then would throw.
        if (!getSupportFragmentManager().isDestroyed()) {
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // Signs the Google account out only when the API client reports no login, a client was
        // built and a Google account is cached. The sheet can therefore close without a completed
        // login while leaving no Google session behind.
        if (ApolloClientProvider.isLoggedOut() && googleSignInClient != null && GoogleSignIn.getLastSignedInAccount(this) != null) {
            googleSignInClient.signOut().addOnCompleteListener(complete1 -> {
                onGoogleSignInComplete(complete1);
            });
        }
    }

    /**
     * Same non-hideable setup as onPhoneSheetShown, applied to the registration OTP sheet.
     */
    private void onOtpSheetShown(DialogInterface dialog) {
        FrameLayout bottomSheet = (FrameLayout) otpDialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setHideable(false);
        }
    }

    /**
     * titleText handler on the registration OTP sheet. It clears the OTP and session token and
     * stops the countdown before closing, so a reopened sheet does not reuse them.
     */
    private void onOtpSubmitClick(View v) {
        viewModel.setRegistrationOtp("");
        viewModel.setSessionToken("");
        viewModel.setOtpRequested(true);
        cancelOtpTimer();
        otpDialog.dismiss();
    }

    /**
     * Handles getVerifyOtpResult. Transport errors show a no-internet message when the cause is
     * UnknownHostException, or else the error text or a fallback. Server errors show
     * getErrorMessage. On success, a login with the OTP input already shown finishes with the
     * token; otherwise the phone sheet opens with the returned OTP reference.
     */
    private void onLoginResult(ApiResponse<CustomerInfoResponse> apiResp) {
        viewModel.setLoading(false);
        viewModel.setCurrentFlow("LOGIN");
        viewModel.notifyOtpSent();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                // The no-internet branch leaves the entered OTP in place for a retry; every other
                // failure clears it.
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("OTP could not be verified");
                    }
                    viewModel.setOtp("");
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                viewModel.setOtp("");
                onTextEntered(apiResp.getErrorMessage());
            }
            else {
                if (apiResp.getData() != null) {
                    // The mobile that received the OTP becomes the verified mobile on every
                    // successful response, before the branch below.
                    viewModel.setVerifiedMobile(viewModel.getOtpMobile());
                    if (viewModel.isShowOtpInput()) {
                        completeLogin(apiResp.getData().getToken());
                    }
                    else {
                        // Prefills the server's phone number only for a linked mobile; an unlinked
                        // one starts empty in the sheet.
                        if (viewModel.isMobileLinked()) {
                            viewModel.setPhoneNumber(apiResp.getData().getPhoneNumber());
                        }
                        viewModel.setOtpReference(apiResp.getData().getOtpReference());
                        viewModel.setMobileInputHint(viewModel.mobileLoginHint);
                        viewModel.setOtpStep(false);
                        showPhoneSheet();
                    }
                }
            }

        }
    }

    /**
     * Handles the send-OTP result from verifyMobile. Failures return the button to send-OTP and
     * stop the progress state, and clear the number unless the cause was lost connectivity. On
     * success the session token is stored, the sheet enters the OTP step and a type-1 countdown
     * starts. A null response re-enables sending and marks an OTP request as pending.
     */
    private void onOtpSentResult(ApiResponse<CustomerResponse> apiResp) {
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                viewModel.setSendButtonLabel(viewModel.sendOtpLabel);
                viewModel.setVerifyInProgress(false);
                viewModel.notifyOtpSent();
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("OTP could not be sent");
                    }
                    viewModel.setPhoneNumber("");
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                viewModel.setSendButtonLabel(viewModel.sendOtpLabel);
                viewModel.setVerifyInProgress(false);
                viewModel.notifyOtpSent();
                viewModel.setPhoneNumber("");
                onTextEntered(apiResp.getErrorMessage());
            }
            else {
                if (apiResp.getData() != null) {
                    viewModel.setVerifyInProgress(false);
                    viewModel.notifyOtpSent();
                    viewModel.setSessionToken(apiResp.getData().getSessionToken());
                    viewModel.setOtpRequestPending(false);
                    // The hint becomes otpSentPrefix followed by the number typed, for example the
                    // prefix then the ten digits that enabled sending.
                    viewModel.setMobileInputHint(viewModel.otpSentPrefix + viewModel.getPhoneNumber());
                    cancelOtpTimer();
                    viewModel.setOtpStep(true);
                    // Kept disabled until the OTP watcher in showPhoneSheet sees exactly six
                    // digits.
                    viewModel.setVerifyLoginMobileButtonEnabled(false);
                    viewModel.setSendButtonLabel(viewModel.enterOtpLabel);
                    viewModel.setBackButtonLabel(viewModel.changeMobileLabel);
                    // Type 1 writes the countdown to errorText and sets otpRequestPending when it
                    // runs out.
                    startOtpTimer(1);
                }
            }

        }
        else {
            // A null response is treated like a failed send: the send-OTP state comes back and the
            // number stays, so the user can tap again.
            viewModel.setSendButtonLabel(viewModel.sendOtpLabel);
            viewModel.setVerifyInProgress(false);
            viewModel.setVerifyLoginMobileButtonEnabled(true);
            viewModel.setOtpRequestPending(true);
            viewModel.setSendButtonEnabled(true);
            viewModel.notifyOtpSent();
        }
    }

    /**
     * Handles the resend result. The OTP field is cleared on every outcome. Failures set
     * otpRequestPending to true so a resend can be asked for again, and success sets it to false.
     */
    private void onOtpResendResult(ApiResponse<CustomerResponse> apiResp) {
        // Handle the server response for otp regeneration
        viewModel.setOtpDisplayed(false);
        viewModel.setOtpInput("");
        viewModel.notifyOtpSent();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                viewModel.setOtpRequestPending(true);
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("Otp Resend Failed");
                    }
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                viewModel.setOtpRequestPending(true);
                onTextEntered(apiResp.getErrorMessage());
            }
            else {
                viewModel.setOtpRequestPending(false);
                if (apiResp.getData() != null) {
                    // A server message is shown only when it is non-empty.
                    if (apiResp.getData() != null && apiResp.getData().getMessage() != null && apiResp.getData().getMessage().length() > 0) {
                        onTextEntered(apiResp.getData().getMessage());
                    }
                    // The 30-second countdown restarts only when the server returned a session
                    // token; otherwise the earlier timer state stays as it is.
                    if (apiResp.getData() != null && apiResp.getData().getSessionToken() != null) {
                        cancelOtpTimer();
                        startOtpTimer(1);
                    }
                }
            }

        }
    }

    /**
     * Handles the result of verifyPhoneOtp. Progress always stops first. On success it shows the
     * success toast and then completes the login if a token came back; a response without a token
     * leaves the sheet open.
     */
    private void onOtpVerifyResult(ApiResponse<CustomerInfoResponse> apiResp) {
        viewModel.setVerifyInProgress(false);
        viewModel.notifyOtpSent();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                    // Restoring the verify-OTP label lets the next tap in onPhoneActionClick send
                    // the same OTP again once the connection is back.
                    viewModel.setSendButtonLabel(viewModel.verifyOtpLabel);
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                        viewModel.setOtpInput("");
                        // The OTP was cleared, so the enter-OTP label keeps the action button
                        // inert until six new digits are typed.
                        viewModel.setSendButtonLabel(viewModel.enterOtpLabel);
                    }
                    else {
                        onTextEntered("Otp Verification Failed");
                    }
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                onTextEntered(apiResp.getErrorMessage());
                viewModel.setOtpInput("");
                viewModel.setSendButtonLabel(viewModel.enterOtpLabel);
            }
            else {
                if (apiResp.getData() != null) {
                    viewModel.setSendButtonLabel(viewModel.enterOtpLabel);
                    onTextEntered(getResources().getString(R.string.str_success_login));
                    if (apiResp.getData().getToken() != null) {
                        completeLogin(apiResp.getData().getToken());
                    }
                }
            }
        }
    }

    /**
     * Handles the registration request that onButtonClick sends at step 1. On success it hides the
     * name and email inputs, stores the session token and opens the OTP sheet, which starts its
     * own countdown.
     */
    private void onRegisterResult(ApiResponse<Customer> apiResp) {
        viewModel.setLoading(false);
        viewModel.notifyOtpSent();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("Registration failed");
                    }
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                onTextEntered(apiResp.getErrorMessage());
            }
            else {
                if (apiResp.getData() != null) {
                    viewModel.setShowNameInput(false);
                    viewModel.setShowEmailInput(false);
                    viewModel.setSessionToken(apiResp.getData().getSessionToken());
                    // 3 is the only type for which showOtpSheet builds content.
                    showOtpSheet(3);
                }
            }
        }
    }

    /**
     * Handles the registration OTP request. Before branching it stops signup progress, shows the
     * email input and clears the typed OTP. Failures show the name input again. On success it
     * shows the server message and, when a session token is present, restarts a type-0 countdown.
     */
    private void onRegisterDetailsResult(ApiResponse<CustomerResponse> apiResp) {
        viewModel.setSignupInProgress(false);
        viewModel.setShowEmailInput(true);
        viewModel.setOtpRequested(true);
        viewModel.setRegistrationOtp("");
        viewModel.notifyOtpSent();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                viewModel.setShowNameInput(true);
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("Invalid input");
                    }
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                viewModel.setShowNameInput(true);
                onTextEntered(apiResp.getErrorMessage());
            }
            else {
                if (apiResp.getData() != null) {
                    if (apiResp.getData().getMessage() != null) {
                        onTextEntered(apiResp.getData().getMessage());
                    }
                    if (apiResp.getData().getSessionToken() != null) {
                        cancelOtpTimer();
                        // Type 0 writes the countdown to actionText and shows the name input again
                        // when it expires.
                        startOtpTimer(0);
                    }
                }
            }
        }
    }

    /**
     * Handles the final registration step. Each failure, including a null response, clears the OTP
     * and shows the name and email inputs again for a retry. Success logs the sign-up, tracks a
     * "register" event and completes the login.
     */
    private void onRegisterOtpResult(ApiResponse<CustomerInfoResponse> apiResp) {
        viewModel.setOtpSent(false);
        viewModel.notifyOtpSent();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("Invalid otp");
                    }
                }
                viewModel.setRegistrationOtp("");
                viewModel.setShowNameInput(true);
                viewModel.setShowEmailInput(true);
                viewModel.setOtpRequested(true);
            }
            else if (apiResp.getErrorMessage() != null) {
                onTextEntered(apiResp.getErrorMessage());
                viewModel.setRegistrationOtp("");
                viewModel.setShowNameInput(true);
                viewModel.setShowEmailInput(true);
                viewModel.setOtpRequested(true);
            }
            else {
                if (apiResp.getData() != null) {
                    viewModel.setRegistrationOtp("");
                    viewModel.setSessionToken("");
                    AnalyticsEvents.logSignUp("default");
                    trackProductEvent("register", viewModel.getName(), "REGISTER", null, null);
                    // The token is also kept in statusLabel, so onSkipClick and onFilterReset can
                    // later complete a login with the same token.
                    viewModel.setStatusLabel(apiResp.getData().getToken());
                    completeLogin(viewModel.getStatusLabel());
                    // completeLogin has already called finish, but finish returns normally, so
                    // this toast still appears.
                    onTextEntered("Registration successful");
                }
            }

        }
        else {
            onTextEntered("Invalid otp");
            viewModel.setRegistrationOtp("");
            viewModel.setShowNameInput(true);
            viewModel.setShowEmailInput(true);
            viewModel.setOtpRequested(true);
        }
    }

    /**
     * Handles the profile result. onApplyClick runs first on every outcome, clearing fullscreen
     * and keep-screen-on. A successful response either completes the login or opens the phone
     * sheet, chosen the same way as in onLoginResult.
     */
    private void onSocialLoginResult(ApiResponse<AccountResponse> apiResp) {
        viewModel.notifyOtpSent();
        onApplyClick();
        if (apiResp != null) {
            if (apiResp.getError() != null) {
                if (apiResp.getError().getCause() instanceof UnknownHostException) {
                    onTextEntered(getResources().getString(R.string.str_no_internet_sub));
                }
                else {
                    if (apiResp.getError().getMessage() != null) {
                        onTextEntered(apiResp.getError().getMessage());
                    }
                    else {
                        onTextEntered("Invalid social details");
                    }
                }
            }
            else if (apiResp.getErrorMessage() != null) {
                onTextEntered(apiResp.getErrorMessage());
            }
            else {
                if (apiResp.getData() != null) {
                    // The mobile from the response becomes the verified mobile before the branch
                    // below.
                    viewModel.setVerifiedMobile(apiResp.getData().getMobile());
                    if (viewModel.isShowOtpInput()) {
                        completeLogin(apiResp.getData().getToken());
                    }
                    else {
                        viewModel.setOtpReference(apiResp.getData().getOtpReference());
                        viewModel.setMobileInputHint(viewModel.mobileLoginHint);
                        showPhoneSheet();
                    }
                }
            }
        }
    }

    /**
     * Opens the phone sheet. A new binding is inflated each time while the dialog is reused. The
     * button labels and disabled state are reset before the listeners are attached and the sheet
     * is shown.
     */
    private void showPhoneSheet() {
        if (phoneDialog == null) {
            phoneDialog = new BottomSheetDialog(this);
        }
        MobileVerifyBottomSheetBinding binding = MobileVerifyBottomSheetBinding
                .inflate(LayoutInflater.from(this), null, false);
        viewModel.setOtpRequested(true);
        phoneDialog.setContentView(binding.getRoot());
        viewModel.setVerifyLoginMobileButtonEnabled(false);
        viewModel.setSendButtonLabel(viewModel.sendOtpLabel);
        viewModel.setBackButtonLabel(viewModel.backToLoginLabel);
        binding.setViewModel(viewModel);

        // Only the keyboard's done action is handled on both fields; entering the number and the
        // OTP is driven by the text watchers below.
        binding.codeInput.setOnEditorActionListener((view, actionId, event) ->
                onPhoneEditorAction(binding, view, actionId, event));
        binding.otpInput.setOnEditorActionListener((view, actionId, event) ->
                onPhoneOtpEditorAction(binding, view, actionId, event));
        binding.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Update send otp button
                if (!viewModel.isOtpStep()) {
                    // The hint text is enabled once at least one character is typed.
                    if (s.length() > 0) {
                        binding.hintText.setEnabled(true);
                    }
                    else {
                        binding.hintText.setEnabled(false);
                    }
                    // Only a length of exactly 10 enables the button, and shorter or longer input
                    // clears it. The label returns to send-OTP on every edit at this stage.
                    if (s.length() == 10) {
                        viewModel.setVerifyLoginMobileButtonEnabled(true);
                    }
                    else {
                        viewModel.setVerifyLoginMobileButtonEnabled(false);
                    }
                    viewModel.setSendButtonLabel(viewModel.sendOtpLabel);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Active only during the OTP step. Exactly six characters switch the label to verify-OTP
        // and enable the button, so onPhoneActionClick will call verifyPhoneOtp. For example, five
        // or seven characters show enter-OTP and keep it disabled.
        binding.otpInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Update action button
                if (viewModel.isOtpStep()) {
                    if (s.length() == 6) {
                        viewModel.setVerifyLoginMobileButtonEnabled(true);
                        viewModel.setSendButtonLabel(viewModel.verifyOtpLabel);
                    }
                    else {
                        viewModel.setVerifyLoginMobileButtonEnabled(false);
                        viewModel.setSendButtonLabel(viewModel.enterOtpLabel);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // titleText acts as back or change-number through onPhoneSubmitClick, and continueButton
        // sends or verifies through onPhoneActionClick.
        binding.titleText.setOnClickListener(this::onPhoneSubmitClick);
        binding.continueButton.setOnClickListener(this::onPhoneActionClick);

        Window window = phoneDialog.getWindow();
        Objects.requireNonNull(window);
        // touch_outside is the scrim of the Material bottom sheet dialog. Replacing its click
        // listener with null stops a tap outside from dismissing the sheet.
        android.view.View outsideView = window.getDecorView().findViewById(R.id.touch_outside);
        outsideView.setOnClickListener(null);

        phoneDialog.setOnShowListener(this::onPhoneSheetShown);
        phoneDialog.setOnDismissListener(this::onPhoneSheetDismissed);

        // Recorded before show so that onConfirmClick and onApplyClick act on this sheet's window.
        dialogWindow = phoneDialog.getWindow();
        phoneDialog.show();
    }

    /**
     * Opens the OTP sheet for the given type. Only type 3 builds content, binds the view model and
     * starts a countdown. Any other value only installs the listeners and shows the dialog with
     * whatever content it already holds.
     */
    private void showOtpSheet(int type) {
        if (otpDialog == null) {
            otpDialog = new BottomSheetDialog(this);
        }
        switch (type) {
            case 3:
                RegisteredOtpBinding binding = RegisteredOtpBinding.inflate(
                        LayoutInflater.from(this), null, false);
                binding.setViewModel(viewModel);
                viewModel.setOtpRequested(true);
                otpDialog.setContentView(binding.getRoot());

                binding.otpInput.setOnEditorActionListener((view, actionId, event) ->
                        onOtpEditorAction(binding, view, actionId, event));
                binding.otpInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Update verify button on field change
                        if (s.length() == 6) {
                            viewModel.setShowEmailInput(true);
                            viewModel.setOtpHint(getString(R.string.str_verify_otp));
                        }
                        else {
                            viewModel.setShowEmailInput(false);
                            viewModel.setOtpHint(getString(R.string.str_enter_otp));
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
                // Start the otp timer
                cancelOtpTimer();
                startOtpTimer(0);
                binding.titleText.setOnClickListener(this::onOtpSubmitClick);
                break;
        }
        Window window = otpDialog.getWindow();
        Objects.requireNonNull(window);
        android.view.View outsideView = window.getDecorView().findViewById(R.id.touch_outside);
        outsideView.setOnClickListener(null);

        otpDialog.setOnShowListener(this::onOtpSheetShown);
        // Whatever closes the sheet, the mobile, OTP and session token are cleared and the
        // countdown stops, so a reopened sheet starts fresh.
        otpDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                viewModel.clearMobile();
                viewModel.setRegistrationOtp("");
                viewModel.setSessionToken("");
                viewModel.setOtpRequested(true);
                cancelOtpTimer();
            }
        });

        // Points dialogWindow at this sheet, replacing any earlier phone sheet window.
        dialogWindow = otpDialog.getWindow();
        otpDialog.show();
    }

    /**
     * Links each result stream to its handler, tied to this activity's lifecycle. onCreate calls
     * it once, after viewModel is created.
     */
    private void observeViewModel() {
        viewModel.getVerifyOtpResult().observe(this, this::onLoginResult);
        viewModel.getMobileVerifyResult().observe(this, this::onOtpSentResult);
        viewModel.getPhoneOtpResult().observe(this, this::onOtpResendResult);
        viewModel.getPhoneVerifyResult().observe(this, this::onOtpVerifyResult);
        viewModel.getRegistrationResult().observe(this, this::onRegisterResult);
        viewModel.getSignupOtpResult().observe(this, this::onRegisterDetailsResult);
        viewModel.getSignupResult().observe(this, this::onRegisterOtpResult);
        viewModel.getProfileResult().observe(this, this::onSocialLoginResult);
    }

    /**
     * The listener supplies the only route from this sheet back into the activity: completing a
     * login or finishing.
     */
    private void showBottomSheet() {
        LoginBottomSheet bottomSheetFragment = LoginBottomSheet.newInstance(bottomSheetListener);
        bottomSheetFragment.show(getSupportFragmentManager(), LoginBottomSheet.class.getSimpleName());
    }

    /**
     * Stops the current countdown if one was ever started. The field is not cleared, so cancelling
     * twice is harmless.
     */
    void cancelOtpTimer() {
        if (otpTimer != null) {
            otpTimer.cancel();
        }
    }

    /**
     * Logs the identifier as a login_using_otp event before asking the view model to log in again.
     */
    public void resendOtp() {
        trackProductEvent("login_using_otp", viewModel.getIdentifier(), getScreenName(), null, null);
        viewModel.login();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_entry_screen;
    }

    /**
     * Undoes onConfirmClick: fullscreen is cleared on the activity, and keep-screen-on on the last
     * sheet window if one was shown.
     */
    @Override
    public void onApplyClick() {
        AppUtils.clearFullscreenFlag(this);
        if (dialogWindow != null) {
            AppUtils.clearKeepScreenOn(dialogWindow);
        }
    }

    @Override
    public void onCloseClick() {

    }

    /**
     * Switches to registration. It empties the back stack, resets the form and sets step 1, which
     * makes onButtonClick send a registration request. The container is then replaced with
     * UserDetailsFragment, entering from the right.
     */
    @Override
    public void onBackClick() {
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        viewModel.setStep(1);
        viewModel.setCurrentFlow("REGISTER");
        viewModel.setMainButtonVisible(0);
        viewModel.setName("");
        viewModel.setMobile("");
        viewModel.setEmail("");

        if (registerFragment == null) {
            registerFragment = new UserDetailsFragment();
        }
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left);
        fragmentTransaction.replace(R.id.fl_act_entry, registerFragment);
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.commit();
    }

    @Override
    public String getScreenName() {
        return "LOGIN";
    }

    /**
     * Starts a Facebook login asking for email, birthday and public profile; a success is handled
     * by the callback that onCreate registered with callbackManager.
     */
    @Override
    public void onNextClick() {
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "user_birthday", "public_profile"));
    }

    /**
     * Completes the login with the token saved in statusLabel, then opens the profile screen.
     * startActivity still runs after the finish inside completeLogin.
     */
    @Override
    public void onSkipClick() {
        completeLogin(viewModel.getStatusLabel());
        Intent intent = new Intent(this, MyProfileActivity.class);
        startActivity(intent);
    }

    /**
     * Switches back to the login form at step 0 with the identifier cleared, entering from the
     * left and mirroring onBackClick.
     */
    @Override
    public void onCancelClick() {
        viewModel.setMainButtonVisible(8);
        viewModel.setStep(0);
        viewModel.setCurrentFlow("LOGIN");
        viewModel.clearIdentifier();

        if (loginFragment == null) {
            loginFragment = new EntryFragment();
        }
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right);
        fragmentTransaction.replace(R.id.fl_act_entry, loginFragment);
        fragmentTransaction.setReorderingAllowed(true);
        fragmentTransaction.commit();
    }

    /**
     * Turns on fullscreen and keeps the screen on for the last sheet window, which onApplyClick
     * reverses.
     */
    @Override
    public void onConfirmClick() {
        AppUtils.enableFullscreenFlag(this);
        if (dialogWindow != null) {
            AppUtils.keepScreenOn(dialogWindow);
        }
    }

    void startOtpTimer(int type) {
        /*create a timer object with a total of 30 seconds
        and the ticking interval as 1 sec */
        otpTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Update the text view for resend
                int intTo_sec = (int) (millisUntilFinished / 1000);
                // The count never exceeds 30 s, so minutes stays 0. For example, 29 400 ms left
                // gives 29 seconds and the text "00:29".
                int minutes = intTo_sec / 60;
                int seconds = intTo_sec % 60;
                String timeLeftText = String.format(Locale.ENGLISH, "%02d", minutes) + ":"
                        + String.format(Locale.ENGLISH, "%02d", seconds);
                // Type 0 updates actionText for the registration sheet and type 1 updates
                // errorText for the phone sheet; any other value shows nothing.
                if (type == 0) {
                    viewModel.setActionText(timeLeftText);
                }
                else if (type == 1) {
                    viewModel.setErrorText(timeLeftText);
                }
            }

            @Override
            public void onFinish() {
                // On expiry the countdown text becomes a resend prompt, and the matching flag is
                // set so a new OTP can be requested.
                if (type == 0) {
                    viewModel.setActionText("Didn't receive the OTP?");
                    viewModel.setShowNameInput(true);
                }
                else if (type == 1) {
                    viewModel.setErrorText("Didn't receive the OTP?");
                    viewModel.setOtpRequestPending(true);
                }
            }
        }.start();
    }

    /**
     * While the registration OTP sheet is showing, back is swallowed because super is not called.
     * Otherwise the activity closes with RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        if (otpDialog == null || !otpDialog.isShowing()) {
            // Cancel the login
            setResult(RESULT_CANCELED);
            super.onBackPressed();
        }
    }

    /**
     * The main button works only with a network connection. Step 1 sends a registration, step 8
     * resends the login OTP and step 9 verifies the mobile OTP. Any other step does nothing, and
     * without a connection a no-internet toast is shown instead.
     */
    @Override
    public void onButtonClick(View v) {
        if (AppUtils.isNetworkConnected(EntryActivity.this)) {
            switch (viewModel.getStep()) {
                case 1:
                    // The fourth and fifth request fields are sent empty; the device id carries
                    // the guest cart id copied in onCreate, if there was one.
                    RegistrationRequest registrationRequest = new RegistrationRequest(
                            viewModel.getName(),
                            viewModel.getEmail(),
                            viewModel.getMobile(),
                            "",
                            "",
                            viewModel.getDeviceId());
                    viewModel.register(registrationRequest);
                    break;
                case 8:
                    resendOtp();
                    break;
                case 9:
                    viewModel.verifyMobileOtp();
                    break;
            }
        }
        else {
            AppUtils.showToast(this, getResources().getString(R.string.str_no_internet_sub));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API level 26 exactly keeps an unspecified orientation, while every other level is locked
        // to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        callbackManager = CallbackManager.Factory.create();
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        cartViewModel = new ViewModelProvider(this).get(CustomerViewModel.class);
        viewModel.setCallback(this);
        // A non-empty guest cart id is passed on as both the registration device id and the cart
        // session token that the Facebook login sends.
        if (PrefsUtils.getString(this, "guest_cart_id") != null && PrefsUtils.getString(this, "guest_cart_id").length() > 0) {
            viewModel.setDeviceId(PrefsUtils.getString(this, "guest_cart_id"));
            cartViewModel.setSessionToken(PrefsUtils.getString(this, "guest_cart_id"));
        }
        binding.setActionViewModel(viewModel);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing LOG_REG extra counts as true and selects the login tab.
            if (intent.getBooleanExtra("LOG_REG", true)) {
                viewModel.selectLogin();
            }
            else {
                viewModel.selectRegister();
            }
        }
        // The Google client asks for an ID token for the server client id plus the email;
        // onDismissClick launches its sign-in intent.
        AnimationHelper.fadeIn(this, binding.actionButton);
        GoogleSignInOptions gso = new GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getResources().getString(R.string.gms_server_id))
                .requestEmail()
                .build();
        googleSignInClient = GoogleSignIn.getClient(this, gso);
        // Cancel and error are ignored. Success sets loginType to "facebook" before the social
        // login request, so a later completeLogin records it.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<Object>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
            }

            @Override
            public void onSuccess(Object loginResult) {
                loginType = "facebook";
                // Sends the current Facebook access token together with the guest session token
                // taken from cartViewModel.
                cartViewModel.socialLogin(new CustomerRequest(AccessToken.getCurrentAccessToken().getToken(), "facebook", cartViewModel.getSessionToken()));
            }
        });

        // Observers are attached before the first sheet appears, so no result can arrive without a
        // handler.
        observeViewModel();
        showBottomSheet();
    }

    /**
     * Dismissing the sheets here runs their dismiss listeners, which reset state and stop the
     * countdown, before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (otpDialog != null) {
            otpDialog.dismiss();
        }
        if (phoneDialog != null) {
            phoneDialog.dismiss();
        }
        cancelOtpTimer();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Completes the login with the token saved in statusLabel by onRegisterOtpResult.
     */
    @Override
    public void onFilterReset() {
        completeLogin(viewModel.getStatusLabel());
    }

    @Override
    public void onDismissClick() {
        // Launches the Google account picker with requestCode.
        startActivityForResult(googleSignInClient.getSignInIntent(), requestCode);
    }

    /**
     * Every result handler reports its messages through this toast.
     */
    @Override
    public void onTextEntered(String message) {
        AppUtils.showToast(this, message);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Accepts the done action or actionId 0, which equals EditorInfo.IME_NULL; returning true
     * consumes the event after the keyboard is hidden.
     */
    private boolean onPhoneEditorAction(MobileVerifyBottomSheetBinding binding, TextView view, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId || actionId == 0) {
            // Hide the soft input keypad on done click
            AppUtils.hideKeyboard(this, binding.codeInput);
            return true;
        }
        return false;
    }

    /**
     * Same done and IME_NULL test as onPhoneEditorAction, for the OTP field of the phone sheet;
     * the keyboard is hidden through binding.codeInput.
     */
    private boolean onPhoneOtpEditorAction(MobileVerifyBottomSheetBinding binding, TextView view, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId || actionId == 0) {
            // Hide the soft input keypad on done click
            AppUtils.hideKeyboard(this, binding.codeInput);
            return true;
        }
        return false;
    }

    /**
     * Same done and IME_NULL handling for the registration OTP field, hiding the keyboard through
     * that field.
     */
    private boolean onOtpEditorAction(RegisteredOtpBinding binding, TextView view, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId || actionId == 0) {
            // Hide the soft input keypad on done click
            AppUtils.hideKeyboard(this, binding.otpInput);
            return true;
        }
        return false;
    }
}
