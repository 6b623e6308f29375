/*
 * Holds the label, value and nested list views of a review-order total row, plus an OrderTotalRow
 * slot. No setter or inflate method is declared here, so only subclasses or code in this package
 * write the slot.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.checkout.revieworder.OrderTotalRow;

public abstract class ReviewOrderItemBinding extends ViewDataBinding {

    public final TextView tvLabel;

    public final RecyclerView itemList;

    public final TextView tvValue;

    @Bindable
    protected OrderTotalRow reviewItem;

    protected ReviewOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvLabel, RecyclerView itemList, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
        this.itemList = itemList;
        this.tvValue = tvValue;
    }
}
