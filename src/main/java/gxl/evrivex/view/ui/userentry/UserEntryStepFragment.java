/*
 * Runs one step of account entry and OTP verification, with the layout, field checks, submit
 * mapping and backend call chosen by the VerifyType given to newInstance. onCreate reads the
 * contact value and type from the arguments and takes a CustomerViewModel scoped to the activity.
 * onViewCreated starts the resend countdown, builds the layout for the type, binds click listeners
 * and observes the view model's result LiveData. Input changes run through updateContinueButton,
 * which enables continue and attaches the handler that copies fields into the view model via
 * submitDetails; typing six OTP digits calls submitByType instead. Each result observer reports
 * through EntryStepListener, and the verify results also update the OTP area through
 * handleOtpState.
 */
package gxl.evrivex.view.ui.userentry;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.VerifyAccountBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.Address;
import app.evrivex.service.model.customer.Customer;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PolicyUrls;
import gxl.evrivex.viewmodel.CustomerViewModel;

import java.net.UnknownHostException;

public class UserEntryStepFragment extends Fragment {

    private static final String ARG_CONTACT = "EMAIL_OR_MOBILE";
    private static final String ARG_VERIFY_TYPE = "VERIFY_TYPE";
    /**
     * Remaining countdown in milliseconds. Each tick writes the time left here, so a later
     * startResendTimer resumes from that value; onResendClicked puts it back to 30000 before
     * restarting.
     */
    private long resendMillis = 30000;
    /**
     * Cancelled before each restart and in onDestroy, so at most one timer from this fragment
     * updates the resend label.
     */
    private CountDownTimer countDownTimer;
    private VerifyAccountBinding binding;
    private CustomerViewModel viewModel;
    private EntryStepListener listener;
    private String contactValue;
    private VerifyType verifyType;

