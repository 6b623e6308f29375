/*
 * Shows or hides two groups of views in a size-picker layout, driven by two boolean variables.
 * setShowFirst and setShowSecond, called directly or through setVariable, store the flag, set a
 * dirty bit and request a rebind. executeBindings later takes the bits and applies View.VISIBLE
 * (0) or View.GONE (8), but only to a group whose own bit or the full-refresh bit 0x4 is set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public class BandSizeBinding extends SizePickerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 0x1 means showSecond changed, 0x2 means showFirst changed and 0x4 means full
     * refresh. The field starts with all bits set, and invalidateAll in the constructor narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views found by id fill slots 8 and 9 of the ten-slot bindings array; slots 0 to 7 hold
        // the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBandLabel, 8);
        sViewsWithIds.put(R.id.rvBandSize, 9);
    }

    public BandSizeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BandSizeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.listTwo.setTag(null);
        this.listThree.setTag(null);
        this.headerRow.setTag(null);
        this.content.setTag(null);
        this.labelTwo.setTag(null);
        this.labelOne.setTag(null);
        this.labelFour.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so both groups get a visibility even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already selects every view update in
            // executeBindings: both masks, 0x5 and 0x6, include it.
            mDirtyFlags = 0x4L;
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
        // 400 and 58: binding variable ids of the two visibility switches
        if (400 == variableId) {
            // The value is cast to Boolean and unboxed, so it has to be a non-null Boolean.
            setShowSecond((Boolean) variable);
        } else if (58 == variableId) {
            setShowFirst((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowSecond(boolean ShowSecond) {
        this.mShowTwo = ShowSecond;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 400 changed; the views themselves change
        // only when the rebind requested next runs.
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    public void setShowFirst(boolean ShowFirst) {
        this.mShowOne = ShowFirst;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showSecond = this.mShowTwo;
        boolean showFirst = this.mShowOne;
        int showSecondVisibility = 0;
        int showFirstVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (showSecond) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            showSecondVisibility = showSecond ? 0 : 8;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (showFirst) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            showFirstVisibility = showFirst ? 0 : 8;
        }
        // Example: setShowFirst(false) leaves dirtyFlags at 0x2. That matches 0x6 but not 0x5, so
        // only this first group goes GONE and the other group keeps its visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            this.listTwo.setVisibility(showFirstVisibility);
            this.headerRow.setVisibility(showFirstVisibility);
            this.labelTwo.setVisibility(showFirstVisibility);
            this.labelOne.setVisibility(showFirstVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.listThree.setVisibility(showSecondVisibility);
            this.labelFour.setVisibility(showSecondVisibility);
            this.labelThree.setVisibility(showSecondVisibility);
        }
    }
}
