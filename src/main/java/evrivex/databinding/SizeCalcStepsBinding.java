/*
 * Binds one string, sizeLabel, into titleText of a step layout. setSizeLabel stores the string,
 * sets bit 0x1 and schedules a rebind. executeBindings copies it into the view when that bit or
 * the full-rebind bit 0x2 is set, and the constructor's invalidateAll requests the first such
 * pass.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.evrivex.R;

public class SizeCalcStepsBinding extends ItemSizeCalcStepsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The ImageView in slot 2 has no bound value and is found by this id; slot 1 is the
        // TextView and slot 0 the root.
        sViewsWithIds.put(R.id.iv_size_calc_steps, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public SizeCalcStepsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }

    @Override
    public void  setSizeLabel(java.lang.String sizeLabel) {
        this.sizeLabel = sizeLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sizeLabel = this.sizeLabel;
        // 0x3 covers both the sizeLabel bit and the full-rebind bit, and a null label goes to
        // setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sizeLabel);
        }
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 612, the one setSizeLabel notifies with, is accepted.
        if (612 == variableId) {
            setSizeLabel((java.lang.String) variable);
        }
        else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private SizeCalcStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.ImageView) bindings[2]
        );
        this.titleText.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
