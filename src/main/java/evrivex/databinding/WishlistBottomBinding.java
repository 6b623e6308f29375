/*
 * Binds the wishlist end layout, which has no bound variables: it only hands an image view and a
 * plain view, found by id, to the base class fields. A single 0x1 dirty bit marks a pending pass,
 * and executeBindings just clears it because nothing is computed.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class WishlistBottomBinding extends WishlistEndBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 of the three-slot array come from these ids; slot 0 is the root layout.
        sViewsWithIds.put(R.id.iv_wishlist_end, 1);
        sViewsWithIds.put(R.id.v_act_wishlist_bottom, 2);
    }

    // views
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public WishlistBottomBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WishlistBottomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[2]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as handled even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the flags ends the pass, so hasPendingBindings then returns false.
            this.dirtyFlags = 0;
        }
    }

}
