/*
 * Binds one OrderSummaryLine to a label TextView and a value TextView, setting both texts and
 * their colors. setItem observes the item in slot 0, and onChangeItem maps four property ids to
 * separate bits. This lets executeBindings refresh only the text or color that changed. Colors
 * come from the item as resource ids and are resolved against the root view's context before being
 * applied.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrderDetailsBinding2 extends ItemOrderDetailTotalSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings fills just the root and the two tagged TextViews,
     * three slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone replaces pending bits, and every view mask (0x23, 0x25, 0x29, 0x31)
                // includes it.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 318 is accepted; other ids return false.
        if (318 == variableId) {
            setItem((gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine Item, int fieldId) {
        // Id 0 means all properties and sets 0x1, which every mask includes, so all four updates
        // run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            // Id 274 sets 0x2, the label text bit (mask 0x23).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 637) {
            // Id 637 sets 0x4: 0x4 & 0x25 is 4, while 0x4 & 0x23, 0x29 and 0x31 are all 0, so only
            // the label color is reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 474) {
            // Id 474 sets 0x8, the value text bit (mask 0x29).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 473) {
            // Id 473 sets 0x10, the value color bit (mask 0x31).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine Item) {
        // Swaps the change listener onto the new item before storing it, then notifies variable
        // 318 and schedules executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemValueText = null;
        int itemLabelTextColor = 0;
        int labelTextColor = 0;
        java.lang.String itemLabelText = null;
        int itemValueTextColor = 0;
        gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine item = mItem;
        int valueTextColor = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Value text comes from getDisplayText(); a null item leaves it null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.getValueText()
                        itemValueText = item.getDisplayText();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    // Label text comes from getLabel().
                    if (item != null) {
                        // read item.getLabelText()
                        itemLabelText = item.getLabel();
                    }
            }
            // getValueColor() is treated as a color resource id and resolved to an ARGB int with
            // ContextCompat.getColor, using the root's context.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.getValueTextColor()
                        itemValueTextColor = item.getValueColor();
                    }
                    // read ContextCompat.getColor(getRoot().getContext(), item.getValueTextColor())
                    valueTextColor = ContextCompat.getColor(getRoot().getContext(), itemValueTextColor);
            }
            // Applies the same resolution to getLabelColor().
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.getLabelTextColor()
                        itemLabelTextColor = item.getLabelColor();
                    }
                    // read ContextCompat.getColor(getRoot().getContext(), item.getLabelTextColor())
                    labelTextColor = ContextCompat.getColor(getRoot().getContext(), itemLabelTextColor);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemLabelText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.labelText.setTextColor(labelTextColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemValueText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.valueText.setTextColor(valueTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getLabel()
        flag 2 (0x4L): item.getLabelColor()
        flag 3 (0x8L): item.getDisplayText()
        flag 4 (0x10L): item.getValueColor()
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
