/*
 * Binds an order summary row to an OrderSummaryLine; the row has a label, a value and a nested
 * product list. inflate creates the row, and the concrete subclass implements setOrderDetails,
 * which is how the line reaches the views.
 */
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

public abstract class OrderedProductTotalBinding extends ViewDataBinding {

    public final TextView tvLabel;

    /**
     * A list nested inside a row; this class sets neither an adapter nor a layout manager, so
     * callers must supply both.
     */
    public final RecyclerView productList;

    public final TextView tvValue;

    /**
     * Summary line read by the layout's expressions; null until the subclass setter stores one.
     */
    @Bindable
    protected OrderSummaryLine orderDetails;

    protected OrderedProductTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLabel, RecyclerView productList, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
        this.productList = productList;
        this.tvValue = tvValue;
    }

    public abstract void setOrderDetails(@Nullable OrderSummaryLine orderDetails);

    @NonNull
    public static OrderedProductTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderedProductTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the row to root at once, which a RecyclerView adapter
        // must not do, so adapters pass false.
        return ViewDataBinding.<OrderedProductTotalBinding>inflateInternal(inflater, R.layout.item_ordered_product_total, root, attachToRoot, component);
    }
}
