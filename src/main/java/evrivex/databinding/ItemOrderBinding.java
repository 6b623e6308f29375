/*
 * Binds one order row: order texts, a status icon and colour, a product image and the visibility
 * of the detail and tracking views are copied from an OrderItem into the layout's views. Clicks on
 * the cancel, reorder, track and return views are passed to an OrderListener together with the
 * current order. Setting the order registers this binding as its observer, and each property
 * change the order reports sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, recomputes only the values whose masks they hit, and
 * writes them to the views.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import app.evrivex.service.model.account.myorders.OrderItem;
import gxl.evrivex.view.callback.OrderListener;

public class ItemOrderBinding extends OrderItemBindingBase implements ViewClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 18 to 27 of the array
     * mapBindings fills, so the constructor can hand them to the base class; slots 0 to 17 are
     * found through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_item_order_track_top_sep, 18);
        sViewsWithIds.put(R.id.lbl_item_order_amount, 19);
        sViewsWithIds.put(R.id.lbl_item_order_product_count, 20);
        sViewsWithIds.put(R.id.v_item_order_refund, 21);
        sViewsWithIds.put(R.id.iv_item_order_refund, 22);
        sViewsWithIds.put(R.id.v_item_order_bottom, 23);
        sViewsWithIds.put(R.id.g_item_order_left, 24);
        sViewsWithIds.put(R.id.g_item_order_right, 25);
        sViewsWithIds.put(R.id.g_item_order_label, 26);
        sViewsWithIds.put(R.id.g_item_order_value, 27);
    }

    /**
     * Bit 0x1 is the order itself, 0x2 the callback, 0x4 to 0x10000 one observed order property
     * each, and 0x20000 a full rebind; the -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    /**
     * Each listener carries the source id (1 to 4) that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public ItemOrderBinding(DataBindingComponent bindingComponent, View root) {
        // 28 is the number of view slots, the highest slot being 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the order, in slot 0, is watched for
        // changes.
        super(bindingComponent, root, 1
            , (Guideline) bindings[26]
            , (Guideline) bindings[24]
            , (Guideline) bindings[25]
            , (Guideline) bindings[27]
            , (Group) bindings[15]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (View) bindings[23]
            , (View) bindings[8]
            , (View) bindings[21]
            , (View) bindings[18]
            );
        // mapBindings located these views by their binding tags; clearing the tags leaves the
        // views untagged.
        this.detailGroup.setTag(null);
        this.ivItemOrderProduct.setTag(null);
        this.ivItemOrderTrack.setTag(null);
        this.ivItemOrderStatus.setTag(null);
        this.tvItemOrderId.setTag(null);
        this.tvItemOrderDate.setTag(null);
        this.tvItemOrderReturn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemOrderAmount.setTag(null);
        this.tvItemOrderTrackDate.setTag(null);
        this.tvItemOrderTrackTitle.setTag(null);
        this.tvItemOrderTrackMessage.setTag(null);
        this.tvItemOrderProductCount.setTag(null);
        this.tvItemOrderReorder.setTag(null);
        this.tvItemOrderNote.setTag(null);
        this.tvItemOrderStatus.setTag(null);
        this.tvItemOrderTrack.setTag(null);
        this.vItemOrderCancel.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        // Sets the full-rebind bit so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every mask in executeBindings, so this forces every view to
                // be rewritten and the listeners to be attached.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback bit that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids of this layout are accepted; any other id returns false so the
        // caller knows the variable was not set here.
        if (284 == variableId) {
            setCallback((OrderListener) variable);
        }
        else if (377 == variableId) {
            setOrderItem((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the order registered in setOrderItem; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onOrderFieldChanged((OrderItem) object, fieldId);
        }
        return false;
    }
    // Maps each changed property id of the order to its dirty flag bit.
    private boolean onOrderFieldChanged(OrderItem Order, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole order changed; bit 0x1 is in every value mask, so all
            // order-derived views are refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Example: a change of property 250 sets 0x4, which only mask 0x20005 contains, so the
            // next pass rebuilds and sets only the order id text.
            case 250: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 128: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 383: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 606: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 381: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 247: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 228: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 265: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 187: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 185: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 184: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 173: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 487: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 486: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 488: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change reported while the views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read from the order held now, not from the order at the time the bits were
        // set.
        OrderItem order = mOrder;
        int trackVisibility = 0;
        int statusColor = 0;
        String trackMessage = null;
        String productCount = null;
        String amountText = null;
        String reorderText = null;
        int detailVisibility = 0;
        Drawable statusIcon = null;
        String orderDate = null;
        String orderIdText = null;
        String trackDate = null;
        String imageUrl = null;
        String trackTitle = null;
        String noteText = null;
        String orderStatus = null;

        // 0x3fffd covers every bit but 0x2, so a callback change alone computes nothing.
        if ((dirtyFlags & 0x3fffdL) != 0) {
            if ((dirtyFlags & 0x20401L) != 0) {
                // safeUnbox turns a missing order or a null Integer into 0.
                trackVisibility = ViewDataBinding.safeUnbox(order != null ? order.getRefundVisibility() : null);
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                // The getter yields a colour resource id, resolved to a colour value through the
                // root's context.
                int statusColorRes = ViewDataBinding.safeUnbox(order != null ? order.getColorRes() : null);
                statusColor = ContextCompat.getColor(getRoot().getContext(), statusColorRes);
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                int trackMessageRes = ViewDataBinding.safeUnbox(order != null ? order.getEligibleTextRes() : null);
                trackMessage = getRoot().getContext().getString(trackMessageRes);
            }
            // Plain string getters are read only for a non-null order; otherwise the text stays
            // null and the view is given null text.
            if ((dirtyFlags & 0x20201L) != 0 && order != null) {
                productCount = order.getItemsText();
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                String amount = order != null ? order.getDeliveryDate() : null;
                // The value returned by getDeliveryDate becomes the format argument of the
                // str_rupee string, read from the amount view's resources.
                amountText = this.tvItemOrderAmount.getResources().getString(R.string.str_rupee, amount);
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                int reorderTextRes = ViewDataBinding.safeUnbox(order != null ? order.getStatusTextRes() : null);
                reorderText = getRoot().getContext().getString(reorderTextRes);
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                detailVisibility = ViewDataBinding.safeUnbox(order != null ? order.getVisibility() : null);
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                int statusIconRes = ViewDataBinding.safeUnbox(order != null ? order.getTotalCount() : null);
                statusIcon = ContextCompat.getDrawable(getRoot().getContext(), statusIconRes);
            }
            if ((dirtyFlags & 0x20009L) != 0 && order != null) {
                orderDate = order.getOrderIdText();
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                String orderId = order != null ? order.getOrderId() : null;
                orderIdText = this.tvItemOrderId.getResources().getString(R.string.str_order_id_placeholder, orderId);
            }
            if ((dirtyFlags & 0x22001L) != 0 && order != null) {
                trackDate = order.getDaysLeftText();
            }
            if ((dirtyFlags & 0x20081L) != 0 && order != null) {
                imageUrl = order.getSubtitle();
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                int trackTitleRes = ViewDataBinding.safeUnbox(order != null ? order.getInitiateTextRes() : null);
                trackTitle = getRoot().getContext().getString(trackTitleRes);
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                int noteTextRes = ViewDataBinding.safeUnbox(order != null ? order.getRequestedTextRes() : null);
                noteText = getRoot().getContext().getString(noteTextRes);
            }
            if ((dirtyFlags & 0x20021L) != 0 && order != null) {
                orderStatus = order.getStatusLabel();
            }
        }

        // Second phase: each view is written only if its own mask was hit, using the values
        // computed above.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.detailGroup.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            AppCompatImageView ivItemOrderProductShadowView = this.ivItemOrderProduct;
            // Placeholder and error images are the same drawable, fetched anew on every pass that
            // hits the image mask.
            Drawable ivItemOrderProductDrawablePlaceholder = AppCompatResources.getDrawable(ivItemOrderProductShadowView.getContext(), R.drawable.img_product_list_placeholder);
            Drawable ivItemOrderProductDrawableError = AppCompatResources.getDrawable(this.ivItemOrderProduct.getContext(), R.drawable.img_product_list_placeholder);
            BindingAdapters.setGlideImage(ivItemOrderProductShadowView, imageUrl, ivItemOrderProductDrawablePlaceholder, ivItemOrderProductDrawableError);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            // The tracking icon, date, title, message and the cancel view all share the refund
            // visibility value.
            this.ivItemOrderTrack.setVisibility(trackVisibility);
            this.tvItemOrderTrackDate.setVisibility(trackVisibility);
            this.tvItemOrderTrackTitle.setVisibility(trackVisibility);
            this.tvItemOrderTrackMessage.setVisibility(trackVisibility);
            this.vItemOrderCancel.setVisibility(trackVisibility);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivItemOrderStatus, statusIcon);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderId, orderIdText);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderDate, orderDate);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind; what
        // they do is decided at click time.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.tvItemOrderReturn.setOnClickListener(mCallback4);
            this.tvItemOrderReorder.setOnClickListener(mCallback2);
            this.tvItemOrderTrack.setOnClickListener(mCallback3);
            this.vItemOrderCancel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderAmount, amountText);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderTrackDate, trackDate);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderTrackTitle, trackTitle);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderTrackMessage, trackMessage);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderProductCount, productCount);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderReorder, reorderText);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderNote, noteText);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemOrderStatus, orderStatus);
        }
        // The status colour has its own property bit 0x40, separate from the status text's 0x20,
        // so either can change alone.
        if ((dirtyFlags & 0x20041L) != 0) {
            this.tvItemOrderStatus.setTextColor(statusColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Order and listener are read when the click happens, so replacing either needs no rebind
        // of the listeners.
        OrderItem order = mOrder;
        OrderListener callback = mCallback;

        // With no listener set the click is ignored; the order passed on may be null.
        if (callback != null) {
                switch(sourceId) {
                    // Source ids match the listeners built in the constructor: 1 cancel view, 2
                    // reorder, 3 track, 4 return.
                    case 1: {
                        callback.onOrderCancelClick(callbackArg_0, order);
                        break;
                    }
                    case 2: {
                        callback.onOrderReorderClick(callbackArg_0, order);
                        break;
                    }
                    case 3: {
                        callback.onOrderTrackClick(callbackArg_0, order);
                        break;
                    }
                    case 4: {
                        callback.onOrderReturnClick(callbackArg_0, order);
                        break;
                    }
                }
        }
    }
    @Override
    public void setCallback(OrderListener Callback) {
        // The listener is only read at click time, so bit 0x2 triggers no view update;
        // notifyPropertyChanged still tells observers of this binding about the new value.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setOrderItem(OrderItem Order) {
        // Moves the slot-0 observer from the previous order to this one, so only the current
        // order's property changes reach onOrderFieldChanged.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so a new order refreshes all order-derived views but
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
}
