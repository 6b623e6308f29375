/*
 * Shows the prompt message of an observable FreeGiftGroup in a single text view, which is the
 * layout's root. setFreeGift swaps the watched object and marks it dirty. Property events from
 * that object arrive through onFieldChange and onChangeFreeGift, which set their own bits.
 * executeBindings takes the bits and rewrites the text whenever any of them is set.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import gxl.evrivex.service.model.cart.freegift.FreeGiftGroup;

public class CartFreeGiftItemBinding2 extends FreeGiftItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 0x1 means the gift was replaced, 0x2 means its prompt message changed and 0x4
     * means full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CartFreeGiftItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CartFreeGiftItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, slot 0, which updateRegistration uses for the free
        // gift.
        super(bindingComponent, root, 1
                , (MaterialTextView) bindings[0]
        );
        this.tvPromptMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 210: binding variable id of the free gift
        if (210 == variableId) {
            setFreeGift((FreeGiftGroup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFreeGift(@Nullable FreeGiftGroup FreeGift) {
        // Moves the change listener to this gift, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FreeGift);
        this.freeGift = FreeGift;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so any other id is not a change this binding
                // handles.
                return onChangeFreeGift((FreeGiftGroup) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFreeGift(FreeGiftGroup freeGift, int fieldId) {
        // 0: the whole object changed, 651: its prompt message changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 651) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FreeGiftGroup freeGift = this.freeGift;
        CharSequence freeGiftPromptMessage = null;

        // Every bit feeds the one text, so the mask 0x7 covers all three. Example: a 651 event
        // sets 0x2, and the text is read again from the current gift and set on tvPromptMessage.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                boolean freeGiftNotNull = (freeGift) != (null);

                // With no gift the message stays null, and the text view is given null.
                if (freeGiftNotNull) {
                    freeGiftPromptMessage = freeGift.getPromptMessage();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvPromptMessage, freeGiftPromptMessage);
        }
    }
}