    /**
     * Shared by the name, email and mobile fields; any text change recomputes the continue
     * button's enabled state and its click handler.
     */
    final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateContinueButton();
        }
    };

    final TextWatcher otpWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Submit automatically once all six OTP digits are entered
            if (s.length() == 6) {
                AppUtils.hideKeyboard(requireContext(), binding.getRoot());
                submitByType(binding.otpInput.getText().toString());
                // The input is locked while the request runs; handleOtpState unlocks it again on
                // failure.
                binding.otpInput.setEnabled(false);
                binding.otpInput.setClickable(false);
            }
            // Runs on every change, so the first edit after a failed check replaces the
            // brand-colour stroke set by handleOtpState(false) with the gray one.
            binding.otpInput.setBackgroundResource(R.drawable.shape_corner_20dp_white_stroke_gray);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so values written here (email, addresses, payment methods, cart
        // id) are the same object any other fragment of that activity gets from the provider.
        viewModel = new ViewModelProvider(requireActivity()).get(CustomerViewModel.class);
        if (getArguments() != null) {
            // Without arguments contactValue and verifyType stay null, and setupInitialState then
            // builds no type-specific layout.
            contactValue = getArguments().getString(ARG_CONTACT, "");
            verifyType = (VerifyType) getArguments().getSerializable(ARG_VERIFY_TYPE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VerifyAccountBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops onTick and onFinish from running once the fragment is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Continue starts disabled; the updateContinueButton calls made by the watchers and layout
        // builders decide later.
        setContinueEnabled(false);

        startResendTimer();
        // setupInitialState builds the layout first and only then binds the click and checked
        // listeners, and observers are attached after that.
        setupInitialState();
        observeViewModel();
        Log.e("Veify", "onViewCreated: " + getVerificationChannel());
        // A MOBILE_REG screen whose view model already has a cart id shows that value in the OTP
        // box, locked, with resend hidden and no otpWatcher, so the value is never auto-submitted.
        if (verifyType == VerifyType.MOBILE_REG && viewModel.hasCartId()) {
            binding.otpLayout.setVisibility(View.VISIBLE);
            binding.resendButton.setVisibility(View.GONE);
            binding.otpInput.setText(viewModel.getCartId());
            binding.otpInput.setEnabled(false);
            binding.otpInput.setClickable(false);
        } else {
            // This is the only place otpWatcher is attached; handleOtpState removes it after a
            // successful verify.
            binding.otpInput.addTextChangedListener(otpWatcher);
        }
        binding.nameInput.addTextChangedListener(inputWatcher);
        binding.emailInput.addTextChangedListener(inputWatcher);
        binding.phoneLayout.mobileInput.addTextChangedListener(inputWatcher);
    }

    /**
     * Copies the step's inputs into view model fields, turns on loading and starts the request for
     * the type. LOGIN, MOBILE_VERIFY_AFTER_REG and VERIFY_UNVERIFIED match no branch, so for them
     * the call changes nothing.
     */
    public void submitDetails(String detail1, String detail2) {
        // Email and social sign-up: detail1 (name) is the first name, detail2 (phone) the mobile,
        // the stored email is copied into the last name and the channel "email" goes into the zip
        // code before signUp.
        if (verifyType == VerifyType.EMAIL_REG || verifyType == VerifyType.SOCIAL_REG) {
            viewModel.setFirstName(detail1);
            viewModel.setMobile(detail2);
            viewModel.setLastName(viewModel.getEmail());
            viewModel.setZipCode(getVerificationChannel());
            setLoading(true);
            viewModel.signUp();
        } else if (verifyType == VerifyType.MOBILE_REG) {
            viewModel.setFirstName(detail1);
            viewModel.setLastName(detail2);
            viewModel.setMobile(viewModel.getEmail());
            viewModel.setZipCode(getVerificationChannel());
            setLoading(true);
            viewModel.signUp();
        } else if (verifyType == VerifyType.EMAIL_UNVERIFIED || verifyType == VerifyType.SOCIAL_UNVERIFIED) {
            viewModel.setMobile(detail2);
            viewModel.setVerificationCode(detail2);
            viewModel.setDeviceId(viewModel.getEmail());
            viewModel.setZipCode(getVerificationChannel());
            setLoading(true);
            viewModel.generateOtpUnverified();
        } else if (verifyType == VerifyType.MOBILE_UNVERIFIED) {
            viewModel.setMobile(viewModel.getEmail());
            viewModel.setDeviceId(detail2);
            viewModel.setVerificationCode(detail2);
            viewModel.setZipCode(getVerificationChannel());
            setLoading(true);
            viewModel.generateOtpUnverified();
        }
    }

    private void onHelpClicked(View view) {
        AppUtils.openUrl(requireActivity(), PolicyUrls.termsUrl);
    }

    private void onBackClicked(View view) {
        // With flag 0 the entries above the one named after LoginFragment are popped and that
        // entry stays. The view model fields are then cleared, so the next attempt starts from
        // null values.
        getParentFragmentManager().popBackStack(LoginFragment.class.getSimpleName(), 0);
        resetViewModel();
    }

    private void onRadioChanged(RadioGroup group, int id) {
        updateContinueButton();
    }

    private void onOptionCheckedChanged(CompoundButton btn, boolean checked) {
        setOptionChecked(checked);
    }

    // ─── Continue Button ──────────────────────────────────────────────────────
    private void onLoginContinue(View v) {
        // Only bound for LOGIN and the two verify types, none of which has a submitDetails branch,
        // so this click starts no request.
        submitDetails(null, null);
    }

    private void onEmailRegClicked(View v) {
        submitDetails(binding.nameInput.getText().toString(), binding.phoneLayout.mobileInput.getText().toString());
        // After submitting, the watchers are removed from name and mobile so later edits to them
        // no longer recompute the button; the email field keeps its watcher.
        binding.nameInput.removeTextChangedListener(inputWatcher);
        binding.phoneLayout.mobileInput.removeTextChangedListener(inputWatcher);
    }

    private void onSocialRegClicked(View view) {
        submitDetails(binding.nameInput.getText().toString(), binding.phoneLayout.mobileInput.getText().toString());
        binding.nameInput.removeTextChangedListener(inputWatcher);
        binding.phoneLayout.mobileInput.removeTextChangedListener(inputWatcher);
    }

    private void onMobileRegContinue(View v) {
        submitDetails(binding.nameInput.getText().toString(), binding.emailInput.getText().toString());
    }

    private void onUnverifiedEmailContinue(View v) {
        // With the option checked, the first payment method's id is sent; unchecked, the typed
        // mobile number is sent.
        submitDetails("", binding.optionCheck.isChecked() ? viewModel.getPaymentMethods().get(0).getId() : binding.phoneLayout.mobileInput.getText().toString());
        binding.phoneLayout.mobileInput.removeTextChangedListener(inputWatcher);
    }

    private void onMobileOptionClicked(int selectedId, View v) {
        RadioButton btn = binding.optionGroup.findViewById(selectedId);
        // The tag holds the Address id set in populateEmailOptions.
        String deviceId = btn.getTag().toString();
        submitDetails("", deviceId);
    }

    private void onResendClicked(View view) {
        resendMillis = 30000;
        if (verifyType == VerifyType.MOBILE_VERIFY_AFTER_REG || verifyType == VerifyType.VERIFY_UNVERIFIED) {
            // If neither addresses nor payment methods are loaded, the resend target comes from
            // the stored mobile; otherwise it comes from the verification code that submitDetails
            // stored.
            if (viewModel.getAddresses() == null && viewModel.getPaymentMethods() == null) {
                viewModel.setEmail(viewModel.getMobile());
            } else {
                viewModel.setEmail(viewModel.getVerificationCode());
            }
        }
        // Clearing the box fires otpWatcher if it is still attached; at length 0 that only resets
        // the stroke.
        binding.otpInput.setText("");
        viewModel.resendOtp();
        startResendTimer();
    }

    private void onChangeContactClicked(View view) {
        // For email and social, unchecking the option shows the phone input and hides this button
        // so another number can be typed. MOBILE_UNVERIFIED instead hands the original contact
        // back to the listener.
        if (verifyType == VerifyType.EMAIL_UNVERIFIED || verifyType == VerifyType.SOCIAL_UNVERIFIED) {
            setOptionChecked(false);
        } else if (verifyType == VerifyType.MOBILE_UNVERIFIED) {
            listener.onResendRequested(contactValue);
        }
    }

    private void notifyMessage(String messsage) {
        listener.showMessage(messsage);
    }

    private void startResendTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Example: resendMillis is 30000 and the interval is 1000. A tick at 29990 ms stores that
        // value and shows 29 seconds, by integer division. onFinish stores 0 and shows the enabled
        // plain resend text.
        countDownTimer = new CountDownTimer(resendMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                resendMillis = millisUntilFinished;
                updateResendLabel(resendMillis / 1000, false, false);
            }

            @Override
            public void onFinish() {
                resendMillis = 0;
                updateResendLabel(0, true, true);
            }
        }.start();
    }

    // ─── Email Reg Layout ────────────────────────────────────────────────────
    private void showEmailRegLayout() {
        binding.nameInput.setVisibility(View.VISIBLE);
        binding.phoneLayout.getRoot().setVisibility(View.VISIBLE);
        binding.emailInput.setVisibility(View.GONE);
        binding.contactText.setText(contactValue);
        binding.bottomBar.continueLabel.setText(R.string.str_continue);
    }

    // ─── Login Layout ────────────────────────────────────────────────────────
    private void showLoginLayout() {
        binding.nameInput.setVisibility(View.GONE);
        binding.phoneLayout.getRoot().setVisibility(View.GONE);
        binding.emailInput.setVisibility(View.GONE);
        binding.contactText.setText(contactValue);
        binding.bottomBar.continueLabel.setText(R.string.str_login);
    }

    // ─── Social Reg Layout ───────────────────────────────────────────────────
    private void showSocialRegLayout() {
        binding.nameInput.setVisibility(View.VISIBLE);
        binding.phoneLayout.getRoot().setVisibility(View.VISIBLE);
        binding.emailInput.setVisibility(View.GONE);
        // Unlike email sign-up, the footer, contact, OTP box and resend are hidden, so only name
        // and phone stay visible under a send-OTP label.
        binding.footerText.setVisibility(View.GONE);
        binding.contactText.setVisibility(View.GONE);
        binding.otpInput.setVisibility(View.GONE);
        binding.resendButton.setVisibility(View.GONE);
        binding.bottomBar.continueLabel.setText(R.string.send_otp);
    }

    private void showMobileRegLayout() {
        binding.nameInput.setVisibility(View.VISIBLE);
        binding.phoneLayout.getRoot().setVisibility(View.GONE);
        binding.emailInput.setVisibility(View.VISIBLE);
        binding.contactText.setText(contactValue);
        binding.bottomBar.continueLabel.setText(R.string.str_register);
    }

    private void showVerifyAfterRegLayout() {
        binding.nameInput.setVisibility(View.GONE);
        binding.phoneLayout.getRoot().setVisibility(View.GONE);
        binding.emailInput.setVisibility(View.GONE);
        binding.contactText.setText(contactValue);
        // The label reads register when neither addresses nor payment methods are loaded and login
        // when either is present, using the same test as onResendClicked.
        if (viewModel.getAddresses() == null && viewModel.getPaymentMethods() == null) {
            binding.bottomBar.continueLabel.setText(R.string.str_register);
        } else {
            binding.bottomBar.continueLabel.setText(R.string.str_login);
        }
    }

    // ─── Mobile Unverified Layout ────────────────────────────────────────────
    private void showMobileUnverified() {
        binding.descriptionText.setVisibility(View.VISIBLE);
        binding.optionGroup.setVisibility(View.VISIBLE);
        binding.confirmationLabel.setVisibility(View.VISIBLE);
        binding.phoneLayout.getRoot().setVisibility(View.GONE);
        binding.changeContactButton.setVisibility(View.VISIBLE);
        binding.bottomBar.continueLabel.setText(R.string.str_continue);
        // Stays disabled until handleOtpState reports a successful verify for MOBILE_UNVERIFIED.
        binding.changeContactButton.setEnabled(false);
        binding.contactText.setText(contactValue);
        binding.descriptionText.setText(R.string.unveried_mobile_text);
        populateEmailOptions();
        // Exactly one address picks the single-email label; any other count, for example two,
        // picks the multi-email text.
        binding.confirmationLabel.setText(viewModel.getAddresses().size() == 1 ? R.string.otp_confirmation_label_email : R.string.unverified_multi_email_info_text);
    }

    // ─── Email Unverified Layout ─────────────────────────────────────────────
    private void showEmailUnverified() {
        binding.descriptionText.setVisibility(View.VISIBLE);
        binding.bottomBar.continueLabel.setText(R.string.str_continue);
        binding.contactText.setText(contactValue);
        binding.descriptionText.setText(getResources().getString(R.string.unverified_mobile_info_text));
        showPaymentOption();
    }

    // ─── Social Unverified Layout ────────────────────────────────────────────
    private void showSocialUnverified() {
        binding.resendButton.setVisibility(View.GONE);
        binding.descriptionText.setVisibility(View.VISIBLE);
        binding.phoneLayout.getRoot().setVisibility(View.VISIBLE);
        binding.bottomBar.continueLabel.setText(R.string.send_otp);
        binding.contactText.setVisibility(View.GONE);
        binding.otpInput.setVisibility(View.GONE);
        binding.descriptionText.setText(getResources().getString(R.string.unverified_mobile_info_text));
        // The back/change button is hidden as well, so this layout offers no way back to the
        // previous screen.
        binding.changeButton.setVisibility(View.GONE);
        showPaymentOption();
    }

    // ─── Continue Button State ───────────────────────────────────────────────
    private void updateContinueButton() {
        // Every call sets the enabled state and also reattaches the click handler for the current
        // type, so the handler always matches the latest field values. setContinueEnabled then
        // also requires isSubmitAllowed.
        switch (verifyType) {
            case LOGIN:
            case VERIFY_UNVERIFIED:
            case MOBILE_VERIFY_AFTER_REG:
                setContinueEnabled(true);
                binding.bottomBar.continueButton.setOnClickListener(this::onLoginContinue);
                break;
            case EMAIL_REG:
                // EMAIL_REG and MOBILE_REG also need a listener, which is set only by newInstance;
                // SOCIAL_REG does not check for one.
                boolean emailRegValid = isFirstNameFilled() && isPhoneValid() && listener != null;
                setContinueEnabled(emailRegValid);
                binding.bottomBar.continueButton.setOnClickListener(this::onEmailRegClicked);
                break;
            case SOCIAL_REG:
                boolean socialRegValid = isFirstNameFilled() && isPhoneValid();
                setContinueEnabled(socialRegValid);
                binding.bottomBar.continueButton.setOnClickListener(this::onSocialRegClicked);
                break;
            case MOBILE_REG:
                boolean mobileRegValid = isFirstNameFilled() && isEmailValid() && listener != null;
                setContinueEnabled(mobileRegValid);
                binding.bottomBar.continueButton.setOnClickListener(this::onMobileRegContinue);
                break;
            case MOBILE_UNVERIFIED:
                // -1 means no button is checked. In that case the button is disabled but any
                // earlier handler stays attached.
                int selectedId = binding.optionGroup.getCheckedRadioButtonId();
                if (selectedId == -1 || listener == null) {
                    setContinueEnabled(false);
                } else {
                    setContinueEnabled(true);
                    // The lambda captures the id checked at this call; onRadioChanged calls back
                    // here on each selection change, so the captured id follows the selection.
                    binding.bottomBar.continueButton.setOnClickListener(v -> onMobileOptionClicked(selectedId, v));
                }
                break;
            case EMAIL_UNVERIFIED:
            case SOCIAL_UNVERIFIED:
                // A checked option uses the stored payment method and needs no phone entry;
                // unchecked, the typed phone must pass isValidPhone.
                if (binding.optionCheck.isChecked()) {
                    setContinueEnabled(true);
                } else {
                    setContinueEnabled(isPhoneValid());
                }
                binding.bottomBar.continueButton.setOnClickListener(this::onUnverifiedEmailContinue);
                break;
        }
    }

    /**
     * Adds one radio button per address with a generated view id, so the group can track the
     * checked state, and stores the address id in the tag for onMobileOptionClicked.
     */
    private void populateEmailOptions() {
        if (viewModel.getAddresses() != null) {
            for (Address item : viewModel.getAddresses()) {
                RadioButton button = (RadioButton) getLayoutInflater().inflate(R.layout.item_unverified_email_login, binding.optionGroup, false);
                button.setId(View.generateViewId());
                button.setText(item.getLabel());
                button.setTag(item.getId());
                binding.optionGroup.addView(button);
            }
            if (viewModel.getAddresses().size() > 0) {
                ((RadioButton) binding.optionGroup.getChildAt(0)).setChecked(true);
                // The group's change listener is bound only after the layout is built, so checking
                // the first button does not reach updateContinueButton by itself, and it is called
                // here.
                updateContinueButton();
            }
        }
    }

    /**
     * Only the first payment method is offered: its label and id go on optionCheck, which is
     * checked and locked with the phone input hidden. A null list shows the phone input instead.
     */
    private void showPaymentOption() {
        if (viewModel.getPaymentMethods() != null) {
            binding.changeContactButton.setVisibility(View.VISIBLE);
            binding.changeContactButton.setText(buildChangeMobileText());
            binding.optionCheck.setVisibility(View.VISIBLE);
            binding.phoneLayout.getRoot().setVisibility(View.GONE);
            binding.optionCheck.setText(viewModel.getPaymentMethods().get(0).getLabel());
            binding.optionCheck.setTag(viewModel.getPaymentMethods().get(0).getId());
            binding.optionCheck.setChecked(true);
            binding.optionCheck.setClickable(false);
            binding.confirmationLabel.setVisibility(View.VISIBLE);
            binding.confirmationLabel.setText(R.string.otp_confirmation_label_mobile);
            // The checkbox listener is not bound yet at this point, so the button is recomputed
            // explicitly.
            updateContinueButton();
        } else {
            binding.phoneLayout.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void setupInitialState() {
        if (verifyType != null) {
            switch (verifyType) {
                case LOGIN:
                    showLoginLayout();
                    break;
                case EMAIL_REG:
                    showEmailRegLayout();
                    break;
                case SOCIAL_REG:
                    showSocialRegLayout();
                    break;
                case MOBILE_REG:
                    showMobileRegLayout();
                    break;
                case VERIFY_UNVERIFIED:
                case MOBILE_VERIFY_AFTER_REG:
                    showVerifyAfterRegLayout();
                    break;
                case MOBILE_UNVERIFIED:
                    showMobileUnverified();
                    break;
                case EMAIL_UNVERIFIED:
                    showEmailUnverified();
                    break;
                case SOCIAL_UNVERIFIED:
                    showSocialUnverified();
                    break;
            }
        }
        // Bound after the switch, so the checks and selections made while building the layout do
        // not fire the group and checkbox listeners.
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.changeButton.setOnClickListener(this::onBackClicked);
        binding.headerBar.helpButton.setOnClickListener(this::onHelpClicked);
        binding.resendButton.setOnClickListener(this::onResendClicked);
        binding.changeContactButton.setOnClickListener(this::onChangeContactClicked);
        binding.optionGroup.setOnCheckedChangeListener(this::onRadioChanged);
        binding.optionCheck.setOnCheckedChangeListener(this::onOptionCheckedChanged);
    }

    private void observeViewModel() {
        // Each observer is tied to the view's lifecycle, so it stops when the view is destroyed,
        // and onViewCreated registers it again for a new view.
        viewModel.registerResult.observe(getViewLifecycleOwner(), this::onRegisterResult);
        viewModel.profileUpdateResult.observe(getViewLifecycleOwner(), this::onProfileUpdateResult);
        viewModel.verifyResult.observe(getViewLifecycleOwner(), this::onVerifyResult);
        viewModel.signUpResult.observe(getViewLifecycleOwner(), this::onSignUpResult);
        viewModel.accountResult.observe(getViewLifecycleOwner(), this::onAccountResult);
        viewModel.otpResult.observe(getViewLifecycleOwner(), this::onOtpResendResult);
    }

    public void updateResendLabel(long secondsLeft, boolean canResend, boolean startUpdate) {
        // startUpdate picks the plain resend text; otherwise the countdown string is formatted
        // with secondsLeft. canResend separately enables the button. Ticks pass (n, false, false)
        // and the finish passes (0, true, true).
        String text = startUpdate ?
                getString(R.string.otp_resend) :
                getString(R.string.resend_otp_login, secondsLeft);
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
        binding.resendButton.setText(spannable);
        binding.resendButton.setEnabled(canResend);
    }

    private boolean isFirstNameFilled() {
        return !TextUtils.isEmpty(binding.nameInput.getText());
    }

    private void setOptionChecked(boolean isChecked) {
        // Checked hides the phone input, shows the change button and locks the checkbox, so it can
        // be unchecked only through change-contact. Unchecked reverses all three.
        binding.phoneLayout.getRoot().setVisibility(isChecked ? View.GONE : View.VISIBLE);
        binding.changeContactButton.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        binding.optionCheck.setChecked(isChecked);
        binding.optionCheck.setClickable(!isChecked);
        updateContinueButton();
    }

    private void setLoading(boolean loading) {
        binding.bottomBar.setLoading(loading);
    }

    private boolean isEmailValid() {
        return AppUtils.isValidEmail(binding.emailInput.getText().toString());
    }

    private boolean isPhoneValid() {
        return AppUtils.isValidPhone(binding.phoneLayout.mobileInput.getText().toString());
    }

    private void setContinueEnabled(boolean enabled) {
        // Both conditions must hold. For example, EMAIL_REG with valid name and phone but no cart
        // id stays disabled.
        binding.bottomBar.continueButton.setEnabled(enabled && isSubmitAllowed());
    }

    private boolean isSubmitAllowed() {
        // The two social types may submit before any cart id exists. Every other type needs
        // hasCartId, which handleOtpState feeds after a verify, or which MOBILE_REG may already
        // have on entry.
        return verifyType == VerifyType.SOCIAL_UNVERIFIED || verifyType == VerifyType.SOCIAL_REG || viewModel.hasCartId();
    }

    private void resetViewModel() {
        // Clears each field this step writes, including addresses and payment methods, so the
        // layout tests on those lists take their null paths next time.
        viewModel.setEmail(null);
        viewModel.setFirstName(null);
        viewModel.setOtpId(null);
        viewModel.setPassword(null);
        viewModel.setAddressId(null);
        viewModel.setZipCode(null);
        viewModel.setLastName(null);
        viewModel.setMobile(null);
        viewModel.setDeviceId(null);
        viewModel.setStoreId(null);
        viewModel.setVerificationCode(null);
        viewModel.setCartId(null);
        viewModel.setAddresses(null);
        viewModel.setPaymentMethods(null);
    }

    /**
     * On success, the OTP area stays shown and locked, resend and back are hidden, otpWatcher is
     * detached so it cannot submit again, and cartId is stored; the button is then recomputed so
     * isSubmitAllowed can pass. On failure, the input unlocks with the brand-colour stroke.
     */
    private void handleOtpState(boolean success, String cartId) {
        if (success) {
            binding.otpLayout.setVisibility(View.VISIBLE);
            binding.resendButton.setVisibility(View.GONE);
            binding.otpInput.setClickable(false);
            binding.changeButton.setVisibility(View.GONE);
            binding.otpInput.removeTextChangedListener(otpWatcher);
            viewModel.setCartId(cartId);
            if (verifyType == VerifyType.MOBILE_UNVERIFIED) {
                binding.changeContactButton.setEnabled(true);
            }
            updateContinueButton();
        } else {
            binding.otpInput.setEnabled(true);
            binding.otpInput.setClickable(true);
            binding.otpInput.setBackgroundResource(R.drawable.shape_corner_20_stroke_brand_color);
        }
    }

    /**
     * MOBILE_REG finishes here with the returned token. Email and social sign-up show the returned
     * id, store the country code through setOtpId and pass the customer id to the listener.
     */
    private void onSignUpResult(ApiResponse<Customer> result) {
        if (result != null && result.getData() != null) {
            if (verifyType == VerifyType.MOBILE_REG) {
                listener.onSuccess(result.getData().getToken(), getResources().getString(R.string.str_registration_success));
            } else if (verifyType == VerifyType.EMAIL_REG || verifyType == VerifyType.SOCIAL_REG) {
                notifyMessage(result.getData().getId());
                viewModel.setOtpId(result.getData().getCountryCode());
                listener.onCustomerReady(result.getData().getId());
            }
        } else if (result.getError() != null && result.getError().getCause() instanceof UnknownHostException) {
            showErrorAndStop(getResources().getString(R.string.str_no_internet_sub));
        } else if (result.getErrorMessage() != null) {
            showErrorAndStop(result.getErrorMessage());
        } else {
            showErrorAndStop(getResources().getString(R.string.registration_failed_toast));
        }
    }

    /**
     * Stores the returned country code through setOtpId before telling the listener, the same
     * field the sign-up and resend results write.
     */
    private void onAccountResult(ApiResponse<CustomerResponse> result) {
        if (result != null && result.getData() != null) {
            notifyMessage(result.getData().getMessage());
            viewModel.setOtpId(result.getData().getCountryCode());
            listener.onAccountCreated(result.getData().getMessage());
        } else if (result.getError() != null && result.getError().getCause() instanceof UnknownHostException) {
            showErrorAndStop(getResources().getString(R.string.str_no_internet_sub));
        } else if (result.getErrorMessage() != null) {
            showErrorAndStop(result.getErrorMessage());
        } else {
            showErrorAndStop(getResources().getString(R.string.registration_failed_toast));
        }
    }

    private void onOtpResendResult(ApiResponse<CustomerResponse> result) {
        if (result != null && result.getData() != null) {
            notifyMessage(result.getData().getMessage());
            viewModel.setOtpId(result.getData().getCountryCode());
        } else if (result.getError() != null && result.getError().getCause() instanceof UnknownHostException) {
            // These errors go straight to the listener without setLoading(false); onResendClicked
            // never turns loading on.
            listener.showMessage(getResources().getString(R.string.str_no_internet_sub));
        } else if (result.getErrorMessage() != null) {
            listener.showMessage(result.getErrorMessage());
        } else {
            listener.showMessage(getResources().getString(R.string.resend_otp_failed_toast));
        }
    }

    private void onVerifyResult(ApiResponse<CustomerInfoResponse> result) {
        if (result != null && result.getData() != null) {
            notifyMessage(result.getData().getMessage());
            // A response with data counts as a verified OTP only when getSuccess() is non-null,
            // and the stored password value is passed as the cart id. onSuccess runs in both
            // cases.
            handleOtpState(result.getSuccess() != null, viewModel.getPassword());
            listener.onSuccess(result.getData().getToken(), getResources().getString(R.string.str_success_login));
        } else if (result.getError() != null && result.getError().getCause() instanceof UnknownHostException) {
            showErrorAndStop(getResources().getString(R.string.str_no_internet_sub));
            handleOtpState(false, viewModel.getPassword());
        } else if (result.getErrorMessage() != null) {
            showErrorAndStop(result.getErrorMessage());
            handleOtpState(false, viewModel.getPassword());
        } else {
            showErrorAndStop(getResources().getString(R.string.otp_verification_failed_toast));
            handleOtpState(false, viewModel.getPassword());
        }
    }

    private void onProfileUpdateResult(ApiResponse<CustomerInfoResponse> result) {
        if (result != null && result.getData() != null) {
            notifyMessage(result.getData().getMessage());
            // Same handling as onVerifyResult, but it finishes with the registration-success
            // message instead of the login one.
            handleOtpState(result.getSuccess() != null, viewModel.getPassword());
            listener.onSuccess(result.getData().getToken(), getResources().getString(R.string.str_registration_success));
        } else if (result.getError() != null && result.getError().getCause() instanceof UnknownHostException) {
            showErrorAndStop(getResources().getString(R.string.str_no_internet_sub));
            handleOtpState(false, viewModel.getPassword());
        } else if (result.getErrorMessage() != null) {
            showErrorAndStop(result.getErrorMessage());
            handleOtpState(false, viewModel.getPassword());
        } else {
            showErrorAndStop(getResources().getString(R.string.otp_verification_failed_toast));
            handleOtpState(false, viewModel.getPassword());
        }
    }

    private void onRegisterResult(ApiResponse<CustomerInfoResponse> result) {
        if (result != null && result.getData() != null) {
            notifyMessage(result.getData().getMessage());
            // Stores the returned address id. Only LOGIN finishes here; other types stay on this
            // step after the OTP state update.
            viewModel.setAddressId(result.getData().getAddressId());
            handleOtpState(result.getSuccess() != null, viewModel.getPassword());
            if (verifyType == VerifyType.LOGIN) {
                listener.onSuccess(result.getData().getToken(), getResources().getString(R.string.str_success_login));
            }
        } else if (result.getError() != null && result.getError().getCause() instanceof UnknownHostException) {
            showErrorAndStop(getResources().getString(R.string.str_no_internet_sub));
            handleOtpState(false, viewModel.getPassword());
        } else if (result.getErrorMessage() != null) {
            showErrorAndStop(result.getErrorMessage());
            handleOtpState(false, viewModel.getPassword());
        } else {
            showErrorAndStop(getResources().getString(R.string.otp_verification_failed_toast));
            handleOtpState(false, viewModel.getPassword());
        }
    }

    private SpannableString buildChangeMobileText() {
        SpannableString spannable = new SpannableString(getResources().getString(R.string.or_change_mobile));
        UnderlineSpan span = new UnderlineSpan();
        // The underline starts at index 3, leaving the first three characters plain, so the string
        // needs at least three characters or setSpan throws.
        spannable.setSpan(span, 3, spannable.length(), 0);
        return spannable;
    }

    /**
     * Stored through setZipCode before each submit. LOGIN, MOBILE_REG and both verify types fall
     * to "mobile".
     */
    private String getVerificationChannel() {
        if (verifyType == VerifyType.EMAIL_REG || verifyType == VerifyType.SOCIAL_REG) {
            return "email";
        } else if (verifyType == VerifyType.EMAIL_UNVERIFIED || verifyType == VerifyType.SOCIAL_UNVERIFIED) {
            return "mobile-verify";
        } else if (verifyType == VerifyType.MOBILE_UNVERIFIED) {
            return "email-verify";
        } else {
            return "mobile";
        }
    }

    /**
     * The argument is the entered OTP. SOCIAL_REG and VERIFY_UNVERIFIED fall through to
     * verifyOtpUnverified.
     */
    private void submitByType(String deviceId) {
        if (verifyType == VerifyType.LOGIN || verifyType == VerifyType.MOBILE_REG || verifyType == VerifyType.EMAIL_REG || verifyType == VerifyType.MOBILE_UNVERIFIED || verifyType == VerifyType.EMAIL_UNVERIFIED || verifyType == VerifyType.SOCIAL_UNVERIFIED) {
            viewModel.verifyOtp(deviceId);
        } else if (verifyType == VerifyType.MOBILE_VERIFY_AFTER_REG) {
            viewModel.verifyRegisterOtp(deviceId);
        } else {
            viewModel.verifyOtpUnverified(deviceId);
        }
    }

    /**
     * Pairs the message with setLoading(false), undoing the setLoading(true) from submitDetails.
     */
    private void showErrorAndStop(String message) {
        listener.showMessage(message);
        setLoading(false);
    }

    public static UserEntryStepFragment newInstance(String emailOrMobile, VerifyType verifyType, EntryStepListener listener) {
        Log.e("Veify", "newInstance: " + verifyType);
        Bundle args = new Bundle();
        args.putString(ARG_CONTACT, emailOrMobile);
        args.putSerializable(ARG_VERIFY_TYPE, verifyType);
        UserEntryStepFragment fragment = new UserEntryStepFragment();
        fragment.setArguments(args);
        // The listener is kept only in this field and not in the arguments, so the bundle does not
        // restore it. The listener != null checks in updateContinueButton keep continue disabled
        // when it is missing.
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Selects the layout, validation, submit mapping, channel string and verify call. The two
     * VERIFY types share the after-registration layout and the login-style continue.
     */
    public enum VerifyType {
        LOGIN,
        MOBILE_REG,
        EMAIL_REG,
        SOCIAL_REG,
        MOBILE_UNVERIFIED,
        EMAIL_UNVERIFIED,
        SOCIAL_UNVERIFIED,
        MOBILE_VERIFY_AFTER_REG,
        VERIFY_UNVERIFIED,
    }

    /**
     * Callbacks to the host: showMessage for notices and errors, onAccountCreated from the account
     * result, onCustomerReady after email or social sign-up, onResendRequested from change-contact
     * in MOBILE_UNVERIFIED, and onSuccess with a token when a flow finishes.
     */
    interface EntryStepListener {
        void showMessage(String message);

        void onAccountCreated(String message);

        void onCustomerReady(String customerId);

        void onResendRequested(String contactValue);

        void onSuccess(String token, String message);
    }
}
