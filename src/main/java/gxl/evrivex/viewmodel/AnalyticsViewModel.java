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

    public AnalyticsViewModel() {
        super();
        analyticsRepository = new AnalyticsRepository();
    }

    /**
     * Every call adds a source to the same mediator and returns it, so an observer of one call's
     * result also receives results of earlier and later calls.
     */
    public LiveData<ApiResponse<Void>> track(CustomAnalyticsRequest request) {
        resultLiveData.addSource(analyticsRepository.trackEvent(request), this::postResult);
        return resultLiveData;
    }
    private void postResult(ApiResponse<Void> response) {
        resultLiveData.setValue(response);
    }
}
