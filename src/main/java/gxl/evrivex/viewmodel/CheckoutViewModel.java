/*
 * Holds checkout form text, an int step and two flags, and fetches or deletes shipping addresses
 * through CheckoutRepository. Each request's LiveData is added as a source of a MediatorLiveData
 * whose observer copies every response into that mediator, and screens read the mediators through
 * the LiveData getters. setSession has to run before loadAddresses or deleteAddress, because both
 * call session.onFinished() first and session starts null.
 */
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
 * Checkout state. Of the flags, only havingAlternateAddress is bindable, while both setters
 * notify with their own field id.
 */
public class CheckoutViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    private String name = "", address = "", email = "",
            phone = "", city = "", zip = "", token = "", cartId = "", orderNote = "";
    private int step = 0;
    private boolean havingAlternateAddress = false;
    private boolean hasDefault = false;

    /**
     * Set only through setSession; until then it is null, and both request methods throw a
     * NullPointerException on their first line.
     */
    private Callback session;
    private CheckoutRepository checkoutRepository = new CheckoutRepository();
    private MediatorLiveData<ApiResponse<ShippingAddressList>> addressesResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> deleteResult = new MediatorLiveData<>();

    /**
     * session.onFinished runs before the request starts. The index goes to the repository as
     * given, and the outcome lands in deleteResult.
     */
    public void deleteAddress(Context context, int index) {
        session.onFinished();
        deleteResult.addSource(checkoutRepository.deleteShippingAddress(context, index), this::publishDeleteResult);
    }

    public void loadAddresses(Context context) {
        // Values reach addressesResult only while it has an active observer, since
        // MediatorLiveData observes its sources only then; nothing here removes a source, so each
        // call attaches one more.
        session.onFinished();
        addressesResult.addSource(checkoutRepository.getShippingAddressList(context), this::publishAddresses);
    }

    public void setHasDefault(boolean hasDefault) {
        this.hasDefault = hasDefault;
        propertyRegistry.notifyChange(this, BR.hasDefault);
    }

    public void setHavingAlternateAddress(boolean havingAlternateAddress) {
        this.havingAlternateAddress = havingAlternateAddress;
        propertyRegistry.notifyChange(this, BR.havingAlternateAddress);
    }

    /**
     * Runs as a source observer, so setValue is called on the main thread as LiveData requires.
     */
    private void publishDeleteResult(ApiResponse response) {
        deleteResult.setValue(response);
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

    /**
     * Returned as LiveData so callers can observe but not set values, since setValue is protected
     * there.
     */
    public LiveData<ApiResponse> getDeleteResult() {
        return deleteResult;
    }

    public LiveData<ApiResponse<ShippingAddressList>> getAddressesResult() {
        return addressesResult;
    }

    @Bindable
    public boolean isHavingAlternateAddress() {
        return havingAlternateAddress;
    }

    public void setSession(Callback session) {
        this.session = session;
    }
}
