/*
 * Holds the state behind the login, signup and phone-verification screens, and exposes it two
 * ways: to data binding through Observable and a PropertyChangeRegistry, and to observers through
 * result LiveData getters. Each action validates its input, sets progress and visibility flags,
 * calls notifyLoadingChanged, then attaches the LiveData returned by OtpRepository or
 * UserRepository to a result holder, whose post method copies each emission in. Validation
 * messages and navigation signals all go through the ActionListener given to setCallback, which
 * must be set before any action runs. Session token, device id, OTP reference and verified mobile
 * are plain fields read when a request is built, so they must be set before the action that sends
 * them.
 */
package gxl.evrivex.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.Customer;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.service.model.customer.ProfileUpdateRequest;
import app.evrivex.service.model.customer.RegistrationRequest;
import gxl.evrivex.service.repository.login.LoginRepository;
import gxl.evrivex.service.repository.otp.OtpRepository;
import gxl.evrivex.service.repository.user.UserRepository;
import app.evrivex.util.AppUtils;
import app.evrivex.util.SingleLiveEvent;
import gxl.evrivex.view.callback.ActionListener;

public class LoginViewModel extends ViewModel implements Observable {
    /**
     * Holds the listeners added through addOnPropertyChangedCallback. Every notifying setter goes
     * through it, passing this view model and exactly one BR id.
     */
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    /**
     * Each result holder is exposed read-only by a getter below and written only by its matching
     * post method, which stores what the repository's LiveData emits.
     */
    private SingleLiveEvent<ApiResponse<Customer>> registrationResult;
    private SingleLiveEvent<ApiResponse<CustomerResponse>> loginResult, sendOtpResult,
            signupOtpResult;
    private SingleLiveEvent<ApiResponse<CustomerInfoResponse>> verifyOtpResult, signupResult;
    private SingleLiveEvent<ApiResponse<CustomerResponse>> mobileVerifyResult, phoneOtpResult;
    private SingleLiveEvent<ApiResponse<CustomerInfoResponse>> phoneVerifyResult;
    private MediatorLiveData<ApiResponse<AccountResponse>> profileResult;

    private UserRepository userRepository;
    private OtpRepository otpRepository;
    private LoginRepository loginRepository;

    /**
     * Receives validation messages through onTextEntered, plus the loading and navigation signals.
     * It is dereferenced directly, so setCallback must run before any action, validation,
     * clear-free forwarder or notify method, or that call throws NullPointerException.
     */
    private ActionListener callback;

    /**
     * Labels start with fixed text and several inputs start as "". identifier, name, mobile,
     * email, otpMobile, otp, registrationOtp and statusLabel start null, and deviceId and
     * sessionToken are null until set. Methods that call length() or trim() on these need them set
     * first; for example, login with identifier still null throws inside validateLoginInput.
     */
    private String identifier, currentFlow = "LOGIN", name, mobile, email, loginOtpText = "", otpMobile, otp,
            sendButtonLabel = "SEND OTP", backButtonLabel = "BACK TO LOGIN",
            mobileInputHint = "Enter mobile number to continue", errorText = "", otpHint = "Enter OTP",
            deviceId = null, actionText = "", secondaryButtonText = "I have another number",
            mobileExistsMessage = "Mobile number already registered", otpSentMessage = "OTP sent to",
            otpReference = "", phoneNumber = "", otpInput = "", registrationOtp, verifiedMobile = "",
            statusLabel, sessionToken = null;
    /**
     * Boxed visibilities default to 8 (gone), the register link's to 0, until a screen sets them.
     */
    private Integer mainButtonVisible = 8, clearEmailVisibility = 8, clearMobileVisibility = 8,
            clearVisibility = 8, registerVisibility = 0;
    /**
     * A plain counter with no binding notification; setStep and getStep only store and read it.
     */
    private int step = 0;
    /**
     * These flags start false unless given a value here. selectedLogin, sendOtpEnabled,
     * otpEntryEnabled, buttonEnabled, resendVisible, submitEnabled and sendButtonEnabled start
     * true.
     */
    private boolean selectedLogin = true, loginOtpSent, mainButtonEnabled, emailLogin, loginViaMobile,
            otpRequired, loginResending, otpRequested, otpSent, sendOtpEnabled = true,
            otpEntryEnabled = true, emailValid, showOtpInput, otpStep, buttonEnabled = true, showEmailInput,
            showNameInput, verifyLoginMobileButtonEnabled, signupInProgress, verifyInProgress,
            resendVisible = true,
            resendAllowed = false, otpRequestPending, otpDisplayed, mobileLinked,
            submitEnabled = true, otpFieldVisible = false, sendButtonEnabled = true;

