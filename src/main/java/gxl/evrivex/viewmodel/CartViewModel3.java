/*
 * Holds the cart screen state for data binding: currency, the item list and its count, coupon and
 * promo strings, loading and checkout flags, a subtitle and a visibility int. It also holds one
 * request holder for the cart summary. fetchCart attaches the repository's summary LiveData to
 * cartResult, and each response is passed on so that getCartResult observers see it. Quantity taps
 * go through onIncrement and onDecrement to a QuantityListener, which setListener must supply
 * first. Only setVisibility and setSubtitle notify the registry; the other setters just store
 * their value.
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
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;
import gxl.evrivex.service.repository.cart.CartRepository;
import gxl.evrivex.view.callback.QuantityListener;
import gxl.evrivex.view.model.ProductDetailObservable;

import java.util.ArrayList;

public class CartViewModel3 extends ViewModel implements Observable {
    private String currency;
    private MediatorLiveData<ApiResponse<AddToCartQuote>> cartResult;
    private CartRepository cartRepo;
    private String deliveryNote;
    private String couponCode;
    private boolean loading;
    /**
     * This field is public and is created once in the constructor, so callers reach it directly
     * rather than through a getter.
     */
    public ProductDetailObservable cartTotals;

    /**
     * setItems stores the caller's list reference, so later changes the caller makes to that list
     * also show through this field.
     */
    private ArrayList<CartSummaryLine> items;
    private Integer itemCount;
    private QuantityListener listener;
    private boolean checkoutEnabled;
    /**
     * The field is package-private, so other classes in this package can reach the registry
     * directly.
     */
    PropertyChangeRegistry registry;
    private String paymentNote;
    private String promoCode;
    private String subtitle;
    private int visibility;

    public CartViewModel3() {
        this.registry = new PropertyChangeRegistry();
        this.currency = "";
        this.deliveryNote = "";
        this.paymentNote = "";
        this.promoCode = "";
        this.visibility = 8;
        this.checkoutEnabled = true;
        this.couponCode = "";
        this.items = new ArrayList<>();
        this.itemCount = 0;
        this.loading = false;
        this.cartTotals = new ProductDetailObservable();
        this.subtitle = "";
        this.cartResult = new MediatorLiveData<>();
        this.cartRepo = new CartRepository();
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        // The change is reported under BR.progressVisibility, and this class has no @Bindable
        // getter for visibility.
        this.registry.notifyChange(this, BR.progressVisibility);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        // The change is reported under BR.title, and getSubtitle is the @Bindable getter for the
        // stored text.
        this.registry.notifyChange(this, BR.title);
    }

    private void publishCartResult(ApiResponse response) {
        this.cartResult.setValue(response);
    }

    public void setItems(ArrayList<CartSummaryLine> items) {
        this.items = items;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    @Override
    protected void onCleared() {
        // This only calls super, so sources attached to cartResult are not removed here.
        super.onCleared();
    }

    /**
     * Responses go through publishCartResult to setValue on cartResult, the object getCartResult exposes.
     */
    public void fetchCart(Context context) {
        MediatorLiveData<ApiResponse<AddToCartQuote>> result = this.cartResult;
        result.addSource(this.cartRepo.getCartSummary(context), response -> publishCartResult(response));
    }


    public Integer getItemCount() {
        return this.itemCount;
    }

    public String getCurrency() {
        return this.currency;
    }

    public LiveData<ApiResponse<AddToCartQuote>> getCartResult() {
        return this.cartResult;
    }

    @Bindable
    public String getSubtitle() {
        return this.subtitle;
    }

    public String getPromoCode() {
        return this.promoCode;
    }

    public boolean isCheckoutEnabled() {
        return this.checkoutEnabled;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void onDecrement(int position) {
        // setListener must have stored a listener before any tap, or this line throws
        // NullPointerException.
        this.listener.onQuantityDecrease(position);
    }

    public void onIncrement(int position) {
        // The position is passed on unchanged, and this class does no range check against items.
        this.listener.onQuantityIncrease(position);
    }

    public void setItemCount(Integer size) {
        // The count is stored without any notification, and getItemCount is not @Bindable.
        this.itemCount = size;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setListener(QuantityListener selected) {
        this.listener = selected;
    }

    public void setCheckoutEnabled(boolean loading) {
        // The value is stored without notifying the registry, and isCheckoutEnabled is not
        // @Bindable.
        this.checkoutEnabled = loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }
}
