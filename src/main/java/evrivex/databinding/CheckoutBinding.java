/*
 * Binds a checkout layout to a ShippingAddressViewModel2 and hides its item list while the model
 * reports progress. The public constructor maps the inflated views into an eight-slot array, and
 * the private one hands them to FragmentOrderBinding and then calls invalidateAll. setViewModel
 * and the observer callbacks set bits in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, sets the list's visibility and runs the included child binding.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ShippingAddressViewModel2;

public class CheckoutBinding extends FragmentOrderBinding {
    private static final IncludedLayouts includes;

    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Pending-work bits are 0x1 for the address, 0x2 for the view model, 0x4 for model field 328
     * and 0x8 for a full refresh. Starting at -1 sets every bit, so the binding counts as pending
     * before its first pass.
     */
    private long dirtyFlags = -1L;

    private boolean onAddressChanged(CheckoutAddressItemBinding Address, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 marks the whole model dirty with 0x2, and field 328 sets 0x4. Any other field
     * returns false, so the base class requests no rebind for it.
     */
    private boolean onCheckoutViewModelChanged(ShippingAddressViewModel2 CheckoutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    static {
        includes = new IncludedLayouts(8);
        includes.setIncludes(1, new String[] {"item_checkout_address"}, new int[] {3}, new int[] {R.layout.item_checkout_address});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v_add_new_address, 4);
        viewsWithIds.put(R.id.lbl_default_address, 5);
        viewsWithIds.put(R.id.tvOtherAddress, 6);
        viewsWithIds.put(R.id.btnCheckoutAddPlaceOrder, 7);
    }

    public CheckoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root is 0, the include's parent layout 1, the list 2, the child binding
        // 3, and the id-mapped views 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private CheckoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for the address binding and slot 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (evrivex.databinding.CheckoutAddressItemBinding) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.Button) bindings[4]
        );
        this.contentLayout.setTag(null);
        // Makes the included binding a child of this one, so the two rebind together.
        setContainedBinding(this.toolbarInclude);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 alone is enough for a full pass, since it falls inside the 0xe mask
            // that executeBindings tests.
            dirtyFlags = 0x8L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, so the caller knows this binding does not take that variable. A
        // value of the wrong type throws ClassCastException.
        if (82 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.ShippingAddressViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.ShippingAddressViewModel2 ViewModel) {
        // Moves the observer in slot 1 from the old model to the new one, so later changes on it
        // reach onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAddressChanged((evrivex.databinding.CheckoutAddressItemBinding) object, fieldId);
            case 1:
                return onCheckoutViewModelChanged((ShippingAddressViewModel2) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        gxl.evrivex.viewmodel.ShippingAddressViewModel2 viewModel = this.viewModel;
        boolean viewModelShowProgress = false;
        int viewModelShowProgressInt0Int8 = 0;

        // 0xe covers 0x2, 0x4 and 0x8. After invalidateAll the flags are 0x8, and 0x8 & 0xe is
        // 0x8, so showProgress is read; with a null model it stays false.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read ShippingAddressViewModel2.showProgress
                    viewModelShowProgress = viewModel.isShowProgress();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelShowProgress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // hide the list while progress is shown
                viewModelShowProgressInt0Int8 = ((viewModelShowProgress) ? (8) : (0));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // 8 is View.GONE and 0 is View.VISIBLE, so a true progress value hides the list and a
            // false one shows it.
            this.itemsList.setVisibility(viewModelShowProgressInt0Int8);
        }
        executeBindingsOn(toolbarInclude);
    }
}
