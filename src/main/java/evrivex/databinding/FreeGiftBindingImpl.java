package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FreeGiftBindingImpl extends GiftBagSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings returns one slot, the root text view.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public FreeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FreeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.textview.MaterialTextView) bindings[0]
        );
        // Clears the tag that mapBindings used to locate the view.
        this.sizeText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false.
        if (24 == variableId) {
            setGiftItem((gxl.evrivex.service.model.cart.freegift.FreeGiftItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGiftItem(@Nullable gxl.evrivex.service.model.cart.freegift.FreeGiftItem GiftItem) {
        // Observes the item at local slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, GiftItem);
        this.giftItem = GiftItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFreeGift((gxl.evrivex.service.model.cart.freegift.FreeGiftItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFreeGift(gxl.evrivex.service.model.cart.freegift.FreeGiftItem sizeItem, int fieldId) {
        // Field 0 means the whole item changed, 274 is the only single field watched, and any
        // other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during binding
        // are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeItemTitle = null;
        gxl.evrivex.service.model.cart.freegift.FreeGiftItem sizeItem = this.giftItem;

        if ((dirtyFlags & 0x7L) != 0) {

            // A null item leaves the title null, and the text view is then set to null.
            if (sizeItem != null) {
                // read sizeItem.title
                sizeItemTitle = sizeItem.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, sizeItemTitle);
        }
    }

}
