/*
 * Binds a MyWalletViewModel to a wallet screen. One group of views is shown or hidden by the view
 * model's noDataVisibility and another by its dataVisibility, and one text shows the wallet
 * balance behind a "₹ " prefix. Views are located once by mapBindings into an 11-slot array and
 * handed to ImageListBinding. setViewModel and property changes on the observed view model only
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits
 * under the lock and refreshes just the views whose inputs changed.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;
import gxl.evrivex.viewmodel.MyWalletViewModel;

public class WalletBinding extends ImageListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and its title have no binding expression, so they are looked up by id
        // into slots 9 and 10. Slot 0 is the root, and slots 1 to 8 come from binding tags, giving
        // the array size of 11 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_evrivex_wallet, 9);
        sViewsWithIds.put(R.id.tv_act_evrivex_wallet_tb_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WalletBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the nine views found through them. setRootTag then links the
        // root to this binding.
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.secondText.setTag(null);
        this.firstText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4. Because 0x10 lies in every mask that executeBindings checks
                // (0x13, 0x15 and 0x19), one full pass refreshes all the visibilities and the
                // balance text.
                mDirtyFlags = 0x10L;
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
        if (686 == variableId) {
            setViewModel((MyWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyWalletViewModel ViewModel) {
        // Observes the view model as local field 0, so its property changes call onFieldChange. A
        // null argument just drops the old registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChange((MyWalletViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChange(MyWalletViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Each known field id sets the single flag named in the mapping below and returns true
            // to request a rebind. Unknown ids return false and change nothing.
            case 133: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 690: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 340: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletBalance = null;
        // Stays 0 when viewModel is null. 0 equals View.VISIBLE, so without a view model both the
        // data and the no-data groups become visible.
        int viewModelDataVisibility = 0;
        MyWalletViewModel viewModel = this.viewModel;
        int viewModelNoDataVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 covers flags 0, 1 and 4. A dataVisibility change sets 0x2, and 0x2 & 0x13
            // = 0x2, so the data views are updated. A balance change gives 0x4 & 0x13 = 0, so it
            // skips them.
            if (((dirtyFlags & 0x13L) != 0) && (viewModel != null)) {
                    // read viewModel.dataVisibility
                    viewModelDataVisibility = viewModel.getDataVisibility();
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    // read viewModel.walletBalance
                    if (viewModel != null) {
                        // For a returned value of 120.50, the text becomes "₹ 120.50".
                        viewModelWalletBalance = viewModel.getWalletBalance();
                    }


                    // The prefix is added even when the view model or its balance is null. String
                    // concatenation then puts the text "null" after it.
                    viewModelWalletBalance = ("₹ ") + (viewModelWalletBalance);
            }
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                    // read viewModel.noDataVisibility
                    viewModelNoDataVisibility = viewModel.getNoDataVisibility();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The two visibility blocks read separate getters, so the view model can show or hide
            // the no-data views and the data views independently.
            this.leftImage.setVisibility(viewModelNoDataVisibility);
            this.secondText.setVisibility(viewModelNoDataVisibility);
            this.firstText.setVisibility(viewModelNoDataVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.rightImage.setVisibility(viewModelDataVisibility);
            this.thirdText.setVisibility(viewModelDataVisibility);
            this.fourthText.setVisibility(viewModelDataVisibility);
            this.recyclerView.setVisibility(viewModelDataVisibility);
            this.fifthText.setVisibility(viewModelDataVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // fifthText receives both this balance and dataVisibility above, so it is hidden
            // together with the rest of the data group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, viewModelWalletBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.dataVisibility
        flag 2 (0x4L): viewModel.walletBalance
        flag 3 (0x8L): viewModel.noDataVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
