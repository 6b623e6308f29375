/*
 * Keeps the sign-in and registration state of one customer and runs each step against a
 * CustomerRepository. Callers fill the shared fields through the setters: email, otpId, names,
 * mobile, address id, zip code, device id, verification code and session token. Each action method
 * then reads those fields, asks the repository for a LiveData, and attaches it as a source of one
 * public SingleLiveEvent that the screen observes. Responses pass through unchanged, either by a
 * method reference to setValue or through one of the private post helpers, so the order of setter
 * calls before an action decides what is sent.
 */
package gxl.evrivex.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.Address;
import app.evrivex.service.model.customer.Customer;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerRequest;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.service.model.customer.ProfileUpdateRequest;
import app.evrivex.service.model.customer.RegistrationRequest;
import gxl.evrivex.service.repository.CustomerRepository;
import app.evrivex.util.SingleLiveEvent;

import java.util.List;

/**
 * Each public result event is fed by exactly one action method, so an answer to one step never
 * reaches the observer of another. Views observe the fields directly because there are no getters
 * for them.
 */
public class CustomerViewModel extends ViewModel {

    /**
     * Stays null until setSessionToken is called. verifyOtp, verifyOtpUnverified, signUp and
     * verifyRegisterOtp pass it on as it is.
     */
    private String sessionToken = null;
    public SingleLiveEvent<ApiResponse<CustomerResponse>> loginResult      = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<CustomerInfoResponse>> registerResult   = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<AccountResponse>> socialLoginResult     = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<CustomerResponse>> otpResult        = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<Customer>> signUpResult      = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<CustomerInfoResponse>> profileUpdateResult = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<CustomerResponse>> accountResult = new SingleLiveEvent<>();
    public SingleLiveEvent<ApiResponse<CustomerInfoResponse>> verifyResult = new SingleLiveEvent<>();
    private String firstName;
    private String password;
    private String otpId;
    private String lastName;
    private String mobile;
    private String addressId;
    private String zipCode;
    private String verificationCode;
    private String deviceId;
    private String storeId;
    private String email;
    private String cartId;
    private List<Address> addresses;
    private List<Address> paymentMethods;
    private CustomerRepository repository;

    /**
     * Each instance builds its own repository when it is created, so no repository is shared
     * between view models through this field.
     */
    public CustomerViewModel() {
        this.repository = new CustomerRepository();
    }

    // region LOGIN

    public void login(String email) {
        // The email is stored before the request so that resendOtp and verifyOtp later send the
        // same address without being passed it again.
        setEmail(email);
        // Sends the fixed argument "login" with the stored email. Each call attaches one more
        // source to loginResult rather than replacing the previous one.
        loginResult.addSource(
                repository.generateLoginOtp("login", getEmail()),
                loginResult::setValue
        );
    }

    // endregion

    public void resendOtp() {
        // Needs email and otpId set beforehand. The response reaches otpResult through postOtp.
        otpResult.addSource(
                repository.resendOtp(getEmail(), getOtpId()),
                this::postOtp
        );
    }

    /**
     * All four values come from fields, so any field that has not been set yet is sent as null.
     * The answer goes straight to accountResult.
     */
    public void generateOtpUnverified() {
        accountResult.addSource(
                repository.generateOtpUnverified(getZipCode(), getDeviceId(), getMobile(), getAddressId()),
                accountResult::setValue
        );
    }

    /**
     * The code is stored as password as well as sent. The request pairs it with the stored otpId,
     * email and session token, and the answer reaches registerResult through postVerifyOtp.
     */
    public void verifyOtp(String otpCode) {
        setPassword(otpCode);
        registerResult.addSource(
                repository.verifyLoginOtp(getOtpId(), otpCode, getEmail(), getSessionToken()),
                this::postVerifyOtp
        );
    }

    /**
     * Differs from verifyOtp in that it sends the stored verificationCode instead of the email.
     * Its answer goes to verifyResult.
     */
    public void verifyOtpUnverified(String password) {
        setPassword(password);
        verifyResult.addSource(
                repository.verifyOtpUnverified(getOtpId(), password, getVerificationCode(), getSessionToken()),
                verifyResult::setValue
        );
    }

    public void socialLogin(CustomerRequest request) {
        socialLoginResult.addSource(
                repository.socialLogin(request),
                this::postSocialLogin
        );
    }

    public void signUp() {
        // The argument order is first name, last name, mobile, address id, zip code, session
        // token. Set all six first, because any that are unset are passed as null.
        RegistrationRequest registrationRequest = new RegistrationRequest(getFirstName(), getLastName(),
                getMobile(), getAddressId(), getZipCode(), getSessionToken());

        signUpResult.addSource(
                repository.saveCustomer(registrationRequest),
                this::postSignUp
        );
    }

    public void verifyRegisterOtp(String password) {
        setPassword(password);
        // This request carries otpId, password, mobile, last name and session token only. The
        // first name, address and zip code are not part of it.
        ProfileUpdateRequest customerProfileRequest = new ProfileUpdateRequest(
                getOtpId(), password, getMobile(), getLastName(), getSessionToken());

        profileUpdateResult.addSource(
                repository.verifyRegisterOtp(customerProfileRequest),
                this::postProfileUpdate
        );
    }

    // region NETWORK

    private void postOtp(ApiResponse<CustomerResponse> response) {
        // Each post helper forwards the response unchanged with setValue. That is valid because
        // MediatorLiveData delivers source changes on the main thread.
        otpResult.setValue(response);
    }

    private void postVerifyOtp(ApiResponse<CustomerInfoResponse> response) {
        registerResult.setValue(response);
    }

    private void postSocialLogin(ApiResponse<AccountResponse> response) {
        socialLoginResult.setValue(response);
    }

    private void postSignUp(ApiResponse<Customer> response) {
        signUpResult.setValue(response);
    }

    private void postProfileUpdate(ApiResponse<CustomerInfoResponse> response) {
        profileUpdateResult.setValue(response);
    }

    // endregion

    // region UTILS

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setPaymentMethods(List<Address> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public List<Address> getPaymentMethods() {
        return paymentMethods;
    }
    public String getSessionToken()                     { return sessionToken; }
    public void   setSessionToken(String sessionToken)  { this.sessionToken = sessionToken; }
    public String getFirstName()                        { return firstName; }
    public void   setFirstName(String firstName)        { this.firstName = firstName; }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    /**
     * Returns the otpId field, which is the same value getOtpId returns. No separate country code
     * is stored.
     */
    public String getCountryCode() {
        return otpId;
    }
    public void setOtpId(String otpId) {
        this.otpId = otpId;
    }
    public String getLastName() {
        return lastName;
    }
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    public String getMobile() {
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getAddressId() {
        return addressId;
    }
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
    public String getZipCode() {
        return zipCode;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getVerificationCode()                 { return verificationCode; }
    public void   setVerificationCode(String code)      { this.verificationCode = code; }
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getOtpId() {
        return otpId;
    }
    /**
     * storeId is written here, but no method of this class reads it.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getCartId() {
        return cartId;
    }
    public void setCartId(String cartId) {
        this.cartId = cartId;
    }
    /**
     * TextUtils.isEmpty treats both null and "" as empty, so both give false here, while a string
     * of spaces gives true.
     */
    public boolean hasCartId() {
        return !TextUtils.isEmpty(cartId);
    }

    // endregion
}
