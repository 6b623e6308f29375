/*
 * Binds a ProductFilterViewModel to a sort sheet, so that two image views take drawables and two
 * text views take text colors from resource ids the model returns. setViewModel registers the
 * model as observed field 0 and marks it dirty. Property changes then reach onFieldChange, and
 * onViewModelChanged sets one dirty bit per property. executeBindings takes and clears the bits
 * under the lock, reads only the getters whose bits are set, and pushes the results into the
 * views. Bit 0x20, set by invalidateAll, is part of every mask, so it forces a full bind.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductFilterViewModel;

public class ProductReviewSortBinding extends BottomDialogProductReviewsSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 5 holds the label, a view with no binding expression; mapBindings fills that slot
        // by looking up its id here.
        sViewsWithIds.put(R.id.lbl_bd_product_review_sort, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ProductReviewSortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, 1 to 4 are the views with expressions, and 5 is
        // the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductReviewSortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed object, the view model registered
        // in slot 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
        );
        // Each view's binding tag is cleared after mapBindings has used it to find the view.
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNewest.setTag(null);
        this.tvPriceSort.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-bind bit 0x20,
                // which every mask in executeBindings contains.
                mDirtyFlags = 0x20L;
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
        // 318 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is rejected by returning false.
        if (318 == variableId) {
            setViewModel((ProductFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductFilterViewModel ViewModel) {
        // Ties local field 0 to the new model, so its property changes arrive in onFieldChange
        // with localFieldId 0.
        this.updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ProductFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed, so every mask (each includes 0x1) re-reads. Other
     * ids map to single bits: 155 to 0x2 (ivClose drawable), 635 to 0x4 (tvPriceSort color), 154
     * to 0x8 (ivBack drawable) and 634 to 0x10 (tvNewest color). Unknown ids return false, so no
     * rebind is requested.
     */
    private boolean onViewModelChanged(ProductFilterViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 635) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 634) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so a change flagged during
            // this bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductFilterViewModel viewModel = this.viewModel;
        Drawable selectedThumbsIconDrawable = null;
        int selectedTextColorValue;
        Drawable normalThumbsIconDrawable;
        int normalTextColorValue;

        // 0x3f covers all six bits. Worked example: a change with fieldId 635 leaves dirtyFlags at
        // 0x4. Only 0x4 & 0x25 is nonzero, so only getTint is read and only tvPriceSort is
        // recolored.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                // read viewModel.selectedTextColor
                selectedTextColorValue = ContextCompat.getColor(getRoot().getContext(), safeUnbox(viewModel != null ? viewModel.getTint() : null));
            } else {
                selectedTextColorValue = 0;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // read viewModel.normalThumbsIcon
                normalThumbsIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), safeUnbox(viewModel != null ? viewModel.getThumbsDownIcon() : null));
            } else {
                normalThumbsIconDrawable = null;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.normalTextColor
                normalTextColorValue = ContextCompat.getColor(getRoot().getContext(), safeUnbox(viewModel != null ? viewModel.getStroke() : null));
            } else {
                normalTextColorValue = 0;
            }
            // This branch has no else, which is why selectedThumbsIconDrawable starts as null
            // where it is declared.
            if ((dirtyFlags & 0x23L) != 0) {
                // read viewModel.selectedThumbsIcon
                selectedThumbsIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), safeUnbox(viewModel != null ? viewModel.getThumbsUpIcon() : null));
            }
        } else {
            selectedThumbsIconDrawable = null;
            normalThumbsIconDrawable = null;
            selectedTextColorValue = 0;
            normalTextColorValue = 0;
        }
        // The same masks gate the writes, so a view is touched only on passes where its value was
        // just computed.
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, normalThumbsIconDrawable);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivClose, selectedThumbsIconDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvNewest.setTextColor(normalTextColorValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.tvPriceSort.setTextColor(selectedTextColorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selectedThumbsIcon
        flag 2 (0x4L): viewModel.selectedTextColor
        flag 3 (0x8L): viewModel.normalThumbsIcon
        flag 4 (0x10L): viewModel.normalTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
