/*
 * Loads one size chart by id through FittingSpecialistRepository, republishes the response through
 * getSizeChartResult and exposes a bindable visibility value. Each call to loadSizeChart adds the
 * repository's LiveData as a new source of the mediator without removing earlier ones. As a
 * result, responses for several ids all flow into the same LiveData. Visibility changes are
 * announced through the shared registry.
 */
package gxl.evrivex.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.fitting.sizechart.SizeChart;
import gxl.evrivex.service.repository.fittingspecialist.FittingSpecialistRepository;

public class SizeChartViewModel extends ViewModel implements Observable {
    /**
     * Holds a View visibility constant and starts as View.GONE.
     */
    private int visibility = View.GONE;
    private final PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private MediatorLiveData<ApiResponse<SizeChart>> sizeChartResult;
    private FittingSpecialistRepository sizeChartRepository;

    public SizeChartViewModel() {
        this.sizeChartResult = new MediatorLiveData<>();
        sizeChartRepository = new FittingSpecialistRepository();
    }


    public void loadSizeChart(long id) {
        final LiveData<ApiResponse<SizeChart>> source =
                sizeChartRepository.getSizeChartById(id);
        // MediatorLiveData forwards this source only while getSizeChartResult has an active
        // observer.
        sizeChartResult.addSource(source, onfetchsize -> postSizeChartResult(onfetchsize));
    }

    private void postSizeChartResult(ApiResponse<SizeChart> onChartFetched) {
        this.sizeChartResult.setValue(onChartFetched);
    }

    public LiveData<ApiResponse<SizeChart>> getSizeChartResult() {
        return sizeChartResult;
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        // Raised under the progressVisibility id, so bindings on that id re-read getVisibility.
        this.registry.notifyChange(this, BR.progressVisibility);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
