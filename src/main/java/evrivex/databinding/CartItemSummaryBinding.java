/*
 * Shows one cart summary line, a title and a rupee-formatted price, taken from a bound
 * CartDetailsOption. setItem registers the item as observed local field 0, and property
 * notifications on it reach onChangeItem through onFieldChange, which sets dirty bits.
 * executeBindings then takes a snapshot of the bits, clears them, and updates only the text views
 * whose bits are set.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CartItemSummaryBinding extends ItemCartSumGcBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.evrivex.R.id.iv_item_cart_sum_gc_remove, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 is a new or wholly changed item, 0x2 is property 274, 0x4 is property 664 and 0x8 is
     * a full invalidation. The two masks in executeBindings combine these bits.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CartItemSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CartItemSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemCartSumGcTitle.setTag(null);
        this.itemCartSumGcPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    // Variable and field ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (318 == variableId) {
            setItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption Item) {
        // Registers a listener on the item under local field 0, so its later change notifications
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the notification as relevant, so the binding schedules a rebind. Ids
     * other than 0, 274 and 664 return false and cause no update.
     */
    private boolean onChangeItem(gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceStrCrossStrRupeeItemPrice = null;
        java.lang.String itemTitle = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.CartDetailsOption item = mItem;
        java.lang.String itemPrice = null;

        // 0xf covers every bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1|0x2|0x8, so the title refreshes for a new item, for property 274, or for
            // a full invalidation. For example, a change to property 274 alone sets 0x2, which
            // passes this mask but not 0xd, so only the title is rewritten and the price text is
            // left as it was.
            if ((dirtyFlags & 0xbL) != 0) {
                if(item != null) {
                    itemTitle = item.getLabel();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(item != null) {
                    itemPrice = item.getValue();
                }
                // The price string is built even when the item is null, in which case the format
                // argument passed to getString is null.
                itemPriceStrCrossStrRupeeItemPrice = itemCartSumGcPrice.getResources().getString(app.evrivex.R.string.str_rupee, itemPrice);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartSumGcTitle, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCartSumGcPrice, itemPriceStrCrossStrRupeeItemPrice);
        }
    }

}
