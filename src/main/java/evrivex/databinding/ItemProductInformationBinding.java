/*
 * Binding for an item layout with a title TextView, a value TextView and a ProductInformation
 * variable. The static inflate overloads create it from R.layout.item_product_information.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.ProductInformation;

public abstract class ItemProductInformationBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    /**
     * Protected and null until set, so the concrete subclass can read it while binding.
     */
    @Bindable
    protected ProductInformation mProductDetails;

    protected ItemProductInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }

    public abstract void setProductDetails(@Nullable ProductInformation productDetails);

    /// Data Binding Methods
    @NonNull
    public static ItemProductInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fetches the default DataBindingComponent, which is null when none has been set, and
        // passes it to the four-argument overload.
        return ItemProductInformationBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated for direct calls, yet every inflate goes through it. The cast assumes the
     * inflated layout binds to a subclass of this type and fails with ClassCastException
     * otherwise.
     */
    @NonNull
    @Deprecated
    public static ItemProductInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemProductInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_information, parent, attachToParent, component);
    }
}
