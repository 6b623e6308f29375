/*
 * Binds one ProductInformation to a title TextView and a value TextView, filled from getLabel()
 * and getValueText(). setProductDetails observes the object in slot 0. onChangeProductDetails
 * turns its property notifications into bits, so executeBindings rewrites only the text whose
 * property changed. A null object clears both texts.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductDetailsBinding2 extends ItemProductInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings fills three slots: root, title and value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matching slot 0 of updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views frees them for other use.
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces pending bits and lies in both masks, 0xb (title) and 0xd (value).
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
        // Only variable id 318 is accepted; other ids return false.
        if (318 == variableId) {
            setProductDetails((app.evrivex.service.model.product.product.details.ProductInformation) variable);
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
                return onChangeProductDetails((app.evrivex.service.model.product.product.details.ProductInformation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetails(app.evrivex.service.model.product.product.details.ProductInformation ProductDetails, int fieldId) {
        // Id 0 covers all properties and sets 0x1, which both masks share.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            // Id 274 sets 0x2: 0x2 & 0xb is 2 and 0x2 & 0xd is 0, so only the title is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 665) {
            // Id 665 sets 0x4, found only in the value mask 0xd.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ids dirty nothing and return false.
        return false;
    }

    @Override
    public void setProductDetails(@Nullable app.evrivex.service.model.product.product.details.ProductInformation ProductDetails) {
        // Moves the change listener from any earlier object to this one; null just drops it.
        updateRegistration(0, ProductDetails);
        this.mProductDetails = ProductDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies variable 318, then schedules executeBindings.
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass start the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String productDetailsValueText = null;
        java.lang.String productDetailsLabelText = null;
        // The field is read once, so the pass works on a single object.
        app.evrivex.service.model.product.product.details.ProductInformation productDetails = mProductDetails;

        // 0xf covers the object, either property, and invalidate-all.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (productDetails != null) {
                        // read productDetails.getValueText()
                        productDetailsValueText = productDetails.getValueText();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (productDetails != null) {
                        // read productDetails.getLabelText()
                        productDetailsLabelText = productDetails.getLabel();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // titleText receives the label string read under mask 0xb.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productDetailsLabelText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, productDetailsValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): productDetails
        flag 1 (0x2L): productDetails.getLabel()
        flag 2 (0x4L): productDetails.getValueText()
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
