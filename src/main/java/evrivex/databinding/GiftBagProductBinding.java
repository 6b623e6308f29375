/*
 * Exposes the views of item_gift_bag_product, a mix of a root ConstraintLayout, image views, a
 * nested RecyclerView and Material text views, plus a @Bindable FreeGiftProduct set through the
 * abstract setGiftProduct. Construction runs through inflate. The three-argument overload adds
 * DataBindingUtil's default component, and the four-argument overload hands the layout id to
 * ViewDataBinding.inflateInternal. Every view field is final and non-null, assigned once in the
 * constructor from the arguments the data binding library supplies.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.freegift.FreeGiftProduct;

public abstract class GiftBagProductBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ShapeableImageView productImage;

    @NonNull
    public final AppCompatImageView removeIcon;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final MaterialTextView nameText;

    @NonNull
    public final MaterialTextView priceText;

    @NonNull
    public final MaterialTextView quantityText;

    @NonNull
    public final MaterialTextView totalText;

    /**
     * This class never assigns the bound product. Its value depends on a concrete setGiftProduct.
     */
    @Bindable
    protected FreeGiftProduct mGiftProduct;

    protected GiftBagProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ConstraintLayout rootLayout, ShapeableImageView productImage, AppCompatImageView removeIcon,
                                    RecyclerView productList, MaterialTextView nameText, MaterialTextView priceText,
                                    MaterialTextView quantityText, MaterialTextView totalText) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for a
        // subclass's updateRegistration calls. The view arguments arrive already located in the
        // inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.productImage = productImage;
        this.removeIcon = removeIcon;
        this.productList = productList;
        this.nameText = nameText;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.totalText = totalText;
    }

    public abstract void setGiftProduct(FreeGiftProduct giftProductBool);

    @NonNull
    public static GiftBagProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters supplied through
        // DataBindingUtil.setDefaultComponent apply to each inflated product row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftBagProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_bag_product, root, attachToRoot,
                component);
    }
}
