/*
 * Shows one unsubscribe reason as a radio row, with SelectableLabel's label going to reasonText
 * and its selected state to reasonRadio. setUnsubReason stores the value, sets bit 0x1 and queues
 * a rebind, while setVariable accepts no id. executeBindings writes both views together whenever
 * the setter bit or the full-refresh bit 0x2 is pending.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.view.model.SelectableLabel;

/**
 * Binds layout item_unsub_newsletter_reason for ItemUnsubNewsletterReasonBinding.
 */
public class RadioItemBinding extends ItemUnsubNewsletterReasonBinding {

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

    public RadioItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: 0 the root, 1 reasonRadio and 2 reasonText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonRadio.setTag(null);
        this.reasonText.setTag(null);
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
    public void setUnsubReason(@Nullable SelectableLabel unsubReason) {
        // Nothing is observed, so toggling the selection inside the same SelectableLabel shows
        // only after setUnsubReason is called again or invalidateAll runs.
        this.mUnsubReason = unsubReason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The bits are taken and reset in one locked step, so a setter call during the bind is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectableLabel unsubReason = mUnsubReason;
        String unsubReasonLabel = null;
        // These defaults apply to a null reason, giving empty text and an unchecked radio.
        boolean unsubReasonSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (unsubReason != null) {
                unsubReasonLabel = unsubReason.getLabel();
                unsubReasonSelected = unsubReason.isSelected();
            }
            TextViewBindingAdapter.setText(this.reasonText, unsubReasonLabel);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state differs
            // from the button's current one.
            CompoundButtonBindingAdapter.setChecked(this.reasonRadio, unsubReasonSelected);
        }
    }
}
