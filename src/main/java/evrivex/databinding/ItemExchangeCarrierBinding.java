/*
 * Binds a single carrier name TextView for an exchange tracking list row, whose data is a
 * SelectableItem set through setExchangeTrack. Instances come from the inflate overloads, which
 * inflate item_exchange_carrier and tie the binding to the resulting root view.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.account.myexchanges.track.SelectableItem;

public abstract class ItemExchangeCarrierBinding extends ViewDataBinding {
    public final TextView carrierName;
    @Bindable
    protected SelectableItem mExchangeTrack;

    /**
     * Only one view is captured, so the root and carrierName are the whole view surface this
     * binding exposes.
     */
    protected ItemExchangeCarrierBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView carrierName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carrierName = carrierName;
    }

    public abstract void setExchangeTrack(SelectableItem exchangeTrack);

    /**
     * Delegates to the four-argument form with the default component, so both overloads yield the
     * same kind of binding.
     */
    public static ItemExchangeCarrierBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExchangeCarrierBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<ItemExchangeCarrierBinding>inflateInternal(inflater, R.layout.item_exchange_carrier, parent, attachToParent, component);
    }
}
