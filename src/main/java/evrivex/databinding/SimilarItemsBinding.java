/*
 * Binding for a layout with no variables or expressions. mapBindings finds the root
 * RelativeLayout, a label and a RecyclerView, and the superclass stores them. Nothing is observed:
 * setVariable stores nothing and returns true, and onFieldChange always returns false.
 * executeBindings only clears the dirty flags, so after the first bind hasPendingBindings returns
 * false until invalidateAll runs again.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public class SimilarItemsBinding extends FragmentSimilarItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 is the root, taken from the layout itself; indices 1 and 2 are found through
        // these ids.
        sViewsWithIds.put(R.id.lbl_similar_items, 1);
        sViewsWithIds.put(R.id.rv_similar_items, 2);
    }

    public SimilarItemsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimilarItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable object is ever registered.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
        );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit; it only makes hasPendingBindings report true until
                // executeBindings runs.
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
            // Returns true for every variable id without storing the value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no values to write, so a bind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
