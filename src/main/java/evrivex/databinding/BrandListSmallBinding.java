/*
 * Binds one image view to a BrandImage for a small brand-list item. Callers create it through
 * inflate, which inflates the item layout and returns the concrete binding, and then hand over the
 * brand through setBrand.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.product.product.brands.list.BrandImage;

public abstract class BrandListSmallBinding extends ViewDataBinding {

    public final ImageView image;

    @Bindable
    protected BrandImage brand;

    protected BrandListSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setBrand(@Nullable BrandImage brand);

    @NonNull
    public static BrandListSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BrandListSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a RecyclerView adapter can pass its parent so the layout
        // parameters resolve, while the list still decides when the row is attached.
        return ViewDataBinding.<BrandListSmallBinding>inflateInternal(inflater, R.layout.item_brand_list_small, root, attachToRoot, component);
    }
}
