/*
 * Exposes the views of the item_order_exchanges layout, which are four Guidelines, two icons, a
 * set of text views and a divider. It also declares two @Bindable variables, an OrderExchangeItem
 * and an ExchangeListener, each with its own abstract setter. The three-argument inflate supplies
 * DataBindingUtil's default component to the four-argument overload, which asks ViewDataBinding to
 * inflate the layout and return its binding.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.orderexchanges.OrderExchangeItem;
import gxl.evrivex.view.callback.ExchangeListener;

public abstract class OrderExchangeItemBinding extends ViewDataBinding {

    /**
     * Guidelines are zero-size helpers that only position other views in a ConstraintLayout and
     * show nothing themselves.
     */
    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final Guideline centerGuideline;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final AppCompatImageView statusIcon;

    @NonNull
    public final AppCompatImageView actionIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView refundText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView idText;

    @NonNull
    public final View divider;

    /**
     * This class never writes this field or the callback below. Both depend on the concrete
     * setters.
     */
    @Bindable
    protected OrderExchangeItem mExchange;

    /**
     * The listener is held apart from the item, so by its type the same ExchangeListener instance
     * can be set on many rows while each row gets its own item.
     */
    @Bindable
    protected ExchangeListener callback;

    protected OrderExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Guideline startGuideline, Guideline topGuideline, Guideline centerGuideline, Guideline endGuideline,
                                       AppCompatImageView statusIcon, AppCompatImageView actionIcon, TextView titleText, TextView dateText,
                                       TextView reasonText, TextView amountText, TextView statusText, TextView refundText, TextView noteText,
                                       TextView idText, View divider) {
        // _localFieldCount sizes ViewDataBinding's table of observed variables. The view arguments
        // arrive already located in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.centerGuideline = centerGuideline;
        this.endGuideline = endGuideline;
        this.statusIcon = statusIcon;
        this.actionIcon = actionIcon;
        this.titleText = titleText;
        this.dateText = dateText;
        this.reasonText = reasonText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.refundText = refundText;
        this.noteText = noteText;
        this.idText = idText;
        this.divider = divider;
    }

    public abstract void setExchange(OrderExchangeItem exchange);

    public abstract void setCallback(ExchangeListener callback);

    @NonNull
    public static OrderExchangeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderExchangeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                   Object component) {
        // attachToRoot is passed through unchanged. True adds the row to root at once, while false
        // only uses root for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_exchanges, root, attachToRoot,
                component);
    }
}
