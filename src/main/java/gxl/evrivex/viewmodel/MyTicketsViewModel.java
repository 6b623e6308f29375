/*
 * Backs the my-tickets screen. loadTickets fetches the ticket list through the repository into
 * ticketsResult, which the screen observes through getTicketsResult. Two visibility ints and two
 * help-link strings are exposed to data binding. The visibility setters announce
 * BR.noDataVisibility and BR.uiVisibility through propertyChangeRegistry, which bindings join
 * through addOnPropertyChangedCallback.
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
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.mytickets.TicketList;
import gxl.evrivex.service.repository.account.mytickets.MyTicketsRepository;

public class MyTicketsViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String helpUrlCopy = "https://help.storefront.example/";
    private String helpUrl = "https://help.storefront.example/";
    /**
     * Both flags start as View.GONE, so the bound views stay hidden until a setter runs.
     */
    private  int visibilityFlag = View.GONE;
    private int visibilityFlagSecondary = View.GONE;
    private MediatorLiveData<ApiResponse<TicketList>> ticketsResult = new MediatorLiveData<>();
    /**
     * The source attached by the latest loadTickets, kept so the next call can detach it; it is
     * null before the first load.
     */
    private LiveData<ApiResponse<TicketList>> ticketsSource;
    private MyTicketsRepository ticketsRepository = new MyTicketsRepository();

    public void loadTickets(Context context) {
        // Each call replaces the previous call's source, so only the latest load reaches observers.
        if (ticketsSource != null) ticketsResult.removeSource(ticketsSource);
        ticketsSource = ticketsRepository.loadMyTickets(context);
        ticketsResult.addSource(
            ticketsSource,
            response -> postTicketsResult(response)
        );
    }

    /**
     * Any int is stored; the bound views expect View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setVisibilityFlag(int visibilityFlag) {
        this.visibilityFlag = visibilityFlag;
        propertyChangeRegistry.notifyChange(this, BR.noDataVisibility);
    }

    public void setVisibilityFlagSecondary(int visibilityFlagSecondary) {
        this.visibilityFlagSecondary = visibilityFlagSecondary;
        propertyChangeRegistry.notifyChange(this, BR.uiVisibility);
    }

    /**
     * Runs on the main thread, as MediatorLiveData source observers do, which setValue requires.
     */
    private void postTicketsResult(ApiResponse<TicketList> ticketListApiResponse) {
        ticketsResult.setValue(ticketListApiResponse);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.add(callback);
    }

    public String getHelpUrlCopy() {
        return helpUrlCopy;
    }

    public LiveData<ApiResponse<TicketList>> getTicketsResult() {
        return ticketsResult;
    }

    @Bindable
    public int getVisibilityFlag() {
        return visibilityFlag;
    }

    @Bindable
    public int getVisibilityFlagSecondary() {
        return visibilityFlagSecondary;
    }

    @Bindable
    public String getHelpUrl() {
        return helpUrl;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.remove(callback);
    }
}
