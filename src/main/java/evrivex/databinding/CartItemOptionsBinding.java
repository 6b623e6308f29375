/*
 * Declares the abstract binding for R.layout.cart_item_options, holding its edit and remove option
 * texts and the divider between them. Inflation goes through the default component unless one is
 * passed.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public abstract class CartItemOptionsBinding extends ViewDataBinding {
    public final TextView editOption;

    public final TextView removeOption;

    public final View optionDivider;

    protected CartItemOptionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView editOption, TextView removeOption,
            View optionDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editOption = editOption;
        this.removeOption = removeOption;
        this.optionDivider = optionDivider;
    }

    public static CartItemOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartItemOptionsBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached and
        // no parent supplies layout parameters; the caller must add it to a container itself.
        return ViewDataBinding.<CartItemOptionsBinding>inflateInternal(inflater, R.layout.cart_item_options, null, false, component);
    }
}
