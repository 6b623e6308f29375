/*
 * Concrete binding for a layout with no variables. It maps six views, the RelativeLayout root at
 * slot 0 and five views found through sViewsWithIds, and passes them to BraSizeCalculatorBinding.
 * Its dirty-flag cycle then binds nothing, only setting and clearing one bit.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public class FitSizeDialogBinding extends BraSizeCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 5. The constructor casts each slot to a fixed view type, so these
        // indices and the casts below must stay in step with the layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_dialog_fit_size, 1);
        sViewsWithIds.put(R.id.tv_dialog_fit_size_title, 2);
        sViewsWithIds.put(R.id.cl_dialog_fit_size, 3);
        sViewsWithIds.put(R.id.tv_dialog_fit_size, 4);
        sViewsWithIds.put(R.id.rv_dialog_fit_size, 5);
    }

    private long mMustacheDirtyFlags = 0xffffffffffffffffL;

    public FitSizeDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FitSizeDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Only rootLayout's binding tag is cleared; the other five views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it makes hasPendingBindings true until the next
                // pass clears it.
                mMustacheDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mMustacheDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only resets the flags, since no view takes a bound value.
        synchronized(this) {
            mMustacheDirtyFlags = 0;
        }
    }
}
