/*
 * Binds a clickable dashboard grid item: the model's title goes into the label, and a click on the
 * root layout is handed to the callback together with the model. Each setter records what changed
 * as a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under
 * the lock and updates only the views those bits cover. The click listener is installed once, on
 * the full pass that invalidateAll starts.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;

/**
 * Binds layout item_profile_dashboard_grid for ItemProfileDashboardGridBinding.
 */
public class ClickableItemBinding extends ItemProfileDashboardGridBinding {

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

    /**
     * Bits: 0x1 is the model, 0x2 the callback and 0x4 a full rebind. The field starts as -1L,
     * with every bit set, so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ClickableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, and 1 and 2 are the icon and label
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClickableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dashboardIcon.setTag(null);
        this.dashboardLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Accepts no variable id, so a generic setVariable caller gets false and nothing changes;
        // use the typed setters instead.
        return false;
    }

    @Override
    public void setDashboardModel(@Nullable EditableFieldModel dashboardModel) {
        this.mDashboardModel = dashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setDashboardCallback(@Nullable PickListener dashboardCallback) {
        this.mDashboardCallback = dashboardCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditableFieldModel dashboardModel = mDashboardModel;
        String dashboardModelTitle = null;
        // Example: after setDashboardModel the bits are 0x1, and 0x1 & 0x5 is nonzero, so the
        // label is rewritten while the listener is left alone. After setDashboardCallback alone
        // the bits are 0x2, which matches neither mask, so the pass changes no view. A null model
        // writes a null title, which clears the label.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dashboardModel != null) {
                dashboardModelTitle = dashboardModel.getTitle();
            }
            TextViewBindingAdapter.setText(this.dashboardLabel, dashboardModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(this::onRowClick);
        }
    }

    private void onRowClick(View view) {
        // Read at click time, so a callback set after binding still receives the click.
        PickListener dashboardCallback = mDashboardCallback;
        if (dashboardCallback != null) {
            dashboardCallback.onPickItemClick(view, mDashboardModel);
        }
    }
}
