/*
 * Binds one list item showing a category group of a brand, with a title, a count, a divider and a
 * nested product list, and takes a CategoryGroup as its bindable variable. Callers create it
 * through the static inflate methods, which inflate item_brand_products and return the binding
 * tied to the new view tree. The group is then passed in through setBrandCategory.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup;

public abstract class ItemBrandProductsBinding extends ViewDataBinding {
    public final TextView countText;
    public final View divider;
    public final RecyclerView productList;
    public final TextView titleText;
    @Bindable
    protected CategoryGroup mBrandCategory;

    protected ItemBrandProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView productList, TextView titleText, TextView countText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productList = productList;
        this.titleText = titleText;
        this.countText = countText;
        this.divider = divider;
    }

    public abstract void setBrandCategory(CategoryGroup brandCategory);

    /**
     * Uses the default component registered with DataBindingUtil; when attachToParent is false the
     * parent only supplies layout parameters, as with LayoutInflater.
     */
    public static ItemBrandProductsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandProductsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object component) {
        return ViewDataBinding.<ItemBrandProductsBinding>inflateInternal(inflater, R.layout.item_brand_products, parent, attachToParent, component);
    }
}
