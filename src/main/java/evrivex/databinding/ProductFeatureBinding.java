/*
 * Tracks an observable ProductImage through bits in dirtyFlags. Bit 0x1 stands for the whole
 * object, 0x2 for the selected flag, 0x4 for the image url and 0x8 for a full rebind. setDetails
 * and onDetailChanged only set bits and request a rebind. executeBindings takes and clears the
 * bits, then reloads the image, resets the background, or both, depending on which mask matches.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.ProductImage;

/**
 * Binds a ProductImage: its image goes to careImage, and its selected state picks the root
 * background.
 */
public class ProductFeatureBinding extends ProductWashcareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is looked up by plain id. mapBindings fills the two slots, root at 0 and careImage
     * at 1.
     */
    @Nullable
    private static final SparseIntArray viewIdIndices = null;

    // one bit per changed property; 0x8 requests a full rebind
    private long dirtyFlags = -1L;
    /**
     * Slot 0, the root, which receives the selection background.
     */
    private final ConstraintLayout rootLayout;

    public ProductFeatureBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdIndices));
    }
    private ProductFeatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
        );
        this.careImage.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after both views are stored, so the first pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is 0x8, which lies inside both masks 0xd and 0xb, so the first pass loads the
            // image and sets the background.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 693 is the id setDetails reports; any other id returns false.
        if (693 == variableId) {
            setDetails((ProductImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable ProductImage details) {
        // Observes the new ProductImage as slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, details);
        this.details = details;
        synchronized(this) {
            // 0x1 lies in both masks, so a new or null ProductImage refreshes both views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailChanged((ProductImage) object, fieldId);
        }
        return false;
    }
    private boolean onDetailChanged(ProductImage Product, int fieldId) {
        // Property 548 sets 0x2, which only the background mask 0xb reads. Property 247 sets 0x4,
        // which only the image mask 0xd reads. fieldId 0 marks the whole object.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change during the pass sets bits
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductImage details = this.details;
        String detailsImageUrl = null;
        Drawable detailsBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {
                    // Example: after property 247 changes, the flags are 0x4. 0x4 & 0xd is
                    // nonzero, so the url is read; 0x4 & 0xb is zero, so the background stays as
                    // it is.
                    detailsImageUrl = (dirtyFlags & 0xdL) != 0 && details != null ? details.getImageUrl() : null;
            if ((dirtyFlags & 0xbL) != 0) {
                boolean detailSelected = false;
                // A null ProductImage counts as not selected, so it gets the unselected
                // background.
                if (details != null) {
                    detailSelected = details.isSelected();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(detailSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // selected and unselected features use different backgrounds
                    detailsBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(), detailSelected ? R.drawable.bg_selected_pd_feature : R.drawable.bg_unselected_pd_feature);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null ProductImage, the url passed here is null.
            BindingAdapters.setGlideImage(this.careImage, detailsImageUrl, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, detailsBackground);
        }
    }
}
