/*
 * Binds one RefundOrderView to an order row of four TextViews and an image view. Each of five item
 * properties (order id, status, date, total, quantity) has its own dirty bit. executeBindings
 * pairs each bit with the item bit and invalidate-all into a mask, so a property change rewrites
 * only its own view. Status and total are not shown raw but formatted through string resources,
 * and the date string goes to the image adapter. setRefund observes the item in slot 0, and flag
 * updates are made under synchronized(this).
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class RefundItemBinding extends ItemRefundsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight views with ids but no expressions take slots 6 to 13, which mapBindings fills for the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_item_order_track_top_sep, 6);
        sViewsWithIds.put(R.id.lbl_item_order_amount, 7);
        sViewsWithIds.put(R.id.lbl_item_order_product_count, 8);
        sViewsWithIds.put(R.id.lbl_item_order_view_details, 9);
        sViewsWithIds.put(R.id.g_item_order_left, 10);
        sViewsWithIds.put(R.id.g_item_order_right, 11);
        sViewsWithIds.put(R.id.g_item_order_label, 12);
        sViewsWithIds.put(R.id.g_item_order_value, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RefundItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the five bound views at 1 to 5, and the id-only views at
        // 6 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RefundItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the refund in slot 0; the bindings array is handed over in the
        // superclass constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.iconImage.setTag(null);
        this.itemOrderAmountText.setTag(null);
        this.itemOrderDateOfOrderText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemOrderTotalAmountWithRupeeSymbolText.setTag(null);
        this.itemOrderTrackingInfoMsgText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces pending bits and appears in all five view masks (0x43, 0x45, 0x49,
                // 0x51, 0x61).
                mDirtyFlags = 0x40L;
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
        // Only variable id 129 is accepted; other ids return false.
        if (129 == variableId) {
            setRefund((gxl.evrivex.service.model.account.refunds.RefundOrderView) variable);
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
                return onChangeRefund((gxl.evrivex.service.model.account.refunds.RefundOrderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefund(gxl.evrivex.service.model.account.refunds.RefundOrderView Refund, int fieldId) {
        // Id 0 covers all properties and sets 0x1, which all five masks contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 131) {
            // Id 131 sets 0x2, the order-id bit (mask 0x43).
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 384) {
            // Id 384 sets 0x4, the status bit (mask 0x45).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 268) {
            // Id 268 sets 0x8: 0x8 & 0x49 is 8, and 0x8 is absent from the other four masks, so
            // only the image reloads.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 484) {
            // Id 484 sets 0x10, the total bit (mask 0x51).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 483) {
            // Id 483 sets 0x20, the quantity bit (mask 0x61).
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other ids dirty nothing and return false.
        return false;
    }

    @Override
    public void setRefund(@Nullable gxl.evrivex.service.model.account.refunds.RefundOrderView Refund) {
        // Moves the change listener onto the new refund; null drops it, and every read in
        // executeBindings then yields null.
        updateRegistration(0, Refund);
        this.refund = Refund;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies variable 129, then schedules executeBindings.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass are kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String refundAmount = null;
        java.lang.String refundOrderTotal = null;
        java.lang.String orderTotalString = null;
        java.lang.String refundOrderId = null;
        java.lang.String refundNote = null;
        java.lang.String refundImageUrl = null;
        gxl.evrivex.service.model.account.refunds.RefundOrderView refund = this.refund;
        java.lang.String amountString = null;

        // 0x7f covers the refund, its five properties and invalidate-all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // getStatus() is inserted as the format argument of str_order_total_placeholder;
            // getString runs even when the refund is null, with a null argument.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (refund != null) {
                        // read refund.getOrderTotal()
                        refundOrderTotal = refund.getStatus();
                    }
                    // read itemOrderDateOfOrderText.getResources().getString(R.string.str_order_total_placeholder, refund.getOrderTotal())
                    orderTotalString = itemOrderDateOfOrderText.getResources().getString(R.string.str_order_total_placeholder, refundOrderTotal);
            }
            // getQuantity() goes straight to the tracking-message view.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (refund != null) {
                        // read refund.getNote()
                        refundNote = refund.getQuantity();
                    }
            }
            // getOrderId() goes to itemOrderAmountText.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (refund != null) {
                        // read refund.getOrderId()
                        refundOrderId = refund.getOrderId();
                    }
            }
            // getDate() is the string handed to setGlideImage below.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (refund != null) {
                        // read refund.getImageUrl()
                        refundImageUrl = refund.getDate();
                    }
            }
            // getTotal() is formatted through str_rupee, again with a null argument when the
            // refund is null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (refund != null) {
                        // read refund.getRefundAmount()
                        refundAmount = refund.getTotal();
                    }
                    // read itemOrderTotalAmountWithRupeeSymbolText.getResources().getString(R.string.str_rupee, refund.getRefundAmount())
                    amountString = itemOrderTotalAmountWithRupeeSymbolText.getResources().getString(R.string.str_rupee, refundAmount);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The product-list placeholder drawable is fetched separately for both drawable
            // arguments.
            BindingAdapters.setGlideImage(this.iconImage, refundImageUrl, AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.img_product_list_placeholder));
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderAmountText, refundOrderId);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderDateOfOrderText, orderTotalString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderTotalAmountWithRupeeSymbolText, amountString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderTrackingInfoMsgText, refundNote);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): refund
        flag 1 (0x2L): refund.getOrderId()
        flag 2 (0x4L): refund.getStatus()
        flag 3 (0x8L): refund.getDate()
        flag 4 (0x10L): refund.getTotal()
        flag 5 (0x20L): refund.getQuantity()
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
