/*
 * Binding for a single MaterialTextView label backed by a ProductOption variable. The inflate
 * overloads build it from R.layout.item_similar_product_offer_label.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.ProductOption;

public abstract class ItemSimilarProductOfferLabelBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView txtSimilarProductOfferLabelText;

    /**
     * Protected and null until setProduct is called, so the concrete subclass can read the product
     * while binding.
     */
    @Bindable
    protected ProductOption product;

    protected ItemSimilarProductOfferLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView txtSimilarProductOfferLabelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtSimilarProductOfferLabelText = txtSimilarProductOfferLabelText;
    }

    public abstract void setProduct(@Nullable ProductOption product);

    /// Data Binding Methods
    @NonNull
    public static ItemSimilarProductOfferLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default DataBindingComponent, which may be null, to the four-argument
        // overload.
        return ItemSimilarProductOfferLabelBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated for direct calls but still the single place that inflates this layout. The cast
     * fails if that layout binds to a different class.
     */
    @NonNull
    @Deprecated
    public static ItemSimilarProductOfferLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemSimilarProductOfferLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_similar_product_offer_label, parent, attachToParent, component);
    }
}
