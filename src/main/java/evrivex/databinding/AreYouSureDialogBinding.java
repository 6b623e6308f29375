/*
 * Binds a confirmation dialog whose eight inner views are found by ID and handed to the parent
 * binding, with no variables and no data to push into them. Construction maps the views, then
 * invalidateAll sets the single dirty bit and requests a rebind. executeBindings only clears that
 * bit, so hasPendingBindings turns false after the first pass and stays false.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class AreYouSureDialogBinding extends AbstractAreYouSureBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the array built by mapBindings. Slot 0 is kept
        // for the root, so the slots run 1 to 8 and the array size passed below is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAreYouSure, 1);
        sViewsWithIds.put(R.id.sep, 2);
        sViewsWithIds.put(R.id.tvYouMightMiss, 3);
        sViewsWithIds.put(R.id.tvDiscountPrice, 4);
        sViewsWithIds.put(R.id.tvDiscountPercent, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.btnContinue, 7);
        sViewsWithIds.put(R.id.cbDontShow, 8);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    public AreYouSureDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AreYouSureDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count because the dialog watches no observable objects,
        // which is why onFieldChange can always return false.
        super(bindingComponent, root, 0, (Button)bindings[6], (Button)bindings[7], (CheckBox)bindings[8], (View)bindings[2], (TextView)bindings[1], (TextView)bindings[5], (TextView)bindings[4], (TextView)bindings[3]);
        this.mRoot = (ConstraintLayout)bindings[0];
        // The root was located through its tag in mapBindings; clearing it leaves the tag unset
        // for other code.
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as accepted while storing nothing, since the layout declares no
        // variables.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
