/*
 * Shows one applied-offer row for a cart item: a title built from the item's quantity and an
 * amount line taken from its label. setCartItem stores the item, observes it in slot 0 and sets a
 * dirty bit. Property changes reported by the item arrive through onFieldChange and set further
 * bits. executeBindings then reads the item and updates only the text views whose bits are set:
 * bit 1 is a new item, bit 2 property 360, bit 4 property 20 and bit 8 a full invalidate.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;

public class CartOfferBinding extends OfferAppliedItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by ID, in slots 3 and 4; slots 1 and 2 are tagged views
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_item_cart_offer, 3);
        sViewsWithIds.put(R.id.lbl_offer_applied, 4);
    }

    @NonNull
    private final LinearLayout mRoot;

    public CartOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CartOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the
        // cart item.
        super(bindingComponent, root, 1, (TextView)bindings[2], (ImageView)bindings[3], (TextView)bindings[4], (TextView)bindings[1]);
        this.titleText.setTag(null);
        this.mRoot = (LinearLayout)bindings[0];
        this.mRoot.setTag(null);
        this.amountText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is in every mask executeBindings tests, so a full invalidate refreshes both
            // texts.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 350 is the same id setCartItem reports through notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable was not taken.
        if (350 == variableId) {
            this.setCartItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setCartItem(@Nullable gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow CartItem) {
        // Moves the change listener from any previous item to this one, so later property changes
        // of this item reach onFieldChange.
        this.updateRegistration(0, CartItem);
        this.cartItem = CartItem;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow cartItem = this.cartItem;
        int offerQuantity = 0;
        String offerQuantityText = null;
        String amount = null;
        String offerAppliedText = null;
        // 15 is the union of all four bits. Below, 13 (1, 4, 8) drives the title and 11 (1, 2, 8)
        // drives the amount, so a property 360 change leaves the title untouched and a property 20
        // change leaves the amount untouched.
        if ((dirtyFlags & 15L) != 0L) {

            if (((dirtyFlags & 13L) != 0L)) {

                if (cartItem != null) {
                    offerQuantity = cartItem.getQuantity();
                }


                // With a null item the quantity stays 0, so the title is formatted with "0"; a
                // quantity of 3 is passed as "3".
                offerQuantityText = String.valueOf(offerQuantity);


                // Reads the format string through titleText's resources, so the text follows that
                // view's configuration.
                offerAppliedText = this.titleText.getResources().getString(R.string.str_offer_applied_qty_tag, offerQuantityText);
            }
            if (((dirtyFlags & 11L) != 0L)) {

                if (cartItem != null) {
                    amount = cartItem.getLabel();
                }
            }
        }
        if ((dirtyFlags & 13L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, offerAppliedText);
        }
        if ((dirtyFlags & 11L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, amount);
        }
    }

    private boolean onCartItemChanged(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow CartItem, int propertyId) {
        // Property 0 stands for a change of the whole object and marks the same bit as setting a
        // new item, which refreshes both texts.
        if (propertyId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (propertyId == 360) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (propertyId == 20) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only slot 0 is observed. A true result from the handler makes the binding request a
        // rebind.
        return localFieldId != 0 ? false : this.onCartItemChanged((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsRow)observable, fieldId);
    }
}
