/*
 * Holds a root ConstraintLayout, a summary TextView and a @Bindable CartDetailsStatus for a
 * concrete data binding subclass. There is no inflate factory or setter here, so an instance comes
 * only through a subclass calling the protected constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsStatus;

public abstract class CartDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView summaryText;

    @Bindable
    protected CartDetailsStatus cartDetails;

    protected CartDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout,
                                 TextView summaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.summaryText = summaryText;
    }
}
