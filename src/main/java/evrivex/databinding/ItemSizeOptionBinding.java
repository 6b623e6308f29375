/*
 * Binds a SizeChoice onto one option row: its value goes into the label, and its selected state
 * picks the container background and the label colour. setSizeOptions and the change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, then restyles the row when mask 0xe matches and rewrites the label when mask 0xa
 * matches. The constructor's invalidateAll sets 0x8, which both masks contain, so the first pass
 * writes everything.
 */
package evrivex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.evrivex.R;
import app.evrivex.service.model.product.attributes.InStockOption;
import app.evrivex.service.model.product.sizeoptions.SizeChoice;

public class ItemSizeOptionBinding extends DialogOptionsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        includedLayouts = null;
        // There is no id table; the two slots, root container and label, are filled by mapBindings
        // alone.
        viewIds = null;
    }
    /**
     * Bit meanings: 0x1 change on slot 0, 0x2 size choice replaced, 0x4 size choice field 548, 0x8
     * full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemSizeOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }
    private ItemSizeOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 matches slots 0 and 1, which onFieldChange routes.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xe and 0xa, so a full invalidate redoes both the styling and
                // the label.
                mDirtyFlags = 0x8L;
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
        // 371 is the same id setSizeOptions passes to notifyPropertyChanged. An unrecognised id
        // returns false.
        if (368 == variableId) {
            setAttributes((InStockOption) variable);
        }
        else if (371 == variableId) {
            setSizeOptions((SizeChoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setSizeOptions, this only stores the value: it registers no listener, sets no dirty
     * bit and requests no rebind.
     */
    public void setAttributes(@Nullable InStockOption Attributes) {
        this.mSizeOptions = Attributes;
    }
    @Override
    public void setSizeOptions(@Nullable SizeChoice SizeOptions) {
        // Registering slot 1 routes later changes through onSizeOptionsChanged. Bit 0x2 is in both
        // masks, so a new choice redoes the label and the styling.
        updateRegistration(1, SizeOptions);
        this.mSizeSpan = SizeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onAttributesChanged((InStockOption) object, fieldId);
            case 1 :
                return onSizeOptionsChanged((SizeChoice) object, fieldId);
        }
        return false;
    }
    private boolean onAttributesChanged(InStockOption Attributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSizeOptionsChanged(SizeChoice SizeOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean sizeOptionsSelected = false;
        Drawable containerAndroidDrawableBgSelectedItemAccentFillContainer = null;
        java.lang.String sizeOptionsLabel = null;
        int labelTextAndroidColorWhiteLabelTextRea = 0;
        SizeChoice sizeOptions = this.mSizeSpan;

        if ((dirtyFlags & 0xeL) != 0) {


                // read SizeOptions.selected()
                sizeOptionsSelected = (sizeOptions != null) ? sizeOptions.getSelected() : false;
            // These bits go into the local copy only, so they never reach mDirtyFlags or a later
            // pass.
            if((dirtyFlags & 0xeL) != 0) {
                if(sizeOptionsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(sizeOptionsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // selected options get the accent background and white text
            containerAndroidDrawableBgSelectedItemAccentFillContainer = (sizeOptionsSelected) ? (AppCompatResources.getDrawable(this.container.getContext(), R.drawable.bg_selected_item_accent_fill)) : (AppCompatResources.getDrawable(this.container.getContext(), R.drawable.bg_unselected_item_default));
            // A null choice reads as unselected, so it gets the unselected drawable and gray_800.
            // Both resources are resolved from the target view's own context.
            labelTextAndroidColorWhiteLabelTextRea = (sizeOptionsSelected) ? ViewDataBinding.getColorFromResource(this.labelText, R.color.white) : (ViewDataBinding.getColorFromResource(this.labelText, R.color.gray_800));
            // With a null choice the label text is set to null.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read SizeOptions == null ? null : SizeOptions.value()
                    sizeOptionsLabel = (sizeOptions != null) ? sizeOptions.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Background and colour sit under the same mask, so they are always updated together
            // and cannot disagree about selection.
            ViewBindingAdapter.setBackground(this.container, containerAndroidDrawableBgSelectedItemAccentFillContainer);
            this.labelText.setTextColor(labelTextAndroidColorWhiteLabelTextRea);
        }
        // A selection-only change (bit 0x4) skips this step and leaves the current text in place.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.labelText, sizeOptionsLabel);
        }
    }
}
