/*
 * Binds one home-list row. A HeaderItem handed in through setItem or setVariable is stored and
 * flagged dirty, and on the scheduled rebind its title goes to BindingAdapters.setHomeImage
 * together with imageView. The only shared state is mDirtyFlags: setters and invalidateAll write
 * it under the instance lock, and executeBindings reads and clears it. The constructor ends with
 * invalidateAll, so a first pass runs even if no item is ever set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.HeaderItem;

/**
 * Binds layout item_home_group_row: the HeaderItem's title is the image URL that
 * BindingAdapters.setHomeImage loads into imageView. Dirty bits: 0x1 item, 0x2 full refresh.
 */
public class HomeItemBinding extends ImageOnlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public HomeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root RelativeLayout and index 1 the ImageView, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // A mismatched id leaves the item untouched, and the false result tells a generic caller
        // the value was ignored.
        if (264 == variableId) {
            setItem((HeaderItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable HeaderItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 264 that setVariable checks, so listeners on this binding are told the
        // item changed.
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock means a setItem that arrives mid-pass sets its
            // bit again for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        HeaderItem item = mItem;
        String itemTitle = null;

        // The 0x3 mask covers both bits. After construction the flags are 0x2, so the image is
        // bound once with a null title before any item arrives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
            }
            BindingAdapters.setHomeImage(this.imageView, itemTitle);
        }
    }
}
