/*
 * Fills the filter size header, putting FilterSummaryModel's title into titleText and its count
 * text into subtitleText. setViewModel, reached directly or through setVariable with id 686,
 * stores the model, sets bit 0x1, notifies listeners and queues a rebind. The model is not
 * registered for change notices, so edits inside it reach the screen only after another
 * setViewModel or invalidateAll. The guideline, image and size list are found and exposed but
 * never written here.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.view.model.FilterSummaryModel;

/**
 * Binds layout item_filter_size_main for FilterSizeMainItemBinding.
 */
public class ProductSizeBinding extends FilterSizeMainItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ProductSizeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views: 0 the root, then the guideline, imageView, sizeList, titleText and subtitleText
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductSizeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.guideline.setTag(null);
        this.imageView.setTag(null);
        this.sizeList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only id 686 routes to setViewModel; every other id returns false and leaves the binding
        // as it was.
        if (686 == variableId) {
            setViewModel((FilterSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterSummaryModel viewModel) {
        // There is no updateRegistration call here, so the model is never observed and
        // onFieldChange receives no notices for it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and zeroed in one locked step, so a concurrent setter's bit
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        FilterSummaryModel viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelCountText = null;
        // Both texts come from the same model in one pass, so they never mix values from two
        // models. With a null model both stay null and both views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelCountText = viewModel.getCountText();
            }
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelCountText);
        }
    }
}
