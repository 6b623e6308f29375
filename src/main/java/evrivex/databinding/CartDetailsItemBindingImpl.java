/*
 * Binds one CartSummaryLine to a row made of two text views and a divider, and rewrites only the
 * views whose inputs changed. setCartDetails and property callbacks from the observed line set
 * bits in mDirtyFlags, then requestRebind leads to executeBindings. executeBindings takes a
 * snapshot of the bits under the lock, clears them, and recomputes only the values whose mask
 * overlaps the snapshot. Every mask includes 0x1 (the whole line was replaced) and 0x40
 * (invalidate all). Each mask also includes one property bit from 0x2 to 0x20, and
 * markCartDetailsDirty assigns those bits from field ids.
 */
package evrivex.databinding;

import android.graphics.Typeface;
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
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;

public class CartDetailsItemBindingImpl extends CartOrderTotalSimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public CartDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns four views. The private constructor
        // reads index 0 as the root ConstraintLayout and hands indexes 1 to 3 to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private CartDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds the CartSummaryLine that
        // setCartDetails registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        // Clearing each bound view's tag removes the marker the layout left for binding, and
        // setRootTag then ties the root view to this binding.
        this.totalPrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings fill every view, even before any line is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested by executeBindings, so this single bit forces a
                // full rebind. It is assigned rather than ORed because it already implies all the
                // other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no child
            // bindings to query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 318 is accepted. Any other id leaves the value unused and returns
        // false, so the caller learns this layout does not declare it.
        if (318 == variableId) {
            setCartDetails((CartSummaryLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartDetails(@Nullable CartSummaryLine CartDetails) {
        // updateRegistration moves the slot-0 observer from the previous line to this one, so the
        // new object's property changes reach onFieldChange. A null line only detaches the old
        // observer.
        updateRegistration(0, CartDetails);
        this.cartDetails = CartDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered slot, so a callback from any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return markCartDetailsDirty((CartSummaryLine) object, fieldId);
        }
        return false;
    }
    private boolean markCartDetailsDirty(CartSummaryLine object, int fieldId) {
        // Field id 0 means every property changed, so it maps to 0x1, which all masks include. For
        // example, id 474 sets only 0x10, so the next pass rewrites just the label text (mask
        // 0x51).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block means a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CartSummaryLine cartDetails = this.cartDetails;
        Typeface typeface = null;
        int grandTotalStyle = Typeface.NORMAL;
        float paddingTop = 0.0F;
        String cartDetailsNote;
        int valueColor;
        int visibility;
        String displayText;
        int labelColor;

        // 0x7f covers all seven input bits. When none is set, every view keeps its current value.
        if ((dirtyFlags & 0x7fL) != 0L) {
            cartDetailsNote = (dirtyFlags & 0x45L) != 0L && cartDetails != null ? cartDetails.getNote() : null;
            if ((dirtyFlags & 0x61L) != 0L) {
                // getValueColor returns a color resource id, and ContextCompat resolves it to a
                // color int against the root view's context.
                int valueColorRes = cartDetails != null ? cartDetails.getValueColor() : 0;
                valueColor = ContextCompat.getColor(getRoot().getContext(), valueColorRes);
            } else {
                valueColor = 0;
            }
            if ((dirtyFlags & 0x43L) != 0L) {
                visibility = cartDetails != null ? cartDetails.getVisibility() : 0;
                // Example: a line returning View.GONE hides the divider and uses the _1sdp
                // dimension as totalPrice's top padding. VISIBLE or INVISIBLE uses _5sdp instead.
                boolean gone = visibility == View.GONE;
                dirtyFlags |= gone ? 0x100L : 0x80L;
                // smaller top padding when the divider is hidden
                paddingTop = totalPrice.getResources().getDimension(gone ? R.dimen._1sdp : R.dimen._5sdp);
            } else {
                visibility = 0;
            }
            displayText = (dirtyFlags & 0x51L) != 0L && cartDetails != null ? cartDetails.getDisplayText() : null;
            if ((dirtyFlags & 0x49L) != 0L) {
                int labelColorRes = cartDetails != null ? cartDetails.getLabelColor() : 0;
                labelColor = ContextCompat.getColor(getRoot().getContext(), labelColorRes);
            } else {
                labelColor = 0;
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                if (cartDetails != null) {
                    // A null line keeps the style NORMAL, so a row that loses its line falls back
                    // to the default typeface rather than staying bold.
                    grandTotalStyle = cartDetails.isGrandTotal() ? Typeface.BOLD : Typeface.NORMAL;
                }
                dirtyFlags |= grandTotalStyle != Typeface.NORMAL ? 0x400L : 0x200L;
                typeface = Typeface.defaultFromStyle(grandTotalStyle);
            }
        } else {
            // Nothing below applies these values when no bit is set. They are assigned only so
            // every local is definitely initialised.
            typeface = null;
            cartDetailsNote = null;
            displayText = null;
            labelColor = 0;
            valueColor = 0;
            visibility = 0;
        }
        // Each view is written under the same mask its value was computed under, so a local left
        // at its default is never applied.
        if ((dirtyFlags & 0x43L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.totalPrice, paddingTop);
            this.divider.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.totalPrice, cartDetailsNote);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // totalPrice is coloured from getLabelColor, while label is coloured from
            // getValueColor further down.
            this.totalPrice.setTextColor(labelColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Both text views get the same typeface, so a grand-total row is bold in both.
            this.totalPrice.setTypeface(typeface);
            this.label.setTypeface(typeface);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.label, displayText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.label.setTextColor(valueColor);
        }
    }
    // one bit per property that needs to be rebound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
