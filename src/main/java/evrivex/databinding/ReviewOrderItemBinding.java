package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.checkout.revieworder.OrderTotalRow;

/**
 * This class declares no inflate and no setter. mReviewItem is written only by a subclass or by
 * code in this package.
 */
public abstract class ReviewOrderItemBinding extends ViewDataBinding {

    public final TextView titleView;

    public final RecyclerView itemList;

    public final TextView totalView;

    @Bindable
    protected OrderTotalRow mReviewItem;

    protected ReviewOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView, RecyclerView itemList, TextView totalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.itemList = itemList;
        this.totalView = totalView;
    }
}
