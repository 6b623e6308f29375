/*
 * Exposes the cart's coupon list to a screen. loadCoupons asks CartRepository for coupons and
 * attaches the returned LiveData to the coupons mediator, whose observer copies each response
 * across so that observers of getCoupons receive it. The visibility fields hold View constants for
 * data binding, and their setters announce changes through the shared PropertyChangeRegistry,
 * which the binding layer fills through the two Observable callbacks at the end.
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
import gxl.evrivex.service.model.cart.coupon.Coupon;
import gxl.evrivex.service.repository.cart.CartRepository;

import java.util.ArrayList;

public class CouponViewModel extends ViewModel implements Observable {
    /**
     * Holds the callbacks that data binding registers; both setters below notify through it, and a
     * bound view refreshes only for the id it listens on.
     */
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private int emptyVisibility = View.GONE;
    private int noDataVisibility = View.GONE;
    private int couponVisibility = View.GONE;
    private CartRepository cartRepository;
    private MediatorLiveData<ApiResponse<ArrayList<Coupon>>> coupons = new MediatorLiveData<>();
    //Constructors
    public CouponViewModel() {
        cartRepository = new CartRepository();
    }

    //Methods
    public void loadCoupons(Context context) {
        // The second argument is passed as an empty string. Each call adds another source and
        // removes none, so a later emission from the source of an earlier call is also forwarded.
        LiveData<ApiResponse<ArrayList<Coupon>>> source = cartRepository.getCartCoupons(context, "");
        coupons.addSource(source, response -> onCouponsLoaded(response));
    }

    //Event Handlers
    private void onCouponsLoaded(ApiResponse response) {
        // MediatorLiveData invokes this on the main thread, so setValue is allowed here; the
        // response is passed through unchanged.
        coupons.setValue(response);
    }

    //Getters and Setters
    public LiveData<ApiResponse<ArrayList<Coupon>>> getCoupons() {
        return coupons;
    }

    @Bindable
    public int getCouponVisibility() {
        return couponVisibility;
    }

    public void setCouponVisibility(int couponVisibility) {
        this.couponVisibility = couponVisibility;
        registry.notifyChange(this, BR.dataVisibility);
    }

    @Bindable
    public int getNoDataVisibility() {
        return noDataVisibility;
    }

    public void setNoDataVisibility(int noDataVisibility) {
        this.noDataVisibility = noDataVisibility;
        registry.notifyChange(this, BR.noDataVisibility);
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
