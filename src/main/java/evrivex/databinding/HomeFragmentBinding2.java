/*
 * Concrete binding for the home screen layout. It locates fifteen views, including an included
 * footer layout that has its own binding. It shows or hides three image, list and divider sections
 * and a promo group using values read from HomeViewModel, and passes a ToolbarListener to the
 * footer. Setters and view-model property changes each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the flags and updates only the views whose
 * masks overlap the set bits. Invalidation, the pending check, the lifecycle owner and execution
 * are all forwarded to the footer binding so it stays in step with this one.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;

public class HomeFragmentBinding2 extends HomeFragmentBinding  {

    /**
     * Fifteen binding slots. Slot 1 (homeContent) contains the include_footer layout, whose
     * binding is placed in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, 
            new String[]{"include_footer"},
            new int[]{11},
            new int[] { R.layout.include_footer});
        // These views carry no binding tag and are found by id instead, filling slots 12 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sxv_home, 12);
        sViewsWithIds.put(R.id.vp_home_slide, 13);
        sViewsWithIds.put(R.id.rv_home, 14);
    }

    public HomeFragmentBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot. The private
        // constructor depends on those exact indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the footer and slot 1 for the view
        // model, matching the cases in onFieldChange. The casts must follow the
        // HomeFragmentBinding constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (CallbackItemBinding) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (app.evrivex.util.ScrollxView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (gxl.evrivex.util.autoimageslider.SliderLayout) bindings[13]
            );
        this.homeContent.setTag(null);
        this.promoGroup.setTag(null);
        // Registers the footer as a child binding, so its rebinds are tied to this one.
        setContainedBinding(this.footer);
        this.firstSectionImage.setTag(null);
        this.thirdSectionImage.setTag(null);
        this.secondSectionImage.setTag(null);
        this.firstSectionList.setTag(null);
        this.thirdSectionList.setTag(null);
        this.secondSectionList.setTag(null);
        this.swipeRefresh.setTag(null);
        this.thirdSectionDivider.setTag(null);
        this.secondSectionDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask that executeBindings tests, so a full invalidate
                // refreshes each bound view once.
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated as well; otherwise its own views would keep their old values.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here too, so one flush covers both
        // bindings.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id: 206 sets the callback and 242 sets the view model.
        // Any other id returns false, meaning this binding does not hold that variable.
        if (206 == variableId) {
            setCallback((gxl.evrivex.view.callback.ToolbarListener) variable);
        }
        else if (242 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable gxl.evrivex.view.callback.ToolbarListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x84, so a new callback rebinds just the footer's
            // callback model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    public void setViewModel(@Nullable gxl.evrivex.viewmodel.HomeViewModel ViewModel) {
        // Moves the property-change listener onto the new view model in local slot 1, so that its
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model mask, so replacing the view model rereads all four
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the footer's own bindings follow the same lifecycle.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that a watched object was registered on: 0 is the footer and 1
        // is the view model. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((CallbackItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((gxl.evrivex.viewmodel.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(CallbackItemBinding Footer, int fieldId) {
        // A fieldId of 0 means the whole footer object changed, and it sets bit 0x1.
        // executeBindings does not test this bit; instead, the footer is refreshed through
        // executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.HomeViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit, so only the views that depend on it rebind. The id 0
        // (whole object) sets 0x2. 652 sets 0x8 for the promo group, 480 sets 0x10 for the first
        // section, 699 sets 0x20 for the second section and 514 sets 0x40 for the third section.
        // Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 480) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 699) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 514) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then lands in a fresh bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.view.callback.ToolbarListener callback = mCallback;
        // These defaults of 0 remain when the view model is null. Since 0 equals View.VISIBLE,
        // every section is shown when there is no view model.
        int viewModelPromoVisibility = 0;
        gxl.evrivex.viewmodel.HomeViewModel viewModel = mViewModel;
        int viewModelNotificationCount = 0;
        int viewModelWishlistCount = 0;
        int viewModelCartCount = 0;

        // 0xfa is the union of all the view-model bits plus 0x80, so if none of them is set no
        // getter is called. Example: only property 699 changed, so dirtyFlags is 0x20. That passes
        // this check and matches only 0xa2, so just getWishlistCount is read and only the second
        // section is updated.
        if ((dirtyFlags & 0xfaL) != 0) {
                if ((dirtyFlags & 0x92L) != 0 && viewModel != null) {
                    viewModelNotificationCount = viewModel.getNotificationCount();
                }
                if ((dirtyFlags & 0x8aL) != 0 && viewModel != null) {
                    viewModelPromoVisibility = viewModel.getPromoVisibility();
                }
                if ((dirtyFlags & 0xa2L) != 0 && viewModel != null) {
                    viewModelWishlistCount = viewModel.getWishlistCount();
                }
                if ((dirtyFlags & 0xc2L) != 0 && viewModel != null) {
                    viewModelCartCount = viewModel.getCartCount();
                }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            this.promoGroup.setVisibility(viewModelPromoVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.footer.setCallbackModel(callback);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The counts are passed straight to setVisibility, so these getters must return
            // View.VISIBLE, INVISIBLE or GONE.
            this.firstSectionImage.setVisibility(viewModelNotificationCount);
            this.firstSectionList.setVisibility(viewModelNotificationCount);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.thirdSectionImage.setVisibility(viewModelCartCount);
            this.thirdSectionList.setVisibility(viewModelCartCount);
            this.thirdSectionDivider.setVisibility(viewModelCartCount);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.secondSectionImage.setVisibility(viewModelWishlistCount);
            this.secondSectionList.setVisibility(viewModelWishlistCount);
            this.secondSectionDivider.setVisibility(viewModelWishlistCount);
        }
        // Runs any pending bindings of the footer in the same pass.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
