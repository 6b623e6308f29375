package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddressList;
import gxl.evrivex.service.repository.checkout.CheckoutRepository;
import app.evrivex.util.LoaderOverlay.Callback;

/**
 * Checkout state. Of the flags, only loading is bindable, while setSuccess and setLoading each
 * notify with their own field id.
 */
public class CheckoutViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    private String name = "", address = "", email = "",
            phone = "", city = "", zip = "", token = "", cartId = "", orderNote = "";
    private int step = 0;
    private boolean loading = false;
    private boolean success = false;

    /**
     * session is null until setSession runs. Both request methods call it without a check, so they
     * throw NullPointerException if setSession has not been called first.
     */
    private Callback session;
    private CheckoutRepository checkoutRepository = new CheckoutRepository();
    private MediatorLiveData<ApiResponse<ShippingAddressList>> addressesResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> saveResult = new MediatorLiveData<>();

    /**
     * session.onFinished runs before the request starts. The index goes to the repository as
     * given, and the outcome lands in saveResult.
     */
    public void selectAddress(Context context, int index) {
        session.onFinished();
        saveResult.addSource(checkoutRepository.deleteShippingAddress(context, index), this::publishSaveResult);
    }

    /**
     * Same order as above: session first, then the list request, published to addressesResult.
     */
    public void loadAddresses(Context context) {
        session.onFinished();
        addressesResult.addSource(checkoutRepository.getShippingAddressList(context), this::publishAddresses);
    }

    public void setSuccess(boolean success) {
        this.success = success;
        propertyRegistry.notifyChange(this, BR.hasDefault);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        propertyRegistry.notifyChange(this, BR.havingAlternateAddress);
    }

    private void publishSaveResult(ApiResponse response) {
        saveResult.setValue(response);
    }

    private void publishAddresses(ApiResponse response) {
        addressesResult.setValue(response);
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

    public LiveData<ApiResponse> getSaveResult() {
        return saveResult;
    }

    public LiveData<ApiResponse<ShippingAddressList>> getAddressesResult() {
        return addressesResult;
    }

    @Bindable
    public boolean isLoading() {
        return loading;
    }

    public void setSession(Callback session) {
        this.session = session;
    }
}