    /**
     * Set to true by login, verifyMobileOtp and register before their requests, and bound through
     * BR.buttonProgress. No method in this class sets it back to false, so that is left to callers
     * of setLoading.
     */
    private boolean loading;

    /**
     * Public label strings that layouts can read directly; they carry no change notification.
     */
    public String mobileLoginHint = "Enter mobile number to continue";
    public String otpSentPrefix = "OTP sent to ";
    public String sendOtpLabel = "SEND OTP";
    public String enterOtpLabel = "ENTER OTP";
    public String verifyOtpLabel = "VERIFY OTP";
    public String backToLoginLabel = "BACK TO LOGIN";
    public String changeMobileLabel = "CHANGE MOBILE NUMBER";

    /**
     * Creates every result holder and repository up front, so the result getters return a non-null
     * LiveData and actions can attach sources at once.
     */
    public LoginViewModel() {
        registrationResult = new SingleLiveEvent<>();
        loginResult = new SingleLiveEvent<>();
        sendOtpResult = new SingleLiveEvent<>();
        signupOtpResult = new SingleLiveEvent<>();
        verifyOtpResult = new SingleLiveEvent<>();
        signupResult = new SingleLiveEvent<>();
        mobileVerifyResult = new SingleLiveEvent<>();
        phoneOtpResult = new SingleLiveEvent<>();
        phoneVerifyResult = new SingleLiveEvent<>();
        profileResult = new MediatorLiveData<>();
        loginRepository = new LoginRepository();
        userRepository = new UserRepository();
        otpRepository = new OtpRepository();
    }

    /**
     * Private and called only from getOtpSentMessage; it notifies BR.registrationOtpSentTo.
     */
    private void setOtpSentMessage(String otpSentMessage) {
        this.otpSentMessage = otpSentMessage;
        propertyRegistry.notifyChange(this, BR.registrationOtpSentTo);
    }

    /**
     * Notifies BR.resendProgress. Its only caller is setLoginResending, and isOtpRequired
     * overwrites the stored value on every read.
     */
    private void setOtpRequired(boolean otpRequired) {
        this.otpRequired = otpRequired;
        propertyRegistry.notifyChange(this, BR.resendProgress);
    }

    private void setSelectedLogin(boolean selectedLogin) {
        this.selectedLogin = selectedLogin;
        propertyRegistry.notifyChange(this, BR.selectedLogin);
    }

    /**
     * Checks the identifier according to the login mode. In email mode it must be non-empty and
     * pass AppUtils.isValidEmail. Otherwise it must match AppUtils.matchesPhonePattern and be
     * exactly 10 characters, so "98765" is rejected by the length check even if it fits the
     * pattern. A failure reports its message through the callback and returns false.
     */
    private boolean validateLoginInput() {
        if (isEmailLogin()) {
            if (getIdentifier().length() == 0 || !AppUtils.isValidEmail(getIdentifier())) {
                callback.onTextEntered("Enter valid email id to proceed");
                return false;
            }
        } else {
            if (getIdentifier().length() == 0 || !AppUtils.matchesPhonePattern(getIdentifier()) ||
                    getIdentifier().length() != 10) {
                callback.onTextEntered("Enter valid mobile number to proceed");
                return false;
            }
        }
        return true;
    }

    /**
     * Checks name, then email, then mobile, and stops at the first failure so only one message is
     * shown. TextUtils.isEmpty treats null and "" alike, so an unset name fails the first check.
     * Email and mobile are judged by AppUtils alone.
     */
    private boolean validateSignupInput() {
        if (TextUtils.isEmpty(getName())) {
            callback.onTextEntered("Enter name to proceed");
            return false;
        }
        if (!AppUtils.isValidEmail(getEmail())) {
            callback.onTextEntered("Enter valid email id to proceed");
            return false;
        }
        if (!AppUtils.matchesPhonePattern(getMobile())) {
            callback.onTextEntered("Enter valid mobile number to proceed");
            return false;
        }
        return true;
    }

