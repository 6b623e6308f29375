/*
 * Styles one selectable quantity option from a QuantityModel: the quantity text, plus a text
 * colour and a background that switch between selected and unselected resources. setViewModel
 * observes the model as local field 0. Only whole-object change notifications on it trigger a
 * rebind. executeBindings then reads getQuantity and isSelected and rewrites background, text and
 * colour together.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class SelectableItemBinding extends ItemBottomDialogQuantityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both bound views, the root and the quantity text, are found through their binding tags,
        // so no id map is needed.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is a new or wholly changed model and 0x2 is a full invalidation. Either bit
     * refreshes all three outputs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectableItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.quantityText.setTag(null);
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

    // Variable and field ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The model arrives under variable id 470 and is stored in mViewModel, which
        // executeBindings reads as the item.
        if (470 == variableId) {
            setViewModel((gxl.evrivex.view.model.QuantityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.view.model.QuantityModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((gxl.evrivex.view.model.QuantityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Individual property ids return false. A model therefore has to announce a whole-object
     * change, or be set again, for the row's styling to update.
     */
    private boolean onChangeItem(gxl.evrivex.view.model.QuantityModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean itemSelected = false;
        java.lang.String itemQuantity = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesCompatGetDrawableRootLayoutContextItemSelectedIntBgSelectedItemAccentFillIntBgUnselectedItemDefault = null;
        int contextColorItemSelectedIntGrayInt800IntWhite = 0;
        gxl.evrivex.view.model.QuantityModel item = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves selected as false and quantity as null. The row then shows empty
            // text with the unselected colour and background.
            if(item != null) {
                itemQuantity = item.getQuantity();
                itemSelected = item.isSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                    dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x10L;
                }
            }
            // Selected rows get white text over the accent fill, and unselected rows get gray_800
            // text over the default background. For example, if a model is toggled from unselected
            // to selected and notifies id 0, bit 0x1 is set and this pass swaps both colour and
            // drawable together.
            contextColorItemSelectedIntGrayInt800IntWhite = getColorFromResource(quantityText, itemSelected ? R.color.white : R.color.gray_800);
            androidxAppcompatContentResResourcesCompatGetDrawableRootLayoutContextItemSelectedIntBgSelectedItemAccentFillIntBgUnselectedItemDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), itemSelected ? R.drawable.bg_selected_item_accent_fill : R.drawable.bg_unselected_item_default);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidxAppcompatContentResResourcesCompatGetDrawableRootLayoutContextItemSelectedIntBgSelectedItemAccentFillIntBgUnselectedItemDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, itemQuantity);
            this.quantityText.setTextColor(contextColorItemSelectedIntGrayInt800IntWhite);
        }
    }

}
