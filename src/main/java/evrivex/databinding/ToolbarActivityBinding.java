/*
 * Binding for a layout with a toolbar, its title text and a frame container, none of which carries
 * a binding expression. The class holds no variables and no observable slots, so its rebind cycle
 * only clears dirty flags.
 */
package evrivex.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ToolbarActivityBinding extends ToolbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id at indices 1 to 3; index 0 is the root.
        sViewsWithIds.put(R.id.tb_act_address_book, 1);
        sViewsWithIds.put(R.id.tv_act_address_book_toolbar_title, 2);
        sViewsWithIds.put(R.id.fl_act_address_book, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarActivityBinding(@Nullable androidx.databinding.DataBindingComponent ndx, @NonNull android.view.View root) {
        this(ndx, root, ViewDataBinding.mapBindings(ndx, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private ToolbarActivityBinding(androidx.databinding.DataBindingComponent ndx, android.view.View root, Object[] bindings) {
        // There are 0 observable slots, so onFieldChange has nothing to dispatch.
        super(ndx, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; executeBindings clears it without touching a view.
                mDirtyFlags = 0x1L;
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
        // Reports every id as set while storing nothing, as the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags is the whole bind; afterwards hasPendingBindings
        // returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
