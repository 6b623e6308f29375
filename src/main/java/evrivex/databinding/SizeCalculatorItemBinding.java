/*
 * Binds one size cell to a SizeDetail: the label goes to priceView, the size value goes to
 * sizeView, and the isSizeType flag picks both the cell background and priceView's text colour.
 * Setting the item registers it for property changes. onChangeSizeCalculatorItem maps each changed
 * property to a dirty bit, and executeBindings rereads only the flagged values.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class SizeCalculatorItemBinding extends ItemBdHomeBraSizeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the three views are all found by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SizeCalculatorItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SizeCalculatorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, slot 0, which holds the SizeDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceView.setTag(null);
        this.sizeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every mask in executeBindings contains
                // it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 57 is the generated id of the sizeCalculatorItem variable
        if (57 == variableId) {
            setViewModel((gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail ViewModel) {
        // Slot 0 listens to the new item. Bit 0x1 is in all three read masks, so label, size value
        // and isSizeType are all reread.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSizeCalculatorItem((gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail) object, fieldId);
        }
        return false;
    }
    // field ids are the generated property ids; 0 means the whole object changed
    private boolean onChangeSizeCalculatorItem(gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail SizeCalculatorItem, int fieldId) {
        // Property id 574 sets 0x2 (isSizeType, mask 0x13), 274 sets 0x4 (label, mask 0x15) and
        // 580 sets 0x8 (sizeValue, mask 0x19). A whole-object change sets 0x1, which is in all
        // three masks. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 574) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 580) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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
        // localize variables for thread safety
        gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelSizeValue = null;
        boolean viewModelIsSizeType = false;
        android.graphics.drawable.Drawable viewModelIsSizeTypeBackground = null;
        int viewModelIsSizeTypeTextColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSizeType
                        viewModelIsSizeType = viewModel.isSizeType();
                    }
                // These bits go only into the local copy and record which branch was taken;
                // mDirtyFlags has already been cleared and stays so.
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelIsSizeType) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read viewModel.isSizeType  ?  @drawable/bg_shy_size  :  @drawable/bg_other_size
                        viewModelIsSizeTypeBackground = viewModelIsSizeType ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_shy_size) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_other_size);

                        // read viewModel.isSizeType  ?  @color/orange_200  :  @color/gray_500
                        viewModelIsSizeTypeTextColor = viewModelIsSizeType ? getColorFromResource(priceView, R.color.orange_200) : getColorFromResource(priceView, R.color.gray_500);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sizeValue
                    viewModelSizeValue = viewModel.getSizeValue();
                }
            }
        }
        // Example: isSizeType true gives the bg_shy_size background and orange_200 text. False,
        // which includes a null viewModel, gives bg_other_size and gray_500. Both come from one
        // flag, so they update together under mask 0x13.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsSizeTypeBackground);
            this.priceView.setTextColor(viewModelIsSizeTypeTextColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeView, viewModelSizeValue);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x10. Each bit marks one input
     * that changed since the last pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