    public void setLoginOtpText(String loginOtpText) {
        this.loginOtpText = loginOtpText;
        propertyRegistry.notifyChange(this, BR.loginOtpText);
    }

    /**
     * Also passes the same value to setOtpRequired, so listeners on both BR.resendProgress and
     * BR.loginResending refresh.
     */
    public void setLoginResending(boolean loginResending) {
        this.loginResending = loginResending;
        setOtpRequired(loginResending);
        propertyRegistry.notifyChange(this, BR.loginResending);
    }

    /**
     * Notifies BR.loginUsername. validateLoginInput and login both read this value.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
        propertyRegistry.notifyChange(this, BR.loginUsername);
    }

    public void setEmailLogin(boolean emailLogin) {
        this.emailLogin = emailLogin;
        propertyRegistry.notifyChange(this, BR.loginViaEmail);
    }

    public void setLoginViaMobile(boolean loginViaMobile) {
        this.loginViaMobile = loginViaMobile;
        propertyRegistry.notifyChange(this, BR.loginViaMobile);
    }

    public void setMainButtonEnabled(boolean mainButtonEnabled) {
        this.mainButtonEnabled = mainButtonEnabled;
        propertyRegistry.notifyChange(this, BR.mainButtonEnabled);
    }

    /**
     * A change notifies BR.mainButtonText, so bindings on that id re-read when the flow switches.
     */
    public void setCurrentFlow(String currentFlow) {
        this.currentFlow = currentFlow;
        propertyRegistry.notifyChange(this, BR.mainButtonText);
    }

    public void setMainButtonVisible(Integer mainButtonVisible) {
        this.mainButtonVisible = mainButtonVisible;
        propertyRegistry.notifyChange(this, BR.mainButtonVisible);
    }

    /**
     * The result is always the negation of loginResending, whatever setOtpRequired last stored. For
     * example, loginResending true gives false.
     */
    @Bindable
    public boolean isOtpRequired() {
        if (isLoginResending()) otpRequired = false;
        else otpRequired = !isLoginResending();
        return otpRequired;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        propertyRegistry.notifyChange(this, BR.mobile);
    }

    /**
     * Notifies BR.mobilePrefixRegisterEnabled; a binding has to observe that id to see emailValid
     * change.
     */
    public void setEmailValid(boolean emailValid) {
        this.emailValid = emailValid;
        propertyRegistry.notifyChange(this, BR.mobilePrefixRegisterEnabled);
    }

    /**
     * Notifies BR.mobileVerified.
     */
    public void setShowOtpInput(boolean showOtpInput) {
        this.showOtpInput = showOtpInput;
        propertyRegistry.notifyChange(this, BR.mobileVerified);
    }

    public void setOtpStep(boolean otpStep) {
        this.otpStep = otpStep;
        propertyRegistry.notifyChange(this, BR.otpStep);
    }

    /**
     * Notifies BR.registerHeaderEnabled.
     */
    public void setButtonEnabled(boolean buttonEnabled) {
        this.buttonEnabled = buttonEnabled;
        propertyRegistry.notifyChange(this, BR.registerHeaderEnabled);
    }

    /**
     * Notifies BR.registerOtpEnabled. sendSignupOtp and submitSignup both set it false.
     */
    public void setShowNameInput(boolean showNameInput) {
        this.showNameInput = showNameInput;
        propertyRegistry.notifyChange(this, BR.registerOtpEnabled);
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
        propertyRegistry.notifyChange(this, BR.registerOtpText);
    }

    public void setRegisterVisibility(Integer registerVisibility) {
        this.registerVisibility = registerVisibility;
        propertyRegistry.notifyChange(this, BR.registerVisibility);
    }

    /**
     * Notifies BR.registrationVerifyEnabled. sendSignupOtp and submitSignup both set it false.
     */
    public void setShowEmailInput(boolean showEmailInput) {
        this.showEmailInput = showEmailInput;
        propertyRegistry.notifyChange(this, BR.registrationVerifyEnabled);
    }

