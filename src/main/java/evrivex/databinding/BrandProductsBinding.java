/*
 * Binds one CategoryGroup to a list-item layout, showing its label in titleText; the header, the
 * view-all text and the RecyclerView are only looked up, never bound. setBrandCategory stores and
 * observes the object, and its change notices come back through onFieldChange and onBrandChanged
 * as dirty bits. executeBindings takes a snapshot of those bits, clears them under the lock and
 * pushes the label to the view. Bit 0x1 is the object, 0x2 its label and 0x4 a full rebind.
 */
package evrivex.databinding;

import android.view.View;

public class BrandProductsBinding extends ItemBrandProductsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 4 are slots in the bindings array that mapBindings fills, so they must stay
        // below the size 5 passed to it; slot 0 is the root and slot 1 is titleText.
        sViewsWithIds.put(app.evrivex.R.id.v_item_brand_products_header, 2);
        sViewsWithIds.put(app.evrivex.R.id.tv_item_brand_view_all, 3);
        sViewsWithIds.put(app.evrivex.R.id.rv_item_brand, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BrandProductsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BrandProductsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observer slots for the single CategoryGroup watched in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it lies inside the 0x7 mask, so executeBindings
                // sets the label even if no object was ever assigned.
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
        // Only variable id 59 is accepted; for any other id nothing is stored and false is
        // returned.
        if (59 == variableId) {
            setBrandCategory((gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandCategory(gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup BrandCategory) {
        // Replaces whatever object was registered in slot 0, so only the newest object's notices
        // reach onFieldChange.
        updateRegistration(0, BrandCategory);
        this.mBrandCategory = BrandCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBrandChanged((gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup) object, fieldId);
        }
        return false;
    }
    private boolean onBrandChanged(gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, and 274 is matched to the label bit; any
        // other id returns false and no rebind follows.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.service.model.product.product.brands.categories.CategoryGroup brandCategory = mBrandCategory;
        java.lang.String brandCategoryLabel = null;

        // Every dirty bit falls inside 0x7, so any change rereads the label; with a null object
        // the label stays null and that null goes to setText.
        if ((dirtyFlags & 0x7L) != 0) {


                if (brandCategory != null) {
                    // read brandCategory.label
                    brandCategoryLabel = brandCategory.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, brandCategoryLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandCategory
        flag 1 (0x2L): brandCategory.label
    flag mapping end*/
}
