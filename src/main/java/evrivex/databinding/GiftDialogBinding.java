/*
 * Binds a gift dialog made of a root plus two image views found by ID, with no variables to apply.
 * invalidateAll sets the only dirty bit and requests a rebind, and executeBindings just clears it,
 * so nothing is left to refresh after the first pass.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;

public class GiftDialogBinding extends ImageShapeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 follow the root in slot 0, which is why mapBindings is asked for 3
        // entries.
        sViewsWithIds.put(R.id.ivGift, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    public GiftDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GiftDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The close image in slot 2 and the shapeable gift image in slot 1 are passed in the
        // parent constructor's order, not slot order. The 0 means no observed fields.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (ShapeableImageView)bindings[1]);
        this.mRoot = (ConstraintLayout)bindings[0];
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
        // Any variable id is accepted and ignored, since the layout has none.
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
