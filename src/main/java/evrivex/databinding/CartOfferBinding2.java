/*
 * Shows an offer label's text in a cart offer row and refreshes it when the offer object or its
 * label property changes. setProductOffer, or setVariable with id 350, registers the offer for
 * change events at local slot 0 and sets a dirty bit. onFieldChange routes events from that slot
 * to onChangeProductOffer, which sets further dirty bits. executeBindings takes and clears the
 * bits under the lock, then writes the label into offerText. A null offer leaves the text null,
 * and every bit in use lies in mask 0x7, so any change rewrites the same single view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.product.product.productoffers.OfferLabel;

public class CartOfferBinding2 extends ProductOfferAppliedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the image view found by this id into slot 2 of the three-entry array from
        // mapBindings, which the private constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_item_cart_offer, 2);
    }
    // bit 0x1: product offer, 0x2: label, 0x4: invalidateAll
    private long mDirtyFlags = -1L;

    public CartOfferBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setProductOffer(@Nullable OfferLabel ProductOffer) {
        // Slot 0 is the only observed field, matching the count 1 passed to the superclass; later
        // property events from this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, ProductOffer);
        this.mProductOffer = ProductOffer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferLabel productOffer = mProductOffer;
        String productOfferLabel = null;
        // Example: a label event (fieldId 274) leaves dirtyFlags at 0x2, which passes mask 0x7, so
        // getLabel is read again and offerText is rewritten.
        if ((dirtyFlags & 0x7L) != 0 && productOffer != null) {
            productOfferLabel = productOffer.getLabel();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.offerText, productOfferLabel);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the invalidateAll bit, inside mask 0x7, so the next pass rewrites offerText
                // even when no data changed.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    private CartOfferBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        this.offerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductOffer((OfferLabel) object, fieldId);
        }
        return false;
    }

    // field ids are the generated BR constants
    private boolean onChangeProductOffer(OfferLabel ProductOffer, int fieldId) {
        // fieldId 0 means the whole object changed, so the object bit is set; ids not listed here
        // return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 350 is accepted; any other id returns false and leaves this binding unchanged.
        if (350 == variableId) {
            setProductOffer((OfferLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
