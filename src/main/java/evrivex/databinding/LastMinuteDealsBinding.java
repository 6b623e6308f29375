/*
 * Binding for a layout whose only view is the RecyclerView at its root; it accepts a
 * LastMinuteDeal variable but writes nothing from it into the view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.cart.lastminutedeals.LastMinuteDeal;

public class LastMinuteDealsBinding extends LastMinuteDealsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are mapped because the single view is the root itself, reached as slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public LastMinuteDealsBinding(DataBindingComponent bindingComponent, View root) {
        // 1 is the number of view slots: only the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LastMinuteDealsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        this.dealsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is the deal's whole-object change.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 277 is accepted; any other id returns false.
        if (277 == variableId) {
            setDeal((LastMinuteDeal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDealFieldChanged((LastMinuteDeal) object, fieldId);
        }
        return false;
    }
    private boolean onDealFieldChanged(LastMinuteDeal Deal, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole deal changed; it is the only change this binding reacts
            // to.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in the layout is bound to the deal; only the pending flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void setDeal(LastMinuteDeal Deal) {
        // Only stores the reference: it neither registers the deal for change callbacks nor sets a
        // flag or requests a rebind.
        this.mDeal = Deal;
    }
}
