/*
 * Shows one OrderTextFields item in four text views of a cart or review-order row. Passing the
 * item through setVariable or setReviewOrderItem starts observing it at local slot 0, sets dirty
 * bit 0x1 and asks for a rebind. Later property changes on the item come in through onFieldChange,
 * which sets one dirty bit for each property. executeBindings takes a snapshot of the bits and
 * clears them, calls only the getters whose masks match, and writes only the matching views. The
 * amount goes through the str_rupee format string before it is shown.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.revieworder.OrderTextFields;

public class CartItemBinding3 extends ReviewOrderBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists layout ids of views that have no binding expression and gives them fixed slots 5 to 11
     * in the array that mapBindings fills. The bound views sit in slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_item_cart_product_image, 5);
        sViewsWithIds.put(R.id.tv_item_cart_gift_card_product_type, 6);
        sViewsWithIds.put(R.id.lbl_item_cart_product_size, 7);
        sViewsWithIds.put(R.id.lbl_item_cart_product_price, 8);
        sViewsWithIds.put(R.id.lbl_item_cart_product_quantity, 9);
        sViewsWithIds.put(R.id.sp_item_cart_product_quantity, 10);
        sViewsWithIds.put(R.id.lbl_item_cart_product_total_price, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 reviewOrderItem, 0x2-0x10 its observed properties, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public CartItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots because 11 is the highest index that sViewsWithIds or the tagged
        // views use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CartItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Only slot 0 is used, by
        // updateRegistration in setReviewOrderItem. The views are cast from fixed slots in the
        // order the superclass constructor declares them.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their binding tags. The tags are cleared once the
        // views have been captured.
        this.mboundView0.setTag(null);
        this.reviewOrderSubtitle.setTag(null);
        this.reviewOrderTotal.setTag(null);
        this.reviewOrderTxt.setTag(null);
        this.tvItemCartProductPaymentTotalPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no item is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1L, so a fresh binding reports pending work until its first
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, because 0x20 alone is inside every mask in
                // executeBindings (0x25, 0x23, 0x29, 0x31). That means every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 272 is the only one accepted. Any other id returns false and changes
        // nothing.
        if (272 == variableId) {
            setReviewOrderItem((OrderTextFields) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setReviewOrderItem(@Nullable OrderTextFields ReviewOrderItem) {
        // Stops listening to the previously set item and starts listening to this one. Passing
        // null only removes the listener.
        updateRegistration(0, ReviewOrderItem);
        this.mReviewOrder = ReviewOrderItem;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so replacing the item refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewOrderItem((OrderTextFields) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewOrderItem(OrderTextFields ReviewOrderItem, int fieldId) {
        // Field id 0 means the whole object changed. It sets the same bit as replacing the item,
        // so all views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 432) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewOrderItemStatus = null;
        java.lang.String reviewOrderItemTitle = null;
        java.lang.String reviewOrderItemSubtitle = null;
        java.lang.String reviewOrderItemAmount = null;
        OrderTextFields reviewOrderItem = this.mReviewOrder;


        // 0x3f covers every bit that is defined. With none set, no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: subtitle change 0x4 | item bit 0x1 | full rebind 0x20 gives 0x25. A
            // status-only change (0x2) skips this read.
            if (((dirtyFlags & 0x25L) != 0)) {

                    // If the item is null, the string stays null and the view below receives null
                    // text.
                    if (reviewOrderItem != null) {
                        // read reviewOrderItem.subtitle
                        reviewOrderItemSubtitle = reviewOrderItem.getSubtitle();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (reviewOrderItem != null) {
                        // read reviewOrderItem.status
                        reviewOrderItemStatus = reviewOrderItem.getStatus();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (reviewOrderItem != null) {
                        reviewOrderItemTitle = reviewOrderItem.getTitle();
                    }
            }
            // The format call runs whether or not an item is set, so the currency template is
            // always applied to whatever value was read.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (reviewOrderItem != null) {
                        reviewOrderItemAmount = reviewOrderItem.getAmount();
                    }


                    // read @string/str_rupee
                    reviewOrderItemAmount = tvItemCartProductPaymentTotalPrice.getResources().getString(R.string.str_rupee, reviewOrderItemAmount);
            }
        }
        // The writes reuse the read masks, so each view changes only when its own property, the
        // item or a full rebind is dirty.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.reviewOrderSubtitle, reviewOrderItemSubtitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.reviewOrderTotal, reviewOrderItemStatus);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.reviewOrderTxt, reviewOrderItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemCartProductPaymentTotalPrice, reviewOrderItemAmount);
        }
    }
}
