/*
 * Loads offer groups for a customer through ProductRepository into a MediatorLiveData, and holds
 * the OfferGroup currently shown plus one bound visibility value. loadOffers attaches the
 * repository's LiveData, and postOffersResult copies each emission into offersResult. setOffers
 * stores a group without notifying bindings.
 */
package gxl.evrivex.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.product.product.offers.OfferGroup;
import gxl.evrivex.service.repository.product.ProductRepository;

public class OffersViewModel extends ViewModel implements Observable {
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

    private ProductRepository productRepository;

    private MediatorLiveData<ApiResponse<OfferGroup>> offersResult;

    private OfferGroup offers;
    /**
     * Starts at 8, the value of View.GONE, until setDataVisibility changes it and notifies
     * BR.dataVisibility.
     */
    private Integer dataVisibility = 8;

    public OffersViewModel() {
        // A new OfferGroup is created here, so getOffers returns non-null before any result
        // arrives.
        offers = new OfferGroup();
        offersResult = new MediatorLiveData<>();
        productRepository = new ProductRepository();
    }

    /**
     * Each call adds another source for the given customer id, and none is removed. Earlier
     * sources keep feeding offersResult.
     */
    public void loadOffers(int customerId) {
        offersResult.addSource(productRepository.getOffers(customerId), this::postOffersResult);
    }

    public void setDataVisibility(Integer dataVisibility) {
        this.dataVisibility = dataVisibility;
        propertyRegistry.notifyChange(this, BR.dataVisibility);
    }

    private void postOffersResult(ApiResponse result) {
        offersResult.setValue(result);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    public OfferGroup getOffers() {
        return offers;
    }

    public LiveData<ApiResponse<OfferGroup>> getOffersResult() {
        return offersResult;
    }

    public void setOffers(OfferGroup offers) {
        this.offers = offers;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

}