    /**
     * Notifies BR.resendingOtp. Only sendSignupOtp sets it, to true.
     */
    public void setSignupInProgress(boolean signupInProgress) {
        this.signupInProgress = signupInProgress;
        propertyRegistry.notifyChange(this, BR.resendingOtp);
    }

    public void setRegistrationOtp(String registrationOtp) {
        this.registrationOtp = registrationOtp;
        propertyRegistry.notifyChange(this, BR.rotp);
    }

    /**
     * Rejects an empty OTP with a callback message. Otherwise it blanks the send button label,
     * flags verification in progress, signals loading and attaches the repository's verify
     * request. The phone number is trimmed but the OTP is not, and otpInput must be non-null,
     * which its "" default ensures until a caller sets null.
     */
    public void verifyPhoneOtp() {
        if (getOtpInput().length() > 0) {
            setSendButtonLabel("");
            setVerifyInProgress(true);
            notifyLoadingChanged();
            // Each call adds another source to phoneVerifyResult, and postPhoneVerifyResult copies
            // each emission in. The session token and device id are read here, as they stand at
            // this moment.
            phoneVerifyResult.addSource(otpRepository.verifyOtp(getPhoneNumber().trim(),
                    getSessionToken(), getOtpInput(), getDeviceId()), this::postPhoneVerifyResult);
        } else callback.onTextEntered("OTP is empty");
    }

    public void setName(String name) {
        this.name = name;
        propertyRegistry.notifyChange(this, BR.user);
    }

    /**
     * Resets OTP entry before asking for a new code: otpRequestPending goes false, otpDisplayed
     * true, and the typed OTP is cleared, so a code typed for an earlier request is not submitted
     * with the new one. Unlike verifyPhoneOtp, the phone number is sent untrimmed.
     */
    public void sendPhoneOtp() {
        setOtpRequestPending(false);
        setOtpDisplayed(true);
        setOtpInput("");
        notifyLoadingChanged();
        phoneOtpResult.addSource(otpRepository.sendOtp(getPhoneNumber(), getSessionToken()),
                this::postPhoneOtpResult);
    }

