package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine;

/**
 * Base binding for R.layout.item_ordered_product_total. productList is a nested RecyclerView that
 * this class never configures, so the caller must give it an adapter and a layout manager.
 */
public abstract class OrderedProductTotalBinding extends ViewDataBinding {

    public final TextView titleView;

    public final RecyclerView productList;

    public final TextView totalView;

    @Bindable
    protected OrderSummaryLine mOrderDetails;

    /**
     * titleView and totalView share the TextView type, so swapping them here would compile without
     * error.
     */
    protected OrderedProductTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView, RecyclerView productList, TextView totalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.productList = productList;
        this.totalView = totalView;
    }

    public abstract void setOrderDetails(@Nullable OrderSummaryLine orderDetails);

    @NonNull
    public static OrderedProductTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderedProductTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderedProductTotalBinding>inflateInternal(inflater, R.layout.item_ordered_product_total, root, attachToRoot, component);
    }
}
