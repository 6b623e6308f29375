/*
 * Concrete binding for the my-exchanges screen. The constructor maps eight tagged views into an
 * array, hands seven of them to AccountListBinding and keeps the root ConstraintLayout.
 * setAccountViewModel stores the model and requests a rebind. executeBindings writes no view, so a
 * pass only clears mDirtyFlags, after which hasPendingBindings reports false.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

/**
 * Binds layout activity_my_exchanges for AccountListBinding.
 */
public class MyExchangesBindingImpl extends AccountListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MyExchangesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8: slot 0 is the root and slots 1 to 7 are the views cast in the private
        // constructor. With both id maps null, every slot is filled from the layout's binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyExchangesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each mapped view's binding tag is cleared once the array is filled, because the tag was
        // needed only to locate the view.
        this.mboundView0.setTag(null);
        this.imgEmpty.setTag(null);
        this.list.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.txtEmpty.setTag(null);
        this.viewLine1.setTag(null);
        this.viewLine3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so a pass is pending right after construction, even before any view
        // model is given.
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
        // Returns false for every id, so the view model can reach this binding only through
        // setAccountViewModel.
        return false;
    }

    @Override
    public void setAccountViewModel(@Nullable MyExchangesViewModel accountViewModel) {
        this.mAccountViewModel = accountViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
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
            // No view depends on either bit, so the pass ends after resetting the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
