/*
 * Renders one tracking entry from an observed TrackOrderItem into three text views. One of them
 * also takes a text color resolved from the item's status color resource. setOrder registers the
 * item in slot 0, each property change sets a bit, and executeBindings refreshes only the views
 * those bits select. Nothing is written back to the item, and the timeline view is handed to the
 * base class without being bound.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.trackorder.TrackOrderItem;
import gxl.evrivex.util.timeline.TimelineView;

public class TrackOrderItemBinding extends TrackOrderItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The timeline view has no binding tag, so it is located by resource id in slot 4.
        VIEWS_WITH_IDS.put(R.id.tmv_item_track_order, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TrackOrderItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private TrackOrderItemBinding(DataBindingComponent bindingComponent, @NonNull View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 1
                , (TimelineView) bindings[4]
                , (TextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trackingNumberText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask below, so it forces a full refresh. The other bits are 0x1
            // item replaced, 0x2 status color, 0x4 title, 0x8 tracking number and 0x10 subtitle.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((TrackOrderItem) object, fieldId);
        }
        return false;
    }

    // fieldId values are the generated BR ids of the item's observable properties
    private boolean onChangeItem(TrackOrderItem Item, int fieldId) {
        // Example: id 287 sets 0x8. Only mask 0x29 contains it, so just getTrackingNumber and
        // trackingNumberText are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 637) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 287) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 134) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 647 is accepted. Its value is stored in the order field.
        if (647 == variableId) {
            setOrder((TrackOrderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrder(@Nullable TrackOrderItem Item) {
        // Re-points observed slot 0, so property callbacks from the new item arrive with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.order = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStatus = null;
        String itemDate = null;
        TrackOrderItem item = order;
        int colorStatus = 0;
        String itemSubtitle = null;
        Integer statusColorItem = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    itemSubtitle = item.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    statusColorItem = item.getStatusColor();
                }

                // A non-null status color is treated as a color resource id and resolved against
                // the root view's Context.
                if (statusColorItem != null) {
                    colorStatus = ContextCompat.getColor(getRoot().getContext(), ViewDataBinding.safeUnbox(statusColorItem));
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    itemStatus = item.getTrackingNumber();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    itemDate = item.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.trackingNumberText, itemStatus);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // statusText is set directly rather than through the adapter, so it is rewritten even
            // when the text is unchanged.
            this.statusText.setText(itemSubtitle);
        }
        // The color is applied only when a status color exists. A null status, or a null item,
        // leaves titleText's current color, while its text is still updated below.
        if ((dirtyFlags & 0x23L) != 0 && statusColorItem != null) {

            this.titleText.setTextColor(colorStatus);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.titleText.setText(itemDate);
        }
    }
}
