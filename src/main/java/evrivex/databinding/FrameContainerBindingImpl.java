/*
 * Binds a layout whose only view is its root frame layout, with no variables or observed fields.
 * invalidateAll sets bit 0x1 so hasPendingBindings reports true until executeBindings runs, and
 * executeBindings only clears the mask.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FrameContainerBindingImpl extends SideDrawerRootBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flags
    private long dirtyFlags = -1;
    
    public FrameContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A single slot holds the root frame layout; no view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FrameContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}
