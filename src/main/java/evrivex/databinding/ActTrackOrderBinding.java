/*
 * Binds a TrackOrderViewModel to the track-order screen and copies only the changed values into
 * the views on each rebind. setDetailViewModel registers the model as observed field 0 and sets
 * bit 0x1 in mDirtyFlags. Later property notifications arrive through onFieldChange, which turns
 * each known property id into one bit. executeBindings takes a snapshot of the mask, clears it,
 * and uses it to choose which getters to call and which views to update. Every read and write of
 * mDirtyFlags after construction sits inside synchronized(this), so setters and rebinds see one
 * consistent mask.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.TrackOrderViewModel;

/**
 * The view references filled by the constructor (btnActTrackOrder, tvOrderId and the rest) live in
 * DetailScrollBinding. This class owns the dirty mask and the logic that moves model values into
 * those views.
 */
public class ActTrackOrderBinding extends DetailScrollBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array. Slots 10 to 13 become the toolbar, its title, its subtitle and the RecyclerView
     * handed to the super constructor.
     */
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();
    static {
        sparseIds.put(R.id.tb_act_track_order, 10);
        sparseIds.put(R.id.tb_act_track_order_title, 11);
        sparseIds.put(R.id.tb_act_track_order_sub_title, 12);
        sparseIds.put(R.id.rv_act_track_order, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array, indices 0 to 13, which
     * the private constructor then unpacks by position.
     */
    public ActTrackOrderBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, sparseIds));
    }
    private ActTrackOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because exactly one observable is tracked: the view
        // model, as field 0. The same index 0 appears in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (NestedScrollView) bindings[2]
            , (RecyclerView) bindings[13]
            , (Toolbar) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the markers that the views carried for the lookup in
        // mapBindings.
        this.btnActTrackOrder.setTag(null);
        this.ivCourierLogo.setTag(null);
        this.tvCourierTitle.setTag(null);
        this.tvCourierDetail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nsvActTrackOrder.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvAwbNo.setTag(null);
        this.brandText.setTag(null);
        this.buyButton.setTag(null);
        setRootTag(root);
        // Java has already run the field initializer by this point, which set mDirtyFlags to all
        // ones. This call narrows the mask to the single full-refresh bit 0x400 and queues the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask tested in executeBindings (0x601, 0x409, 0x481,
        // 0x441, 0x411, 0x405, 0x501, 0x403, 0x421) contains 0x400, so this one bit already covers
        // any bits it replaces.
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            if (647 == variableId) {
                setDetailViewModel((TrackOrderViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDetailViewModel(@Nullable TrackOrderViewModel DetailViewModel) {
        // The listener is moved to the new model before the field is stored. Bit 0x1 is in every
        // mask in executeBindings, so a new model, or null, refreshes every model-derived view.
        updateRegistration(0, DetailViewModel);
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered in this class. Changes from any other
        // index return false.
        switch (localFieldId) {
            case 0 :
                return setDetailViewModel((TrackOrderViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed view model property (BR id) as dirty.
    private boolean setDetailViewModel(TrackOrderViewModel DetailViewModel, int fieldId) {
        // Each recognised property id sets its own bit. For example, id 250 sets 0x2, and only the
        // 0x403 mask in executeBindings contains that bit, so only the order id text is rebuilt.
        // Id 0 sets 0x1, the same bit as a new model. An unknown id returns false and leaves the
        // mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change reported while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackOrderViewModel detailViewModel = mDetailViewModel;
        // With a null model these defaults reach the views: the int visibilities stay 0
        // (View.VISIBLE), the strings stay null and no logo drawable is set.
        boolean detailViewModelCourierLogoNotNull = false;
        int detailViewModelButtonVisibility = 0;
        String detailViewModelStatusText = null;
        int detailViewModelStatusMessageVisibility = 0;
        String detailViewModelAwbNo = null;
        String awbNoText = null;
        int detailViewModelCourierVisibility = 0;
        Integer detailViewModelContentVisibility = null;
        int detailViewModelContentVisibilityUnboxed = 0;
        String detailViewModelButtonText = null;
        String detailViewModelOrderId = null;
        String orderIdText = null;
        Integer detailViewModelCourierLogo = null;
        Drawable courierLogoDrawable = null;
        Drawable detailViewModelCourierLogoDrawable = null;

        // 0x7ff covers bits 0x1 through 0x400, which is everything except the two logo branch
        // bits. The getters therefore run only when some model-derived value may have changed.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each value is read only when its own bit, 0x1 or 0x400, is set. Example: a change to
            // property id 68 sets 0x200, which matches 0x601 and no other mask. So only
            // getProgress runs, and only the button's visibility is reset further down.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelButtonVisibility = detailViewModel.getProgress();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelStatusText = detailViewModel.getStatusText();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelStatusMessageVisibility = detailViewModel.getStatusMessageVisibility();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelAwbNo = detailViewModel.getAwbNo();
                    }
                    // The string is formatted even when the model is null; the null AWB number is
                    // then passed as the format argument.
                    awbNoText = tvAwbNo.getResources().getString(R.string.str_awb_no, detailViewModelAwbNo);
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelCourierVisibility = detailViewModel.getTrackerVisibility();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelContentVisibility = detailViewModel.getButtonVisibility();
                    }
                    // getButtonVisibility yields a boxed Integer. safeUnbox turns null into 0 so
                    // that setVisibility receives a plain int.
                    detailViewModelContentVisibilityUnboxed = ViewDataBinding.safeUnbox(detailViewModelContentVisibility);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelButtonText = detailViewModel.getButtonText();
                    }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelOrderId = detailViewModel.getOrderId();
                    }
                    orderIdText = tvOrderId.getResources().getString(R.string.str_track_order_id_placeholder, detailViewModelOrderId);
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (detailViewModel != null) {
                        detailViewModelCourierLogo = detailViewModel.getCarrierLogo();
                    }
                    // The null check chooses one of two branch bits: 0x1000 when a logo resource
                    // id exists, 0x800 when it does not. Only the local copy of the mask receives
                    // them, so they never reach mDirtyFlags.
                    detailViewModelCourierLogoNotNull = detailViewModelCourierLogo != null;
                if((dirtyFlags & 0x421L) != 0) {
                    if(detailViewModelCourierLogoNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // the logo drawable is only loaded when a logo resource id is present
        if ((dirtyFlags & 0x1000L) != 0) {
            courierLogoDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(detailViewModelCourierLogo));
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // With no logo id the drawable is null, so setImageDrawable below clears any earlier
            // logo.
            detailViewModelCourierLogoDrawable = detailViewModelCourierLogoNotNull ? courierLogoDrawable : null;
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.btnActTrackOrder, detailViewModelButtonText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.btnActTrackOrder.setVisibility(detailViewModelButtonVisibility);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // One visibility value drives all four courier views, so they always show or hide
            // together.
            this.ivCourierLogo.setVisibility(detailViewModelCourierVisibility);
            this.tvCourierTitle.setVisibility(detailViewModelCourierVisibility);
            this.tvCourierDetail.setVisibility(detailViewModelCourierVisibility);
            this.tvAwbNo.setVisibility(detailViewModelCourierVisibility);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCourierLogo, detailViewModelCourierLogoDrawable);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            this.nsvActTrackOrder.setVisibility(detailViewModelContentVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.tvAwbNo, awbNoText);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.brandText.setVisibility(detailViewModelStatusMessageVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.buyButton, detailViewModelStatusText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
