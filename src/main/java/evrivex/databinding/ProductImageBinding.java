/*
 * Binds one product's image URL into the single ImageView of a rounded image tile, loading it
 * through BindingAdapters.setCornerUrl with a placeholder drawable for loading and error. setColor
 * registers the product for change callbacks and marks it dirty; onProductFieldChanged sets a bit
 * for a whole-product change or for property 247. executeBindings reloads the image whenever any
 * bit is set.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;

public class ProductImageBinding extends ItemProductColorNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id mapping is needed: the root and the image view are the two tagged slots 0 and 1.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final ImageView ivItemColor;

    public ProductImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class; this class keeps the root and the image view in
        // its own fields.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivItemColor = (ImageView) bindings[1];
        this.ivItemColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the product bit 0x1 and the property bit 0x2.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 318 is accepted, and it sets the product through setColor.
        if (318 == variableId) {
            setColor((Product) variable);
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
                return onProductFieldChanged((Product) object, fieldId);
        }
        return false;
    }
    private boolean onProductFieldChanged(Product Product, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 247: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        String productImageUrl = null;
        Product color = mColor;

        // 0x7 covers all three bits, so any change at all re-reads the URL; a null product leaves
        // the URL null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (color != null) {
                    productImageUrl = color.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            ImageView ivItemColorShadowView = this.ivItemColor;
            // Placeholder and error both use the same list placeholder drawable, fetched again on
            // each pass.
            Drawable ivItemColorDrawablePlaceholder = AppCompatResources.getDrawable(ivItemColorShadowView.getContext(), R.drawable.img_product_list_placeholder);
            Drawable ivItemColorDrawableError = AppCompatResources.getDrawable(this.ivItemColor.getContext(), R.drawable.img_product_list_placeholder);
            BindingAdapters.setCornerUrl(ivItemColorShadowView, productImageUrl, ivItemColorDrawablePlaceholder, ivItemColorDrawableError, 12);
        }
    }
    @Override
    public void setColor(Product Color) {
        // Moves the slot-0 observer from the previous product to this one before storing it, so
        // only the current product's changes reach onProductFieldChanged.
        updateRegistration(0, Color);
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
}
