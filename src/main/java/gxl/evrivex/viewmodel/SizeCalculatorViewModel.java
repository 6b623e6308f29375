/*
 * Drives the size calculator: it requests size charts, fit content, size recommendations and size
 * options from FittingSpecialistRepository, and holds the measurement inputs for data binding.
 * Each of the five request methods first calls onFinished on the loading handler, if one is set.
 * It then adds the repository's LiveData as a source of its own MediatorLiveData, whose observer
 * copies each response into the mediator that the matching getter returns. No source is ever
 * removed, so sources accumulate across calls. Measurement setters store the text and raise a
 * change id in the shared registry, while timestamp and selectedSize are plain fields with no
 * notifications.
 */
package gxl.evrivex.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetailList;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeEntries;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeKey;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeMeasurements;
import gxl.evrivex.service.model.fitting.sizecalculator.SingleSizeDetail;
import gxl.evrivex.service.repository.fittingspecialist.FittingSpecialistRepository;
import app.evrivex.util.LoaderOverlay;

public class SizeCalculatorViewModel extends ViewModel implements Observable {
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    /**
     * Optional. It is null until setLoadingHandler runs, and while null the request methods skip
     * it.
     */
    private LoaderOverlay.Callback loadingHandler;
    private boolean initialized = true;
    private boolean enabled = true;

    private String chestSize = "";
    private String waistSize = "";
    private String hipSize = "";
    private boolean fitConfirmed = false;
    private String inseam = "";
    private String footSize = "";
    /**
     * timestamp starts at 0 and selectedSize starts empty; the view stores and reads them back
     * without refreshing any binding.
     */
    private long timestamp = 0;
    private String selectedSize = "";
    private boolean showResult = true;
    /**
     * Drawable resource ids, both starting as the same gray down-arrow icon.
     */
    private int leftArrowIcon = R.drawable.icon_round_down_arrow_gray;
    private int rightArrowIcon = R.drawable.icon_round_down_arrow_gray;
    private MediatorLiveData<ApiResponse<SizeEntries>> sizeChartResult;
    private MediatorLiveData<ApiResponse<SizeEntries>> fitResult;
    private MediatorLiveData<ApiResponse<SingleSizeDetail>> recommendResult;
    private MediatorLiveData<ApiResponse<SizeDetailList>> optionsResult;
    private MediatorLiveData<ApiResponse<SingleSizeDetail>> sizesResult;
    private FittingSpecialistRepository sizeRepository;

    public SizeCalculatorViewModel() {
        this.sizeChartResult = new MediatorLiveData<>();
        this.fitResult = new MediatorLiveData<>();
        this.recommendResult = new MediatorLiveData<>();
        this.optionsResult = new MediatorLiveData<>();
        this.sizesResult = new MediatorLiveData<>();
        sizeRepository = new FittingSpecialistRepository();
    }


    public void calculateSizeChart(SizeKey sizeKey) {
        // onFinished is called before the request is made, not when its response arrives.
        if (loadingHandler != null) {
            loadingHandler.onFinished();
        }
        final LiveData<ApiResponse<SizeEntries>> source =
                sizeRepository.getSizeCalculatorContent(sizeKey);
        sizeChartResult.addSource(source, onfetchsize -> postSizeChartResult(onfetchsize));
    }

    public void calculateFit(SizeKey sizeKey) {
        if (loadingHandler != null) {
            loadingHandler.onFinished();
        }
        // Same SizeEntries result type as calculateSizeChart, but it uses getCalculatorContent and
        // its own mediator, so observers of getSizeChartResult never see these responses.
        final LiveData<ApiResponse<SizeEntries>> source =
                sizeRepository.getCalculatorContent(sizeKey);
        fitResult.addSource(source, onfetchsize -> postFitResult(onfetchsize));
    }


    /**
     * Three methods take SizeMeasurements: this one, calculateOptions and calculateSizes. Each
     * calls a different repository method and publishes to its own getter.
     */
    public void calculateRecommendation(SizeMeasurements measurements) {
        if (loadingHandler != null) {
            loadingHandler.onFinished();
        }
        final LiveData<ApiResponse<SingleSizeDetail>> source =
                sizeRepository.calculateSize(measurements);
        recommendResult.addSource(source, onfetchsize -> postRecommendResult(onfetchsize));
    }

