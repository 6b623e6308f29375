/*
 * Binds a ProductFeature in mFeatures to a tile that shows the feature image and switches its
 * background between selected and unselected drawables. setProductDetails, or setVariable with id
 * 318, stores and observes the feature. onChangeFeatures sets bit 0x2 for one property and 0x4 for
 * the other. executeBindings works from a locked snapshot of the bits, reloading the image for
 * mask 0xd and the background for mask 0xb.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ProductFeatureBindingImpl extends ProductFeaturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root layout at 0 and the feature ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.featureImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, so construction or a later invalidateAll refreshes the
                // image and the background together.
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
        // Only id 318 is handled; any other id returns false.
        if (318 == variableId) {
            setProductDetails((app.evrivex.service.model.product.product.details.ProductFeature) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetails(@Nullable app.evrivex.service.model.product.product.details.ProductFeature ProductDetails) {
        // First switches the object observed in slot 0 to the new feature, then stores it in
        // mFeatures, the field executeBindings reads.
        updateRegistration(0, ProductDetails);
        this.mFeatures = ProductDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((app.evrivex.service.model.product.product.details.ProductFeature) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to bits as follows: 0 to 0x1 (feature replaced), 548 to 0x2 (selected, mask
     * 0xb) and 247 to 0x4 (imageUrl, mask 0xd). Other ids return false and trigger nothing.
     */
    private boolean onChangeFeatures(app.evrivex.service.model.product.product.details.ProductFeature Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 247) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.evrivex.service.model.product.product.details.ProductFeature features = mFeatures;
        boolean featuresSelected = false;
        android.graphics.drawable.Drawable mboundView0Background = null;
        java.lang.String featuresImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // A null feature gives a null URL, which is passed to setGlideImage together with two
            // null trailing arguments.
            if ((dirtyFlags & 0xdL) != 0) {
                if (features != null) {
                    // read features.imageUrl
                    featuresImageUrl = features.getImageUrl();
                }
            }
            // With no feature, featuresSelected stays false, so a null feature is drawn with
            // bg_unselected_pd_feature.
            if ((dirtyFlags & 0xbL) != 0) {
                if (features != null) {
                    // read features.selected
                    featuresSelected = features.isSelected();
                }
                if(featuresSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read features.selected ? bg_selected_pd_feature : bg_unselected_pd_feature
                mboundView0Background = ((featuresSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_selected_pd_feature)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_unselected_pd_feature)));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setGlideImage(this.featureImage, featuresImageUrl, null, null);
        }
        // Example: isSelected() returning true puts bg_selected_pd_feature on the root layout. An
        // image-only change (bit 0x4) skips this block, because 0x4 & 0xb is zero.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): features
        flag 1 (0x2L): features.selected
        flag 2 (0x4L): features.imageUrl
        flag 3 (0x8L): null
        flag 4 (0x10L): features.selected is false
        flag 5 (0x20L): features.selected is true
    flag mapping end*/
}
