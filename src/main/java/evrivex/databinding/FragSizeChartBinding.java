/*
 * Binds a size chart layout to a SizeSelectionViewModel, which it observes under local id 0; each
 * observed property change sets one dirty bit. executeBindings reads only the properties whose
 * bits are set. It then updates visibility, an image through BindingAdapters.setGlideImage, the
 * click state and tint of two icons, and the note text. invalidateAll sets 0x40, which every mask
 * contains, so the constructor's call writes all views once.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.SizeSelectionViewModel;

public class FragSizeChartBinding extends CheckoutSummaryBinding  {

    /**
     * There are no included layouts; sViewsWithIds gives four id-only views slots 7 to 10, after
     * the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_frag_size_chart, 7);
        sViewsWithIds.put(R.id.t_frag_size_chart_header, 8);
        sViewsWithIds.put(R.id.t_frag_size_chart, 9);
        sViewsWithIds.put(R.id.barrier1, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragSizeChartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the single observable local field, the view model.
     */
    private FragSizeChartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TableLayout) bindings[9]
            , (android.widget.TableLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.contentLayout.setTag(null);
        this.arrowIcon.setTag(null);
        this.editIcon.setTag(null);
        this.infoIcon.setTag(null);
        this.totalText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with the full-pass bit 0x40; the earlier bits are not needed because
     * 0x40 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 584 is accepted; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (584 == variableId) {
            setViewModel((SizeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model before storing it, so its property changes reach
     * onChangeSizeChartViewModel; null unregisters. Bit 0x1 is in every mask, so all properties
     * are read again on the next pass.
     */
    @Override
    public void setViewModel(@Nullable SizeSelectionViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSizeChartViewModel((gxl.evrivex.viewmodel.SizeSelectionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits: 0 to 0x1, 247 to 0x2, 256 to 0x4, 431 to 0x8, 43 to 0x10 and 336
     * to 0x20. Other ids are ignored.
     */
    private boolean onChangeSizeChartViewModel(gxl.evrivex.viewmodel.SizeSelectionViewModel SizeChartViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, as the other bindings do. With a null view model
     * every value keeps its default: visibility 0, which is View.VISIBLE, both flags false, and
     * both strings null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibility = 0;
        boolean viewModelPreviousEnabled = false;
        int infoIconColorViewViewModelNextEnabledViewGetColorFromResourcecolorWhiteViewGetColorFromResourcecolorWhite_30 = 0;
        int editIconViewViewModelPreviousEnabledViewGetColorFromResourcecolorWhiteViewGetColorFromResourcecolorWhite_30 = 0;
        gxl.evrivex.viewmodel.SizeSelectionViewModel viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelSelectedValue = null;
        boolean viewModelNextEnabled = false;

        // 0x7f covers bits 0x1 to 0x40, so any change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 + 0x20 + 0x1: a full pass, id 336, or a new view model. A true
            // nextEnabled tints infoIcon with R.color.white, and false tints it with
            // R.color.white_30.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelNextEnabled = viewModel.isNextEnabled();
                    }
                // These bits mark the chosen branch in the local copy only.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNextEnabled) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        infoIconColorViewViewModelNextEnabledViewGetColorFromResourcecolorWhiteViewGetColorFromResourcecolorWhite_30 = ((viewModelNextEnabled) ? (ViewDataBinding.getColorFromResource(infoIcon, R.color.white)) : (ViewDataBinding.getColorFromResource(infoIcon, R.color.white_30)));
            }
            // 0x51 brings in 0x10 (id 43) for the note text.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.selectedValue
                        viewModelSelectedValue = viewModel.getSelectedValue();
                    }
            }
            // 0x43 brings in 0x2 (id 247) for the label.
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
            }
            // 0x45 brings in 0x4 (id 256) for the shared visibility.
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            // 0x49 brings in 0x8 (id 431); it picks editIcon's color the same way the block above
            // does for infoIcon.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.previousEnabled
                        viewModelPreviousEnabled = viewModel.isPreviousEnabled();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelPreviousEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        editIconViewViewModelPreviousEnabledViewGetColorFromResourcecolorWhiteViewGetColorFromResourcecolorWhite_30 = ((viewModelPreviousEnabled) ? (ViewDataBinding.getColorFromResource(editIcon, R.color.white)) : (ViewDataBinding.getColorFromResource(editIcon, R.color.white_30)));
            }
        }
        // One visibility value goes to five views; arrowIcon is not among them.
        if ((dirtyFlags & 0x45L) != 0) {

            this.contentLayout.setVisibility(viewModelVisibility);
            this.editIcon.setVisibility(viewModelVisibility);
            this.infoIcon.setVisibility(viewModelVisibility);
            this.totalText.setVisibility(viewModelVisibility);
            this.noteText.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Hands the label and two nulls to BindingAdapters.setGlideImage; a null view model
            // passes a null label.
            BindingAdapters.setGlideImage(this.arrowIcon, viewModelLabel, null, null);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.editIcon.setClickable(viewModelPreviousEnabled);
            // setImageTintList exists only from API 21, so older devices keep the untinted image,
            // while the click state still follows the flag.
            if (getBuildSdkInt() >= 21) {
                this.editIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(editIconViewViewModelPreviousEnabledViewGetColorFromResourcecolorWhiteViewGetColorFromResourcecolorWhite_30));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.infoIcon.setClickable(viewModelNextEnabled);
            if (getBuildSdkInt() >= 21) {
                this.infoIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(infoIconColorViewViewModelNextEnabledViewGetColorFromResourcecolorWhiteViewGetColorFromResourcecolorWhite_30));
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, viewModelSelectedValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
