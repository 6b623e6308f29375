/*
 * Binds the cart total block to a ProductDetailObservable and refreshes only the views whose
 * inputs changed. The setter registers the model for change events, and each changed property sets
 * its own bit in a dirty mask. executeBindings then reads only the getters whose bits are set and
 * updates the delivery icon, message, divider, you-save group and text. Bit 0x1 marks a new model
 * and 0x80 a full invalidate; both are in every mask, so either one recomputes every view. Flags
 * are read and written under the binding's lock, and views are only touched in executeBindings.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.view.model.ProductDetailObservable;

public class CartTotalBinding3 extends HeaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 are found by view id rather than by tag; they are passed to the base class
        // but never updated here.
        sViewsWithIds.put(R.id.rv_act_cart_total, 6);
        sViewsWithIds.put(R.id.v_order_total_sep, 7);
        sViewsWithIds.put(R.id.lbl_act_cart_you_save, 8);
    }
    /**
     * Its visibility follows getYouSaveVisibility. This class alone holds it, cast from slot 1 of
     * the mapped array.
     */
    @NonNull
    private final Group cartGroup;

    private long mDirtyFlags = -1L;

    public CartTotalBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartTotalBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[7]
            );
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.cartGroup = (Group) bindings[1];
        this.cartGroup.setTag(null);
        this.messageText.setTag(null);
        this.youSaveText.setTag(null);
        this.messageDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, one above the seven bits onCartTotalModelChange
                // can set, so every mask tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // 538 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell the value was not set.
        if (538 == variableId) {
            setCheckoutOptions((ProductDetailObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutOptions(@Nullable ProductDetailObservable ViewModel) {
        // Registering the model in local slot 0 routes its property changes back through
        // onFieldChange; passing null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new model recomputes every view on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCartTotalModelChange((ProductDetailObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the model to one dirty bit and returns true so a rebind is
     * scheduled. Unknown ids return false and leave the views alone. Id 0, reported when the whole
     * object changes, sets 0x1 just as a new model does.
     */
    private boolean onCartTotalModelChange(ProductDetailObservable ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 704) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change reported while the
            // views are being updated sets a fresh bit and is picked up by the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIconIndrawableDrawableNullDrawableViewModelIconCastareaandroidcontentDrawablelegacyGetDrawableviewGetContextInt1 = null;
        String safeUnboxViewModelQuantity = null;
        int safeUnboxViewModelBadgeEqual0 = 0;
        int viewModelVisibilityEqual8 = 0;
        Integer viewModelIcon = null;
        int safeUnboxViewModelIcon = 0;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        ProductDetailObservable viewModel = this.viewModel;
        CharSequence viewModelMessage = null;

        if ((dirtyFlags & 0xffL) != 0) {
                if((dirtyFlags & 0x83L) != 0) {
                    // Example: with bit 0x2 set and getYouSaveVisibility returning null, safeUnbox
                    // yields 0, which equals View.VISIBLE, so the group is shown.
                    safeUnboxViewModelBadgeEqual0 = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getYouSaveVisibility() : null);
                }
                if((dirtyFlags & 0x91L) != 0) {
                    // This one value is applied to the icon, the message text and the divider
                    // below. A null result also unboxes to 0 and shows all three.
                    viewModelVisibilityEqual8 = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getDeliveryMessageVisibility() : null);
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        viewModelMessage = viewModel.getDeliveryMessage();
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelIcon = viewModel.getDeliveryMessageIcon();
                    }

                    safeUnboxViewModelIcon = ViewDataBinding.safeUnbox(viewModelIcon);

                    // A null or zero icon id gives a null drawable, which clears the image rather
                    // than asking the resources for id 0, a lookup that would throw.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconIndrawableDrawableNullDrawableViewModelIconCastareaandroidcontentDrawablelegacyGetDrawableviewGetContextInt1 = safeUnboxViewModelIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), safeUnboxViewModelIcon) : null;
                }
                // Mask 0x8d covers property ids 703 and 704 because the text is built from both
                // values. With a null model, both format arguments are null.
                if ((dirtyFlags & 0x8dL) != 0) {
                    if (viewModel != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getYouSave();
                        safeUnboxViewModelQuantity = viewModel.getYouSavePercent();
                    }

                    // The you-save amount and percent are substituted into the string resource,
                    // and the result is stored back into the percent variable that the text view
                    // receives.
                    safeUnboxViewModelQuantity = youSaveText.getResources().getString(R.string.str_cart_order_total_you_save, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle, safeUnboxViewModelQuantity);
                }
        }
        // Each view is updated only when a bit it depends on is set, using the same masks as the
        // reads above.
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, androidxDatabindingViewDataBindingSafeUnboxViewModelIconIndrawableDrawableNullDrawableViewModelIconCastareaandroidcontentDrawablelegacyGetDrawableviewGetContextInt1);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.iconImage.setVisibility(viewModelVisibilityEqual8);
            this.messageText.setVisibility(viewModelVisibilityEqual8);
            this.messageDivider.setVisibility(viewModelVisibilityEqual8);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.cartGroup.setVisibility(safeUnboxViewModelBadgeEqual0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelMessage);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            TextViewBindingAdapter.setText(this.youSaveText, safeUnboxViewModelQuantity);
        }
    }
}
