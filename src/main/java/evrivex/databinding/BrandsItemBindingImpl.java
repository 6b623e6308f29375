/*
 * Binds one brand entry to a layout with two image views and a list, and loads both images through
 * BindingAdapters.setGlideImage. setBrand, a change notification from the brand, or invalidateAll
 * each set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, then refreshes only the image whose mask they hit. Bit 0x1 means the whole brand changed,
 * 0x2 and 0x4 come from field ids 60 and 48, and 0x8 comes from invalidateAll.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class BrandsItemBindingImpl extends BrandListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // rv_brand_items is found by its view id and stored at slot 3 of the array that
        // mapBindings returns; no data is bound to it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_brand_items, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public BrandsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BrandsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the brand that setBrand
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.brandLogo.setTag(null);
        this.brandBanner.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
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
        // Only variable id 61 is accepted; any other id returns false.
        if (61 == variableId) {
            setBrand((gxl.evrivex.service.model.product.product.brands.list.BrandEntry) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrand(@Nullable gxl.evrivex.service.model.product.product.brands.list.BrandEntry Brand) {
        // Registering at local slot 0 sends later property changes of this brand to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Brand);
        this.brand = Brand;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((gxl.evrivex.service.model.product.product.brands.list.BrandEntry) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(gxl.evrivex.service.model.product.product.brands.list.BrandEntry Item, int fieldId) {
        // Field id 0 marks the whole object as changed (0x1), ids 60 and 48 set 0x2 and 0x4, and
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any change that arrives during
        // binding sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandTitle = null;
        gxl.evrivex.service.model.product.product.brands.list.BrandEntry brand = this.brand;
        java.lang.String brandDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8, so the title is re-read after a new brand, a field-60 change or
            // invalidateAll; 0xd swaps 0x2 for 0x4 (field 48). A null brand leaves both strings
            // null.
            if ((dirtyFlags & 0xbL) != 0) {
                if (brand != null) {
                    // read brand.title
                    brandTitle = brand.getTitle();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (brand != null) {
                    // read brand.description
                    brandDescription = brand.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setGlideImage(this.brandLogo, brandDescription, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapters.setGlideImage(this.brandBanner, brandTitle, null, null);
        }
    }

}
