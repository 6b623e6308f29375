/*
 * Holds the size text of one gift bag product row and the free gift item it shows. Callers inflate
 * the row through inflate and then pass the item to setGiftItem. A concrete subclass implements
 * the setter and fills the text.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.freegift.FreeGiftItem;

public abstract class GiftBagSizeBinding extends ViewDataBinding {

    public final MaterialTextView sizeText;
    @Bindable
    protected FreeGiftItem giftItem;

    protected GiftBagSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView sizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sizeText = sizeText;
    }

    public abstract void setGiftItem(FreeGiftItem giftItem);

    public static GiftBagSizeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been registered.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftBagSizeBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // Inflates item_gift_bag_product_size; with attachToRoot false the parent gives only
        // layout params.
        return inflateInternal(inflater, R.layout.item_gift_bag_product_size, root, attachToRoot, _bindingComponent);
    }

}
