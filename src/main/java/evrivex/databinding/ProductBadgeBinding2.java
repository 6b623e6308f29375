/*
 * Binds one ProductOption to a single MaterialTextView label. Its text comes from getLabel(), and
 * its background tint from a color string returned by getFormattedValue(). setProduct observes the
 * product in slot 0, and onChangeProduct maps two property ids to separate bits so text and tint
 * refresh independently. The color string is parsed inside executeBindings, and a missing or
 * unparsable one becomes 0.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductBadgeBinding2 extends ItemSimilarProductOfferLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductBadgeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the label view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductBadgeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSimilarProductOfferLabelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd (text) and 0xb (tint), so both refresh.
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
        // Only variable id 349 is accepted; other ids return false.
        if (349 == variableId) {
            setProduct((gxl.evrivex.service.model.product.ProductOption) variable);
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
                return onChangeProduct((gxl.evrivex.service.model.product.ProductOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(gxl.evrivex.service.model.product.ProductOption Product, int fieldId) {
        // Id 0 covers all properties and sets 0x1, which both masks share.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 100) {
            // Id 100 sets 0x2, found only in the tint mask 0xb.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            // Id 274 sets 0x4, found only in the text mask 0xd: 0x4 & 0xb is 0.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setProduct(@Nullable gxl.evrivex.service.model.product.ProductOption Product) {
        // Re-points the change listener to the new product, then notifies variable 349 and
        // schedules executeBindings.
        updateRegistration(0, Product);
        this.product = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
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
        int productBackgroundColorInt = 0;
        java.lang.String productLabelText = null;
        gxl.evrivex.service.model.product.ProductOption product = this.product;
        java.lang.String productBackgroundColor = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (product != null) {
                        // read product.getLabelText()
                        productLabelText = product.getLabel();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (product != null) {
                        // read product.getBackgroundColor()
                        productBackgroundColor = product.getFormattedValue();
                    }
                    // read android.graphics.Color.parseColor(productBackgroundColor)
                    if (productBackgroundColor != null) {
                        try {
                            // Color.parseColor takes forms such as "#FF0000", giving 0xFFFF0000; a
                            // string it cannot read throws IllegalArgumentException, which is
                            // caught below.
                            productBackgroundColorInt = android.graphics.Color.parseColor(productBackgroundColor);
                        } catch (IllegalArgumentException e) {
                            // 0 is fully transparent, and it is also the value when the string or
                            // the product is null.
                            productBackgroundColorInt = 0;
                        }
                    }
            }
        }
        // Background tint lists exist only from API 21, so on older devices the tint is skipped;
        // Converters wraps the single color int in a ColorStateList.
        if ((dirtyFlags & 0xbL) != 0) {
            // background tint lists need API 21

            if(getBuildSdkInt() >= 21) { this.txtSimilarProductOfferLabelText.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(productBackgroundColorInt)); }

        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null product leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSimilarProductOfferLabelText, productLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): product.getFormattedValue()
        flag 2 (0x4L): product.getLabel()
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
