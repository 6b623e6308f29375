/*
 * Binds one OrderSummaryLine to a row with a label text view and a value text view, and sets the
 * text and text color of each. The line is held in observer slot 0: setOrderDetails registers it,
 * and its property events come back through onFieldChange to onChangeOrderDetails, which sets one
 * dirty bit per property. executeBindings reads only the properties whose own bit, the replace bit
 * 0x1 or the full-refresh bit 0x20 is set, and touches only the matching view attribute.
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
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine;

public class OrderDetailItemBinding extends OrderedProductTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    /**
     * Dirty bits: 0x1 line replaced, 0x2 label (274), 0x4 label color (637), 0x8 display text
     * (474), 0x10 value color (473) and 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nested list is found by id and goes to slot 3; slots 0 to 2 hold the tagged root,
        // label and value views.
        sViewsWithIds.put(R.id.rv_item_cart_total, 3);
    }

    public OrderDetailItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OrderDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // 0x20 is in every mask used by executeBindings, so it alone redraws all four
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
        // 318: binding variable id of the order details
        if (318 == variableId) {
            setOrderDetails((OrderSummaryLine) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable OrderSummaryLine OrderDetails) {
        updateRegistration(0, OrderDetails);
        this.orderDetails = OrderDetails;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOrderDetails((OrderSummaryLine) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderDetails(OrderSummaryLine orderDetails, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderDetailsDisplayText = null;
        String orderDetailsLabel = null;
        OrderSummaryLine orderDetails = this.orderDetails;
        int valueColor = 0;
        int labelColor = 0;

        // Each mask is the field's own bit plus 0x1 and 0x20: 0x23 for the label, 0x25 for the
        // label color, 0x29 for the display text and 0x31 for the value color. Example: an event
        // for 474 sets 0x8, and only 0x29 matches, so just the value text is read and set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (orderDetails != null) {
                    orderDetailsDisplayText = orderDetails.getDisplayText();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (orderDetails != null) {
                    orderDetailsLabel = orderDetails.getLabel();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                int valueColorRes = orderDetails != null ? orderDetails.getValueColor() : 0;
                // A color resource id of 0 is not looked up, and that includes the null-line case;
                // the text color then becomes the int 0.
                valueColor = valueColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), valueColorRes) : 0;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                int labelColorRes = orderDetails != null ? orderDetails.getLabelColor() : 0;
                labelColor = labelColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), labelColorRes) : 0;
            }
        }
        // Each view write is guarded by the same mask as its read, so a value left at its default
        // here is never written; a null line gives null texts.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, orderDetailsLabel);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.tvLabel.setTextColor(labelColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, orderDetailsDisplayText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvValue.setTextColor(valueColor);
        }
    }
}
