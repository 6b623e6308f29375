/*
 * Binds a cart bottom-bar layout of eight views that has no data variables, so its binding cycle
 * only ever clears a flag. The constructor maps the views into an array, hands them to the parent
 * binding, and marks itself dirty straight away. Each later executeBindings call just resets the
 * dirty state, because there are no expressions to evaluate.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CartBottomBarBinding extends PriceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed,
     * which gives eight slots in total.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.evrivex.R.id.tv_act_cart_bottom, 1);
        sViewsWithIds.put(app.evrivex.R.id.tv_act_cart_total, 2);
        sViewsWithIds.put(app.evrivex.R.id.v_cart_price_bottom, 3);
        sViewsWithIds.put(app.evrivex.R.id.lbl_act_cart_bottom, 4);
        sViewsWithIds.put(app.evrivex.R.id.lbl_act_coupon_save_percent, 5);
        sViewsWithIds.put(app.evrivex.R.id.tv_act_cart_savings, 6);
        sViewsWithIds.put(app.evrivex.R.id.btn_act_cart_bottom, 7);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to the single bit 0x1.
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CartBottomBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CartBottomBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.bottomButton.setTag(null);
        setRootTag(root);
        // Sets the pending flag so that executeBindings runs once on the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and reports success without storing anything, because this
        // layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
