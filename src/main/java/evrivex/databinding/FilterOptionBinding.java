/*
 * Binds a filter option cell to a FilterOption: the option's image goes to the icon, its count
 * becomes the title text, and its applied value picks the root background. setFilter registers the
 * option for change events, onFilterChange turns each reported property into a dirty bit, and
 * executeBindings reads only the getters those bits select. Bit 0x10 is the full-refresh bit and
 * 0x1 marks a new option; both are in every mask.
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

public class FilterOptionBinding extends ProductFilterItemBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, the mapped array holds just the three tagged views: root, icon and
     * title.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Held here rather than in the base class; its background is the only thing about it this
     * binding changes.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FilterOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four bits set elsewhere, so it triggers every update on the
                // first pass after construction or invalidateAll.
                mDirtyFlags = 0x10L;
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
        // 318 is the only variable id accepted; any other id reports false.
        if (318 == variableId) {
            setFilter((FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable FilterOption Filter) {
        // Registering in local slot 0 routes the option's property changes to onFieldChange, and a
        // new option replaces the previous registration.
        updateRegistration(0, Filter);
        this.filter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFilterChange((FilterOption) object, fieldId);
        }
        return false;
    }
    /**
     * Property 255 sets 0x2 (background), 246 sets 0x4 (image) and 108 sets 0x8 (title). Id 0, a
     * whole-object change, sets 0x1 and refreshes all three. Returning true schedules a rebind.
     */
    private boolean onFilterChange(FilterOption Filter, int fieldId) {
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
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change reported during the
            // update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean FilterAppliedEqual1 = false;
        Drawable rootLayoutAndroidContentContextGetResourcesGetDrawableFilterAppliedEqual1Integer1R_drawable_bg_selected_item_accent_stroke1rootLayoutAndroidContentContextGetResourcesGetDrawableFilterAppliedEqual1Integer1R_drawable_bg_unselected_item_default22 = null;
        String androidxDatabindingViewDataBindingSafeUnboxFilterCount = null;
        Integer FilterApplied = null;
        FilterOption Filter = this.filter;
        Integer androidxDatabindingViewDataBindingSafeUnboxFilterCount1 = null;
        String FilterImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                    if (Filter != null) {
                        FilterImage = Filter.getImage();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (Filter != null) {
                        androidxDatabindingViewDataBindingSafeUnboxFilterCount1 = Filter.getCount();
                    }

                    // A null option or a null count unboxes to 0, so the title reads "0"; a count
                    // of 12 becomes "12".
                    androidxDatabindingViewDataBindingSafeUnboxFilterCount = String.valueOf(ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxFilterCount1));
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if (Filter != null) {
                        FilterApplied = Filter.getApplied();
                    }
                    // Only an applied value of exactly 1 counts as applied. Null unboxes to 0 and,
                    // like 2 or -1, gives the unselected background.
                    FilterAppliedEqual1 = ViewDataBinding.safeUnbox(FilterApplied) == 1;
                    if((dirtyFlags & 0x13L) != 0) {
                        if(FilterAppliedEqual1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // applied filters get the accent outline
                        rootLayoutAndroidContentContextGetResourcesGetDrawableFilterAppliedEqual1Integer1R_drawable_bg_selected_item_accent_stroke1rootLayoutAndroidContentContextGetResourcesGetDrawableFilterAppliedEqual1Integer1R_drawable_bg_unselected_item_default22 = AppCompatResources.getDrawable(rootLayout.getContext(), ((FilterAppliedEqual1) ? (R.drawable.bg_selected_item_accent_stroke) : (R.drawable.bg_unselected_item_default)));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The image string, null when the option is null, is handed to
            // BindingAdapters.setGlideImage with two null extra arguments.
            BindingAdapters.setGlideImage(this.iconImage, FilterImage, null, null);
        }
        // Background, image and title each refresh only when their own bit, 0x1 or 0x10 is set.
        if ((dirtyFlags & 0x13L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutAndroidContentContextGetResourcesGetDrawableFilterAppliedEqual1Integer1R_drawable_bg_selected_item_accent_stroke1rootLayoutAndroidContentContextGetResourcesGetDrawableFilterAppliedEqual1Integer1R_drawable_bg_unselected_item_default22);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSafeUnboxFilterCount);
        }
    }
}
