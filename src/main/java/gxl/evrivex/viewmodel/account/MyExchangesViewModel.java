/*
 * Backs the list and detail screens for a customer's exchanges. Each load method asks
 * MyExchangesRepository for a LiveData and attaches it to one of four mediators: the page list, a
 * single exchange with its comments, the details, or the cancel result. Their observers copy every
 * response across for the getters. loadExchangeList and loadExchangeDetails set emptyVisibility to
 * View.VISIBLE before requesting, and loadExchangeComments depends on setExchangeId having stored
 * the id. Bindable fields notify through the shared registry.
 */
package gxl.evrivex.viewmodel.account;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.myexchanges.ExchangeCount;
import gxl.evrivex.service.model.account.myexchanges.ExchangeList;
import gxl.evrivex.service.model.account.myexchanges.ExchangePage;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeDetails;
import gxl.evrivex.service.repository.account.myexchanges.MyExchangesRepository;

public class MyExchangesViewModel extends ViewModel implements Observable  {
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private MyExchangesRepository myExchangesRepository;
    private int emptyVisibility = View.GONE;
    private int progressVisibility = View.GONE;
    private int messageVisibility = View.GONE;
    /**
     * Stays 0 until setExchangeId runs; loadExchangeComments reads it at call time.
     */
    private int exchangeId;
    private String searchQuery = "";
    private MediatorLiveData<ApiResponse<ExchangePage>> exchangeList = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ExchangeList>> exchange = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse<ExchangeDetails>> exchangeDetails = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> cancelResult = new MediatorLiveData<>();

    //Constructors
    public MyExchangesViewModel() {
        myExchangesRepository = new MyExchangesRepository();
    }

    //Methods
    public void loadExchangeList(Context context, int pageNo) {
        // Runs before the request starts, so bound views hear of the change at once; nothing here
        // sets it back when the response arrives.
        setEmptyVisibility(View.VISIBLE);
        LiveData<ApiResponse<ExchangePage>> source = myExchangesRepository.loadExchangeSummary(context, pageNo);
        exchangeList.addSource(source, response -> onExchangeListLoaded(response));
    }

    public void loadExchangeDetails(Context context, int pageNo) {
        setEmptyVisibility(View.VISIBLE);
        // pageNo is passed through unchanged. This shares its first step with loadExchangeList,
        // but the result lands in exchangeDetails instead.
        LiveData<ApiResponse<ExchangeDetails>> source = myExchangesRepository.loadExchangeDetails(context, pageNo);
        exchangeDetails.addSource(source, response -> onExchangeDetailsLoaded(response));
    }

    public void loadExchangeComments(Context context) {
        LiveData<ApiResponse<ExchangeList>> source = myExchangesRepository.loadExchangeComments(context, exchangeId);
        exchange.addSource(source, response -> onExchangeLoaded(response));
    }

    public void cancelExchange(Context context, ExchangeCount exchange) {
        // The ExchangeCount argument goes to the repository's addComment call, and that call's
        // response is what observers of getCancelResult receive.
        LiveData<ApiResponse> source = myExchangesRepository.addComment(context, exchange);
        cancelResult.addSource(source, response -> onCancelResult(response));
    }

    //Event handlers
    private void onExchangeListLoaded(ApiResponse response) {
        // Each handler copies one emission into its mediator; sources are never removed, so
        // emissions from sources of earlier calls still arrive.
        exchangeList.setValue(response);
    }

    private void onExchangeDetailsLoaded(ApiResponse response) {
        exchangeDetails.setValue(response);
    }

    private void onExchangeLoaded(ApiResponse response) {
        exchange.setValue(response);
    }

    private void onCancelResult(ApiResponse response) {
        cancelResult.setValue(response);
    }

    //Getters and Setters
    @Bindable
    public String getSearchQuery() {
        return searchQuery;
    }

    public void setSearchQuery(String searchQuery) {
        // The text is stored and announced only; changing it does not start a request.
        this.searchQuery = searchQuery;
        registry.notifyChange(this, BR.comment);
    }

    @Bindable
    public int getProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        registry.notifyChange(this, BR.noDataVisibility);
    }

    @Bindable
    public int getExchangeId() {
        return exchangeId;
    }

    public void setExchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
        // Setting the id does not reload anything. loadExchangeComments must be called afterwards.
        registry.notifyChange(this, BR.rmaId);
    }

    @Bindable
    public int getMessageVisibility() {
        return messageVisibility;
    }

    public void setMessageVisibility(int messageVisibility) {
        this.messageVisibility = messageVisibility;
        registry.notifyChange(this, BR.uiVisibility);
    }

    public LiveData<ApiResponse<ExchangeList>> getExchange() {
        return exchange;
    }

    public LiveData<ApiResponse<ExchangeDetails>> getExchangeDetails() {
        return exchangeDetails;
    }

    public LiveData<ApiResponse<ExchangePage>> getExchangeList() {
        return exchangeList;
    }

    public LiveData<ApiResponse> getCancelResult() {
        return cancelResult;
    }

    /**
     * Public, so the load methods and callers share one path; each call notifies the registry even
     * when the value is unchanged, because notifyChange does not compare values.
     */
    public void setEmptyVisibility(int emptyVisibility) {
        this.emptyVisibility = emptyVisibility;
        registry.notifyChange(this, BR.loaderVisibility);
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
