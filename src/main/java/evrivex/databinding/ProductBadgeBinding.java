/*
 * Binds a ProductOption to a badge layout. The option's label becomes the text of offerLabel, and
 * its formattedValue, parsed as a colour, becomes that view's background tint. Field changes set
 * bits through onChangeProduct, 0x1 marks a new option and 0x8 is the full-refresh bit from
 * invalidateAll. executeBindings rewrites only the view properties whose masks meet the pending
 * bits.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductBadgeBinding extends ProductOfferLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ProductBadgeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and offerLabel at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.offerLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks 0xb and 0xd, so a full refresh rewrites both the tint
                // and the text.
                mDirtyFlags = 0x8L;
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
        // Only variable id 349 is accepted. Any other id returns false.
        if (349 == variableId) {
            setProductOffer((gxl.evrivex.service.model.product.ProductOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductOffer(@Nullable gxl.evrivex.service.model.product.ProductOption ProductOffer) {
        // Moves the change listener from the old option to the new one in slot 0. From then on,
        // its field changes reach onChangeProduct.
        updateRegistration(0, ProductOffer);
        this.productOffer = ProductOffer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeProduct((gxl.evrivex.service.model.product.ProductOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(gxl.evrivex.service.model.product.ProductOption Product, int fieldId) {
        // Id 0 sets 0x1, id 100 sets 0x2 and id 274 sets 0x4. Masks 0xb and 0xd test these bits.
        // For example, a 274 change gives 0x4, which only 0xd contains, so only the label text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 100) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so changes that land during the
        // writes are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.service.model.product.ProductOption productOffer = this.productOffer;
        int androidxDatabindingViewDataBindingSafeUnboxProductOfferColorParseColorProductOfferFormattedValue = 0;
        java.lang.String productOfferLabel = null;
        java.lang.String productOfferFormattedValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
            if (productOffer != null) {
                // read productOffer.label
                productOfferLabel = productOffer.getLabel();
            }
        }
                if ((dirtyFlags & 0xbL) != 0) {
            if (productOffer != null) {
                // read productOffer.formattedValue
                productOfferFormattedValue = productOffer.getFormattedValue();
            }
            // A null value skips parsing and leaves the colour at 0, which is fully transparent.
            if (productOfferFormattedValue != null) {
                try {
                    androidxDatabindingViewDataBindingSafeUnboxProductOfferColorParseColorProductOfferFormattedValue = android.graphics.Color.parseColor(productOfferFormattedValue);
                } catch (RuntimeException e) {
                    // Not a colour string; keep the default value.
                }
            }
        }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older builds no tint is
            // applied at all.
            if (getBuildSdkInt() >= 21) {
                // The single parsed colour is wrapped in a ColorStateList that applies to every
                // view state.
                this.offerLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxProductOfferColorParseColorProductOfferFormattedValue));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null label, from a null option or a null getter result, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerLabel, productOfferLabel);
        }
    }

}
