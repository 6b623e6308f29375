/*
 * Runs address and checkout requests for a shipping address screen through CheckoutRepository.
 * Each request feeds a MediatorLiveData holder that a getter exposes, through a private publish
 * method that calls setValue. Every request method first calls loader.onFinished, so setLoader
 * must run before any of them. updateResult is shared: submitUpdate and fetchDelivery both attach
 * sources to it, so its observers receive responses from both calls.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddress;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddressList;
import gxl.evrivex.service.model.product.ProductDetails;
import gxl.evrivex.service.repository.checkout.CheckoutRepository;
import gxl.evrivex.service.repository.delivery.DeliveryRepository;
import app.evrivex.util.LoaderOverlay;

public class ShippingAddressViewModel2 extends ViewModel implements Observable {
    private MediatorLiveData<ApiResponse<ShippingAddress>> addressResult;
    private CheckoutRepository checkoutRepo;
    private String email;
    private String fullName;
    private DeliveryRepository deliveryRepo;
    /**
     * setLoader must store a callback before any request method runs, because each request method
     * calls onFinished on it first.
     */
    private LoaderOverlay.Callback loader;
    private String mobileNumber;
    private boolean showProgress;
    private String state = "";
    private String line1 = "";
    private String line2 = "";
    private String city = "";
    private String postcode = "";
    PropertyChangeRegistry registry;
    private String phone = "";
    private int regionId = 0;

    /**
     * The holder is declared with a raw ApiResponse, so observers get the payload untyped.
     */
    private MediatorLiveData<ApiResponse> saveResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ShippingAddressList>> addressListResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> regionResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> updateResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ProductDetails>> zipResult = new MediatorLiveData<>();

    public ShippingAddressViewModel2() {
        PropertyChangeRegistry p = new PropertyChangeRegistry();
        this.registry = p;
        // showProgress starts true, while every string set here starts empty.
        this.showProgress = true;
        this.mobileNumber = "";
        this.email = "";
        this.fullName = "";
        this.addressResult = new MediatorLiveData<>();
        this.checkoutRepo = new CheckoutRepository();
        this.deliveryRepo = new DeliveryRepository();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    public void getPreferredCallbackTime(String token) {
        // If setLoader has not run, this line throws NullPointerException before the request
        // starts.
        this.loader.onFinished();
        MediatorLiveData<ApiResponse<ShippingAddress>> result = this.addressResult;
        // The response goes through publishAddressResult to setValue on addressResult. That is the same
        // object getAddressResult exposes.
        result.addSource(this.checkoutRepo.getPreferredCallbackTime(token), response -> publishAddressResult(response));
    }

    public void setShowProgress(boolean percent) {
        this.showProgress = percent;
        // The change is reported under BR.newUser, and isShowProgress returns the stored flag.
        this.registry.notifyChange(this, BR.newUser);
    }

    public void submitUpdate(String option, int token) {
        this.loader.onFinished();
        MediatorLiveData<ApiResponse> result = this.updateResult;
        // option and token go to saveShippingAddress, and the response is published to
        // updateResult.
        result.addSource(this.checkoutRepo.saveShippingAddress(option, token), response -> publishUpdateResult(response));
    }

    public void fetchDelivery(int holder) {
        this.loader.onFinished();
        MediatorLiveData<ApiResponse> result = this.updateResult;
        // This uses the same updateResult holder as submitUpdate, and both publish methods call
        // setValue on it, so an observer cannot tell the two calls apart by holder.
        result.addSource(this.checkoutRepo.setDefaultShippingAddress(holder), response -> publishDefaultResult(response));
    }

    public void setLoader(LoaderOverlay.Callback disabled) {
        this.loader = disabled;
    }

    public void setPreferredCallbackTime(Context token, String username, String region) {
        this.loader.onFinished();
        MediatorLiveData<ApiResponse> result = this.regionResult;
        // The context, username and region go to setPreferredCallbackTime, and responses reach
        // getRegionResult observers.
        result.addSource(this.checkoutRepo.setPreferredCallbackTime(token, username, region), response -> publishRegionResult(response));
    }

    public void fetchSuburbs(Context token, int holder) {
        this.loader.onFinished();
        MediatorLiveData<ApiResponse> result = this.saveResult;
        // deleteShippingAddress fills saveResult, so getSaveResult observers receive the responses
        // to this call.
        result.addSource(this.checkoutRepo.deleteShippingAddress(token, holder), response -> publishSaveResult(response));
    }

    public void fetchAddressList(Context context) {
        this.loader.onFinished();
        MediatorLiveData<ApiResponse<ShippingAddressList>> result = this.addressListResult;
        // Responses reach getAddressListResult observers as ShippingAddressList.
        result.addSource(this.checkoutRepo.getShippingAddressList(context), response -> publishAddressListResult(response));
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }

    private void publishDefaultResult(ApiResponse response) {
        // This writes to updateResult, the same holder that publishUpdateResult writes to.
        this.updateResult.setValue(response);
    }

    private void publishRegionResult(ApiResponse response) {
        this.regionResult.setValue(response);
    }

    public LiveData<ApiResponse> getRegionResult() {
        return this.regionResult;
    }

    private void publishSaveResult(ApiResponse response) {
        this.saveResult.setValue(response);
    }

    private void publishAddressListResult(ApiResponse response) {
        this.addressListResult.setValue(response);
    }

    private void publishAddressResult(ApiResponse response) {
        this.addressResult.setValue(response);
    }

    private void publishUpdateResult(ApiResponse response) {
        this.updateResult.setValue(response);
    }

    public LiveData<ApiResponse> getSaveResult() {
        return this.saveResult;
    }

    public LiveData<ApiResponse<ShippingAddress>> getAddressResult() {
        return this.addressResult;
    }

    public LiveData<ApiResponse> getUpdateResult() {
        return this.updateResult;
    }

    public LiveData<ApiResponse<ShippingAddressList>> getAddressListResult() {
        return this.addressListResult;
    }

    @Override
    protected void onCleared() {
        // This only calls super, so sources attached to the holders are not removed here.
        super.onCleared();
    }

    @Bindable
    public boolean isShowProgress() {
        return this.showProgress;
    }
}
