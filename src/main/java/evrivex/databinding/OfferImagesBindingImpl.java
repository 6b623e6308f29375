/*
 * Concrete ToolbarRecyclerBinding2 for the offer images screen: it maps the toolbar, its title, a
 * ConstraintLayout and a RecyclerView into the base fields, keeps the root RelativeLayout, and
 * accepts an OffersViewModel. Its dirty flags drive the rebind cycle: invalidateAll and view model
 * field changes set bits, and executeBindings clears them without writing to any view.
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
import gxl.evrivex.viewmodel.OffersViewModel;

public class OfferImagesBindingImpl extends ToolbarRecyclerBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so a new binding reports pending bindings until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 4 of the mapped array; slot 0 is the root.
        sViewsWithIds.put(R.id.tb_act_evrivex_offer, 1);
        sViewsWithIds.put(R.id.tv_act_evrivex_offer_tb_title, 2);
        sViewsWithIds.put(R.id.cl_offer_images, 3);
        sViewsWithIds.put(R.id.rv_act_evrivex_offer_alert, 4);
    }

    public OfferImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfferImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, which onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2; after invalidateAll, hasPendingBindings is
                // true until executeBindings sets the flags back to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this binding.
        if (362 == variableId) {
            setViewModel((OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable OffersViewModel ViewModel) {
        // Only stores the reference in the base class field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((OffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(OffersViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 sets bit 0x1 and returns true to ask for a rebind, so flags of 0x2
            // become 0x3; any other field id returns false and leaves the flags as they are.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
