/*
 * Holds order tracking screen state and runs two order requests through MyOrdersRepository.
 * setOrderId must come before loadTracking or cancelOrder, since both send the orderId field,
 * which starts null. setCarrier maps a carrier code to a logo drawable and setCarrierLogo
 * announces it; each other setter stores a value and fires one property change. Tracking and
 * cancel responses are copied into their own MediatorLiveData and read as LiveData.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.myorders.trackorder.TrackOrder;
import gxl.evrivex.service.repository.account.myorders.MyOrdersRepository;

public class TrackOrderViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    /**
     * orderId, statusText and awbNo start null, so their bound getters return null until set; the
     * other strings start empty.
     */
    private String carrier = "", orderId, courierName = "", statusText,
            awbNo, buttonText = "";
    private boolean canCancel = false;
    /**
     * Visibility fields hold View codes and start as View.GONE (8); progress also starts at that
     * value.
     */
    private int trackerVisibility = View.GONE, statusMessageVisibility = View.GONE;
    /**
     * Stays null until setCarrier meets a known code or setCarrierLogo is called directly.
     */
    private Integer carrierLogo = null;
    private int emptyVisibility = View.GONE;
    private int progress = View.GONE;
    private Integer buttonVisibility = View.GONE;

    private MediatorLiveData<ApiResponse<TrackOrder>> trackingResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> cancelResult = new MediatorLiveData<>();

    /**
     * The one repository instance serves both tracking and cancel calls.
     */
    private MyOrdersRepository orderRepository = new MyOrdersRepository();

    public TrackOrderViewModel() {
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
        propertyRegistry.notifyChange(this, BR.awbNo);
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        propertyRegistry.notifyChange(this, BR.buttonText);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        propertyRegistry.notifyChange(this, BR.buttonVisibility);
    }

    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
        propertyRegistry.notifyChange(this, BR.canCancel);
    }

    public void setTrackerVisibility(int trackerVisibility) {
        this.trackerVisibility = trackerVisibility;
        propertyRegistry.notifyChange(this, BR.courierDetailVisibility);
    }

    public void setCarrierLogo(Integer carrierLogo) {
        this.carrierLogo = carrierLogo;
        propertyRegistry.notifyChange(this, BR.courierImage);
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
        // Matching is exact and case-sensitive, so "xpressbees" selects R.drawable.express_bees
        // while "XpressBees" or an unknown code leaves carrierLogo as it was; a null carrier is
        // stored first and then throws a NullPointerException in the switch.
        switch (carrier) {
            case "shipdelight":
                setCarrierLogo(R.drawable.ship_delight);
                break;

            case "xpressbees":
                setCarrierLogo(R.drawable.express_bees);
                break;

            case "ecom":
                setCarrierLogo(R.drawable.ecom_express);
                break;
        }
    }

    public void cancelOrder(Context context) {
        // Sends the current orderId with the context; if setOrderId was never called, the
        // repository receives null.
        cancelResult.addSource(orderRepository.cancelOrder(context, orderId), this::publishCancelResult);
    }

    public void setStatusMessageVisibility(int statusMessageVisibility) {
        this.statusMessageVisibility = statusMessageVisibility;
        propertyRegistry.notifyChange(this, BR.exchangePolicyVisibility);
    }

    public void setButtonVisibility(Integer buttonVisibility) {
        this.buttonVisibility = buttonVisibility;
        propertyRegistry.notifyChange(this, BR.fullUiVisibility);
    }

    public LiveData<ApiResponse<TrackOrder>> loadTracking() {
        // Returns the same mediator as getTrackingResult; values flow only while it has an active
        // observer, and each call attaches another source since none is removed.
        trackingResult.addSource(orderRepository.trackOrder(orderId), this::publishTrackingResult);
        return trackingResult;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
        propertyRegistry.notifyChange(this, BR.incrementId);
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
        propertyRegistry.notifyChange(this, BR.orderId);
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        propertyRegistry.notifyChange(this, BR.orderStatus);
    }

    /**
     * Both publish methods forward responses unchanged and run as source observers on the main
     * thread, where setValue must be called.
     */
    private void publishCancelResult(ApiResponse response) {
        cancelResult.setValue(response);
    }

    private void publishTrackingResult(ApiResponse response) {
        trackingResult.setValue(response);
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Bindable
    public String getAwbNo() {
        return awbNo;
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    @Bindable
    public boolean isCanCancel() {
        return canCancel;
    }

    /**
     * Typed as LiveData so screens can observe cancel outcomes but not set them.
     */
    public LiveData<ApiResponse> getCancelResult() {
        return cancelResult;
    }

    @Bindable
    public int getTrackerVisibility() {
        return trackerVisibility;
    }

    /**
     * Returns a drawable resource id or null, so a binding may receive null.
     */
    @Bindable
    public Integer getCarrierLogo() {
        return carrierLogo;
    }

    @Bindable
    public int getStatusMessageVisibility() {
        return statusMessageVisibility;
    }

    @Bindable
    public Integer getButtonVisibility() {
        return buttonVisibility;
    }

    @Bindable
    public String getCourierName() {
        return courierName;
    }

    @Bindable
    public String getOrderId() {
        return orderId;
    }

    @Bindable
    public String getStatusText() {
        return statusText;
    }

    public LiveData<ApiResponse<TrackOrder>> getTrackingResult() {
        return trackingResult;
    }
}
