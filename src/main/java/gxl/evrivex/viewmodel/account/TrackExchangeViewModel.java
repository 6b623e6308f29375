/*
 * Tracks the return shipment of one exchange and submits a waybill for it. loadTracking and
 * submitTracking read exchangeId (and, for submit, waybill and contact) at call time, so the
 * setters must run first. Unlike the other view models here, each call detaches the previous
 * source before attaching the new one, so only the latest request feeds trackingInfo or
 * submitResult. setCourier maps a courier key to a drawable and passes it through setCourierLogo;
 * every other setter stores its field and notifies the registry.
 */
package gxl.evrivex.viewmodel.account;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.account.myexchanges.track.TrackSummary;
import app.evrivex.service.model.account.myexchanges.track.TrackingRequest;
import gxl.evrivex.service.repository.account.myexchanges.MyExchangesRepository;

public class TrackExchangeViewModel extends ViewModel implements Observable  {
    // Variables ---------------------------------------------------------------------------------
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private MyExchangesRepository myExchangesRepository;
    /**
     * Null until setCourier matches a known key; any other key leaves it null or keeps the
     * previous logo.
     */
    private Integer courierLogo = null;
    private String courier = "";
    private String carrierName;
    private String contact;
    private int statusVisibility = View.GONE;
    private int trackingVisibility = View.GONE;
    private int errorVisibility = View.GONE;
    private int emptyVisibility = View.GONE;
    private String trackingNumber;
    private String waybill = "";
    private boolean loading = false;
    private Integer messageVisibility = View.GONE;
    private int exchangeId;
    private MediatorLiveData<ApiResponse<TrackSummary>> trackingInfo;
    private MediatorLiveData<ApiResponse> submitResult;
    /**
     * Remembered so the next call can remove it from the mediator; null until the first
     * loadTracking.
     */
    private LiveData<ApiResponse<TrackSummary>> trackingSource;
    private LiveData<ApiResponse> submitSource;

    // Androidx methods --------------------------------------------------------------------------
    public TrackExchangeViewModel() {
        trackingInfo = new MediatorLiveData<>();
        submitResult = new MediatorLiveData<>();
        myExchangesRepository = new MyExchangesRepository();
    }

    @Override
    protected void onCleared() {
        // Only defers to the base class; the mediators' current sources are not removed here.
        super.onCleared();
    }

    //Methods
    public void loadTracking() {
        LiveData<ApiResponse<TrackSummary>> source = myExchangesRepository.loadTrack(exchangeId);
        // Removing the old source first means a late emission from an earlier request can no
        // longer overwrite trackingInfo; the null check covers the first call.
        if (trackingSource != null) trackingInfo.removeSource(trackingSource);
        trackingSource = source;
        trackingInfo.addSource(source, response -> onTrackingLoaded(response));
    }

    public void submitTracking() {
        // The TrackingRequest is built from the current exchangeId, waybill and contact; contact
        // has no default, so it is null unless setContact ran first.
        LiveData<ApiResponse> source = myExchangesRepository.updateAwbNumber(new TrackingRequest(exchangeId, waybill, contact));
        // Uses the same detach-then-attach order as loadTracking, so only the newest submission
        // reaches submitResult.
        if (submitSource != null) submitResult.removeSource(submitSource);
        submitSource = source;
        submitResult.addSource(source, response -> onSubmitResult(response));
    }

    //Event Handlers
    private void onTrackingLoaded(ApiResponse response) {
        // Called on the main thread by the mediator, so setValue is allowed; the response passes
        // through unchanged.
        trackingInfo.setValue(response);
    }

    private void onSubmitResult(ApiResponse response) {
        submitResult.setValue(response);
    }

    //Getters and Setters
    public LiveData<ApiResponse> getSubmitResult() {
        return submitResult;
    }

    public LiveData<ApiResponse<TrackSummary>> getTrackingInfo() {
        return trackingInfo;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    @Bindable
    public String getWaybill() {
        return waybill;
    }

    @Bindable
    public Integer getMessageVisibility() {
        return messageVisibility;
    }

    @Bindable
    public int getStatusVisibility() {
        return statusVisibility;
    }

    @Bindable
    public int getTrackingVisibility() {
        return trackingVisibility;
    }

    @Bindable
    public int getEmptyVisibility() {
        return emptyVisibility;
    }

    @Bindable
    public int getExchangeId() {
        return exchangeId;
    }

    @Bindable
    public String getCarrierName() {
        return carrierName;
    }

    @Bindable
    public String getTrackingNumber() {
        return trackingNumber;
    }

    @Bindable
    public String getContact() {
        return contact;
    }

    @Bindable
    public Integer getCourierLogo() {
        return courierLogo;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
        registry.notifyChange(this, BR.carrierName);
    }

    /**
     * loading is never set inside this class, so it reflects only what the caller passes.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        registry.notifyChange(this, BR.awbUpdateEnable);
    }

    public void setContact(String contact) {
        this.contact = contact;
        registry.notifyChange(this, BR.awbNo);
    }

    public void setCourierLogo(Integer courierLogo) {
        this.courierLogo = courierLogo;
        registry.notifyChange(this, BR.courierImage);
    }

    public void setMessageVisibility(Integer messageVisibility) {
        this.messageVisibility = messageVisibility;
        registry.notifyChange(this, BR.fullUiVisibility);
    }

    public void setStatusVisibility(int statusVisibility) {
        this.statusVisibility = statusVisibility;
        registry.notifyChange(this, BR.courierDetailVisibility);
    }

    public void setTrackingVisibility(int trackingVisibility) {
        this.trackingVisibility = trackingVisibility;
        registry.notifyChange(this, BR.exchangePolicyVisibility);
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
        registry.notifyChange(this, BR.exchangeStatus);
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
        // Only stores and announces the id; loadTracking must be called afterwards to fetch data
        // for it.
        registry.notifyChange(this, BR.rmaId);
    }

    public void setEmptyVisibility(int emptyVisibility) {
        this.emptyVisibility = emptyVisibility;
        registry.notifyChange(this, BR.updateAwbVisibility);
    }

    public void setCourier(String courier) {
        this.courier = courier;
        // A switch on a String calls courier.hashCode(), so a null courier throws
        // NullPointerException before any case is tested; matching is exact and case-sensitive.
        switch (courier) {
            case "ecom":
                // Goes through setCourierLogo so the logo change is also announced to bound views.
                setCourierLogo(R.drawable.ecom_express);
                break;
            case "xpressbees":
                setCourierLogo(R.drawable.express_bees);
                break;
            case "shipdelight":
                setCourierLogo(R.drawable.ship_delight);
                break;
            // Any other key leaves courierLogo as it was, so a logo from an earlier call stays in
            // place.
            default:
        }
    }

    //Property changed callback registry
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
}
