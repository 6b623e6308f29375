/*
 * Binds one OrderTotalRow to a review row with a label text view and a value text view, and sets
 * their text and text colors. The row sits in observer slot 0: setItem registers it, and its
 * property events reach onChangeItem, which sets one dirty bit per property. executeBindings
 * recomputes and writes only the attributes whose mask is hit; the replace bit 0x1 and the
 * full-refresh bit 0x20 hit all of them.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.revieworder.OrderTotalRow;

public class ReviewOrderItemBinding2 extends ReviewOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    /**
     * Dirty bits: 0x1 row replaced, 0x2 field 274, 0x4 field 637, 0x8 field 474, 0x10 field 473
     * and 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nested list is found by id and goes to slot 3 of the four-slot bindings array; slots
        // 0 to 2 hold the tagged views.
        sViewsWithIds.put(R.id.rv_item_review_total, 3);
    }

    public ReviewOrderItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ReviewOrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.tvLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x20, so this bit alone redraws all four
            // attributes.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 318: binding variable id of the review item
        if (318 == variableId) {
            setItem((OrderTotalRow) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderTotalRow Item) {
        // Watches the new row in slot 0, so its later property changes are routed to onChangeItem.
        updateRegistration(0, Item);
        this.reviewItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 318 is the same variable id that setVariable accepts; listeners of this binding are told
        // it changed, and the views wait for the requested rebind.
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((OrderTotalRow) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OrderTotalRow item, int fieldId) {
        // 0: the whole object changed, the other ids are its observable properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 637) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 474) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 473) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids report no change and so trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDisplayText = null;
        String itemLabel = null;
        OrderTotalRow item = this.reviewItem;
        int itemLabelColor = 0;
        int itemPriceColor = 0;

        // Masks: 0x29 is the display text for tvValue, 0x23 the label for tvLabel, 0x31
        // getLabelColor applied to tvValue and 0x25 getPriceColor applied to tvLabel. Example: an
        // event for 637 sets 0x4, and only 0x25 matches, so just tvLabel's color is recomputed and
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    itemDisplayText = item.getDisplayText();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    itemLabel = item.getLabel();
                }
            }
            // Color resource ids are turned into color ints with the root view's context before
            // they are written.
            if ((dirtyFlags & 0x31L) != 0) {
                int labelColorRes = item != null ? item.getLabelColor() : 0;
                itemLabelColor = ContextCompat.getColor(getRoot().getContext(), labelColorRes);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                int priceColorRes = item != null ? item.getPriceColor() : 0;
                itemPriceColor = ContextCompat.getColor(getRoot().getContext(), priceColorRes);
            }
        }
        // Each write uses the mask of its read, so a view attribute is set only when its value was
        // just computed; a null row gives null texts.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, itemLabel);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.tvLabel.setTextColor(itemPriceColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, itemDisplayText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvValue.setTextColor(itemLabelColor);
        }
    }
}
