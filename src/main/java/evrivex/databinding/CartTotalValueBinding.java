/*
 * Holds a cart total row made of an icon, a label and a value text, together with the signed
 * amount shown in it. Callers inflate the row and then pass the amount to setCartTotal. A concrete
 * subclass implements the setter and writes the amount into the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount;

public abstract class CartTotalValueBinding extends ViewDataBinding {

    public final AppCompatImageView iconImage;
    public final TextView labelText;
    public final TextView valueText;
    @Bindable
    protected SignedAmount cartTotal;

    protected CartTotalValueBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconImage, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public abstract void setCartTotal(SignedAmount cartTotal);

    public static CartTotalValueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component from DataBindingUtil, which is null unless
        // one has been set.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CartTotalValueBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // Inflates item_cart_total_value; when attachToRoot is false the parent only supplies
        // layout params, and the returned root still has to be added by the caller.
        return inflateInternal(inflater, R.layout.item_cart_total_value, root, attachToRoot, _bindingComponent);
    }

}
