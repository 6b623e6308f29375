/*
 * Holds the name and detail TextViews of an order total row and a bindable OrderTotalRow field,
 * which this class gives no setter. The constructor takes the name view before the detail view.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.revieworder.OrderTotalRow;

public abstract class ReviewOrderItemBinding3 extends ViewDataBinding {
    public final TextView detailText;
    public final TextView nameText;
    @Bindable
    protected OrderTotalRow reviewOrderItem;

    protected ReviewOrderItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.detailText = detailText;
    }
}
