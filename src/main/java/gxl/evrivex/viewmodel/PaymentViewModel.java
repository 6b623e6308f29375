/*
 * Holds checkout and payment state for data binding and exposes one LiveData per server call.
 * Bindable getters pair with setters that fire BR ids through the registry. Most request methods
 * call progressController.onFinished, then attach a repository LiveData as a source of a
 * MediatorLiveData whose post method copies each response into it. Observers subscribe through the
 * public getters. sendOtp and verifyOtp read the mobile and otp fields, so setMobile and setOtp
 * have to come first.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.converter.WrappedResponse;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.checkout.payment.request.changepayment.ChangePaymentRequest;
import gxl.evrivex.service.model.checkout.payment.response.PaymentCartResponse;
import gxl.evrivex.service.model.checkout.payment.response.PaymentDetails;
import gxl.evrivex.service.model.checkout.payment.response.PaymentResult;
import gxl.evrivex.service.model.checkout.payment.response.PaymentUrl;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary;
import gxl.evrivex.service.model.checkout.revieworder.OrderSummary;
import gxl.evrivex.service.model.checkout.revieworder.OrderTextPair;
import app.evrivex.service.model.customer.CustomerInfoResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.checkout.CheckoutRepository;
import gxl.evrivex.service.repository.otp.OtpRepository;
import app.evrivex.util.LoaderOverlay;

public class PaymentViewModel extends ViewModel implements Observable {

    /**
     * Holds the data binding callbacks registered through add/removeOnPropertyChangedCallback;
     * every notifyChange below goes to them.
     */
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Both null until setOtp and setMobile run.
     */
    private String otp, mobile;

    /**
     * False until setHasItems; bindings read it through isHasItems.
     */
    private boolean hasItems = false;
    private String buttonText = "Make Payment";

    /**
     * Changing the selection only refreshes the button label; the flag itself is read through
     * isPaymentSelected, which is not bindable.
     */
    private boolean paymentSelected = false;

    public boolean isPaymentSelected() {
        return paymentSelected;
    }

    public void setPaymentSelected(boolean paymentSelected) {
        this.paymentSelected = paymentSelected;
        setButtonText("");
    }

    private String errorMessage = "";

    private String promoCode = "";

    /**
     * Resend starts enabled. sendOtp and fetchCustomer both turn it off, and only setResendEnabled
     * turns it back on.
     */
    private boolean resendEnabled = true;

    /**
     * Verify starts disabled and changes only through setVerifyButtonEnabled.
     */
    private boolean verifyButtonEnabled = false;

    private String verifyButtonText = "Verify OTP";

    private boolean verifyingOtp = false;

    private String otpMessage = "OTP sent to";

    public void setResendEnabled(boolean resendEnabled) {
        this.resendEnabled = resendEnabled;
        registry.notifyChange(this, BR.resendEnabled);
    }

    private boolean sendingOtp = false;

    private int resendVisible = 0;

    private boolean mobileVerified = false;

    private boolean hasError = false;

    private boolean retrying = false;

    /**
     * Defaults to true, so getButtonText returns Make Payment until setCheckoutEnabled(false).
     */
    private boolean checkoutEnabled = true;

    /**
     * Null until setProgressController runs. Most request methods call onFinished on it first, so
     * it must be set before any of them.
     */
    private LoaderOverlay.Callback progressController;

    /**
     * Each MediatorLiveData below is private and mutable but handed out as read-only LiveData, so
     * only the post methods in this class set values.
     */
    private MediatorLiveData<ApiResponse<PaymentSummary>> paymentDetailsResult = new MediatorLiveData<>();

    private PaymentDetails paymentResponse;

    private MediatorLiveData<ApiResponse<PaymentUrl>> paymentResult = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<PaymentResult>> paymentStatus = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<OrderTextPair>> reviewOrder = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<OrderTextPair>> reviewOrderUpdate = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<AddToCartQuote>> addToCartResult = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<OrderSummary>> orderDetails = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<OrderSummary>> orderDetailsUpdate = new MediatorLiveData<>();

    /**
     * Typed with the service.model ApiResponse around a WrappedResponse, not the apollo
     * ApiResponse the other results use.
     */
    private MediatorLiveData<gxl.evrivex.service.model.ApiResponse<WrappedResponse<PaymentCartResponse>>> paymentOptions = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<CustomerResponse>> customerResult = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<CustomerResponse>> customerUpdate = new MediatorLiveData<>();

    private MediatorLiveData<ApiResponse<CustomerInfoResponse>> customerInfoResult = new MediatorLiveData<>();

    @Bindable
    public boolean isHasItems() {
        return hasItems;
    }

    public void setHasItems(boolean hasItems) {
        this.hasItems = hasItems;
        // Fires BR.payButtonEnabled rather than an id named after hasItems.
        registry.notifyChange(this, BR.payButtonEnabled);
    }

    public void setOtp(String otp) {
        this.otp = otp;
        registry.notifyChange(this, BR.otpField);
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        registry.notifyChange(this, BR.payButtonText);
    }

    public void setCheckoutEnabled(boolean checkoutEnabled) {
        this.checkoutEnabled = checkoutEnabled;
        // Changing the mode fires the label refresh. getButtonText then returns Place Order when
        // checkout is disabled and Make Payment otherwise.
        setButtonText("");
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    /**
     * Neither setErrorMessage nor setMobile notifies, so bound views are not refreshed by them.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    private CartRepository cartRepository = new CartRepository();
    private CheckoutRepository checkoutRepository = new CheckoutRepository();
    private OtpRepository otpRepository = new OtpRepository();

    public void addToCart(Context context) {

        // Reads the cart summary into addToCartResult; unlike the checkout calls, it does not
        // touch progressController.
        addToCartResult.addSource(cartRepository.getCartSummary(context), this::postAddToCart);
    }

    private void postAddToCart(ApiResponse<AddToCartQuote> response) {
        addToCartResult.setValue(response);
    }

    public void fetchCustomer(Context context, String otp) {

        // Sends the otp argument, not the otp field, and disables resend while the code is
        // exchanged.
        progressController.onFinished();
        setResendEnabled(false);
        // The result goes to customerResult, whereas sendOtp posts to customerUpdate and verifyOtp
        // to customerInfoResult, so each OTP step has its own LiveData.
        customerResult.addSource(otpRepository.generateCodeOtp(otp), this::postCustomer);
    }

    private void postCustomer(ApiResponse<CustomerResponse> o) {
        customerResult.setValue(o);
    }

    public LiveData<ApiResponse<CustomerResponse>> getCustomerResult() {
        return customerResult;
    }

    @Bindable
    public String getVerifyButtonText() {
        // Resets the field on every read, so the bound text is always Verify OTP whatever was
        // stored.
        verifyButtonText = "Verify OTP";
        return verifyButtonText;
    }

    public void setVerifyButtonEnabled(boolean verifyButtonEnabled) {
        this.verifyButtonEnabled = verifyButtonEnabled;
        registry.notifyChange(this, BR.verifyButtonEnabled);

    }

    public void setVerifyingOtp(boolean verifyingOtp) {
        this.verifyingOtp = verifyingOtp;
        // verifyingOtp is published under the verifyButtonProgress id.
        registry.notifyChange(this, BR.verifyButtonProgress);
    }

    public void setOtpMessage(String otpMessage) {
        this.otpMessage = otpMessage;
        registry.notifyChange(this, BR.verifyOtpSentTo);
    }

    public void sendOtp() {

        setResendEnabled(false);
        // Passes null as the first argument and the stored mobile. Resend stays disabled until a
        // caller re-enables it with setResendEnabled.
        customerUpdate.addSource(otpRepository.sendOtp(null, getMobile()), this::postCustomerUpdate);
    }

    private void postCustomerUpdate(ApiResponse<CustomerResponse> response) {
        customerUpdate.setValue(response);
    }

    public LiveData<ApiResponse<CustomerResponse>> getCustomerUpdate() {
        return customerUpdate;
    }

    @Bindable
    public String getOtp() {
        return otp;
    }

    public void verifyOtp(String token) {

        // Needs otp set to a non-null value first, since its length is read directly. An empty OTP
        // makes no request and leaves customerInfoResult unchanged.
        if(getOtp().length() > 0) {
            customerInfoResult.addSource(otpRepository.verifyOtp(null,getMobile(),getOtp(),token), this::postCustomerInfo);
        }
    }

    public LiveData<ApiResponse<CustomerInfoResponse>> getCustomerInfo() {
        return customerInfoResult;
    }

    private void postCustomerInfo(ApiResponse<CustomerInfoResponse> response) {
        customerInfoResult.setValue(response);

    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Bindable
    public boolean isResendEnabled() {
        return resendEnabled;
    }

    public void fetchPaymentDetails(Context context, String token) {
        progressController.onFinished();
        // Observers read the result from getPaymentDetailsResult; the PaymentDetails held by
        // setPaymentResponse is a separate value this call does not fill.
        paymentDetailsResult.addSource(checkoutRepository.getPaymentDetails(context, token), this::postPaymentDetails);
    }

    public LiveData<ApiResponse<PaymentSummary>> getPaymentDetailsResult() {
        return paymentDetailsResult;
    }

    private void postPaymentDetails(ApiResponse<PaymentSummary> response) {
        paymentDetailsResult.setValue(response);
    }

    public PaymentDetails getPaymentResponse() {
        return paymentResponse;
    }

    /**
     * Plain holder for the current PaymentDetails; it fires no notification.
     */
    public void setPaymentResponse(PaymentDetails paymentResponse) {
        this.paymentResponse = paymentResponse;
    }

    public LiveData<ApiResponse<PaymentResult>> getPaymentStatus() {
        return paymentStatus;
    }

    private void postPaymentStatus(ApiResponse<PaymentResult> paymentResponseApiResponse) {
        paymentStatus.setValue(paymentResponseApiResponse);
    }

    public void placeOrder(Context context, String paymentId) {
        progressController.onFinished();
        // Each call attaches another repository LiveData. Sources are never removed here, so all
        // of them keep forwarding into paymentStatus while it is observed.
        paymentStatus.addSource(checkoutRepository.placeOrder(context, paymentId), this::postPaymentStatus);
    }

    public LiveData<ApiResponse<OrderSummary>> getOrderDetails() {
        return orderDetails;
    }

    private void postOrderDetails(ApiResponse<OrderSummary> detailsResponse) {
        orderDetails.setValue(detailsResponse);
    }

    /**
     * For reward points, removal posts to orderDetails and applying posts to orderDetailsUpdate.
     * For wallet balance, removal posts to reviewOrderUpdate and applying posts to reviewOrder. An
     * observer of the other LiveData in a pair sees none of these results.
     */
    public void removeRewardPoints(Context context, String orderId) {
        progressController.onFinished();
        orderDetails.addSource(checkoutRepository.removeRewardPoints(context, orderId), this::postOrderDetails);

    }

    @Bindable
    public boolean isMobileVerified() {
        return mobileVerified;
    }

    public void setMobileVerified(boolean mobileVerified) {
        this.mobileVerified = mobileVerified;
        // mobileVerified is published under the otpVerified id.
        registry.notifyChange(this, BR.otpVerified);
    }

    public LiveData<ApiResponse<OrderTextPair>> getReviewOrderUpdate() {
        return reviewOrderUpdate;
    }


    private void postReviewOrderUpdate(ApiResponse<OrderTextPair> response) {
        reviewOrderUpdate.setValue(response);
    }

    public void removeWalletBalance(Context context, String orderId) {
        progressController.onFinished();
        reviewOrderUpdate.addSource(checkoutRepository.removeWalletBalance(context, orderId), this::postReviewOrderUpdate);
    }

    @Bindable
    public int getResendVisible() {
        return resendVisible;
    }

    public void setResendVisible(int resendVisible) {
        this.resendVisible = resendVisible;
        registry.notifyChange(this, BR.resendVisible);
    }

    public LiveData<ApiResponse<PaymentUrl>> getPaymentResult() {
        return paymentResult;
    }

    private void postPaymentResult(ApiResponse<PaymentUrl> response) {
        paymentResult.setValue(response);
    }


    /**
     * The response carries a PaymentUrl, posted to paymentResult for observers to act on.
     */
    public void changePaymentMethod(Context context, ChangePaymentRequest paymentRequest) {
        progressController.onFinished();
        paymentResult.addSource(checkoutRepository.changePaymentMethod(context, paymentRequest), this::postPaymentResult);
    }

    public LiveData<ApiResponse<OrderSummary>> getOrderDetailsUpdate() {
        return orderDetailsUpdate;
    }

    private void postOrderDetailsUpdate(ApiResponse<OrderSummary> response) {
        orderDetailsUpdate.setValue(response);
    }

    public LiveData<ApiResponse<OrderTextPair>> getReviewOrder() {
        return reviewOrder;
    }

    private void postReviewOrder(ApiResponse<OrderTextPair> response) {
        reviewOrder.setValue(response);
    }

    public void applyRewardPoints(Context context, String token) {
        progressController.onFinished();
        orderDetailsUpdate.addSource(checkoutRepository.applyRewardPoints(context, token), this::postOrderDetailsUpdate);
    }

    @Bindable
    public String getOtpMessage() {
        return otpMessage;
    }

    public void applyWalletBalance(Context context, String token) {
        progressController.onFinished();
        reviewOrder.addSource(checkoutRepository.applyWalletBalance(context, token), this::postReviewOrder);
    }

    public boolean isCheckoutEnabled() {
        return checkoutEnabled;
    }

    @Bindable
    public String getButtonText() {
        // The label is derived, not stored: checkoutEnabled false gives Place Order, true gives
        // Make Payment, and any text set through setButtonText is replaced here.
        if(!isCheckoutEnabled())
            buttonText = "Place Order";
        else
            buttonText = "Make Payment";

        return buttonText;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getAddToCartResult() {
        return addToCartResult;
    }

    @Bindable
    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
        // Notifies BR.verifyOtpText, not an id named after promoCode.
        registry.notifyChange(this, BR.verifyOtpText);
    }

    public void setProgressController(LoaderOverlay.Callback progressController) {
        this.progressController = progressController;
    }

    public LiveData<gxl.evrivex.service.model.ApiResponse<WrappedResponse<PaymentCartResponse>>> getPaymentOptions() {
        return paymentOptions;
    }

    @Bindable
    public boolean isSendingOtp() {
        return sendingOtp;
    }

    public void setSendingOtp(boolean sendingOtp) {
        this.sendingOtp = sendingOtp;
        // sendingOtp is published under the resendingOtp id.
        registry.notifyChange(this, BR.resendingOtp);
    }

    @Bindable
    public boolean isVerifyButtonEnabled() {
        return verifyButtonEnabled;
    }

    public String getMobile() {
        return mobile;
    }

    @Bindable
    public boolean isVerifyingOtp() {
        return verifyingOtp;
    }
}
