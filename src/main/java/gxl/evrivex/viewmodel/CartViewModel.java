/*
 * Keeps cart screen values as strings plus a visibility code, and lets data binding layouts
 * observe it by routing callback add and remove to one PropertyChangeRegistry. getCartTitle builds
 * the header text from itemCount, choosing singular or plural wording. Each getter other than
 * getCartTitle returns its field unchanged, so a field declared without an initializer reads as
 * null.
 */
package gxl.evrivex.viewmodel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.service.repository.checkout.CheckoutRepository;

public class CartViewModel extends ViewModel implements Observable {
    /**
     * Each callback added or removed through the two Observable methods below is kept here.
     */
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    /**
     * message, notice, itemCount, estimatedDelivery and promoText start as empty strings;
     * shippingFee, grandTotal, tax, couponCode, totalPrice, giftWrap and discount start as null.
     */
    private String message = "", shippingFee, grandTotal, tax, couponCode, totalPrice,
            giftWrap, notice = "", discount, itemCount = "",
            estimatedDelivery = "", promoText = "";
    /**
     * Starts as View.GONE (8), so getCartVisibility returns 8 until the field changes.
     */
    private Integer cartVisibility = View.GONE;
    private String emptyMessage = "";
    private CharSequence hint = "";
    private boolean checkoutEnabled = true;

    private MediatorLiveData<ApiResponse<Object>> updateResult = new MediatorLiveData<>();
    private MediatorLiveData<ApiResponse> removeResult = new MediatorLiveData<>();

    private CartRepository cartRepository = new CartRepository();
    private CheckoutRepository checkoutRepository = new CheckoutRepository();

    public CartViewModel() {
    }

    @Bindable
    public String getCartTitle() {
        // Only the exact text "1" takes the singular form: "1" gives "Shopping Bag [1 ITEM]", "3"
        // gives "Shopping Bag [3 ITEMS]", and the initial "" gives "Shopping Bag [ ITEMS]".
        if (itemCount.equalsIgnoreCase("1"))
            return "Shopping Bag [" + itemCount + " ITEM]";
        else
            return "Shopping Bag [" + itemCount + " ITEMS]";
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull Observable.OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    @Bindable
    public String getShippingFee() {
        return shippingFee;
    }

    @Bindable
    public String getGrandTotal() {
        return grandTotal;
    }

    @Bindable
    public String getTax() {
        return tax;
    }

    @Bindable
    public String getCouponCode() {
        return couponCode;
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    @Bindable
    public String getGiftWrap() {
        return giftWrap;
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    @Bindable
    public String getEstimatedDelivery() {
        return estimatedDelivery;
    }

    @Bindable
    public String getPromoText() {
        return promoText;
    }

    @Bindable
    public Integer getCartVisibility() {
        return cartVisibility;
    }
}