    public void setVerifyLoginMobileButtonEnabled(boolean verifyLoginMobileButtonEnabled) {
        this.verifyLoginMobileButtonEnabled = verifyLoginMobileButtonEnabled;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileButtonEnabled);
    }

    /**
     * Requests an OTP of kind "mobile-verify" for the verified mobile, the phone number and the
     * OTP reference. All three are read from plain fields that default to "", so setVerifiedMobile
     * and setOtpReference should run first. No input is checked here.
     */
    public void verifyMobile() {
        setSendButtonLabel("");
        setVerifyInProgress(true);
        notifyLoadingChanged();
        mobileVerifyResult.addSource(otpRepository.generateOtp("mobile-verify",
                getVerifiedMobile(), getPhoneNumber(), getOtpReference(), null),
                this::postMobileVerifyResult);
    }

    /**
     * Notifies BR.verifyLoginMobileButtonProgress.
     */
    public void setVerifyInProgress(boolean verifyInProgress) {
        this.verifyInProgress = verifyInProgress;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileButtonProgress);
    }

    /**
     * Rebuilds the message from the current mobile on every read, and the setter fires
     * BR.registrationOtpSentTo during the read. For mobile "9876543210" it returns "OTP sent to
     * 9876543210"; with mobile still null, string concatenation gives "OTP sent to null".
     */
    @Bindable
    public String getOtpSentMessage() {
        setOtpSentMessage("OTP sent to " + getMobile());
        return otpSentMessage;
    }

    /**
     * Disables the send button and marks resending before the request; setLoginResending(true)
     * also makes isOtpRequired return false. The previous OTP is cleared, then the code is sent to
     * otpMobile as stored, without trimming.
     */
    public void sendMobileOtp() {
        setSendOtpEnabled(false);
        setLoginResending(true);
        setOtp("");
        notifyLoadingChanged();
        sendOtpResult.addSource(otpRepository.sendOtp(getOtpMobile(), getSessionToken()), this::postSendOtpResult);
    }

    /**
     * Notifies BR.verifyLoginMobileButtonText. verifyPhoneOtp and verifyMobile blank it while a
     * request runs.
     */
    public void setSendButtonLabel(String sendButtonLabel) {
        this.sendButtonLabel = sendButtonLabel;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileButtonText);
    }

    /**
     * Follows the same steps as verifyPhoneOtp but for the login OTP. It requires a non-empty otp,
     * sets loading instead of verifyInProgress, and verifies against the trimmed otpMobile. otp
     * starts null, so setOtp or sendMobileOtp must have run first.
     */
    public void verifyMobileOtp() {
        if (getOtp().length() > 0) {
            setLoading(true);
            notifyLoadingChanged();
            verifyOtpResult.addSource(otpRepository.verifyOtp(getOtpMobile().trim(),
                    getSessionToken(), getOtp(), getDeviceId()), this::postVerifyOtpResult);
        } else callback.onTextEntered("OTP is empty");
    }

    /**
     * Notifies BR.verifyLoginMobileExButtonEnabled.
     */
    public void setSendButtonEnabled(boolean sendButtonEnabled) {
        this.sendButtonEnabled = sendButtonEnabled;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileExButtonEnabled);
    }

    public void setBackButtonLabel(String backButtonLabel) {
        this.backButtonLabel = backButtonLabel;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileExButtonText);
    }

    /**
     * Marks the login tab selected and forwards to callback.onCancelClick. selectRegister clears
     * it and forwards to onBackClick.
     */
    public void selectLogin() {
        setSelectedLogin(true);
        callback.onCancelClick();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileNo);
    }

    public void selectRegister() {
        setSelectedLogin(false);
        callback.onBackClick();
    }

    /**
     * Notifies BR.verifyLoginMobileOtp. sendPhoneOtp clears it before each new request.
     */
    public void setOtpInput(String otpInput) {
        this.otpInput = otpInput;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileOtp);
    }

    /**
     * Hides the name and email inputs, clears otpRequested, marks signup in progress and signals
     * loading. Only then does it clear the registration OTP and send a code to the trimmed mobile.
     * mobile must be set, since trim on null throws.
     */
    public void sendSignupOtp() {
        setShowNameInput(false);
        setShowEmailInput(false);
        setOtpRequested(false);
        setSignupInProgress(true);
        notifyLoadingChanged();
        setRegistrationOtp("");
        signupOtpResult.addSource(otpRepository.sendOtp(getMobile().trim(), getSessionToken()),
                this::postSignupOtpResult);
    }

    /**
     * Notifies BR.verifyLoginMobileOtpText.
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
        propertyRegistry.notifyChange(this, BR.verifyLoginMobileOtpText);
    }

    /**
     * Requires exactly six characters in registrationOtp: "123456" passes, while "12345" or
     * "1234567" shows "Enter valid OTP". Length is the only check, so non-digits pass. Valid input
     * hides the inputs and marks otpSent before the request. registrationOtp, mobile and email
     * must be non-null, because of the length and trim calls.
     */
    public void submitSignup() {
        if (getRegistrationOtp().length() == 6) {
            setOtpHint("");
            setOtpSent(true);
            setShowNameInput(false);
            setShowEmailInput(false);
            setOtpRequested(false);
            notifyLoadingChanged();
            // The ProfileUpdateRequest arguments are session token, OTP, trimmed mobile, trimmed
            // email and device id, in that order. Several are Strings, so swapping two of them
            // would still compile.
            signupResult.addSource(otpRepository.verifyRegisterOtp(
                    new ProfileUpdateRequest(getSessionToken(), getRegistrationOtp(),
                            getMobile().trim(), getEmail().trim(), getDeviceId())),
                    this::postSignupResult);
        } else callback.onTextEntered("Enter valid OTP");
    }

    /**
     * Validates first, so an invalid identifier only produces a callback message and sends no
     * request. A valid one sets loading and asks generateOtp for a "login" code for the
     * identifier, with the other three arguments null.
     */
    public void login() {
        if (validateLoginInput()) {
            setLoading(true);
            notifyLoadingChanged();
            loginResult.addSource(otpRepository.generateOtp("login", getIdentifier(),
                    null, null, null), this::postLoginResult);
        }
    }

    /**
     * Notifies BR.verifyLoginOtpTitle.
     */
    public void setMobileInputHint(String mobileInputHint) {
        this.mobileInputHint = mobileInputHint;
        propertyRegistry.notifyChange(this, BR.verifyLoginOtpTitle);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        propertyRegistry.notifyChange(this, BR.buttonProgress);
    }

    /**
     * Notifies BR.verifyMobileButtonProgress.
     */
    public void setOtpSent(boolean otpSent) {
        this.otpSent = otpSent;
        propertyRegistry.notifyChange(this, BR.verifyMobileButtonProgress);
    }

    /**
     * Notifies BR.verifyMobileButtonText. submitSignup blanks it while the request runs.
     */
    public void setOtpHint(String otpHint) {
        this.otpHint = otpHint;
        propertyRegistry.notifyChange(this, BR.verifyMobileButtonText);
    }

    /**
     * Notifies BR.changeNumberEnabled.
     */
    public void setOtpRequested(boolean otpRequested) {
        this.otpRequested = otpRequested;
        propertyRegistry.notifyChange(this, BR.changeNumberEnabled);
    }

    public void setClearEmailVisibility(Integer clearEmailVisibility) {
        this.clearEmailVisibility = clearEmailVisibility;
        propertyRegistry.notifyChange(this, BR.clearEmailVisibility);
    }

    public void setClearMobileVisibility(Integer clearMobileVisibility) {
        this.clearMobileVisibility = clearMobileVisibility;
        propertyRegistry.notifyChange(this, BR.clearMobileVisibility);
    }

    public void setClearVisibility(Integer clearVisibility) {
        this.clearVisibility = clearVisibility;
        propertyRegistry.notifyChange(this, BR.clearVisibility);
    }

    public void onSecondaryAction() {
        if (getSecondaryButtonText().equalsIgnoreCase("Verify mobile number")) {
            callback.onCloseClick();
        } else if (getSecondaryButtonText().equalsIgnoreCase("I have another number")) {
            callback.onSkipClick();
        }
    }

    public void setEmail(String email) {
        this.email = email;
        propertyRegistry.notifyChange(this, BR.email);
    }

    /**
     * This and the other clear methods go through their setters, so the matching binding id is
     * notified, which a direct field assignment would skip.
     */
    public void clearEmail() {
        setEmail("");
    }

    public void clearIdentifier() {
        setIdentifier("");
    }

    /**
     * Notifies BR.loginHeaderEnabled.
     */
    public void setResendVisible(boolean resendVisible) {
        this.resendVisible = resendVisible;
        propertyRegistry.notifyChange(this, BR.loginHeaderEnabled);
    }

    public void clearMobile() {
        setMobile("");
    }

    /**
     * Notifies BR.loginMobileVerifyOtpEnabled.
     */
    public void setOtpRequestPending(boolean otpRequestPending) {
        this.otpRequestPending = otpRequestPending;
        propertyRegistry.notifyChange(this, BR.loginMobileVerifyOtpEnabled);
    }

    public void clearPhoneNumber() {
        setPhoneNumber("");
    }

    /**
     * Notifies BR.loginMobileVerifyResendingOtp.
     */
    public void setOtpDisplayed(boolean otpDisplayed) {
        this.otpDisplayed = otpDisplayed;
        propertyRegistry.notifyChange(this, BR.loginMobileVerifyResendingOtp);
    }

    public void setOtp(String otp) {
        this.otp = otp;
        propertyRegistry.notifyChange(this, BR.loginOtp);
    }

    /**
     * Validation reads this view model's name, email and mobile, not the request's fields, so
     * those setters must match what the request carries. Only on success is loading set and the
     * request handed to userRepository.updateCustomer.
     */
    public void register(RegistrationRequest registrationRequest) {
        if (validateSignupInput()) {
            setLoading(true);
            notifyLoadingChanged();
            registrationResult.addSource(userRepository.updateCustomer(registrationRequest),
                    this::postRegistrationResult);
        }
    }

    /**
     * Notifies BR.loginOtpEnabled. sendMobileOtp sets it false.
     */
    public void setSendOtpEnabled(boolean sendOtpEnabled) {
        this.sendOtpEnabled = sendOtpEnabled;
        propertyRegistry.notifyChange(this, BR.loginOtpEnabled);
    }

    public void setLoginOtpSent(boolean loginOtpSent) {
        this.loginOtpSent = loginOtpSent;
        propertyRegistry.notifyChange(this, BR.loginOtpSent);
    }

    /**
     * Notifies BR.loginOtpSentTo. sendMobileOtp and verifyMobileOtp read this number.
     */
    public void setOtpMobile(String otpMobile) {
        this.otpMobile = otpMobile;
        propertyRegistry.notifyChange(this, BR.loginOtpSentTo);
    }

    /**
     * Each post method receives one repository emission and stores it unchanged with setValue.
     * This is the only write to its result holder.
     */
    private void postRegistrationResult(ApiResponse result) {
        registrationResult.setValue(result);
    }

    private void postPhoneVerifyResult(ApiResponse result) {
        phoneVerifyResult.setValue(result);
    }

    private void postPhoneOtpResult(ApiResponse result) {
        phoneOtpResult.setValue(result);
    }

    private void postMobileVerifyResult(ApiResponse result) {
        mobileVerifyResult.setValue(result);
    }

    private void postSendOtpResult(ApiResponse result) {
        sendOtpResult.setValue(result);
    }

    private void postVerifyOtpResult(ApiResponse result) {
        verifyOtpResult.setValue(result);
    }

    private void postSignupOtpResult(ApiResponse result) {
        signupOtpResult.setValue(result);
    }

    private void postSignupResult(ApiResponse result) {
        signupResult.setValue(result);
    }

    private void postLoginResult(ApiResponse result) {
        loginResult.setValue(result);
    }

    public int getStep() {
        return step;
    }

    @Bindable
    public boolean isMainButtonEnabled() {
        return mainButtonEnabled;
    }

    @Bindable
    public Integer getClearEmailVisibility() {
        return clearEmailVisibility;
    }

    @Bindable
    public boolean isMobileLinked() {
        return mobileLinked;
    }

    @Bindable
    public Integer getClearMobileVisibility() {
        return clearMobileVisibility;
    }

    @Bindable
    public boolean isEmailValid() {
        return emailValid;
    }

    @Bindable
    public Integer getClearVisibility() {
        return clearVisibility;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    @Bindable
    public boolean isShowOtpInput() {
        return showOtpInput;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public boolean isButtonEnabled() {
        return buttonEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Bindable
    public boolean isShowNameInput() {
        return showNameInput;
    }

    public LiveData<ApiResponse<CustomerInfoResponse>> getPhoneVerifyResult() {
        return phoneVerifyResult;
    }

    @Bindable
    public boolean isShowEmailInput() {
        return showEmailInput;
    }

    public LiveData<ApiResponse<CustomerResponse>> getPhoneOtpResult() {
        return phoneOtpResult;
    }

    @Bindable
    public boolean isOtpStep() {
        return otpStep;
    }

    public LiveData<ApiResponse<CustomerResponse>> getMobileVerifyResult() {
        return mobileVerifyResult;
    }

    @Bindable
    public boolean isSignupInProgress() {
        return signupInProgress;
    }

    @Bindable
    public String getOtp() {
        return otp;
    }

    @Bindable
    public boolean isSelectedLogin() {
        return selectedLogin;
    }

    public LiveData<ApiResponse<CustomerResponse>> getLoginResult() {
        return loginResult;
    }

    @Bindable
    public boolean isVerifyLoginMobileButtonEnabled() {
        return verifyLoginMobileButtonEnabled;
    }

    /**
     * Stored without notification and read when OTP and signup requests are built, so it must be
     * set before those calls.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    @Bindable
    public String getOtpMobile() {
        return otpMobile;
    }

    @Bindable
    public boolean isVerifyInProgress() {
        return verifyInProgress;
    }

    @Bindable
    public String getLoginOtpText() {
        return loginOtpText;
    }

    @Bindable
    public boolean isSendButtonEnabled() {
        return sendButtonEnabled;
    }

    public LiveData<ApiResponse<CustomerResponse>> getSendOtpResult() {
        return sendOtpResult;
    }

    @Bindable
    public boolean isOtpSent() {
        return otpSent;
    }

    @Bindable
    public String getIdentifier() {
        return identifier;
    }

    public LiveData<ApiResponse<CustomerInfoResponse>> getVerifyOtpResult() {
        return verifyOtpResult;
    }

    @Bindable
    public String getCurrentFlow() {
        return currentFlow;
    }

    @Bindable
    public Integer getMainButtonVisible() {
        return mainButtonVisible;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    @Bindable
    public String getActionText() {
        return actionText;
    }

    public LiveData<ApiResponse<CustomerResponse>> getSignupOtpResult() {
        return signupOtpResult;
    }

    public LiveData<ApiResponse<CustomerInfoResponse>> getSignupResult() {
        return signupResult;
    }

    /**
     * Like setVerifiedMobile and setDeviceId, this stores a request value without notifying
     * bindings.
     */
    public void setOtpReference(String otpReference) {
        this.otpReference = otpReference;
    }

    @Bindable
    public Integer getRegisterVisibility() {
        return registerVisibility;
    }

    @Bindable
    public String getSecondaryButtonText() {
        return secondaryButtonText;
    }

    @Bindable
    public String getMobileExistsMessage() {
        return mobileExistsMessage;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Bindable
    public String getRegistrationOtp() {
        return registrationOtp;
    }

    public LiveData<ApiResponse<Customer>> getRegistrationResult() {
        return registrationResult;
    }

    /**
     * Forwards the clicked view unchanged to the callback.
     */
    public void onButtonClick(View view) {
        callback.onButtonClick(view);
    }

    public LiveData<ApiResponse<AccountResponse>> getProfileResult() {
        return profileResult;
    }

    public String getOtpReference() {
        return otpReference;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSendButtonLabel() {
        return sendButtonLabel;
    }

    public void setVerifiedMobile(String verifiedMobile) {
        this.verifiedMobile = verifiedMobile;
    }

    @Bindable
    public String getBackButtonLabel() {
        return backButtonLabel;
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Bindable
    public String getOtpInput() {
        return otpInput;
    }

    public void setStep(int step) {
        this.step = step;
    }

    @Bindable
    public String getErrorText() {
        return errorText;
    }

    /**
     * Shows a message through the same callback channel that validation errors use.
     */
    public void showMessage(String message) {
        callback.onTextEntered(message);
    }

    public String getVerifiedMobile() {
        return verifiedMobile;
    }

    /**
     * Forwards to callback.onFilterReset.
     */
    public void onProceed() {
        callback.onFilterReset();
    }

    @Bindable
    public String getMobileInputHint() {
        return mobileInputHint;
    }

    @Bindable
    public String getOtpHint() {
        return otpHint;
    }

    /**
     * Forwards to callback.onDismissClick.
     */
    public void onBack() {
        callback.onDismissClick();
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public boolean isOtpRequested() {
        return otpRequested;
    }

    /**
     * Replaces the listener used by every action and forwarder; the view model keeps this
     * reference until the next call.
     */
    public void setCallback(ActionListener callback) {
        this.callback = callback;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    @Bindable
    public boolean isResendVisible() {
        return resendVisible;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Bindable
    public boolean isOtpRequestPending() {
        return otpRequestPending;
    }

    @Bindable
    public boolean isOtpDisplayed() {
        return otpDisplayed;
    }

    @Bindable
    public boolean isSendOtpEnabled() {
        return sendOtpEnabled;
    }

    /**
     * Each request method calls this before attaching its request; it forwards to
     * callback.onConfirmClick.
     */
    public void notifyLoadingChanged() {
        callback.onConfirmClick();
    }

    @Bindable
    public boolean isLoginOtpSent() {
        return loginOtpSent;
    }

    @Bindable
    public boolean isLoginResending() {
        return loginResending;
    }

    /**
     * Forwards to callback.onApplyClick.
     */
    public void notifyOtpSent() {
        callback.onApplyClick();
    }

    @Bindable
    public boolean isEmailLogin() {
        return emailLogin;
    }

    /**
     * Forwards to callback.onNextClick.
     */
    public void notifyRegistrationSuccess() {
        callback.onNextClick();
    }

    @Bindable
    public boolean isLoginViaMobile() {
        return loginViaMobile;
    }

}
