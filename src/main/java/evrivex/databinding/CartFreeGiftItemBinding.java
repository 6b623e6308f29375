/*
 * Binds a cart free-gift row to one CartDetails2 item. It shows an image in ivProductImage and a
 * formatted string in tvQuantity. setItem, or a property change on the observed item, sets bits in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Bit 0x1 means the item was replaced, 0x4, 0x8 and
 * 0x10 mean fields 629, 445 and 469 changed, and 0x20 means everything is invalid. The image
 * source is returnPolicy, and the text is built from title and iconRes.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.view.callback.CartItemCallback;

public class CartFreeGiftItemBinding extends ItemCartFreeGiftBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 are filled by
        // mapBindings from the layout itself, and the private constructor casts each slot to its
        // view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_free_gift_cart_menu, 3);
        sViewsWithIds.put(R.id.lbl_item_cart_free_gift_product_size, 4);
        sViewsWithIds.put(R.id.sp_item_cart_free_gift_product_size, 5);
        sViewsWithIds.put(R.id.lbl_item_cart_free_gift_product_quantity, 6);
        sViewsWithIds.put(R.id.tv_item_cart_free_gift_product_new_price, 7);
    }

    /**
     * Pending-work bits, always read and written under the instance lock; the -1 start value is
     * overwritten with 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

        public CartFreeGiftItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // Fills an array of 8 slots, matching indexes 0 to 7 read by the private constructor.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private CartFreeGiftItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 1 reserves one observer slot, slot 0, which setItem registers the item on so its
        // property changes reach onFieldChange.
        super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
        // Resets the tags on the root layout and on the two views that executeBindings writes.
        this.clRoot.setTag(null);
        this.ivProductImage.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before setItem is called;
        // with no item the text is still formatted, using a null title and iconRes 0.
        invalidateAll();
    }

    @Override
        public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both masks used in executeBindings (0x39 and 0x25), so both the
                // text and the image are rebuilt.
                mDirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, a field change or invalidateAll counts as pending until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 77 routes to the callback and 272 to the item; any other id returns
            // false, so the caller learns this layout has no such variable.
            if (77 == variableId) {
                setCallback((CartItemCallback) variable);
        }
        else
            if (272 == variableId) {
                setItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setCallback(@Nullable CartItemCallback Callback) {
        this.mCallback = Callback;
    }

        @Override
        public void setItem(@Nullable gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 Item) {
            // Moves observer slot 0 from the previous item to this one, so later property changes
            // on the new item reach onCartItemChanged.
            updateRegistration(0, Item);
            this.mItem = Item;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Announces that variable 272 changed, then schedules executeBindings.
            notifyPropertyChanged(272);
            super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onCartItemChanged((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) object, fieldId);
        }
        return false;
    }
    private boolean onCartItemChanged(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartItem, int fieldId) {
        // fieldId 0 means every property of the item changed and shares the replace bit 0x1; an
        // unknown fieldId returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 629) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change that arrives while views
            // are being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValOfIconRes = null;
        int iconRes = 0;
        java.lang.String returnPolicy = null;
        java.lang.String stringFreeGiftNameTitleStringValOfIconRes = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 item = mItem;
        java.lang.String title = null;

        // 0x39 is 0x1, 0x8, 0x10 and 0x20; a change of field 629 alone sets 0x4, and 0x4 & 0x39 is
        // 0, so the text is not rebuilt for it.
        if ((dirtyFlags & 0x39L) != 0) {



                // With a null item iconRes stays 0 and title stays null, so the string resource is
                // formatted with null and "0".
                if (item != null) {
                    // read item.iconRes
                    iconRes = item.getIconRes();
                    // read item.title
                    title = item.getTitle();
                }


                // read String.valueOf(item.iconRes)
                stringValOfIconRes = java.lang.String.valueOf(iconRes);


                // read R.string.str_free_gift_name
                stringFreeGiftNameTitleStringValOfIconRes = tvQuantity.getResources().getString(R.string.str_free_gift_name, title, stringValOfIconRes);
        }
        // 0x25 is 0x1, the field-629 bit 0x4 and 0x20; for example, a change that sets only 0x8
        // gives 0x8 & 0x25 = 0, and the image is left as it is.
        if ((dirtyFlags & 0x25L) != 0) {



                if (item != null) {
                    // read item.returnPolicy
                    returnPolicy = item.getReturnPolicy();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The same placeholder drawable is passed for both drawable arguments; with a null
            // item, returnPolicy stays null.
            BindingAdapters.setGlideImage(this.ivProductImage, returnPolicy, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProductImage.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProductImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Uses the same 0x39 test as the read above, so tvQuantity is only touched when its
            // string was just rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, stringFreeGiftNameTitleStringValOfIconRes);
        }
    }
}
