/*
 * Binding holder for a brand category row. It keeps a ConstraintLayout, an image, a nested product
 * RecyclerView and name, price, unit and discount texts, plus the CategoryItem being shown. The
 * constructor stores each view once into final fields, and setCategory is abstract, so a subclass
 * decides how the category fills them. inflate builds R.layout.item_brand_products_in through
 * ViewDataBinding.inflateInternal.
 */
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

public abstract class ItemBrandProductsInBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView productsList;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView unitText;

    /**
     * Null until setCategory runs; the setter accepts null.
     */
    @Bindable
    protected CategoryItem mCategory;

    /**
     * The argument order must match the order in which the subclass passes its looked-up views.
     * Swapping two TextView parameters would compile but bind price, name or unit to the wrong
     * view.
     */
    protected ItemBrandProductsInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout cl, ImageView imageView,
                                         RecyclerView productsList, TextView discountText,
                                         TextView nameText, TextView priceText,
                                         TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl             = cl;
        this.imageView      = imageView;
        this.productsList     = productsList;
        this.discountText    = discountText;
        this.nameText  = nameText;
        this.priceText = priceText;
        this.unitText = unitText;
    }

    public abstract void setCategory(@Nullable CategoryItem category);

    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component, so both
     * overloads create the same kind of binding.
     */
    @NonNull
    public static ItemBrandProductsInBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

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
