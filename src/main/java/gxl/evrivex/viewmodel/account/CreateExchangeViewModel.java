/*
 * Backs a screen that builds an exchange request for one order. The caller sets orderId before
 * loadOrderDetails, because the id is read at call time; createExchange sends a prepared
 * ExchangeRequest, and updateCustomer sends name and address through UpdateCustomerRepository.
 * Each request's LiveData is attached to its own mediator, whose observer copies the response
 * across so that getOrderDetails, getCreateResult and getUpdateResult deliver it. Visibility is a
 * bindable property reported through the shared PropertyChangeRegistry.
 */
package gxl.evrivex.viewmodel.account;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.dashboard.DashboardBanner;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeItem;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeRequest;
import gxl.evrivex.service.repository.account.myorders.MyOrdersRepository;
import gxl.evrivex.service.repository.account.update_customer.UpdateCustomerRepository;

import java.util.HashMap;

public class CreateExchangeViewModel extends ViewModel implements Observable  {
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private MyOrdersRepository myOrdersRepository;
    private UpdateCustomerRepository updateCustomerRepository;
    /**
     * Held for the caller between steps; in this class only getImageUri reads it.
     */
    private Uri imageUri = null;
    private String reason = "";
    private Integer visibility = View.GONE;
    /**
     * There is no setter, and getItems returns this same map, so callers add and change entries in
     * place.
     */
    private HashMap<Integer, ExchangeItem> items = new HashMap<>();
    private String orderId = "";
    private boolean loading = false;
    private MediatorLiveData<ApiResponse<ExchangeOrder>> orderDetails = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> createResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<DashboardBanner>> updateResult = new MediatorLiveData<>();

    //Constructors
    public CreateExchangeViewModel() {
        myOrdersRepository = new MyOrdersRepository();
        updateCustomerRepository = new UpdateCustomerRepository();
    }

    //Methods
    public void loadOrderDetails() {
        // orderId starts as an empty string, so setOrderId must run first or the repository
        // receives that empty value. Sources are added on each call and never removed, so
        // emissions from earlier loads keep reaching orderDetails.
        LiveData<ApiResponse<ExchangeOrder>> source = myOrdersRepository.loadExchangeDetails(orderId);
        orderDetails.addSource(source, response -> onOrderDetailsResult(response));
    }

    public void createExchange(ExchangeRequest exchangeRequest) {
        // createResult is typed as a raw ApiResponse, so its observers get no typed payload.
        LiveData<ApiResponse> source = myOrdersRepository.createExchange(exchangeRequest);
        createResult.addSource(source, response -> onCreateExchangeResult(response));
    }

    @Bindable
    public Integer getVisibility() {
        return visibility;
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
        // Notifies every registered callback; a bound view re-reads getVisibility only if it
        // listens on this id.
        registry.notifyChange(this, BR.uiVisibility);
    }

    public void updateCustomer(Context context, String firstName, String lastName, String address) {
        // The context and the three text values are passed on as given; the response is typed as
        // DashboardBanner and surfaces through getUpdateResult.
        LiveData<ApiResponse<DashboardBanner>> source = updateCustomerRepository.uploadProfilePhoto(context, firstName, lastName, address);
        updateResult.addSource(source, response -> onUpdateCustomerResult(response));
    }

    //Event Handlers
    private void onOrderDetailsResult(ApiResponse response) {
        orderDetails.setValue(response);
    }

    private void onCreateExchangeResult(ApiResponse response) {
        createResult.setValue(response);
    }

    private void onUpdateCustomerResult(ApiResponse response) {
        updateResult.setValue(response);
    }

    //Getters and Setters
    public HashMap<Integer, ExchangeItem> getItems() {
        return items;
    }

    public LiveData<ApiResponse<ExchangeOrder>> getOrderDetails() {
        return orderDetails;
    }

    public LiveData<ApiResponse> getCreateResult() {
        return createResult;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public LiveData<ApiResponse<DashboardBanner>> getUpdateResult() {
        return updateResult;
    }

    public void setReason(String reason) {
        this.reason = reason;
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
