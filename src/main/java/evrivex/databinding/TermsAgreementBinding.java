/*
 * Binds a fixed agreement row: a root ConstraintLayout and two TextViews taken from the layout by
 * id. It has no variables and no observed fields, so a binding pass only clears the invalidate-all
 * bit.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class TermsAgreementBinding extends ConstraintTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both TextViews are found by id, at slots 1 and 2; the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lblIAgreeTo, 1);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 2);
    }

    public TermsAgreementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TermsAgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: nothing is ever registered for change notifications.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Every variable id is reported as set, though nothing is stored.
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the single bit 0x1 is all a pass does, leaving hasPendingBindings false
            // until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