    public void calculateOptions(SizeMeasurements measurements) {
        if (loadingHandler != null) {
            loadingHandler.onFinished();
        }
        // Yields a SizeDetailList, whereas calculateRecommendation and calculateSizes yield a
        // SingleSizeDetail.
        final LiveData<ApiResponse<SizeDetailList>> source =
                sizeRepository.getSizeRecommendation(measurements);
        optionsResult.addSource(source, onfetchsize -> postOptionsResult(onfetchsize));
    }

    public void calculateSizes(SizeMeasurements measurements) {
        if (loadingHandler != null) {
            loadingHandler.onFinished();
        }
        final LiveData<ApiResponse<SingleSizeDetail>> source =
                sizeRepository.getPantySize(measurements);
        sizesResult.addSource(source, onfetchsize -> postSizesResult(onfetchsize));
    }

    private void postRecommendResult(ApiResponse<SingleSizeDetail> onFetchCustomerResult) {
        // Source observers of MediatorLiveData run on the main thread, so setValue is allowed in
        // each post method.
        this.recommendResult.setValue(onFetchCustomerResult);
    }

    private void postOptionsResult(ApiResponse<SizeDetailList> onFetchCustomerResult) {
        this.optionsResult.setValue(onFetchCustomerResult);
    }

    private void postSizesResult(ApiResponse<SingleSizeDetail> onFetchCustomerResult) {
        this.sizesResult.setValue(onFetchCustomerResult);
    }

    private void postSizeChartResult(ApiResponse onFetchCustomerResult) {
        this.sizeChartResult.setValue(onFetchCustomerResult);
    }

    private void postFitResult(ApiResponse onFetchCustomerResult) {
        this.fitResult.setValue(onFetchCustomerResult);
    }

    public LiveData<ApiResponse<SizeDetailList>> getOptionsResult() {
        return this.optionsResult;
    }

    public LiveData<ApiResponse<SingleSizeDetail>> getRecommendResult() {
        return this.recommendResult;
    }

    public LiveData<ApiResponse<SizeEntries>> getFitResult() {
        return this.fitResult;
    }

    public LiveData<ApiResponse<SizeEntries>> getSizeChartResult() {
        return this.sizeChartResult;
    }

    public LiveData<ApiResponse<SingleSizeDetail>> getSizesResult() {
        return this.sizesResult;
    }

    @Bindable
    public boolean isShowResult() {
        return showResult;
    }

    public void setShowResult(boolean showResult) {
        this.showResult = showResult;
        // Raised under the bra id, so only bindings listening on bra re-read isShowResult.
        this.registry.notifyChange(this, BR.bra);
    }

    @Bindable
    public boolean isFitConfirmed() {
        return fitConfirmed;
    }

    public void setFitConfirmed(boolean fitConfirmed) {
        this.fitConfirmed = fitConfirmed;
        // Raised under the dataVisibility id.
        this.registry.notifyChange(this, BR.dataVisibility);
    }

    @Bindable
    public String getChestSize() {
        return chestSize;
    }

    @Bindable
    public String getInseam() {
        return inseam;
    }

    @Bindable
    public String getWaistSize() {
        return waistSize;
    }

    @Bindable
    public String getHipSize() {
        return hipSize;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }

    public void setInseam(String inseam) {
        // Each measurement setter raises an id other than its own property name. inseam raises
        // imageUrl, chest raises hip, hip raises bust and waist raises band, and bindings refresh
        // only on those ids.
        this.inseam = inseam;
        this.registry.notifyChange(this, BR.imageUrl);
    }

    public void setChestSize(String chestSize) {
        this.chestSize = chestSize;
        this.registry.notifyChange(this, BR.hip);
    }

    public void setHipSize(String hipSize) {
        this.hipSize = hipSize;
        this.registry.notifyChange(this, BR.bust);
    }

    public void setWaistSize(String waistSize) {
        this.waistSize = waistSize;
        this.registry.notifyChange(this, BR.band);
    }

    public void setTimestamp(long timestamp) {
        // No notification is raised; the value is read back only through getTimestamp.
        this.timestamp = timestamp;
    }

    public void setSelectedSize(String selectedSize) {
        this.selectedSize = selectedSize;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSelectedSize() {
        return selectedSize;
    }

    public void setLoadingHandler(LoaderOverlay.Callback handler) {
        // Replaces any earlier handler. Passing null stops the request methods from calling one.
        this.loadingHandler = handler;
    }


}
