/*
 * Backs the order screens: it lists orders, loads one order's details and exchanges, and sends
 * cancel and reorder requests through MyOrdersRepository. Each request method takes a LiveData
 * from the repository and adds it as a source of its own MediatorLiveData. The source observer
 * copies every response into that mediator, which the view reads through the matching getter.
 * Sources are only ever added, so every earlier request keeps forwarding into the same mediator.
 * The class is also a data-binding Observable: each setter stores a value and raises a change id
 * through the shared registry, so bound views re-read the getters.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;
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
import app.evrivex.service.model.account.myorders.OrderListRequest;
import app.evrivex.service.model.account.myorders.OrderListResponse;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails;
import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeGroup;
import gxl.evrivex.service.repository.account.myorders.MyOrdersRepository;

public class OrderViewModel extends ViewModel implements Observable {

    private MyOrdersRepository repository;
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    /**
     * Starts as an empty OrderDetails, so bindings read a non-null object before any details
     * arrive.
     */
    private OrderDetails orderDetails = new OrderDetails();
    private String filter;
    private String placedOn = "";
    private String orderId = "";
    private String returnReason = "";
    private int itemCount;
    private String incrementId = "";
    private String sortOrder = "";
    private String productName = "";
    private String size = "";
    private String color = "";
    private String brand = "";
    private String price = "";
    private String quantity = "";
    private String date = "";
    private String imageUrl = "";
    /**
     * The visibility fields hold View constants such as View.GONE and View.VISIBLE, and all start
     * hidden.
     */
    private int loaderVisibility = View.GONE;
    private int noDataVisibility = View.GONE;
    private MediatorLiveData<ApiResponse<OrderListResponse>> ordersResult;
    private MediatorLiveData<ApiResponse<OrderExchangeGroup>> exchangesResult;
    private MediatorLiveData<ApiResponse<OrderDetails>> detailsResult;
    private MediatorLiveData<ApiResponse>reorderResult;
    private MediatorLiveData<ApiResponse>cancelResult;
    
    private int contentVisibility = View.GONE;
    private String trackingNumber = "";

    /**
     * Holds a color resource id, not a resolved color value.
     */
    private int badgeColor = R.color.pink_200;

    public OrderViewModel() {
        this.ordersResult = new MediatorLiveData<>();
        this.exchangesResult = new MediatorLiveData<>();
        this.detailsResult = new MediatorLiveData<>();
        this.reorderResult = new MediatorLiveData<>();
        this.cancelResult = new MediatorLiveData<>();
        repository = new MyOrdersRepository();
    }


    /**
     * The Context is passed through to the repository, and the response arrives through
     * getCancelResult.
     */
    public void cancelOrder(Context context, String orderId) {
        final LiveData<ApiResponse> source =
                repository.cancelOrder(context, orderId);
        cancelResult.addSource(source, onfetchsize -> postCancelResult(onfetchsize));
    }




    /**
     * Details arrive only through getDetailsResult. The orderDetails field, which bindings read,
     * changes only when setOrderDetails is called.
     */
    public void loadDetails(Context context, String orderId) {
        final LiveData<ApiResponse<OrderDetails>> source =
                repository.loadOrderInfo(context, orderId);
        detailsResult.addSource(source, onfetchsize -> postDetailsResult(onfetchsize));
    }

    /**
     * The response is published through getReorderResult.
     */
    public void reorderItems(Context context, String orderId) {
        final LiveData<ApiResponse> source =
                repository.reorderItems(context, orderId);
        reorderResult.addSource(source, onfetchsize -> postReorderResult(onfetchsize));
    }

    /**
     * Unlike the other requests, this one takes no Context.
     */
    public void loadExchanges(String orderId) {
        final LiveData<ApiResponse<OrderExchangeGroup>> source =
                repository.loadOrderExchanges(orderId);
        exchangesResult.addSource(source, onfetchsize -> postExchangesResult(onfetchsize));
    }

    public void loadOrders(Context context, int pagerPosition) {
        // The loader is shown before the request starts, and only setLoaderVisibility changes it
        // again.
        setLoaderVisibility(View.VISIBLE);
        final LiveData<ApiResponse<OrderListResponse>> source =
                repository.loadMyOrders(context, new OrderListRequest(pagerPosition));
        // Each call builds a fresh request from pagerPosition and adds a new source, so after
        // paging through several positions all their sources stay attached.
        ordersResult.addSource(source, onBottomsizeFetched -> postOrdersResult(onBottomsizeFetched));
    }

    /**
     * The post methods run from MediatorLiveData source observers on the main thread, so setValue
     * is allowed.
     */
    private void postCancelResult(ApiResponse onFetchCustomerResult) {
        this.cancelResult.setValue(onFetchCustomerResult);
    }

    private void postDetailsResult(ApiResponse onFetchCustomerResult) {
        this.detailsResult.setValue(onFetchCustomerResult);
    }

    private void postExchangesResult(ApiResponse onFetchCustomerResult) {
        this.exchangesResult.setValue(onFetchCustomerResult);
    }

    private void postOrdersResult(ApiResponse onFetchCustomerResult) {
        this.ordersResult.setValue(onFetchCustomerResult);
    }

    private void postReorderResult(ApiResponse onFetchCustomerResult) {
        this.reorderResult.setValue(onFetchCustomerResult);
    }

    public LiveData<ApiResponse<OrderListResponse>> getOrdersResult() {
        return this.ordersResult;
    }

    public LiveData<ApiResponse<OrderExchangeGroup>> getExchangesResult() {
        return this.exchangesResult;
    }

    public LiveData<ApiResponse<OrderDetails>> getDetailsResult() {
        return this.detailsResult;
    }

    public LiveData<ApiResponse> getReorderResult() {
        return this.reorderResult;
    }

    public LiveData<ApiResponse> getCancelResult() {
        return this.cancelResult;
    }

    @Bindable
    public String getOrderId() {
        return orderId;
    }

    @Bindable
    public String getPlacedOn() {
        return placedOn;
    }

    @Bindable
    public String getIncrementId() {
        return incrementId;
    }

    public void setIncrementId(String incrementId) {
        this.incrementId = incrementId;
        this.registry.notifyChange(this, BR.incrementId);
    }

    @Bindable
    public String getItemCountLabel() {
        // Example: 0 gives an empty label, 1 gives "1 Item" and 3 gives "3 Items". A negative
        // count such as -2 fails the > 1 test and gives "-2 Item".
        return (itemCount != 0)
                ? (itemCount > 1 ? itemCount + " Items" : itemCount + " Item")
                : "";
    }

    // Changing the item count also clears the current filter.
    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        // The filter is cleared first, so the strItemCount change fires before the itemCount
        // change.
        setFilter("");
        this.registry.notifyChange(this, BR.itemCount);
    }

    @Bindable
    public int getNoDataVisibility() {
        return noDataVisibility;
    }


    public void setLoaderVisibility(int visibility) {
        this.loaderVisibility = visibility;
        this.registry.notifyChange(this, BR.loaderVisibility);
    }

    public void setNoDataVisibility(int visibility) {
        this.noDataVisibility = visibility;
        this.registry.notifyChange(this, BR.noDataVisibility);
    }

    public void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
        // Bindings re-read getOrderDetails only if they listen on the orderResDetails id.
        this.registry.notifyChange(this, BR.orderResDetails);
    }

    @Bindable
    public OrderDetails getOrderDetails() {
        return this.orderDetails;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
        this.registry.notifyChange(this, BR.orderId);
    }

    public void setPlacedOn(String placedOn) {
        this.placedOn = placedOn;
        this.registry.notifyChange(this, BR.placedOn);
    }

    public void setFilter(String filter) {
        this.filter = filter;
        // Raises strItemCount, the same id setItemCount relies on. filter has no getter in this
        // class.
        this.registry.notifyChange(this, BR.strItemCount);
    }

    @Bindable
    public int getContentVisibility() {
        return contentVisibility;
    }

    public void setContentVisibility(int contentVisibility) {
        this.contentVisibility = contentVisibility;
        // Raised under the uiVisibility id, so bindings on that id re-read getContentVisibility.
        this.registry.notifyChange(this, BR.uiVisibility);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }
}
