/*
 * Fills an ordered-product card from one OrderItem: an image loaded from the status string and
 * four text views. Setting the item registers it at slot 0 and marks bit 0x1. Property changes
 * then set one bit each, from 0x2 to 0x20, and 0x40 is a full rebind. executeBindings reads only
 * the getters whose masks are hit. It sends the order id to the date view and the quantity as
 * text. The date goes through str_rupee into the total-price view, and the note goes through
 * str_rupee into the unit-price view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderItem;

public class OrderedProductItemBinding2 extends OrderedProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives slots 6 to 17 to views that have no binding expression, including four guidelines
        // in slots 14 to 17. Slots 0 to 5 are the bound views.
        sViewsWithIds.put(R.id.lbl_item_ordered_product_size, 6);
        sViewsWithIds.put(R.id.tv_item_ordered_product_size, 7);
        sViewsWithIds.put(R.id.lbl_item_ordered_product_size_secondary, 8);
        sViewsWithIds.put(R.id.tv_item_ordered_product_size_secondary, 9);
        sViewsWithIds.put(R.id.lbl_item_ordered_product_ordered, 10);
        sViewsWithIds.put(R.id.v_item_ordered_product_sep, 11);
        sViewsWithIds.put(R.id.lbl_item_ordered_product_price, 12);
        sViewsWithIds.put(R.id.lbl_item_ordered_product_total_price, 13);
        sViewsWithIds.put(R.id.side_guide, 14);
        sViewsWithIds.put(R.id.side_guide_start, 15);
        sViewsWithIds.put(R.id.side_guide_end, 16);
        sViewsWithIds.put(R.id.side_guide_mid, 17);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    // dirty flags: 0x1 orderDetails, 0x2-0x20 its observed properties, 0x40 full rebind
    private long mDirtyFlags = -1L;

    public OrderedProductItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indexed 0 to 17, which matches the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderedProductItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, registered by setOrderDetails. The views are cast
        // from fixed slots in the order the superclass constructor expects.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[11]
                );
        this.productImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemOrderedProductDate.setTag(null);
        this.tvItemOrderedProductQuantity.setTag(null);
        this.tvItemOrderedProductTotalPrice.setTag(null);
        this.tvItemOrderedProductUnitPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 is inside every view mask (0x43, 0x45, 0x49, 0x51, 0x61), so a full rebind
                // rewrites all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 444 is the only variable accepted. Other ids return false.
        if (444 == variableId) {
            setOrderDetails((OrderItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable OrderItem OrderDetails) {
        // Moves the listener from any earlier item to this one. With null, the listener is only
        // removed.
        updateRegistration(0, OrderDetails);
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetails((OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetails(OrderItem OrderDetails, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the item bit that all masks
        // contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 460) {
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
        else if (fieldId == 625) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. Changes that arrive during binding
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsStatus = null;
        java.lang.String stringValueOfQuantity = null;
        java.lang.String orderDetailsDate = null;
        java.lang.Integer orderDetailsQuantity = null;
        java.lang.String orderDetailsOrderId = null;
        java.lang.String orderDetailsTotal = null;
        OrderItem orderDetails = mOrderDetails;


        // 0x7f is every defined bit. If none is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = full rebind 0x40 | status 0x2 | item 0x1.
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (orderDetails != null) {
                        // read orderDetails.status
                        orderDetailsStatus = orderDetails.getStatus();
                    }
            }
            // Example: a quantity of 3 becomes "3". A null item or a null quantity unboxes to 0
            // through safeUnbox and shows "0", so a number is always displayed.
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (orderDetails != null) {
                        // read orderDetails.quantity
                        orderDetailsQuantity = orderDetails.getQuantity();
                    }


                    // read String.valueOf(orderDetails.quantity)
                    stringValueOfQuantity = java.lang.String.valueOf(ViewDataBinding.safeUnbox(orderDetailsQuantity));
            }
            // Mask 0x61 covers the note bit 0x20. The note is formatted with str_rupee even when
            // the item is null.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (orderDetails != null) {
                        orderDetailsTotal = orderDetails.getNote();
                    }


                    // read @string/str_rupee
                    orderDetailsTotal = tvItemOrderedProductUnitPrice.getResources().getString(R.string.str_rupee, orderDetailsTotal);
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (orderDetails != null) {
                        // read orderDetails.orderId
                        orderDetailsOrderId = orderDetails.getOrderId();
                    }
            }
            // Mask 0x51 covers the date bit 0x10. The date string is formatted with str_rupee and
            // later goes to the total-price view.
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (orderDetails != null) {
                        // read orderDetails.date
                        orderDetailsDate = orderDetails.getDate();
                    }


                    // read @string/str_rupee
                    orderDetailsDate = tvItemOrderedProductTotalPrice.getResources().getString(R.string.str_rupee, orderDetailsDate);
            }
        }
        // Each write below uses the same mask as its read above, so a view changes only when one
        // of its inputs is dirty.
        if ((dirtyFlags & 0x43L) != 0) {

            // The status string is passed as the image address. The same placeholder drawable
            // fills both drawable arguments, along with the fixed value 4.
            BindingAdapters.setCornerUrl(this.productImage, orderDetailsStatus, AppCompatResources.getDrawable(productImage.getContext(), R.drawable.img_product_list_placeholder), AppCompatResources.getDrawable(productImage.getContext(), R.drawable.img_product_list_placeholder), 4);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemOrderedProductDate, orderDetailsOrderId);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemOrderedProductQuantity, stringValueOfQuantity);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemOrderedProductTotalPrice, orderDetailsDate);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemOrderedProductUnitPrice, orderDetailsTotal);
        }
    }
}
