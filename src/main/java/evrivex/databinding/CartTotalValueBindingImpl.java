package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class CartTotalValueBindingImpl extends CartTotalValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image at slot 3 is found by its view id and is not bound to any data here.
        sViewsWithIds.put(R.id.iv_item_cart_total_value, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    private long mDirtyFlags = -1L;

    public CartTotalValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CartTotalValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 1 becomes labelText and slot 2 becomes valueText; the 1 is the single observed
        // local field, the cart total.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.labelText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Only variable id 318 is accepted; any other id returns false.
        if (318 == variableId) {
            setCartTotal((gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCartTotal(@Nullable gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount CartTotal) {
        // Observes the amount at local slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, CartTotal);
        this.cartTotal = CartTotal;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount Item, int fieldId) {
        // Field 274 (0x2) feeds only the label, while fields 325 (0x4) and 12 (0x8) feed the sign
        // and the value text; unknown ids return false.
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
        } else if (fieldId == 325) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive mid-binding set
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartTotalLabel = null;
        boolean cartTotalSign = false;
        java.lang.String cartTotalAmount = null;
        java.lang.String stringValueTextAndroidStringRupeeNegativeCartTotalAmount = null;
        gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount cartTotal = this.cartTotal;
        java.lang.String stringValueTextAndroidStringNospaceRupeeCartTotalAmount = null;
        java.lang.String valueTextAndroidStringRupeeNegativeCartTotalAmountValueTextAndroidStringNospaceRupeeCartTotalAmount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x1|0x4|0x8|0x10. A null cartTotal leaves the sign false, so the plain
            // branch is taken.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (cartTotal != null) {
                    // read cartTotal.isNegative()
                    cartTotalSign = cartTotal.isNegative();
                }
                // 0x40 and 0x20 exist only within this pass; they record which format string the
                // amount needs, so only that one string is looked up below.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (cartTotalSign) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x13 is 0x1|0x2|0x10, so only a new object, a field-274 change or invalidateAll
            // re-reads the label.
            if ((dirtyFlags & 0x13L) != 0) {
                if (cartTotal != null) {
                    // read SignedAmount.getLabel
                    cartTotalLabel = cartTotal.getLabel();
                }
            }
        }

        // Either sign bit means the value text is being rebuilt, so the amount is read once here
        // for whichever format applies.
        if ((dirtyFlags & 0x60L) != 0) {

            if (cartTotal != null) {
                // read SignedAmount.getAmount
                cartTotalAmount = cartTotal.getAmount();
            }


            // Example: isNegative returning true sets 0x40, so the amount is formatted with
            // R.string.rupee_negative; false sets 0x20 and R.string.no_space_rupee is used
            // instead. A null amount is passed to the format unchanged.
            if ((dirtyFlags & 0x40L) != 0) {
                // read valueTextAndroidStringRupeeNegativeCartTotalAmount
                stringValueTextAndroidStringRupeeNegativeCartTotalAmount = valueText.getResources().getString(R.string.rupee_negative, cartTotalAmount);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read valueTextAndroidStringNospaceRupeeCartTotalAmount
                stringValueTextAndroidStringNospaceRupeeCartTotalAmount = valueText.getResources().getString(R.string.no_space_rupee, cartTotalAmount);
            }

            // Picks the string built for the current sign; the other string stays null.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (cartTotalSign) {
                    // read value = valueText.getResources().getString(R.string.rupee_negative, SignedAmount.getAmount)
                    valueTextAndroidStringRupeeNegativeCartTotalAmountValueTextAndroidStringNospaceRupeeCartTotalAmount = stringValueTextAndroidStringRupeeNegativeCartTotalAmount;
                } else {
                    // read value = valueText.getResources().getString(R.string.no_space_rupee, SignedAmount.getAmount)
                    valueTextAndroidStringRupeeNegativeCartTotalAmountValueTextAndroidStringNospaceRupeeCartTotalAmount = stringValueTextAndroidStringNospaceRupeeCartTotalAmount;
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, cartTotalLabel);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, valueTextAndroidStringRupeeNegativeCartTotalAmountValueTextAndroidStringNospaceRupeeCartTotalAmount);
        }
    }

}
