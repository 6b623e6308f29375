/*
 * Keeps the exchange list's visibility in step with an OrderViewModel. setViewModel, reached
 * directly or through setVariable, stores the model, registers it as observed slot 0 and sets a
 * dirty bit. Changes the model reports come back through onFieldChange as further dirty bits.
 * executeBindings runs after requestRebind, takes and clears the bits under the object lock, and
 * copies getContentVisibility onto the RecyclerView. The root layout and the toolbar are only held
 * here, with their tags cleared.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.BR;
import gxl.evrivex.viewmodel.OrderViewModel;

/**
 * Binds OrderViewModel to activity_order_exchanges: the exchange list follows the view model's
 * content visibility.
 */
public class OrderExchangesBinding extends OrderExchangesBindingBase {

    /**
     * Both tables are null: the layout includes no other binding layouts and maps no extra views
     * by id, so mapBindings finds each view by its tag alone.
     */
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

    // 0x1 view model replaced, 0x2 its content visibility (field 652) changed, 0x4 full refresh
    private long mDirtyFlags = -1L;

    public OrderExchangesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into the array: index 0 is the root, 1 the toolbar and 2
        // the list, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderExchangesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the observed fields is the view model.
        super(bindingComponent, root, 1
            , (Toolbar) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags frees the views' tag slot once mapping is done, and setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: 0x4 on its own falls inside executeBindings' 0x7
            // mask, which is enough to rewrite every bound view.
            mDirtyFlags = 0x4L;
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
        // Only variable id 686 is accepted; any other id returns false and changes nothing, and a
        // value that is not an OrderViewModel fails at the cast.
        if (686 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderViewModel viewModel) {
        // Registering before the field is stored routes the new model's property changes to
        // onFieldChange as slot 0; passing null drops the listener on the old model.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // BR._all means any property may have changed, so it is treated like a new view model. A
        // true result makes ViewDataBinding schedule a rebind, while other field ids return false
        // and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the bind set
            // fresh bits and are handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderViewModel viewModel = mViewModel;
        // Defaults to 0, the value of View.VISIBLE, so the list is shown when there is no view
        // model.
        int viewModelContentVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelContentVisibility = viewModel.getContentVisibility();
            }
            this.recyclerView.setVisibility(viewModelContentVisibility);
        }
    }
}
