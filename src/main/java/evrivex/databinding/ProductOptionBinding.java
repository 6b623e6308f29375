/*
 * Binds one product option row, made of a container and a label, to an InStockOption. inflate
 * builds the row from its layout, and the concrete subclass stores the option through setOption.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.attributes.InStockOption;

public abstract class ProductOptionBinding extends ViewDataBinding {

    /**
     * Public so callers can attach listeners to the whole row or restyle it, not just the label.
     */
    public final ConstraintLayout optionContainer;

    public final TextView tvOptionLabel;

    /**
     * The option currently shown; a reused row shows a different option once setOption replaces
     * this value.
     */
    @Bindable
    protected InStockOption option;

    protected ProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout optionContainer, TextView tvOptionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionContainer = optionContainer;
        this.tvOptionLabel = tvOptionLabel;
    }

    public abstract void setOption(@Nullable InStockOption option);

    @NonNull
    public static ProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and applies to every binding inflated
        // without an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductOptionBinding>inflateInternal(inflater, R.layout.item_product_option, root, attachToRoot, component);
    }
}
