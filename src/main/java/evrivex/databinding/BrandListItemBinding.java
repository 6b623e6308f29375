/*
 * Holds the views of one brand list row, namely a logo, a banner and a nested product list,
 * together with the brand entry bound to them. Callers get an instance from inflate and then pass
 * a brand to setBrand. A concrete subclass implements that setter and the binding code that fills
 * the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.product.brands.list.BrandEntry;

public abstract class BrandListItemBinding extends ViewDataBinding {

    public final ImageView brandLogo;
    public final ImageView brandBanner;
    public final RecyclerView productsRecycler;
    @Bindable
    protected BrandEntry brand;

    protected BrandListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView brandLogo, ImageView brandBanner, RecyclerView productsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandLogo = brandLogo;
        this.brandBanner = brandBanner;
        this.productsRecycler = productsRecycler;
    }

    public abstract void setBrand(BrandEntry brand);

    public static BrandListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which stays null unless one was set through
        // DataBindingUtil.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BrandListItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // inflateInternal inflates item_brand_list and returns the binding tied to its root; with
        // attachToRoot false the parent is used only for layout params, and the caller adds the
        // view.
        return inflateInternal(inflater, R.layout.item_brand_list, root, attachToRoot, _bindingComponent);
    }

}
