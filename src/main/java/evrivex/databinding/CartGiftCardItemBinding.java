/*
 * Binds a gift-card cart row to two observable models: a CartDetailsSummary that supplies the
 * totals, tax, currency, shipping and saved amount, and a CartDetails2 that supplies an image
 * string and a number shown as the quantity. Setters and observed field changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes only the
 * views whose masks they hit. Bit 0x1 means the whole details object changed and 0x2 the whole
 * summary object. Bits 0x4 to 0x80 are single details fields, 0x100 and 0x200 are single summary
 * fields, and 0x400 is a full invalidate.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class CartGiftCardItemBinding extends ItemCartGiftCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions are found by id and stored at indices 9 to 15 of the
     * bindings array; indices 0 to 8 hold the views that carry binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layer_item_cart_gift_card, 9);
        sViewsWithIds.put(R.id.sep_item_cart_gift_card1, 10);
        sViewsWithIds.put(R.id.sep_item_cart_gift_card2, 11);
        sViewsWithIds.put(R.id.tv_free_gift_cart_menu, 12);
        sViewsWithIds.put(R.id.lbl_item_cart_gift_card_recipient, 13);
        sViewsWithIds.put(R.id.lbl_item_cart_gift_card_email, 14);
        sViewsWithIds.put(R.id.lbl_item_cart_gift_card_quantity, 15);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x400. Every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public CartGiftCardItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering indices 0 to 15 as read by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CartGiftCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the updateRegistration ids 0 and 1
        // used by the two setters.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.contentLayout.setTag(null);
        this.ivGiftCard.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvGift100.setTag(null);
        this.tvGift2000.setTag(null);
        this.tvGift500.setTag(null);
        this.tvGrandTotal.setTag(null);
        this.tvSavedAmount.setTag(null);
        this.tvShippingFee.setTag(null);
        setRootTag(root);
        // Queues the first full bind; no model value reaches a view until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is included in every mask tested in executeBindings, so the next pass
                // refreshes every bound view whatever model bits are set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the bits and zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id. Ids other than 272 and 219 return false, so the
        // caller learns that this layout has no such variable. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (272 == variableId) {
            setCartDetailsItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary) variable);
        }
        else if (219 == variableId) {
            setCartSummaryItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartDetailsItem(@Nullable gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary CartDetailsItem) {
        // Moves the change observer from the old item to the new one under local id 0, so later
        // field notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, CartDetailsItem);
        this.cartDetailsItem = CartDetailsItem;
        synchronized(this) {
            // 0x1 is part of every details mask, so swapping the object refreshes all six views
            // driven by the details.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setCartSummaryItem(@Nullable gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartSummaryItem) {
        // Registers under local id 1, whose notifications are routed to
        // updateCartSummaryItemDirtyFlag.
        updateRegistration(1, CartSummaryItem);
        this.cartSummaryItem = CartSummaryItem;
        synchronized(this) {
            // 0x2 appears in both the 0x502 and 0x602 masks, so the image and tvQuantity both
            // refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes on the local id given to updateRegistration; an unknown id returns false, which
        // means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return updateCartDetailsItemDirtyFlag((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary) object, fieldId);
            case 1 :
                return updateCartSummaryItemDirtyFlag((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed field id to its own bit so that only the views reading that field refresh,
     * and field id 0 marks the whole object. For example, field 111 sets 0x10, which passes only
     * the 0x411 test, so only tvGift2000 is rewritten from getCurrency(). Unknown ids return false
     * and leave the flags unchanged.
     */
    private boolean updateCartDetailsItemDirtyFlag(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary CartItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same scheme for the summary: field 629 sets 0x100, which drives the image through
     * mask 0x502, and field 469 sets 0x200, which drives tvQuantity through mask 0x602.
     */
    private boolean updateCartSummaryItemDirtyFlag(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 629) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. Bits set by another thread while
        // the views are being updated therefore stay in mDirtyFlags for the next pass and are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each model field once into a local, so every view in this pass is computed from
        // the same object.
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsSummary cartDetailsItem = this.cartDetailsItem;
        java.lang.String textOfGift2000 = null;
        java.lang.String cartDetailsItemShippingFee = null;
        java.lang.String cartDetailsItemItemsTotal = null;
        java.lang.String textOfGift100 = null;
        java.lang.String textOfCartDetailsItem1 = null;
        java.lang.String textOfCartDetailsItem = null;
        java.lang.String cartDetailsItemCurrency = null;
        java.lang.String cartDetailsItemGrandTotal = null;
        java.lang.String cartDetailsItemSavedAmount = null;
        java.lang.String cartDetailsItemTaxAmount = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 cartSummaryItem = this.cartSummaryItem;
        int cartSummaryItemIconRes = 0;
        java.lang.String textOfCartSummaryItemIconRes = null;
        java.lang.String cartSummaryItemReturnPolicy = null;

        // 0x4fd is the union of all details masks (0x1, 0x4 to 0x80, and 0x400); when none of
        // those bits is set, no details getter runs.
        if ((dirtyFlags & 0x4fdL) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    // With a null item the value stays null, and tvGrandTotal receives null.
                    if (cartDetailsItem != null) {
                        // read cartDetailsItem.grandTotal
                        cartDetailsItemGrandTotal = cartDetailsItem.getGrandTotal();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    // Masks such as 0x481 combine the object bit, the bit for one field and the
                    // invalidate bit, so any of the three recomputes this one value.
                    if (cartDetailsItem != null) {
                        // read cartDetailsItem.savedAmount
                        cartDetailsItemSavedAmount = cartDetailsItem.getSavedAmount();
                    }

                    // read @string/no_space_rupee
                    textOfCartDetailsItem1 = this.tvSavedAmount.getResources().getString(R.string.no_space_rupee, cartDetailsItemSavedAmount);
            }
            // The formatting call still runs when the item is null, and null is then passed as the
            // format argument.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (cartDetailsItem != null) {
                        // read cartDetailsItem.taxAmount
                        cartDetailsItemTaxAmount = cartDetailsItem.getTaxAmount();
                    }

                    // read @string/str_gift_500
                    textOfCartDetailsItem = this.tvGift500.getResources().getString(R.string.str_gift_500, cartDetailsItemTaxAmount);
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (cartDetailsItem != null) {
                        // read cartDetailsItem.currency
                        cartDetailsItemCurrency = cartDetailsItem.getCurrency();
                    }

                    // read @string/str_gift_2000
                    textOfGift2000 = this.tvGift2000.getResources().getString(R.string.str_gift_2000, cartDetailsItemCurrency);
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (cartDetailsItem != null) {
                        // read cartDetailsItem.shippingFee
                        cartDetailsItemShippingFee = cartDetailsItem.getShippingFee();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (cartDetailsItem != null) {
                        // read cartDetailsItem.itemsTotal
                        cartDetailsItemItemsTotal = cartDetailsItem.getItemsTotal();
                    }

                    // read @string/str_gift_100
                    textOfGift100 = this.tvGift100.getResources().getString(R.string.str_gift_100, cartDetailsItemItemsTotal);
            }
        }
        // 0x702 is the union of the summary masks.
        if ((dirtyFlags & 0x702L) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    // With a null summary, iconRes stays 0, so tvQuantity shows "0".
                    if (cartSummaryItem != null) {
                        // read cartSummaryItem.iconRes
                        cartSummaryItemIconRes = cartSummaryItem.getIconRes();
                    }

                    // read String.valueOf(cartSummaryItem.iconRes)
                    textOfCartSummaryItemIconRes = java.lang.String.valueOf(cartSummaryItemIconRes);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (cartSummaryItem != null) {
                        // read cartSummaryItem.returnPolicy
                        cartSummaryItemReturnPolicy = cartSummaryItem.getReturnPolicy();
                    }
            }
        }
        // Loads the image from the returnPolicy string through the shared Glide adapter, passing
        // img_product_list_placeholder for both drawable parameters; both drawables are resolved
        // again on each pass that hits this mask.
        if ((dirtyFlags & 0x502L) != 0) {

            evrivex.databinding.BindingAdapters.setGlideImage(this.ivGiftCard, cartSummaryItemReturnPolicy, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGiftCard.getContext(), R.drawable.img_product_list_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGiftCard.getContext(), R.drawable.img_product_list_placeholder));
        }
        // Each view is written only after all values are computed, and each is gated by the same
        // mask that computed its value, so a view with nothing new keeps its current content.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, textOfCartSummaryItemIconRes);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGift100, textOfGift100);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGift2000, textOfGift2000);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGift500, textOfCartDetailsItem);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotal, cartDetailsItemGrandTotal);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedAmount, textOfCartDetailsItem1);
        }
        // tvShippingFee and tvGrandTotal receive the raw strings without resource formatting,
        // unlike tvSavedAmount and the three gift labels.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFee, cartDetailsItemShippingFee);
        }
    }
}
