/*
 * Holds the state for a brands screen: a brand category request, a brand list request, a title, a
 * brand name and two visibility ints that data binding reads. fetchCategories and fetchBrands each
 * attach a repository LiveData as a source of the matching MediatorLiveData. Every response that
 * source emits is passed on with setValue, so observers of getCategoriesResult or getBrandsResult
 * receive it. The setters that notify go through one PropertyChangeRegistry, which holds the
 * callbacks that data binding adds through addOnPropertyChangedCallback.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.product.product.brands.categories.BrandCategory;
import gxl.evrivex.service.model.product.product.brands.list.BrandList;
import gxl.evrivex.service.repository.product.ProductRepository;

public class BrandsViewModel extends ViewModel implements Observable {
    private String brandName;
    /**
     * This is a MediatorLiveData so that repository sources can be attached to it, and
     * getCategoriesResult hands it out typed as LiveData.
     */
    private MediatorLiveData<ApiResponse<BrandCategory>> categoriesResult;
    private int progressVisibility;
    private int contentVisibility;
    private ProductRepository brandsRepo;
    private PropertyChangeRegistry registry;
    private MediatorLiveData<ApiResponse<BrandList>> brandsResult;
    private String title;

    public BrandsViewModel() {
        this.registry = new PropertyChangeRegistry();
        this.brandName = "";
        this.title = "";
        this.progressVisibility = 8;
        this.contentVisibility = 8;
        this.brandsResult = new MediatorLiveData<>();
        this.categoriesResult = new MediatorLiveData<>();
        this.brandsRepo = new ProductRepository();
    }

    public void fetchCategories(Context context, String subtitle) {
        // This call sets progress to 8, while fetchBrands sets it to 0.
        setProgressVisibility(8);
        MediatorLiveData<ApiResponse<BrandCategory>> result = this.categoriesResult;
        // Each response reaches categoriesResult through publishCategoriesResult.
        result.addSource(this.brandsRepo.getBrandCategories(context, subtitle), response -> publishCategoriesResult(response));
    }

    public void fetchBrands(Context context) {
        setProgressVisibility(0);
        MediatorLiveData<ApiResponse<BrandList>> result = this.brandsResult;
        result.addSource(this.brandsRepo.getBrands(context), response -> publishBrandsResult(response));
    }


    public void setTitle(String title) {
        this.title = title;
        // The change is reported under BR.brandName, and getTitle is the @Bindable getter that
        // returns the stored title.
        this.registry.notifyChange(this, BR.brandName);
    }

    public void setContentVisibility(int contentVisibility) {
        this.contentVisibility = contentVisibility;
        // The change is reported under BR.dataVisibility, and getContentVisibility returns the
        // stored int.
        this.registry.notifyChange(this, BR.dataVisibility);
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        this.registry.notifyChange(this, BR.progressVisibility);
    }

    /**
     * Taking a raw ApiResponse lets the lambda pass any response type along. MediatorLiveData
     * calls source observers on the main thread, and setValue needs the main thread.
     */
    private void publishCategoriesResult(ApiResponse response) {
        this.categoriesResult.setValue(response);
    }

    private void publishBrandsResult(ApiResponse response) {
        this.brandsResult.setValue(response);
    }

    /**
     * setBrandName does not notify the registry, so changing the brand name raises no binding
     * callback.
     */
    public String getBrandName() {
        return this.brandName;
    }

    @Bindable
    public String getTitle() {
        return this.title;
    }

    public LiveData<ApiResponse<BrandCategory>> getCategoriesResult() {
        return this.categoriesResult;
    }

    public LiveData<ApiResponse<BrandList>> getBrandsResult() {
        return this.brandsResult;
    }

    @Bindable
    public int getContentVisibility() {
        return this.contentVisibility;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A callback stays in the registry until removeOnPropertyChangedCallback takes it out, and
        // each notifyChange call reaches every callback still registered.
        this.registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
