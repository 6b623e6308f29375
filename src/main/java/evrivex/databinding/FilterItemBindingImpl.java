/*
 * Styles one FilterOption as a selectable item: its label text, plus a background, label colour
 * and icon visibility that depend on whether the option is applied. setFilterItem and the option's
 * property callbacks set bits in mDirtyFlags, and executeBindings takes a snapshot of them. The
 * label text is recomputed under mask 0xd (bits 0x1, 0x4, 0x8), and the selection styling under
 * mask 0xb (bits 0x1, 0x2, 0x8). The root ConstraintLayout is itself the container field, so there
 * is no separate root field.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.product.filter.FilterOption;

public class FilterItemBindingImpl extends FilterSizeSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root container, 1 is the label and 2 is the icon, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass apply both the text and the unselected or selected
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both masks, so the next pass rewrites the text and the selection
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 368 is accepted. Other ids are ignored and reported with false.
        if (368 == variableId) {
            setFilterItem((FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItem(@Nullable FilterOption FilterItem) {
        // Moves the slot-0 observer to the new option so its property changes reach onFieldChange.
        // A null option only unregisters the previous one.
        updateRegistration(0, FilterItem);
        this.filterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markFilterDirty((FilterOption) object, fieldId);
        }
        return false;
    }
    private boolean markFilterDirty(FilterOption object, int fieldId) {
        // Id 0 means everything changed and sets 0x1. Id 255 sets 0x2 and only restyles the
        // selection (mask 0xb), and id 274 sets 0x4 and only rewrites the label (mask 0xd).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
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
            // The flags are copied and cleared in one locked step, so a change during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable containerBackground = null;
        // VISIBLE is the default and stays in place only for a selected option.
        int iconVisibility = View.VISIBLE;
        String filterItemLabel4;
        int labelTextColor;
        FilterOption filterItem = this.filterItem;

        if ((dirtyFlags & 0xfL) != 0) {
            filterItemLabel4 = (dirtyFlags & 0xdL) != 0 && filterItem != null ? filterItem.getLabel() : null;
            if ((dirtyFlags & 0xbL) != 0) {
                // safeUnbox turns a null into 0, so a null option or a null applied value counts
                // as unselected. Example: applied 1 gives brand_color text, the accent-stroke
                // background and a visible icon. Applied 0, 2 or null gives gray_800 text, the
                // default background and a GONE icon.
                int applied = ViewDataBinding.safeUnbox(filterItem != null ? filterItem.getApplied() : null);
                boolean selected = applied == 1;
                if (selected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if (!selected) {
                    iconVisibility = View.GONE;
                }
                // getColorFromResource resolves the colour resource through the label view's
                // resources.
                labelTextColor = getColorFromResource(label, selected ? R.color.brand_color : R.color.gray_800);
                // AppCompatResources loads the drawable with compat support, so vector drawables
                // also resolve on older platform versions.
                containerBackground = AppCompatResources.getDrawable(container.getContext(),
                        selected ? R.drawable.bg_selected_item_accent_stroke : R.drawable.bg_unselected_item_default);
            } else {
                labelTextColor = 0;
            }
        } else {
            filterItemLabel4 = null;
            labelTextColor = 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Background, icon visibility and text colour are written in the same pass, so they
            // always reflect the same applied value.
            ViewBindingAdapter.setBackground(this.container, containerBackground);
            this.icon.setVisibility(iconVisibility);
            this.label.setTextColor(labelTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.label, filterItemLabel4);
        }
    }
    // one bit per property that needs to be rebound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
