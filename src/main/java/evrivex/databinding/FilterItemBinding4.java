/*
 * Renders one FilterOption as a selectable row. Its label goes into tvFilter, and its applied
 * value picks the row background, whether the check icon shows, and the label's font. The option
 * sits in listener slot 0: field 274 sets bit 0x4 for the label and field 255 sets bit 0x2 for the
 * applied state, while 0x1 marks the whole option and 0x8 a full rebind. executeBindings snapshots
 * and clears these bits, then writes the label under mask 0xd and the selection styling under mask
 * 0xb.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;

public class FilterItemBinding4 extends FilterTextItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FilterItemBinding4(DataBindingComponent bindingComponent, View root) {
        // Three slots hold the root layout at 0, tvFilter at 1 and the check icon at 2. There are
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.icCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, so a full invalidate rewrites the label and the selection
                // styling.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (318 == variableId) {
            setFilterOption((app.evrivex.service.model.product.filter.FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterOption(app.evrivex.service.model.product.filter.FilterOption FilterOption) {
        // Registers the new option in slot 0 before storing it, so its later field changes reach
        // onChangeFilter.
        updateRegistration(0, FilterOption);
        this.mFilterOption = FilterOption;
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
                return onChangeFilter((app.evrivex.service.model.product.filter.FilterOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(app.evrivex.service.model.product.filter.FilterOption Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // Each field dirties only one view group. 0x2 is in mask 0xb but not 0xd, so an
            // applied change leaves the label alone, and 0x4 is in 0xd but not 0xb.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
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
            // The bits are cleared in the same locked step as they are read, so a change during
            // the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        app.evrivex.service.model.product.filter.FilterOption filterOption = mFilterOption;
        // Starts as 0, which is View.VISIBLE, so the check stays visible unless the option turns
        // out not to be applied.
        int icCheckVisibility = 0;
        java.lang.Integer filterOptionApplied = null;
        java.lang.String filterOptionLabel = null;
        Drawable mboundView0Background = null;
        FontStyle tvFilterFont = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if((dirtyFlags & 0xdL) != 0) {
                    if (filterOption != null) {
                        filterOptionLabel = filterOption.getLabel();
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {

                        if (filterOption != null) {
                            filterOptionApplied = filterOption.getApplied();
                        }

                        // an applied value of 1 marks the option as selected
                        boolean filterOptionIsApplied = ViewDataBinding.safeUnbox(filterOptionApplied) == 1;
                    if((dirtyFlags & 0xbL) != 0) {
                        if(filterOptionIsApplied) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // Example: an applied value of 1 gives the accent-stroke background, a
                        // visible check and a semi-bold font. A value of 0 or 2, or null (unboxed
                        // to 0), gives the unselected background, a hidden check and a regular
                        // font.
                        mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), filterOptionIsApplied ? R.drawable.bg_selected_item_accent_stroke : R.drawable.bg_unselected_item_default);
                        if (!filterOptionIsApplied) {
                            icCheckVisibility = View.GONE;
                        }
                        tvFilterFont = filterOptionIsApplied ? FontStyle.OPEN_SEMI_BOLD : FontStyle.OPEN_REGULAR;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null option sets a null label.
            TextViewBindingAdapter.setText(this.tvFilter, filterOptionLabel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Background, check visibility and font share one mask and one computed flag, so they
            // are always written from the same applied state.
            this.icCheck.setVisibility(icCheckVisibility);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            BindingAdapters.setFontBinder(this.tvFilter, tvFilterFont);
        }
    }
}
