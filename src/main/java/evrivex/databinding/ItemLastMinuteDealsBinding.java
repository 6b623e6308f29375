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

/**
 * Base binding for R.layout.item_last_minute_deals. It exposes eleven views, some of them Material
 * components, and binds a product plus an open listener.
 */
public abstract class ItemLastMinuteDealsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ShapeableImageView ivProduct;
    @NonNull
    public final AppCompatImageView ivFavorite;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvOffer;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final MaterialTextView tvProductName;
    @NonNull
    public final MaterialTextView tvBrandName;
    @NonNull
    public final TextView tvProductPriceOld;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvStockStatus;

    /**
     * Both variables are nullable. They are assigned through setProduct and setCallback, which a
     * subclass implements.
     */
    @Bindable
    protected Product mProduct;
    @Bindable
    protected ProductOpenListener mCallback;

    /**
     * Views must arrive in this order. The six TextViews and the two MaterialTextViews can be
     * swapped without a compile error.
     */
    protected ItemLastMinuteDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout cl, ShapeableImageView ivProduct,
                                         AppCompatImageView ivFavorite, LinearLayout llPrice,
                                         TextView tvOffer, TextView tvProductPrice,
                                         MaterialTextView tvProductName, MaterialTextView tvBrandName,
                                         TextView tvProductPriceOld, TextView tvRating,
                                         TextView tvStockStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl             = cl;
        this.ivProduct      = ivProduct;
        this.ivFavorite     = ivFavorite;
        this.llPrice        = llPrice;
        this.tvOffer        = tvOffer;
        this.tvProductPrice = tvProductPrice;
        this.tvProductName  = tvProductName;
        this.tvBrandName    = tvBrandName;
        this.tvProductPriceOld = tvProductPriceOld;
        this.tvRating       = tvRating;
        this.tvStockStatus  = tvStockStatus;
    }

    public abstract void setProduct(@Nullable Product product);

    public abstract void setCallback(@Nullable ProductOpenListener callback);

    /**
     * Delegates with the default component, which may be null. With attachToParent false, parent
     * only supplies layout params.
     */
    @NonNull
    public static ItemLastMinuteDealsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only while item_last_minute_deals maps to a subclass of this class.
     */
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
