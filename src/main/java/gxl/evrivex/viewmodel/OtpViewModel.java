/*
 * Drives OTP entry for a mobile number, with holders for sending a code, requesting one with a
 * country code and verifying the entered code, plus bound text and flags. setMobile,
 * setCountryCode and setCallback must be called first, because the request methods read those
 * fields and verifyOtp and sendOtp call the callback directly. Each request attaches an
 * OtpRepository LiveData to its holder and passes the responses on with setValue. When validation
 * fails, the message goes to the SelectionListener as text and no request starts.
 */
package gxl.evrivex.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import gxl.evrivex.service.repository.otp.OtpRepository;
import gxl.evrivex.view.callback.SelectionListener;

public class OtpViewModel extends ViewModel implements Observable {
    private MediatorLiveData<ApiResponse<CustomerInfoResponse>> validateResult;
    private SelectionListener callback;
    private String countryCode;
    private String errorMessage;

    private MediatorLiveData<ApiResponse<CustomerResponse>> otpResult;
    private OtpRepository otpRepo;
    private String otpCode;
    private String otpSentText;
    private PropertyChangeRegistry registry;
    private MediatorLiveData<ApiResponse<CustomerResponse>> sendOtpResult;
    private boolean showResend;
    private boolean loading;
    private boolean verified;
    private String mobile;

    public OtpViewModel() {
        PropertyChangeRegistry p = new PropertyChangeRegistry();
        this.registry = p;
        this.loading = false;
        this.errorMessage = "";
        // This initial text is replaced on every read, because getOtpSentText rebuilds it from the
        // mobile number.
        this.otpSentText = "OTP sent to";
        this.showResend = false;
        this.verified = false;
        this.sendOtpResult = new MediatorLiveData<>();
        this.validateResult = new MediatorLiveData<>();
        this.otpResult = new MediatorLiveData<>();
        this.otpRepo = new OtpRepository();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    public LiveData<ApiResponse<CustomerResponse>> requestOtp() {
        setLoading(false);
        MediatorLiveData<ApiResponse<CustomerResponse>> result = this.otpResult;
        // The mobile number and country code are passed as stored, with no empty check here as
        // there is in sendOtp.
        result.addSource(this.otpRepo.sendOtp(getMobile(), getCountryCode()), response -> publishOtpResult(response));
        // This returns the same holder that getOtpResult exposes, so the caller can observe the
        // result directly.
        return this.otpResult;
    }

    public void verifyOtp() {
        // A null or empty code takes the else branch, while a code made only of spaces has a
        // length above zero and is sent.
        if (getOtpCode() != null && getOtpCode().length() > 0) {
            // This flag is reported under BR.verifyMobileButtonProgress and is set before the
            // request starts.
            setShowResend(true);
            // setCallback must have stored a callback, or this line throws NullPointerException
            // before any request is made.
            this.callback.onSelectionCleared();
            MediatorLiveData<ApiResponse<CustomerInfoResponse>> result = this.validateResult;
            // Responses reach getValidateResult observers through publishValidateResult.
            result.addSource(this.otpRepo.verifyOtp(getMobile(), getCountryCode(), getOtpCode(), null), response -> publishValidateResult(response));
        } else {
            // Only the message is passed on; no request is made and showResend is left unchanged.
            this.callback.onValueSelected("OTP is empty");
        }
    }

    public void setLoading(boolean percent) {
        this.loading = percent;
        // The change is reported under BR.registerOtpEnabled, and isLoading returns the stored
        // flag.
        this.registry.notifyChange(this, BR.registerOtpEnabled);
    }

    public void setErrorMessage(String error) {
        this.errorMessage = error;
        // The change is reported under BR.registerOtpText, and getErrorMessage returns the stored
        // text.
        this.registry.notifyChange(this, BR.registerOtpText);
    }

    public void setOtpSentText(String text) {
        this.otpSentText = text;
        this.registry.notifyChange(this, BR.registrationOtpSentTo);
    }

    public void setOtpCode(String code) {
        this.otpCode = code;
        // The change is reported under BR.rotp, and verifyOtp reads this value back through
        // getOtpCode.
        this.registry.notifyChange(this, BR.rotp);
    }

    public void setShowResend(boolean error) {
        this.showResend = error;
        this.registry.notifyChange(this, BR.verifyMobileButtonProgress);
    }

    public void sendOtp() {
        // TextUtils.isEmpty is true for null or empty text. A number made only of spaces passes
        // this check and is then trimmed to empty text before it is sent.
        if (TextUtils.isEmpty(getMobile())) {
            this.callback.onValueSelected("Mobile is empty");
        } else {
            MediatorLiveData<ApiResponse<CustomerResponse>> result = this.sendOtpResult;
            // The number is trimmed before it is sent, and "edit" and null are passed as the other
            // two arguments.
            result.addSource(this.otpRepo.generateCustomerOtp(getMobile().trim(), "edit", null), response -> publishSendResult(response));
        }
    }

    @Bindable
    public String getOtpSentText() {
        // Every read rebuilds the text from the mobile number and notifies
        // BR.registrationOtpSentTo through setOtpSentText. If the mobile number was never set, the
        // text reads "OTP sent to null".
        setOtpSentText("OTP sent to " + getMobile());
        return this.otpSentText;
    }

    public void setCallback(SelectionListener selected) {
        this.callback = selected;
    }

    public void setMobile(String error) {
        this.mobile = error;
    }

    public void setCountryCode(String status) {
        this.countryCode = status;
    }

    @Override
    protected void onCleared() {
        // This only calls super, so sources attached to the holders are not removed here.
        super.onCleared();
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }

    private void publishValidateResult(ApiResponse response) {
        this.validateResult.setValue(response);
    }

    private void publishSendResult(ApiResponse response) {
        this.sendOtpResult.setValue(response);
    }

    private void publishOtpResult(ApiResponse response) {
        this.otpResult.setValue(response);
    }

    public String getMobile() {
        // This returns null until setMobile has run.
        return this.mobile;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public LiveData<ApiResponse<CustomerResponse>> getSendResult() {
        return this.sendOtpResult;
    }

    @Bindable
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public LiveData<ApiResponse<CustomerResponse>> getOtpResult() {
        return this.otpResult;
    }

    public LiveData<ApiResponse<CustomerInfoResponse>> getValidateResult() {
        return this.validateResult;
    }

    @Bindable
    public String getOtpCode() {
        return this.otpCode;
    }

    @Bindable
    public boolean isLoading() {
        return this.loading;
    }

    @Bindable
    public boolean isVerified() {
        return this.verified;
    }

    @Bindable
    public boolean isShowResend() {
        return this.showResend;
    }
}
