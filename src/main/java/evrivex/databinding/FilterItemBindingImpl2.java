/*
 * Binds a FilterOption in mFilter to a selectable filter tile. The tile has an image loaded
 * through BindingAdapters.setGlideImage, a title from getLabel(), and a selected or unselected
 * look driven by getApplied(). The option is set through setFilter, or setVariable with id 318,
 * and is observed in slot 0; its property callbacks reach onChangeFilter, which sets one dirty bit
 * per field. executeBindings works from a locked snapshot of those bits and recomputes only the
 * affected groups: the image, the label, or the four applied-dependent values.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class FilterItemBindingImpl2 extends FilterTextImageBinding  {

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
    /**
     * These are plain views from slots 2 and 3 that have no superclass field. Only executeBindings
     * touches them, switching the visibility of the first and the background of the second.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public FilterItemBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: index 0 is the root layout, 1 the ImageView, 2 and 3 the plain
        // Views kept locally, and 4 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FilterItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, which holds the filter, uses it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.androidImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass, because it lies inside every mask tested in
                // executeBindings (0x13, 0x15 and 0x19).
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
        // Only id 318 is accepted, and any other id returns false. A value for 318 that is not a
        // FilterOption throws a ClassCastException at the cast.
        if (318 == variableId) {
            setFilter((app.evrivex.service.model.product.filter.FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable app.evrivex.service.model.product.filter.FilterOption Filter) {
        // Replaces the observed object in slot 0, so later property notifications come from the
        // new option.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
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
    /**
     * Field ids map to bits as follows: 0 to 0x1 (whole option), 255 to 0x2 (applied group, mask
     * 0x13), 246 to 0x4 (image, mask 0x15) and 274 to 0x8 (label, mask 0x19). Unknown ids return
     * false.
     */
    private boolean onChangeFilter(app.evrivex.service.model.product.filter.FilterOption Filter, int fieldId) {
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
        else if (fieldId == 274) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a change that arrives during the view
            // updates queues a new pass with its own bits.
            mDirtyFlags = 0;
        }
        java.lang.String filterLabel = null;
        java.lang.Integer filterApplied = null;
        int androidxDatabindingViewDataBindingSafeUnboxFilterAppliedInt1Boolean2 = 0;
        java.lang.String filterImage = null;
        android.graphics.drawable.Drawable mboundView0Background = null;
        app.evrivex.service.model.product.filter.FilterOption filter = mFilter;
        android.graphics.drawable.Drawable mboundView3Background = null;
        boolean filterAppliedInt1Boolean21Boolean0 = false;
        int mboundView2Visibility = 0;
        int titleTextColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (filter != null) {
                    // read filter.image
                    filterImage = filter.getImage();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (filter != null) {
                    // read filter.label
                    filterLabel = filter.getLabel();
                }
            }
            // This block runs when the option was replaced, applied changed, or everything was
            // invalidated. All four appearance values are recomputed together, so they always come
            // from the same applied value.
            if ((dirtyFlags & 0x13L) != 0) {
                if (filter != null) {
                    // read filter.applied
                    filterApplied = filter.getApplied();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(filter.applied)
                androidxDatabindingViewDataBindingSafeUnboxFilterAppliedInt1Boolean2 = androidx.databinding.ViewDataBinding.safeUnbox(filterApplied);
                // read androidx.databinding.ViewDataBinding.safeUnbox(filter.applied) == 1
                filterAppliedInt1Boolean21Boolean0 = (androidxDatabindingViewDataBindingSafeUnboxFilterAppliedInt1Boolean2) == (1);
                // safeUnbox turns a null applied value, or a null filter, into 0, so only an exact
                // value of 1 counts as selected. Values of 2, 0 or null all produce the unselected
                // look.
                if(filterAppliedInt1Boolean21Boolean0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                // read filter.applied == 1 ? bg_selected_item_accent_stroke : bg_unselected_item_default
                mboundView0Background = ((filterAppliedInt1Boolean21Boolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_selected_item_accent_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_unselected_item_default)));
                // read filter.applied == 1 ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((filterAppliedInt1Boolean21Boolean0) ? (View.GONE) : (View.VISIBLE));
                // read filter.applied == 1 ? bg_accent_filled_bottom_round : null
                mboundView3Background = ((filterAppliedInt1Boolean21Boolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.bg_accent_filled_bottom_round)) : null);
                // read filter.applied == 1 ? @color/white : @color/gray_500
                titleTextColor = getColorFromResource(this.titleText, (filterAppliedInt1Boolean21Boolean0) ? R.color.white : R.color.gray_500);
            }
        }
        // filterImage is null when the option is null, and the two trailing arguments are always
        // null. What appears then depends on setGlideImage.
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.setGlideImage(this.androidImageView, filterImage, null, null);
        }
        // Example: applied == 1 gives bg_selected_item_accent_stroke on the root, mboundView2
        // GONE, bg_accent_filled_bottom_round on mboundView3 and white title text. Any other value
        // gives bg_unselected_item_default, mboundView2 VISIBLE, no background on mboundView3 and
        // gray_500 text.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.titleText.setTextColor(titleTextColor);
        }
        // The text and the color of titleText sit under separate masks, so a label change leaves
        // the color alone and an applied change leaves the text alone.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, filterLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.applied
        flag 2 (0x4L): filter.image
        flag 3 (0x8L): filter.label
        flag 4 (0x10L): null
        flag 5, 7, 9, 11 (0x20L, 0x80L, 0x200L, 0x800L): safeUnbox(filter.applied) == 1 is false
        flag 6, 8, 10, 12 (0x40L, 0x100L, 0x400L, 0x1000L): safeUnbox(filter.applied) == 1 is true
    flag mapping end*/
}
