package gxl.evrivex.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import gxl.evrivex.service.model.CustomAnalyticsRequest;
import gxl.evrivex.service.model.ApiResponse;
import gxl.evrivex.service.repository.analytics.AnalyticsRepository;

public class AnalyticsViewModel extends ViewModel {

    private AnalyticsRepository analyticsRepository;
    private MediatorLiveData<ApiResponse<Void>> resultLiveData = new MediatorLiveData<>();
    private LiveData<ApiResponse<Void>> lastSource;

    public AnalyticsViewModel() {
        super();
        analyticsRepository = new AnalyticsRepository();
    }

    /**
     * Every call adds a source to the same mediator in place of the previous call's and returns
     * it, so an observer of one call's result also receives results of later calls.
     */
    public LiveData<ApiResponse<Void>> track(CustomAnalyticsRequest request) {
        if (lastSource != null) resultLiveData.removeSource(lastSource);
        lastSource = analyticsRepository.trackEvent(request);
        resultLiveData.addSource(lastSource, this::postResult);
        return resultLiveData;
    }
    private void postResult(ApiResponse<Void> response) {
        resultLiveData.setValue(response);
    }
}
