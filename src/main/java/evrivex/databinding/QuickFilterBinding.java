/*
 * Shows a quick filter option's code in labelText. setOption stores the option, sets bit 0x1 and
 * queues a rebind without notifying property listeners. setVariable accepts no id, so setOption is
 * the only way to supply an option. executeBindings writes the code when the setter bit or the
 * initial full-refresh bit 0x2 is pending.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.service.model.product.filter.quick.QuickFilterOption;

/**
 * Binds layout item_quick_filter_option for QuickFilterOptionItemBinding.
 */
public class QuickFilterBinding extends QuickFilterOptionItemBinding {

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

    public QuickFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: 0 the root and 1 labelText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuickFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelText.setTag(null);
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
        return false;
    }

    @Override
    public void setOption(@Nullable QuickFilterOption option) {
        this.mOption = option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field notice is ignored, and a change inside the same
        // option shows only after a new setOption.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a bit set concurrently by setOption for the
            // following pass.
            mDirtyFlags = 0;
        }
        QuickFilterOption option = mOption;
        String optionCode = null;
        // For example, setOption(null) leaves the bits at 0x1, so optionCode stays null and
        // labelText is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (option != null) {
                optionCode = option.getCode();
            }
            TextViewBindingAdapter.setText(this.labelText, optionCode);
        }
    }
}
