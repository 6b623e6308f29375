/*
 * Binds the checkout screen layout inherited from PagerToolbarBinding to a CartViewModel3 and
 * shows the model's subtitle in titleText. setViewModel observes the model in slot 0 and sets
 * dirty bit 0x1. Model notifications come back through onFieldChange and markDirty, which set 0x1
 * or 0x2, and invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock
 * and, when any of those three bits is set, reads getSubtitle and writes it to titleText. The
 * pager and toolbar are only handed to the superclass.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.CartViewModel3;

public class CheckoutActivityBinding extends PagerToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id rather than by binding tag go to fixed slots of the array that
        // mapBindings returns: the toolbar to slot 2, the pager to slot 3. Slots 0 and 1 hold the
        // root layout and titleText.
        sViewsWithIds.put(R.id.tb_act_checkout, 2);
        sViewsWithIds.put(R.id.fl_act_checkout, 3);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public CheckoutActivityBinding(androidx.databinding.DataBindingComponent bs, View root) {
        // mapBindings fills an array of 4 slots, and the private constructor casts each slot to
        // the type the superclass parameter expects. A layout change that moves a view needs both
        // this table and those casts updated.
        this(bs, root, ViewDataBinding.mapBindings(bs, root, 4, sIncludes, sViewsWithIds));
    }

    private CheckoutActivityBinding(androidx.databinding.DataBindingComponent bs, View root, Object[] bindings) {
        super(bs, root, 1
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root layout and titleText once they have been located.
        // setRootTag then ties this binding to the root view, and invalidateAll queues the first
        // full bind.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit and lies inside the 0x7 mask tested in executeBindings,
            // so the next pass rewrites titleText whatever the model bits are. It replaces the
            // initial -1L, so after construction only this bit is pending.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 87 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is ignored and reported as not set by returning false.
        if (87 == variableId) {
            setViewModel((CartViewModel3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CartViewModel3 ViewModel) {
        // Slot 0 is the single observer slot, matching the local field count of 1 passed to super.
        // Property changes of this model therefore reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markDirty((CartViewModel3) object, fieldId);
        }
        return false;
    }

    private boolean markDirty(CartViewModel3 object, int fieldId) {
        // fieldId 0 stands for the whole model and sets 0x1, and 636 sets 0x2. Both bits fall
        // inside the 0x7 mask, so either one makes executeBindings reread the subtitle. Any other
        // field returns false and is reported as not handled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 636) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a notification that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        CartViewModel3 ViewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model the subtitle stays null, and that null is what setText
                    // receives below.
                    if (ViewModel != null) {
                        // read ViewModel.subtitle
                        viewModelSubtitle = ViewModel.getSubtitle();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSubtitle);
        }
    }
}
