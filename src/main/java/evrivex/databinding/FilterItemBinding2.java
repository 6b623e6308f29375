/*
 * Binds one FilterOption to a five-view filter tile: the image, the label text, and an applied
 * state that drives the container background, the selected indicator, the bottom bar and the label
 * colour. The setter and the observable change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, then refreshes only the views whose
 * bits are set. Bit 0x1 means the whole object changed, 0x2, 0x4 and 0x8 each mean one observed
 * property changed, and 0x10 means everything must be redrawn, which the constructor forces
 * through invalidateAll.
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

public class FilterItemBinding2 extends ItemFilterFeatureBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View bottomBar;
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final View selectedIndicator;
    /**
     * Pending-change bits shared by the setter, the change callbacks and executeBindings; every
     * access holds this object's lock, and invalidateAll replaces the initial all-ones value with
     * 0x10 during construction.
     */
    private long mDirtyFlags = -1L;

    public FilterItemBinding2(@NonNull DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // Five is the number of view slots; with no included layouts and no id-only views, every
        // slot is filled from a view that carries a binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FilterItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the FilterOption registered in
        // setFilterFeature and dispatched in onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
        );
        // The binding tags that mapBindings used to locate these views are cleared once the views
        // are held in fields.
        this.image.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.selectedIndicator = (View) bindings[2];
        this.selectedIndicator.setTag(null);
        this.bottomBar = (View) bindings[3];
        this.bottomBar.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because the full-redraw bit 0x10 is part of
            // every mask tested in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateFilterItemFlags((FilterOption) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property-change id to its dirty bit: 0 (whole object) to 0x1, 255 to 0x2 (applied
     * state), 246 to 0x4 (image) and 274 to 0x8 (label), matching the masks in executeBindings;
     * any other id returns false, so no rebind is requested.
     */
    private boolean updateFilterItemFlags(FilterOption FilterOption, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 255) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 246) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 318 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (318 == variableId) {
            setFilterFeature((FilterOption) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterFeature(@Nullable FilterOption FilterOption) {
        // The registration is moved first, so change events stop coming from the previously bound
        // object and start coming from the new one.
        updateRegistration(0, FilterOption);
        this.filterFeature = FilterOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so bits set by a callback while this
            // pass runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String filterFeatureLabel = null;
        android.graphics.drawable.Drawable containerAndroidBgUnselectedItemDefaultContainerAndroidBgSelectedItemAccentStroke = null;
        FilterOption filterFeature = this.filterFeature;
        Drawable bottomBarBottomBarContextGetDrawableBottomBarProductsCategoryLabelItemAccentFilledTopRoundBottomBarProductsCategoryLabelItemGray500ColorValueColorWhiteLabelProductsCategoryLabelItemGray10000 = null;
        int labelProductsCategoryLabelItemGray500ColorValueColorWhiteLabelProductsCategoryLabelItemGray10000 = 0;
        Integer filterFeatureApplied = null;
        int bottomBarVISIBLEBottomBarGONE = 0;
        String filterFeatureImage = null;

        // Example: a callback with fieldId 255 sets 0x2, which hits only mask 0x13, so only the
        // applied-dependent values are recomputed and written; the label text and the image are
        // left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {

                if (filterFeature != null) {
                    // read filterFeature.label
                    filterFeatureLabel = filterFeature.getLabel();
                }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                // A null filterFeature or a null applied value unboxes to 0, so the tile is drawn
                // unselected; only applied == 1 counts as selected.
                if (filterFeature != null) {
                    // read filterFeature.applied
                    filterFeatureApplied = filterFeature.getApplied();
                }

                // read ((filterFeature.applied) == (1))
                boolean appliedInt1 = ViewDataBinding.safeUnbox(filterFeatureApplied) == 1;
                if ((dirtyFlags & 0x13L) != 0) {
                    if (appliedInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // read (applied) ? (true) : (false)
                boolean appliedBoolean2 = (appliedInt1) ? (true) : (false);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (appliedBoolean2) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // read applied ? @drawable/bg_selected_item_accent_stroke : @drawable/bg_unselected_item_default
                containerAndroidBgUnselectedItemDefaultContainerAndroidBgSelectedItemAccentStroke = AppCompatResources.getDrawable(container.getContext(), appliedBoolean2 ? R.drawable.bg_selected_item_accent_stroke : R.drawable.bg_unselected_item_default);
                // read applied ? View.GONE : View.VISIBLE
                bottomBarVISIBLEBottomBarGONE = appliedBoolean2 ? View.GONE : View.VISIBLE;
                // read applied ? @drawable/bg_accent_filled_bottom_round : null
                bottomBarBottomBarContextGetDrawableBottomBarProductsCategoryLabelItemAccentFilledTopRoundBottomBarProductsCategoryLabelItemGray500ColorValueColorWhiteLabelProductsCategoryLabelItemGray10000 = appliedBoolean2 ? AppCompatResources.getDrawable(bottomBar.getContext(), R.drawable.bg_accent_filled_bottom_round) : null;
                // read applied ? @color/white : @color/gray_500
                labelProductsCategoryLabelItemGray500ColorValueColorWhiteLabelProductsCategoryLabelItemGray10000 = ViewDataBinding.getColorFromResource(label, appliedBoolean2 ? R.color.white : R.color.gray_500);
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                if (filterFeature != null) {
                    // read filterFeature.image
                    filterFeatureImage = filterFeature.getImage();
                }
            }
        }
        // With applied 1 the container gets the selected stroke background, the indicator becomes
        // GONE, the bottom bar gets the accent filled background and the label turns white.
        // Otherwise the container gets the unselected background, the indicator becomes VISIBLE,
        // the bottom bar background is null and the label is gray_500.
        if ((dirtyFlags & 0x13L) != 0) {

            ViewBindingAdapter.setBackground(this.container, containerAndroidBgUnselectedItemDefaultContainerAndroidBgSelectedItemAccentStroke);
            this.selectedIndicator.setVisibility(bottomBarVISIBLEBottomBarGONE);
            ViewBindingAdapter.setBackground(this.bottomBar, bottomBarBottomBarContextGetDrawableBottomBarProductsCategoryLabelItemAccentFilledTopRoundBottomBarProductsCategoryLabelItemGray500ColorValueColorWhiteLabelProductsCategoryLabelItemGray10000);
            this.label.setTextColor(labelProductsCategoryLabelItemGray500ColorValueColorWhiteLabelProductsCategoryLabelItemGray10000);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The image is loaded with null for both trailing arguments, where
            // ProductDetailsBinding passes a placeholder drawable.
            BindingAdapters.setGlideImage(this.image, filterFeatureImage, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label text is rewritten only for the whole object, field 274 or a full redraw; a
            // null filterFeature passes null as the text.
            TextViewBindingAdapter.setText(this.label, filterFeatureLabel);
        }
    }
}
