/*
 * Binds the wishlist screen layout from ToolbarListBinding2 to a WishlistViewModel observed in
 * slot 0. markDirty turns property changes into dirty bits. executeBindings reads only the model
 * values whose masks match the pending bits, then writes visibility, background and text. The
 * content layout's background colour is derived from noDataVisibility in the same block that sets
 * the no-data visibilities, so the colour and those visibilities change together.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.WishlistViewModel;

/**
 * Binds the wishlist screen. noDataVisibility drives the action button, icon, title and content
 * background; dataVisibility drives the list; subtitle fills the subtitle text.
 */
public class WishlistActivityBinding extends ToolbarListBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and toolbar title are found by id into slots 6 and 7 of the 8-slot binding
        // array. Slots 0 to 5 hold the content layout and the tagged views.
        sViewsWithIds.put(R.id.tb_act_wishlist, 6);
        sViewsWithIds.put(R.id.tv_act_wishlist_toolbar_title, 7);
    }

    private long mDirtyFlags = -1L;

    public WishlistActivityBinding(androidx.databinding.DataBindingComponent bs, View root) {
        this(bs, root, ViewDataBinding.mapBindings(bs, root, 8, sIncludes, sViewsWithIds));
    }

    private WishlistActivityBinding(androidx.databinding.DataBindingComponent bs, View root, Object[] bindings) {
        // The argument order must match the ToolbarListBinding2 constructor. The 1 is the observer
        // slot count used by the view model registration.
        super(bs, root, 1
                , (android.widget.Button) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.iconImage.setTag(null);
        this.list.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the full-rebind bit, which is part of the 0x13, 0x15 and 0x19 masks. The
            // first pass therefore writes every bound view.
            mDirtyFlags = 16;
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
        // 698 matches the id that setViewModel announces. Other ids return false.
        if (698 == variableId) {
            setViewModel((WishlistViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(WishlistViewModel ViewModel) {
        // Observing in slot 0 routes the model's change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markDirty((WishlistViewModel) object, fieldId);
        }
        return false;
    }

    private boolean markDirty(WishlistViewModel object, int fieldId) {
        // Bit 0x1 marks the whole model; 340 sets 0x2 (noDataVisibility group, mask 0x13), 265 sets 0x4
        // (subtitle, mask 0x15) and 133 sets 0x8 (list, mask 0x19). For example, a change to 265
        // gives 0x4, which only the subtitle mask matches.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 340) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 265) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle = null;
        WishlistViewModel ViewModel = this.viewModel;
        int viewModelNoDataVisibility = 0;
        int viewModelDataVisibility = 0;
        boolean viewModelNoDataVisibilityViewVISIBLE = false;
        int contentLayoutBackgroundColor = 0;

        // 0x1f is every bit that markDirty and invalidateAll can set. The three inner blocks then
        // read only what their masks select.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // The subtitle text comes from getItemCountText. With no model it stays null, and
                // setText receives null.
                if (ViewModel != null) {
                    // read ViewModel.subtitle
                    viewModelSubtitle = ViewModel.getItemCountText();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.noDataVisibility
                    viewModelNoDataVisibility = ViewModel.getNoDataVisibility();
                }

                viewModelNoDataVisibilityViewVISIBLE = (viewModelNoDataVisibility) == (View.VISIBLE);
                // The colour follows noDataVisibility. A value equal to View.VISIBLE (0) picks
                // R.color.white, and any other value, such as View.GONE, picks R.color.gray_200.
                // With no model the value stays 0, so the background is white.
                if (viewModelNoDataVisibilityViewVISIBLE) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // white background while the content is visible, gray otherwise
                contentLayoutBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(contentLayout, viewModelNoDataVisibilityViewVISIBLE ? R.color.white : R.color.gray_200);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.dataVisibility
                    viewModelDataVisibility = ViewModel.getDataVisibility();
                }
            }
        }
        // The colour int is turned into a drawable before becoming the content layout's
        // background. It is set alongside the three no-data visibilities from the same read.
        if ((dirtyFlags & 0x13L) != 0) {
            this.actionButton.setVisibility(viewModelNoDataVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(contentLayoutBackgroundColor));
            this.iconImage.setVisibility(viewModelNoDataVisibility);
            this.titleText.setVisibility(viewModelNoDataVisibility);
        }
        // dataVisibility alone drives the list. It is read separately from noDataVisibility, and
        // nothing here keeps the two opposite.
        if ((dirtyFlags & 0x19L) != 0) {
            this.list.setVisibility(viewModelDataVisibility);
        }
        // Only 0x1, 0x4 or the full-rebind bit rewrites the subtitle, so a visibility change
        // leaves its text untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
        }
    }
}
