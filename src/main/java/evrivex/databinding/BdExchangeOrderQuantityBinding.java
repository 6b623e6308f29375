/*
 * Holds the two views of the bd_exchange_order_quantity layout, a RecyclerView and a TextView, and
 * inflates that layout into this binding type. The overload without a component passes
 * DataBindingUtil's default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public abstract class BdExchangeOrderQuantityBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView textView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass will use.
     */
    protected BdExchangeOrderQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @NonNull
    public static BdExchangeOrderQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BdExchangeOrderQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BdExchangeOrderQuantityBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.bd_exchange_order_quantity, root, attachToRoot, component);
    }
}
