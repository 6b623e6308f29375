/*
 * Binding holder for one card in the last-minute deals list. It keeps the product image, a
 * favourite icon, price and sale price texts, two title views, and discount, rating and stock
 * texts. It also holds the Product shown and the ProductOpenListener to notify. The views come in
 * through the protected constructor and stay fixed. setProduct and setCallback are abstract, so a
 * subclass decides how product data and the listener reach the views. inflate creates
 * R.layout.item_last_minute_deals through ViewDataBinding.inflateInternal.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;
import gxl.evrivex.view.callback.ProductOpenListener;

public abstract class ItemLastMinuteDealsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout llPriceContainer;
    /**
     * A Material ShapeableImageView, so the product image can take a shape appearance such as
     * rounded corners.
     */
    @NonNull
    public final ShapeableImageView imageProduct;
    @NonNull
    public final AppCompatImageView imgProductFavorite;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvProductSalePrice;
    @NonNull
    public final TextView tvProductPrice;
    /**
     * Two MaterialTextView titles are kept apart from the plain TextViews, which gives them their
     * own parameter positions in the constructor.
     */
    @NonNull
    public final MaterialTextView tvProductTitleName;
    @NonNull
    public final MaterialTextView tvProductTitleName1;
    @NonNull
    public final TextView tvProductTitleOff;
    @NonNull
    public final TextView tvProductWeightRating;
    @NonNull
    public final TextView tvProductWeightStock;

    /**
     * Null until the matching setter runs; both setters accept null.
     */
    @Bindable
    protected Product mProduct;
    @Bindable
    protected ProductOpenListener mCallback;

    /**
     * Arguments are matched by position. tvProductSalePrice and tvProductPrice share a type, so
     * passing them in swapped order would compile but show each price in the other's view.
     */
    protected ItemLastMinuteDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout llPriceContainer, ShapeableImageView imageProduct,
                                         AppCompatImageView imgProductFavorite, LinearLayout llPrice,
                                         TextView tvProductSalePrice, TextView tvProductPrice,
                                         MaterialTextView tvProductTitleName, MaterialTextView tvProductTitleName1,
                                         TextView tvProductTitleOff, TextView tvProductWeightRating,
                                         TextView tvProductWeightStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPriceContainer             = llPriceContainer;
        this.imageProduct      = imageProduct;
        this.imgProductFavorite     = imgProductFavorite;
        this.llPrice        = llPrice;
        this.tvProductSalePrice        = tvProductSalePrice;
        this.tvProductPrice = tvProductPrice;
        this.tvProductTitleName  = tvProductTitleName;
        this.tvProductTitleName1    = tvProductTitleName1;
        this.tvProductTitleOff = tvProductTitleOff;
        this.tvProductWeightRating       = tvProductWeightRating;
        this.tvProductWeightStock  = tvProductWeightStock;
    }

    public abstract void setProduct(@Nullable Product product);

    public abstract void setCallback(@Nullable ProductOpenListener callback);

    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemLastMinuteDealsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLastMinuteDealsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent,
                                                     @Nullable Object component) {
        return (ItemLastMinuteDealsBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.item_last_minute_deals, parent, attachToParent, component);
    }
}
