/*
 * Binds one filter row: a FilterAttribute shown as a label whose text colour and row background
 * follow its applied state, plus a product-count text whose content and visibility come from the
 * filter. Setting the filter registers it as observable slot 0, so its later property changes
 * reach onFieldChange, which maps each field id to one bit in mDirtyFlags. requestRebind schedules
 * executeBindings, which takes and clears those bits under the lock and updates only the views
 * whose bits are set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class FilterItemBinding3 extends FilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views, where index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FilterItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, which is just the filter registered at slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvNumProducts.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show default values even before any filter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is a bit that every mask in executeBindings includes, so it refreshes all
                // views. It replaces the flags rather than ORing them, since it already covers all
                // the work.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 232 is the generated variable id of the filter
        if (232 == variableId) {
            // If a value under id 232 is not a FilterAttribute, the cast throws
            // ClassCastException; any other id is ignored and reported as false.
            setFilterAttribute((app.evrivex.service.model.product.filter.FilterAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterAttribute(@Nullable app.evrivex.service.model.product.filter.FilterAttribute Filter) {
        // Registers the new filter as observable slot 0 and drops the listener on the previous
        // one, so the new filter's property changes reach onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 marks the whole filter as replaced. Every section mask in executeBindings
            // (0x23, 0x25, 0x29, 0x31) contains it, so all four view groups refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFilterFieldChanged((app.evrivex.service.model.product.filter.FilterAttribute) object, fieldId);
        }
        return false;
    }
    // field ids come from the generated binding id table; 0 means all fields
    private boolean onFilterFieldChanged(app.evrivex.service.model.product.filter.FilterAttribute Filter, int fieldId) {
        // Each recognised id sets one bit that executeBindings tests. For example, id 108 sets
        // 0x4, which lies only in mask 0x25, so just the count text is rewritten. Unknown ids
        // return false and set no bit.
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
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and is handled in a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterCount = null;
        app.evrivex.service.model.product.filter.FilterAttribute filter = mFilter;
        java.lang.String filterName = null;
        int filterSelectedWhiteGray200 = 0;
        int filterSelectedBrandColorGray800 = 0;
        boolean filterSelected = false;
        int filterCountVisibility = 0;

        // 0x3f covers all six bits, so filter values are read only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Mask 0x23 means the filter itself changed, field 548 changed, or a full refresh
                // is due. With a null filter, selected stays false, giving gray_800 text on a
                // gray_200 background; an applied filter gives brand_color text on white.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (filter != null) {
                        // read filter.selected
                        filterSelected = filter.isApplied();
                    }
                    if(filterSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    // read filter.selected ? @color/brand_color : @color/gray_800
                    filterSelectedBrandColorGray800 = getColorFromResource(tvLanguage, (filterSelected) ? (R.color.brand_color) : (R.color.gray_800));
                    // read filter.selected ? @color/white : @color/gray_200
                    filterSelectedWhiteGray200 = ((filterSelected) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.gray_200)));
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (filter != null) {
                        // read filter.count
                        filterCount = filter.getCountText();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (filter != null) {
                        // read filter.countVisibility
                        filterCountVisibility = filter.getVisibility();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (filter != null) {
                        // read filter.name
                        filterName = filter.getLabel();
                    }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // convertColorToDrawable wraps the resolved colour in a drawable so it can be set as
            // the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(filterSelectedWhiteGray200));
            this.tvLanguage.setTextColor(filterSelectedBrandColorGray800);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, filterName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumProducts, filterCount);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null filter leaves filterCountVisibility at 0, the value of View.VISIBLE, so the
            // count view stays shown with null text.
            this.tvNumProducts.setVisibility(filterCountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
