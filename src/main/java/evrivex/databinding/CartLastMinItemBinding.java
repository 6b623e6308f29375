/*
 * Fills a last-minute deal row from a CartDetails2: the image, title, coupon amount, total and
 * save texts, an icon-resource number and the coupon visibility, plus a click listener on the
 * stock-remaining view. The item sits in listener slot 1, and its three nested Amount objects
 * (coupon, total and cart amounts) sit in slots 0, 2 and 3. executeBindings reads each Amount and
 * registers it again, so a later change inside an Amount reaches its own dirty bits through
 * onFieldChange. Setters and callbacks only set bits and request a rebind; executeBindings
 * snapshots and clears the bits, then rewrites only the views whose masks match.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;

/**
 * Binds one CartDetails2 and a CartItemCallback to a last-minute deal row. Each bit of mDirtyFlags
 * marks one input as stale, so executeBindings rewrites only the views whose inputs changed. Bit
 * 0x1000 means rebind everything.
 */
public class CartLastMinItemBinding extends LastMinDealItemBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no bound expression. Their positions 8 to 13 in the mapped array
     * supply the remaining superclass view fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_item_cart_last_min_product_type, 8);
        sViewsWithIds.put(R.id.lbl_item_cart_last_min_product_size, 9);
        sViewsWithIds.put(R.id.sp_item_cart_last_min_product_size, 10);
        sViewsWithIds.put(R.id.iv_item_cart_last_min_size_drop, 11);
        sViewsWithIds.put(R.id.lbl_item_cart_last_min_product_quantity, 12);
        sViewsWithIds.put(R.id.iv_item_cart_last_min_qty_drop, 13);
    }

    /**
     * Starts with every bit set, and is replaced by 0x1000 when invalidateAll runs at the end of
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener serves the row for its whole life. It reads mClickHandler and mCartItem at
     * click time, so replacing either one needs no new listener.
     */
    private final View.OnClickListener mCallback2;
    public CartLastMinItemBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots are needed because sViewsWithIds places its views up to index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CartLastMinItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.quantitySelector.setTag(null);
        this.ivItemCartLastMinImage.setTag(null);
        this.tvItemLndItemPrice.setTag(null);
        this.tvItemLndStock.setTag(null);
        this.tvItemLndPrice.setTag(null);
        this.tvItemLndTitle.setTag(null);
        this.tvItemLndStockRemaining.setTag(null);
        this.tvItemLndSaveText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId. This class ignores it
        // because it has only this one callback.
        mCallback2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask that executeBindings tests, so a full invalidate
                // recomputes and rewrites every view and sets the click listener again.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 272 and 77 select the item and the click handler. Any other id returns false, so the
        // caller knows the variable was not taken.
        if (272 == variableId) {
            setCartItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) variable);
        }
        else if (77 == variableId) {
            setClickHandler((gxl.evrivex.view.callback.CartItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItem(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartItem) {
        // Only the item itself moves to slot 1 here. The nested Amounts are registered again on
        // the next pass, because 0x2 is in every Amount mask.
        updateRegistration(1, CartItem);
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(gxl.evrivex.view.callback.CartItemCallback ClickHandler) {
        // The handler is not registered because it is only read when a click arrives. Bit 0x10 is
        // in no view mask, so the rebind this requests writes no views.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSizeItem((gxl.evrivex.service.model.cart.cartdetailsnew.Amount) object, fieldId);
            case 1 :
                return onChangeCartItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2) object, fieldId);
            case 2 :
                return onChangeSummaryItem((gxl.evrivex.service.model.cart.cartdetailsnew.Amount) object, fieldId);
            case 3 :
                return onChangePriceItem((gxl.evrivex.service.model.cart.cartdetailsnew.Amount) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the coupon amount. Replacing the whole object sets 0x1 and its field 664 sets
     * 0x20, and both bits fall in mask 0x1023, which rebuilds the coupon text.
     */
    private boolean onChangeSizeItem(gxl.evrivex.service.model.cart.cartdetailsnew.Amount SizeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 629, 445, 469 and 257 map to the image (0x40), title (0x80), icon text (0x100) and coupon
     * visibility (0x200). 532, 533 and 536 reuse the object bits of the total, coupon and cart
     * amounts. A replaced nested Amount is then re-read, and its slot is re-registered.
     */
    private boolean onChangeCartItem(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 CartItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 629) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 469) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 532) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 533) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the total amount. Bits 0x4 and 0x400 both fall in mask 0x1406, which rewrites
     * the total price text.
     */
    private boolean onChangeSummaryItem(gxl.evrivex.service.model.cart.cartdetailsnew.Amount SummaryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the cart amount. Bits 0x8 and 0x800 both fall in mask 0x180a, which rewrites
     * the save text.
     */
    private boolean onChangePriceItem(gxl.evrivex.service.model.cart.cartdetailsnew.Amount PriceItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock, so changes made while views are
            // written set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 cartItem = mCartItem;
        java.lang.String couponAmountText = null;
        java.lang.String cartItemIconResText = null;
        java.lang.String cartItemTitle = null;
        int cartItemCouponVisibility = 0;
        java.lang.String totalAmountText = null;
        java.lang.String saveText = null;
        java.lang.String cartItemItemImage = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.Amount sizeItem = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.Amount summaryItem = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.Amount priceItem = null;

        // 0x1fef is every bit except 0x10, so a click-handler change alone skips all reads.
        // Example: field 445 on the item sets 0x80; only mask 0x1082 then matches, so just the
        // title is read and tvItemLndStock is rewritten.
        if ((dirtyFlags & 0x1fefL) != 0) {
            if ((dirtyFlags & 0x1023L) != 0) {
                    if (cartItem != null) {
                        sizeItem = cartItem.getCouponAmount();
                    }
                    // Points slot 0 at whatever coupon Amount the item holds now, passing null
                    // when there is none, so field changes follow the current object rather than
                    // an earlier one.
                    updateRegistration(0, sizeItem);

                    java.lang.String sizeItemAmount = sizeItem != null ? sizeItem.getAmount() : null;
                    // The text is formatted through tvItemLndTitle's resources and set on that
                    // same view further down. A null amount is handed to the format unchanged.
                    couponAmountText = tvItemLndTitle.getResources().getString(R.string.no_space_rupee, sizeItemAmount);
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                        // With no item the text becomes "0"; otherwise the icon resource value is
                        // shown as a number string.
                        cartItemIconResText = String.valueOf(cartItem != null ? cartItem.getIconRes() : 0);
                    }
            if ((dirtyFlags & 0x1082L) != 0) {

                        if (cartItem != null) {
                            cartItemTitle = cartItem.getTitle();
                        }
                    }
            if ((dirtyFlags & 0x1202L) != 0) {

                        if (cartItem != null) {
                            cartItemCouponVisibility = cartItem.getCouponVisibility();
                        }
                    }
            if ((dirtyFlags & 0x1406L) != 0) {

                        if (cartItem != null) {
                            summaryItem = cartItem.getTotalAmount();
                        }
                        // Same re-registration as slot 0, here keeping slot 2 on the current total
                        // amount.
                        updateRegistration(2, summaryItem);

                        java.lang.String summaryItemAmount = summaryItem != null ? summaryItem.getAmount() : null;
                        totalAmountText = tvItemLndPrice.getResources().getString(R.string.no_space_rupee, summaryItemAmount);
                    }
            if ((dirtyFlags & 0x180aL) != 0) {

                        if (cartItem != null) {
                            priceItem = cartItem.getCartAmount();
                        }
                        // Same again for slot 3 and the current cart amount, which feeds the
                        // save-percent text.
                        updateRegistration(3, priceItem);

                        java.lang.String priceItemAmount = priceItem != null ? priceItem.getAmount() : null;
                        saveText = tvItemLndSaveText.getResources().getString(R.string.str_save_percent, priceItemAmount);
                    }
            if ((dirtyFlags & 0x1042L) != 0) {

                        if (cartItem != null) {
                            cartItemItemImage = cartItem.getItemImage();
                        }
                    }
        }
        if ((dirtyFlags & 0x1042L) != 0) {
            // The same placeholder drawable, loaded from the image view's context, is passed for
            // both drawable arguments. A null image path from a missing item is passed on to the
            // adapter.
            BindingAdapters.setGlideImage(this.ivItemCartLastMinImage, cartItemItemImage, AppCompatResources.getDrawable(ivItemCartLastMinImage.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(ivItemCartLastMinImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // One coupon visibility value drives both the coupon amount view and the save text
            // view, so the two always show or hide together.
            this.tvItemLndTitle.setVisibility(cartItemCouponVisibility);
            this.tvItemLndSaveText.setVisibility(cartItemCouponVisibility);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Set only on a full rebind, because mCallback2 is created once and never replaced.
            this.tvItemLndStockRemaining.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemLndItemPrice, cartItemIconResText);
        }
        if ((dirtyFlags & 0x1406L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemLndPrice, totalAmountText);
        }
        if ((dirtyFlags & 0x180aL) != 0) {
            TextViewBindingAdapter.setText(this.tvItemLndSaveText, saveText);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemLndStock, cartItemTitle);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemLndTitle, couponAmountText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        gxl.evrivex.view.callback.CartItemCallback clickHandler = mClickHandler;
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2 cartItem = mCartItem;
        if (clickHandler != null) {
            clickHandler.onCartItemMove(cartItem);
        }
    }
}
