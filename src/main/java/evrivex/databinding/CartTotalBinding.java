/*
 * Gives typed access to the views of item_cart_total, which are two text views and a RecyclerView,
 * and declares setCartTotal for binding a CartSummaryLine. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and the shorter one only supplies
 * DataBindingUtil's default component. The constructor records the views handed over by the
 * library and passes the binding component, root and local field count up to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;

public abstract class CartTotalBinding extends ViewDataBinding {

    @NonNull
    public final TextView totalLabel;

    @NonNull
    public final RecyclerView itemsList;

    @NonNull
    public final TextView amountText;

    /**
     * No code in this class writes the bound line, so any value it holds comes from a subclass's
     * setCartTotal.
     */
    @Bindable
    protected CartSummaryLine mCartTotal;

    protected CartTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView totalLabel,
                               RecyclerView itemsList, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalLabel = totalLabel;
        this.itemsList = itemsList;
        this.amountText = amountText;
    }

    public abstract void setCartTotal(CartSummaryLine cartTotalBool);

    @NonNull
    public static CartTotalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CartTotalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                           Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_total, root, attachToRoot, component);
    }
}
