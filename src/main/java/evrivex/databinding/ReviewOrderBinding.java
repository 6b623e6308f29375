/*
 * Holds references to twelve views, an icon plus eleven text views for price, name, quantity,
 * totals, address, payment and note, and one bindable OrderItemState named reviewOrder. The
 * constructor only stores the views a subclass passes in.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.revieworder.OrderItemState;

public abstract class ReviewOrderBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView priceText;
    public final TextView nameText;
    public final TextView quantityText;
    public final TextView totalText;
    public final TextView discountText;
    public final TextView shippingText;
    public final TextView taxText;
    public final TextView subtotalText;
    public final TextView addressText;
    public final TextView paymentText;
    public final TextView noteText;
    @Bindable
    protected OrderItemState reviewOrder;

    protected ReviewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView priceText, TextView nameText, TextView quantityText,
            TextView totalText, TextView discountText, TextView shippingText, TextView taxText,
            TextView subtotalText, TextView addressText, TextView paymentText, TextView noteText) {
        // Eleven of the parameters share the TextView type, so the order of the subclass's
        // arguments alone decides which view lands in which field; a swapped pair would still
        // compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.priceText = priceText;
        this.nameText = nameText;
        this.quantityText = quantityText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.shippingText = shippingText;
        this.taxText = taxText;
        this.subtotalText = subtotalText;
        this.addressText = addressText;
        this.paymentText = paymentText;
        this.noteText = noteText;
    }
}
