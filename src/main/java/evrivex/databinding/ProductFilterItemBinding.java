/*
 * Binds a product-filter colour option to one FilterOption. image goes to ivColor and label goes
 * to tvColorName, while applied sets the visibility of ivColorTop, the root background and the
 * font style of tvColorName. setFilter, or a property change on the option, sets bits in
 * mDirtyFlags; executeBindings takes and clears them and refreshes only the affected views. Bit
 * 0x1 is option replaced, 0x2, 0x4 and 0x8 are fields 255, 246 and 274, and 0x10 is full
 * invalidate; applied uses mask 0x13, image 0x15 and label 0x19.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ProductFilterItemBinding extends ItemFilterColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id, so all four slots are filled by mapBindings from the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root ConstraintLayout from slot 0, kept here because the superclass constructor does not
     * receive it; executeBindings sets its background.
     */
    private  final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Dirty bits guarded by the instance lock; the -1 start value is replaced with 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

        public ProductFilterItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    private ProductFilterItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // One observer slot, slot 0, used by setFilter.
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
        this.ivColorTop.setTag(null);
        this.ivColor.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] ;
        this.rootLayout.setTag(null);
        this.tvColorName.setTag(null);
        setRootTag(root);
        // The first pass runs with mFilter null: applied unboxes to 0, so ivColorTop is GONE, the
        // unselected background and regular font are used, and label and image are null.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFilterOptionChanged((app.evrivex.service.model.product.filter.FilterOption) object, fieldId);
        }
        return false;
    }
    private boolean onFilterOptionChanged(app.evrivex.service.model.product.filter.FilterOption FilterOption, int fieldId) {
        // fieldId 0 means every property changed and shares the replace bit 0x1; any other unknown
        // id returns false, so no rebind is requested.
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
        public void setFilter(@Nullable app.evrivex.service.model.product.filter.FilterOption Filter) {
            // Moves observer slot 0 onto the new option, so its property changes reach
            // onFilterOptionChanged.
            updateRegistration(0, Filter);
            this.mFilter = Filter;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // 318 is the variable id that setVariable routes to this setter.
            notifyPropertyChanged(318);
            super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so bits raised mid-pass stay for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String filterImage = null;
        app.evrivex.service.model.product.filter.FilterOption filter = mFilter;
        int appliedGoneVisible = 0;
        java.lang.String filterLabel = null;
        int appliedGetValue = 0;
        android.graphics.drawable.Drawable GselectedItemStrokeAccentBItemDefault = null;
        FontStyle appliedOpenSemiBoldFontOpenRegular = null;
        java.lang.Integer filterApplied = null;

        // 0x1f is the union of the three masks below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is 0x1, 0x4 and 0x10, so a change of field 246 reloads only the image.
            if ((dirtyFlags & 0x15L) != 0) {

                if (filter != null) {
                    // read filter.image
                    filterImage = filter.getImage();
                }
            }
            // 0x19 is 0x1, 0x8 and 0x10, linking field 274 to the label.
            if ((dirtyFlags & 0x19L) != 0) {

                if (filter != null) {
                    // read filter.label
                    filterLabel = filter.getLabel();
                }
            }
            // 0x13 is 0x1, 0x2 and 0x10, linking field 255 to the three values driven by applied.
            if ((dirtyFlags & 0x13L) != 0) {

                if (filter != null) {
                    // read filter.applied
                    filterApplied = filter.getApplied();
                }


                // read safeUnbox(filter.applied)
                appliedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(filterApplied);
                // read safeUnbox(filter.applied) == 1
                boolean appliedGetValue1 = (appliedGetValue) == (1);
            // safeUnbox turns a null Integer into 0, and only a value of exactly 1 counts as
            // applied, so 0, 2 or null all give the unselected look. Bits 0x20 to 0x400 set here
            // only record the branch on the local copy and never reach mDirtyFlags.
            if ((dirtyFlags & 0x13L) != 0) {
                if(appliedGetValue1) {
                        dirtyFlags |= 0x40L;
                    if ((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= 0x100L;
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= 0x400L;
                    }
                }
                else {
                        dirtyFlags |= 0x20L;
                    if ((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= 0x80L;
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        dirtyFlags |= 0x200L;
                    }
                }
            }


                // read safeUnbox(filter.applied) == 1 ? View.VISIBLE : View.GONE
                appliedGoneVisible = ((appliedGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(filter.applied) == 1 ? bg_selected_item_accent_stroke : bg_unselected_item_default
                GselectedItemStrokeAccentBItemDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), appliedGetValue1 ? R.drawable.bg_selected_item_accent_stroke : R.drawable.bg_unselected_item_default);
                // read safeUnbox(filter.applied) == 1 ? FontStyle.OPEN_SEMI_BOLD : FontStyle.OPEN_REGULAR
                appliedOpenSemiBoldFontOpenRegular = appliedGetValue1 ? FontStyle.OPEN_SEMI_BOLD : FontStyle.OPEN_REGULAR;
            }
        }
        // Visibility, background and font all come from the one applied test, so the three always
        // agree; for example, applied 1 gives VISIBLE, bg_selected_item_accent_stroke and
        // OPEN_SEMI_BOLD.
        if ((dirtyFlags & 0x13L) != 0) {

            this.ivColorTop.setVisibility(appliedGoneVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, GselectedItemStrokeAccentBItemDefault);
            BindingAdapters.setFontBinder(this.tvColorName, appliedOpenSemiBoldFontOpenRegular);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes null for both drawable arguments, so no placeholder drawable is supplied for
            // the colour image.
            BindingAdapters.setGlideImage(this.ivColor, filterImage, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Set under its own mask, so a label change alone does not touch the font chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvColorName, filterLabel);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 318 is the only accepted variable id; any other id returns false.
            if (318 == variableId) {
                setFilter((app.evrivex.service.model.product.filter.FilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
