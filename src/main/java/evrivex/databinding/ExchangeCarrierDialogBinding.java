/*
 * Holds the title and carrier list of a bottom dialog layout and inflates it; the layout has no
 * variables, so callers fill the list through its adapter.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public abstract class ExchangeCarrierDialogBinding extends ViewDataBinding {

    public final RecyclerView carrierList;
    public final TextView titleText;

    protected ExchangeCarrierDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView carrierList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carrierList = carrierList;
        this.titleText = titleText;
    }

    public static ExchangeCarrierDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The three-argument overload fills in the default component from DataBindingUtil and
        // delegates to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeCarrierDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // Does the actual work: inflates bottom_dialog_exchange_carrier and returns the binding
        // attached to the new root view.
        return inflateInternal(inflater, R.layout.bottom_dialog_exchange_carrier, root, attachToRoot, _bindingComponent);
    }

}
