/*
 * Binds a product attribute option row, a ConstraintLayout holding one value TextView, to an
 * InStockOption given through setProductAttribute. The inflate overloads inflate
 * item_out_product_option and return the binding tied to the new root, with the three-argument one
 * supplying the default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.attributes.InStockOption;

public abstract class ItemOutProductOptionBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView valueText;
    @Bindable
    protected InStockOption mProductAttribute;

    /**
     * Takes the root layout before the value text; both are kept as final fields, so the
     * references stay fixed for the binding's lifetime.
     */
    protected ItemOutProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.valueText = valueText;
    }

    public abstract void setProductAttribute(InStockOption productAttribute);

    public static ItemOutProductOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload; use the three-argument form unless a specific component is needed.
     */
    @Deprecated
    public static ItemOutProductOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<ItemOutProductOptionBinding>inflateInternal(inflater, R.layout.item_out_product_option, parent, attachToParent, component);
    }
}
