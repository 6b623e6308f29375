/*
 * Binds one ProductSort option to a single label, setting its text and optionally its background
 * drawable. setSortOption and property changes on the option set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads only the affected getters. It derives two local bits that
 * decide whether a background drawable is loaded, then writes the label.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import gxl.evrivex.service.model.product.ProductSort;

public class ItemBadgeBindingImpl extends DialogItemSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes and no id-only views, mapBindings fills just slot 0 (the root) and slot
        // 1 (the label) of the 2-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBadgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        // The root is held only so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both read masks, 0xb and 0xd, so a full rebind reloads both the background
            // and the text.
            mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only 597 is accepted, the id that setSortOption announces. Any other id returns false.
        if (597 == variableId) {
            setSortOption((ProductSort) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSortOption(@Nullable ProductSort SortOption) {
        // Moves the change listener in slot 0 to the new option, so its property changes reach
        // onFieldChange.
        updateRegistration(0, SortOption);
        this.sortOption = SortOption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onFieldChangeSortOption((ProductSort) object, fieldId);
        }
        return false;
    }

    /**
     * 0 means the whole option changed. 547 dirties the background and 274 the label.
     */
    private boolean onFieldChangeSortOption(ProductSort SortOption, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 547) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 274) {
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
        // Bits are copied and cleared together, so changes during the pass queue another one. The
        // local copy can also gain bits 0x10 and 0x20, which never reach the field.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortOptionLabel = null;
        ProductSort sortOption = this.sortOption;
        java.lang.Integer sortOptionSelectBackground = null;
        boolean sortOptionSelectBackgroundNotNull = false;
        Drawable sortOptionSelectBackgroundDrawable = null;

        // 0xf is the union of the four stored bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb means full rebind, option replaced, or field 547 (selectBackground).
            if ((dirtyFlags & 0xbL) != 0) {
                // A null option leaves selectBackground null, which then leads to bit 0x10.
                if (sortOption != null) {
                    // read sortOption.selectBackground
                    sortOptionSelectBackground = sortOption.getSelectBackground();
                }


                // A null selectBackground sets 0x10 instead, so no drawable is looked up.
                sortOptionSelectBackgroundNotNull = (sortOptionSelectBackground) != (null);
                // 0x20 marks that the background drawable has to be loaded
                if ((dirtyFlags & 0xbL) != 0) {
                    if (sortOptionSelectBackgroundNotNull) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (sortOption != null) {
                    // read sortOption.label
                    sortOptionLabel = sortOption.getLabel();
                }
            }
        }
        // Only when selectBackground is non-null is its value unboxed and used as the drawable
        // resource id, looked up from the root's context.
        if ((dirtyFlags & 0x20L) != 0) {
            sortOptionSelectBackgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(sortOptionSelectBackground));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A label-only change sets just 0x4, which is outside 0xb, so the background is left
            // as it was.
            ViewBindingAdapter.setBackground(this.label, sortOptionSelectBackgroundNotNull ? sortOptionSelectBackgroundDrawable : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is written for any bit in 0xd, and a null option gives null text.
            TextViewBindingAdapter.setText(this.label, sortOptionLabel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
