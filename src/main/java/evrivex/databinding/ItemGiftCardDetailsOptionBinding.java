/*
 * Binds a gift card option row inside a CardView, with price and subtitle texts plus check, edit
 * and remove icons, and takes a GiftCardOption as its bindable data. The static inflate methods
 * inflate item_gift_card_details_option and return the typed binding. The option is then given
 * through setGiftCardOption, which a concrete subclass implements.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.giftcarddetails.GiftCardOption;

public abstract class ItemGiftCardDetailsOptionBinding extends ViewDataBinding {
    public final CardView cardView;
    public final AppCompatImageView checkIcon;
    public final AppCompatImageView editIcon;
    public final TextView priceText;
    public final AppCompatImageView removeIcon;
    public final TextView subtitleText;
    @Bindable
    protected GiftCardOption mGiftCardOption;

    /**
     * The three AppCompatImageView icons arrive in check, edit, remove order, which differs from
     * the field declaration order; since they share a type, a misplaced argument compiles but
     * wires the wrong icon.
     */
    protected ItemGiftCardDetailsOptionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardView, AppCompatImageView checkIcon,
            AppCompatImageView editIcon, AppCompatImageView removeIcon, TextView priceText,
            TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.checkIcon = checkIcon;
        this.editIcon = editIcon;
        this.removeIcon = removeIcon;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
    }

    public abstract void setGiftCardOption(GiftCardOption giftCardOption);

    /**
     * Shorthand that passes the default binding component to the deprecated overload.
     */
    public static ItemGiftCardDetailsOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftCardDetailsOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object component) {
        return ViewDataBinding.<ItemGiftCardDetailsOptionBinding>inflateInternal(inflater, R.layout.item_gift_card_details_option, parent, attachToParent, component);
    }
}
