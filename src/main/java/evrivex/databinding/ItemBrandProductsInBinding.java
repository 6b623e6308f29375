package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.product.brands.categories.CategoryItem;

/**
 * Base binding for R.layout.item_brand_products_in. It exposes seven views, including a nested
 * RecyclerView, and one bindable category.
 */
public abstract class ItemBrandProductsInBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final TextView tvBrandName;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final TextView tvProductPriceOld;

    /**
     * Nullable, and assigned through setCategory, which a subclass implements.
     */
    @Bindable
    protected CategoryItem mCategory;

    /**
     * The parameter order must match the subclass call. A mismatch would put views into the wrong
     * fields even when the types agree.
     */
    protected ItemBrandProductsInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout cl, ImageView ivProduct,
                                         RecyclerView rvProducts, TextView tvBrandName,
                                         TextView tvProductName, TextView tvProductPrice,
                                         TextView tvProductPriceOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl             = cl;
        this.ivProduct      = ivProduct;
        this.rvProducts     = rvProducts;
        this.tvBrandName    = tvBrandName;
        this.tvProductName  = tvProductName;
        this.tvProductPrice = tvProductPrice;
        this.tvProductPriceOld = tvProductPriceOld;
    }

    public abstract void setCategory(@Nullable CategoryItem category);

    /**
     * Delegates with the default component, which may be null. With attachToParent false, parent
     * only supplies layout params.
     */
    @NonNull
    public static ItemBrandProductsInBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only while item_brand_products_in maps to a subclass of this class.
     */
    @NonNull
    @Deprecated
    public static ItemBrandProductsInBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent,
                                                     @Nullable Object component) {
        return (ItemBrandProductsInBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.item_brand_products_in, parent, attachToParent, component);
    }
}
