/*
 * Binds a coupon list item to a Coupon, which it observes under local id 0; each observed property
 * change sets a dirty bit that executeBindings turns into view updates. The string from getCode
 * styles the root background, the title's text color and background, and the divider tint through
 * BindingAdapters. The title and description fill two text views.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.coupon.Coupon;

public class ItemAccCouponBinding extends CouponItemBinding  {

    /**
     * There are no includes; two id-only views take slots 4 and 5, after the tagged views in slots
     * 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_acc_coup_tax, 4);
        sViewsWithIds.put(R.id.iv_item_acc_coup, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAccCouponBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up counts the single observed coupon; slot 5 is cast as an image view and slot
     * 4 as a text view.
     */
    private ItemAccCouponBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.expiryText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is the full-pass bit that each mask below (0x1f, 0x19, 0x13, 0x15) contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only variable id 116 is accepted; any other id returns false.
        if (116 == variableId) {
            setCoupon((Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the coupon before storing it. Bit 0x1 is in every mask, so the title, code and
     * description are all read again. With null, every text and color argument is null.
     */
    @Override
    public void setCoupon(@Nullable Coupon Coupon) {
        updateRegistration(0, Coupon);
        this.coupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCouponItem((gxl.evrivex.service.model.cart.coupon.Coupon) object, fieldId);
        }
        return false;
    }
    /**
     * 0 sets 0x1, 38 sets 0x2 for the code styling, 120 sets 0x4 for the description, and 119 sets
     * 0x8 for the title; other ids are ignored.
     */
    private boolean onChangeCouponItem(gxl.evrivex.service.model.cart.coupon.Coupon CouponItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        gxl.evrivex.service.model.cart.coupon.Coupon coupon = this.coupon;
        java.lang.String couponColorCode = null;
        java.lang.String couponOfferTitle = null;
        java.lang.String couponDescription = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 + 0x8 + 0x1, so id 119 refreshes only the title.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (coupon != null) {
                        // read coupon.offerTitle
                        couponOfferTitle = coupon.getTitle();
                    }
            }
            // 0x13 = 0x10 + 0x2 + 0x1, so id 38 re-reads the code.
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (coupon != null) {
                        // read coupon.colorCode
                        couponColorCode = coupon.getCode();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (coupon != null) {
                        // read coupon.description
                        couponDescription = coupon.getDescription();
                    }
            }
        }
        // All four styling calls share the one code value, so a change with id 38 restyles the
        // root, the title and the divider together.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapters.setShapeBackground((android.view.View)(this.rootLayout), null, true, couponColorCode, 1, 4, 0, 0, this.rootLayout.getResources().getString(R.string.str_rectangle), null);
            BindingAdapters.setStringTextColor(this.titleText, couponColorCode);
            BindingAdapters.setShapeBackground((android.view.View)(this.titleText), this.titleText.getResources().getString(R.string.str_white), true, couponColorCode, 1, 4, 3, 3, this.titleText.getResources().getString(R.string.str_rectangle), null);
            BindingAdapters.setBackgroundTint(this.divider, couponColorCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, couponOfferTitle);
        }
        // 0x15 = 0x10 + 0x4 + 0x1, so id 120 rewrites only expiryText.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryText, couponDescription);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
