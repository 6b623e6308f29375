/*
 * Loads size details for each product into one shared MediatorLiveData. fetchProductDetails asks
 * the repository for a best-fit size LiveData and keeps at most one attached source per productId
 * in detailsSources. A new call for the same productId removes the previous source from
 * detailsResult before attaching the new one, while sources for other productIds stay attached.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import java.util.HashMap;

import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.product.product.details.ProductDetail;
import gxl.evrivex.service.repository.product.ProductRepository;

public class ProductDetailsViewModel extends ViewModel {
    private final ProductRepository repository;
    private MediatorLiveData<ApiResponse<ProductDetail>> detailsResult;
    /**
     * The map is keyed by productId only, so quoteId and storeCode play no part in deciding which
     * earlier source is replaced.
     */
    private final HashMap<Integer, LiveData<ApiResponse<ProductDetail>>> detailsSources = new HashMap<>();

    public ProductDetailsViewModel() {
        this.detailsResult = new MediatorLiveData<>();
        this.repository = new ProductRepository();
    }

    /**
     * Every call reuses detailsResult. Observers see responses from the latest call per size group
     * (productId) only, and nothing marks which ids a response came from.
     */
    public void fetchProductDetails(Context context, int quoteId, int productId, int storeCode) {
        MediatorLiveData<ApiResponse<ProductDetail>> result = this.detailsResult;
        LiveData<ApiResponse<ProductDetail>> source = this.repository.getBestFitSize(context, quoteId, productId, storeCode);
        // put returns the source stored earlier for this productId, or null on the first call. For
        // example, after two calls with productId 7, only the second source still feeds
        // detailsResult.
        LiveData<ApiResponse<ProductDetail>> previous = this.detailsSources.put(productId, source);
        if (previous != null) {
            result.removeSource(previous);
        }
        // The new source is attached only after the old one is removed, so at no point are two
        // sources attached for the same productId.
        result.addSource(source, response -> publishDetailsResult(response));
    }

    private void publishDetailsResult(ApiResponse response) {
        // MediatorLiveData calls source observers on the main thread, and setValue needs the main
        // thread.
        this.detailsResult.setValue(response);
    }

    public LiveData<ApiResponse<ProductDetail>> getDetailsResult() {
        return this.detailsResult;
    }
}
