/*
 * Shows one offer row, where an OfferDetail view model feeds three text views and a step view.
 * setViewModel registers the model in observable slot 0, so its property changes arrive through
 * onFieldChange, which sets one dirty bit per property. executeBindings takes and clears those
 * bits under the lock, then reads and writes only the values whose bits are set. Bit 0x40, set by
 * invalidateAll, is part of every mask, so a full invalidate refreshes every view.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.service.model.product.product.productoffers.OfferDetail;

public class AvailableOfferBinding extends ItemAvailableOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 hold views found by id. The remaining slots, 0 to 4, hold the root and the
        // views that receive bound values.
        sViewsWithIds.put(app.evrivex.R.id.v_item_avail_offer, 5);
        sViewsWithIds.put(app.evrivex.R.id.lbl_available_offer_avail, 6);
    }

    private long mDirtyFlags = -1;

    public AvailableOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, numbered 0 to 6, matching the indexes cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AvailableOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Only slot 0, the view model, is used, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (app.evrivex.util.OfferStepView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[5]
        );
        this.rootLayout.setTag(null);
        this.stepsContainer.setTag(null);
        this.tvAvailableOfferAvailPrice.setTag(null);
        this.tvAvailableOfferAvailPrevious.setTag(null);
        this.tvAvailableOfferAvailRepresentation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the invalidate-all bit and lies in every mask that executeBindings tests
            // (0x47, 0x49, 0x51 and 0x61), so the next pass rebinds all four outputs.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 33 selects the view model. A value of another type fails the cast with
        // ClassCastException, and any other id returns false without storing anything.
        if (33 == variableId) {
            setViewModel((OfferDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((OfferDetail) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole object changed; the others are generated property ids
    private boolean onChangeViewModel(OfferDetail ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 361) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OfferDetail ViewModel) {
        // Registering the model as observable slot 0 routes its later property changes to
        // onChangeViewModel through case 0 of onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the model rereads all five properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelFooter = null;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelStock = null;
        java.lang.Integer viewModelOfferId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStock = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOfferId = 0;
        app.evrivex.service.model.product.product.productoffers.OfferDetail viewModel = mViewModel;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelStockAndroidxDatabindingViewDataBindingSafeUnboxViewModelOfferId = 0;

        // 0x7f covers bits 0x1 to 0x40. When none of them is set, nothing is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        // A null view model leaves every value null or 0, so the text views are
                        // cleared and the step view receives zeros.
                        if (viewModel != null) {
                            viewModelFooter = viewModel.getFooter();
                        }
                }
                if ((dirtyFlags & 0x47L) != 0) {

                        if (viewModel != null) {
                            viewModelStock = viewModel.getStock();
                            viewModelOfferId = viewModel.getOfferId();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelStock = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStock);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOfferId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfferId);
                        // safeUnbox turns a null Integer into 0. The third value is the sum of
                        // stock and offer id: for stock 3 and offer id 7 it is 10, and with a null
                        // model all three values are 0.
                        AndroidxDatabindingViewDataBindingSafeUnboxViewModelStockAndroidxDatabindingViewDataBindingSafeUnboxViewModelOfferId = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxViewModelStock) + (androidxDatabindingViewDataBindingSafeUnboxViewModelOfferId)));
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            viewModelDescription = viewModel.getDescription();
                        }
                }
        }

        if ((dirtyFlags & 0x47L) != 0) {

            // The step view receives the offer id, the stock and their sum, in that order.
            evrivex.databinding.BindingAdapters.setOfferStep(this.stepsContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelOfferId, androidxDatabindingViewDataBindingSafeUnboxViewModelStock, AndroidxDatabindingViewDataBindingSafeUnboxViewModelStockAndroidxDatabindingViewDataBindingSafeUnboxViewModelOfferId);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The description goes to the price view, the footer to the previous view and the
            // title to the representation view. Each is written only when its own property bit,
            // 0x1 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableOfferAvailPrice, viewModelDescription);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableOfferAvailPrevious, viewModelFooter);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableOfferAvailRepresentation, viewModelTitle);
        }
    }

}
