/*
 * Wraps the single TextView of the item_dialog_exchange_reason layout together with a @Bindable
 * ExchangeReasonOption, and leaves setExchangeReason abstract for a concrete subclass. The
 * three-argument inflate forwards to the deprecated four-argument form using DataBindingUtil's
 * default component, and that form has ViewDataBinding inflate the layout and return its binding.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeReasonOption;

public abstract class ExchangeReasonItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView reasonText;

    @Bindable
    protected ExchangeReasonOption exchangeReason;

    protected ExchangeReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView reasonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonText = reasonText;
    }

    public abstract void setExchangeReason(ExchangeReasonOption exchangeReason);

    @NonNull
    public static ExchangeReasonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeReasonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                    Object component) {
        // attachToRoot is passed through unchanged. When it is true the inflated view is added to
        // root at once. When it is false, root only supplies layout parameters, as with
        // LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_dialog_exchange_reason, root, attachToRoot,
                component);
    }
}
