/*
 * Shows the label of a QuickFilterSection in countText. The label is rewritten whenever the
 * section is replaced, its label changes, or the binding is fully invalidated. setFilter registers
 * the section and marks it dirty, onModelChanged turns property events into bits, and
 * executeBindings reads the label and writes it under any dirty bit.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;
import app.evrivex.service.model.product.filter.quick.QuickFilterSection;

public class QuickFilterItemBinding extends ItemCategoryQuickFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Three views have an id but no expression and fill slots 2 to 4. countText, found by tag,
        // is slot 1, and the root is slot 0.
        sViewsWithIds.put(R.id.iv_item_category_quick_filter, 2);
        sViewsWithIds.put(R.id.tv_item_quick_filter_label, 3);
        sViewsWithIds.put(R.id.rv_item_quick_filter, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuickFilterItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuickFilterItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.countText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that countText and the root are assigned before the first bind.
        invalidateAll();
    }

    /**
     * 0x4 falls inside the only mask, 0x7, so the next pass rewrites the label.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 472 is accepted. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (472 == variableId) {
            setFilter((QuickFilterSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new section in observable slot 0 so its label events arrive through
     * onFieldChange, then sets 0x1 and requests a rebind.
     */
    @Override
    public void setFilter(@Nullable QuickFilterSection Filter) {
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((QuickFilterSection) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 for the whole section and id 25 sets 0x2 for the label. Any other id
     * returns false and leaves the flags unchanged.
     */
    private boolean onModelChanged(QuickFilterSection filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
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
        java.lang.String filterLabel = null;
        QuickFilterSection filter = mFilter;

        // 0x7 covers all three bits, so any dirty bit rereads the label. A null section leaves
        // filterLabel null, and that null is written to countText.
        if ((dirtyFlags & 0x7L) != 0) {
                if (filter != null) {
                    // read filter.label
                    filterLabel = filter.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, filterLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.label
        flag 2 (0x4L): null
    flag mapping end*/
}
