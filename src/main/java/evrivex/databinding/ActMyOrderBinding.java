/*
 * Binds the order-list screen to an OrderViewModel and switches between an empty state (image and
 * subtitle) and the list with its two dividers. setViewModel and property changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears the flags and applies only the
 * visibilities whose bits were set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.viewmodel.OrderViewModel;

public class ActMyOrderBinding extends ToolbarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        // The toolbar and its title are located by id in slots 6 and 7 and are only passed to the
        // superclass.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tb_act_my_order, 6);
        VIEW_IDS.put(R.id.tv_act_my_order_tb_title, 7);
    }

    /**
     * Bit 0x1 is the whole view model, 0x2 and 0x4 are single properties, and 0x8 requests a full
     * pass.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActMyOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering bound views 0 to 5 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_IDS));
    }

    private ActMyOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which holds the view model.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (RecyclerView) bindings[3], (Toolbar) bindings[6], (TextView) bindings[2], (TextView) bindings[7], (View) bindings[5], (View) bindings[4]);
        this.mDirtyFlags = -1;
        this.mImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.mSubtitleTextView.setTag(null);
        this.mTopDividerView.setTag(null);
        this.mVBottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x8, so a full pass updates all five views.
            this.mDirtyFlags = 0x8L;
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

    /**
     * Property 340 marks only the empty-state views (0x2), and property 652 marks only the list
     * and dividers (0x4). A whole-object change (0x1) marks both.
     */
    private boolean onChangeViewModel(OrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OrderViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 686 is the only accepted variable id. Any other id is reported as not set.
        if (686 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // Registers the new model in slot 0, so its changes reach onChangeViewModel through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        OrderViewModel viewModel = mViewModel;
        int viewModelNoDataVisibility = 0;
        int viewModelContentVisibility = 0;

        // For example, a change of property 652 gives flags 0x4. That passes 0xf and 0xd but not
        // 0xb, so only the content visibility is read and applied.
        if ((dirtyFlags & 0xfL) != 0) {
            // When viewModel is null, the default 0 (View.VISIBLE) is applied, so both groups end
            // up shown.
            if ((dirtyFlags & 0xbL) != 0 && viewModel != null) {
                // read viewModel.getNoDataVisibility()
                viewModelNoDataVisibility = viewModel.getNoDataVisibility();
            }
            if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                // read viewModel.getContentVisibility()
                viewModelContentVisibility = viewModel.getContentVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            this.mImageView.setVisibility(viewModelNoDataVisibility);
            this.mSubtitleTextView.setVisibility(viewModelNoDataVisibility);
        }
        // The list and both dividers share one visibility, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0xdL) != 0) {
            this.recyclerView.setVisibility(viewModelContentVisibility);
            this.mTopDividerView.setVisibility(viewModelContentVisibility);
            this.mVBottomDivider.setVisibility(viewModelContentVisibility);
        }
    }
}
