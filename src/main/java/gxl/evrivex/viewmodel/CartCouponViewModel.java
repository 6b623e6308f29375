/*
 * Holds the state for the cart coupon screen. Two cart repository requests feed MediatorLiveData
 * streams that the screen observes through getters: one lists the cart's coupons and one applies a
 * code. Each reply is copied in by a private post method. couponApplied and couponCode are
 * bindable fields, and their setters notify propertyChangeRegistry so data binding refreshes. A
 * MediatorLiveData only pulls from its sources while it has an active observer, so replies arrive
 * once the screen subscribes to getApplyResult or getCouponsResult.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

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

public class CartCouponViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private MediatorLiveData<ApiResponse<ArrayList<Coupon>>> couponsResult = new MediatorLiveData<>();
    private boolean couponApplied;
    private MediatorLiveData<ApiResponse> applyResult = new MediatorLiveData<>();
    private String couponCode = "";
    private CartRepository cartRepository = new CartRepository();

    /**
     * Each call adds one more source and none is ever removed, so a reply from an earlier call
     * still reaches applyResult if it arrives later. The couponCode argument only goes to the
     * repository; the couponCode field is neither read nor changed here.
     */
    public void applyCoupon(Context context, String cartId, String couponCode) {
        applyResult.addSource(
            cartRepository.applyCoupon(context, cartId, couponCode),
            response -> postApplyResult(response)
        );
    }

    /**
     * The coupon list reply is read through getCouponsResult. Like applyCoupon, every call leaves
     * its source attached.
     */
    public void loadCoupons(Context context, String cartId) {
        couponsResult.addSource(
            cartRepository.getCartCoupons(context, cartId),
            response -> postCouponsResult(response)
        );
    }

    /**
     * The change is announced as BR.couponApplyEnabled, so only bindings registered on that id are
     * refreshed.
     */
    public void setCouponApplied(boolean couponApplied) {
        this.couponApplied = couponApplied;
        propertyChangeRegistry.notifyChange(this, BR.couponApplyEnabled);
    }

    /**
     * The value is stored as given, with no null or trimming check, and announced as
     * BR.couponText.
     */
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
        propertyChangeRegistry.notifyChange(this, BR.couponText);
    }

    /**
     * setValue must run on the main thread, and it does here because MediatorLiveData calls its
     * source observers there.
     */
    private void postApplyResult(ApiResponse couponApiResponse) {
        applyResult.setValue(couponApiResponse);
    }

    private void postCouponsResult(ApiResponse<ArrayList<Coupon>> response) {
        couponsResult.setValue(response);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.add(callback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public LiveData<ApiResponse> getApplyResult() {
        return applyResult;
    }

    public LiveData<ApiResponse<ArrayList<Coupon>>> getCouponsResult() {
        return couponsResult;
    }

    @Bindable
    public String getCouponCode() {
        return couponCode;
    }

    @Bindable
    public boolean isCouponApplied() {
        return couponApplied;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.remove(callback);
    }

}
