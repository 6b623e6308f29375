/*
 * Binds one BrandImage to a small brand item whose only bound view is an image loaded from the
 * brand's image URL. setBrand, or setVariable with the matching id, stores the brand and registers
 * it as an observable at local field 0. The library then routes the brand's change events through
 * onFieldChange to onBrandItemChange, which set bits in dirtyFlags. executeBindings takes and
 * clears those bits under the lock and reloads the image whenever any bit is set.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.product.product.brands.list.BrandImage;

public class BrandItemBinding extends BrandListSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bit 1 means the brand was replaced or reported a change to all of its fields, bit 2 means
     * field 247 changed, and bit 4 means invalidateAll ran. The constructor's call to
     * invalidateAll overwrites the -1 start value.
     */
    private long dirtyFlags = -1L;

    public BrandItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings returns a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // image handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BrandItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1]);
        this.image.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 264 is accepted; any other id returns false, so the caller knows this
        // binding does not hold that variable.
        if (264 == variableId) setBrand((BrandImage) variable);
        else variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onBrandItemChange((BrandImage) object, fieldId);
        }
        return false;
    }

    private boolean onBrandItemChange(@Nullable final BrandImage BrandItem, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 247) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String brandItemImageUrl = null;

        final BrandImage brandItem = this.brand;
        // Mask 7 covers bits 1, 2 and 4, so any pending change re-reads the URL. A null brand
        // leaves the URL null, and that null is still passed to the adapter.
        if ((dirtyFlagsLocal & 7L) != 0) {
            if (brandItem != null) brandItemImageUrl = brandItem.getImageUrl();
        }
        if ((dirtyFlagsLocal & 7L) != 0) {
            BindingAdapters.setScaledImageUrl(this.image, brandItemImageUrl, 0);
        }
    }

    @Override
    public void setBrand(@Nullable final BrandImage BrandItem) {
        this.updateRegistration(0, BrandItem);
        this.brand = BrandItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(264);
        super.requestRebind();
    }

}
