/*
 * Binds an EditableFieldModel's title to a single TextView and holds a PickListener for the
 * layout. setModel registers the model, so its changes come back through onChangeModel as dirty
 * bits. executeBindings rewrites the title whenever 0x1, 0x4 or 0x8 is pending. setCallback only
 * stores the listener: it sets no bit and requests no rebind.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends SimpleTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TitleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and titleText at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of the title mask 0xd.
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
        // Two variable ids belong to this layout: 318 for the model and 132 for the listener.
        // Anything else returns false.
        if (318 == variableId) {
            setModel((gxl.evrivex.view.model.EditableFieldModel) variable);
        }
        else if (132 == variableId) {
            setCallback((gxl.evrivex.view.callback.PickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable gxl.evrivex.view.model.EditableFieldModel Model) {
        // Swaps the change listener from the previous model to this one in slot 0, so title
        // changes on it reach onChangeModel.
        updateRegistration(0, Model);
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Stores the listener without marking anything dirty, because executeBindings reads nothing
     * from it.
     */
    public void setCallback(@Nullable gxl.evrivex.view.callback.PickListener Callback) {
        this.clickHandler = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeModel((gxl.evrivex.view.model.EditableFieldModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(gxl.evrivex.view.model.EditableFieldModel Model, int fieldId) {
        // Id 0 means the whole model changed and sets 0x1. Id 636 sets 0x4. Both bits, plus the
        // full-refresh 0x8, make up the 0xd mask that guards the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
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
        // Snapshot and reset under the lock, so a change during the write is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.view.model.EditableFieldModel model = this.viewModel;
        java.lang.String modelTitle = null;

        // A null model leaves the title null, which clears the text.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
            }
        }
        // The write reuses the read's mask, so the title is set only on a pass that re-read it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
        }
    }

}
