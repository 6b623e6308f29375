/*
 * Shows an ErrorInfo on the no-network screen. setError stores the error and sets bit 0x1, and
 * each rebind pass copies its title and message into the headline and sub-headline TextViews. The
 * constructor maps six tagged views, passes five to NoNetworkLayoutBinding, keeps the root and
 * calls invalidateAll, so the first pass writes both texts even before an error is set.
 * mDirtyFlags, guarded by the instance lock, is the only state the methods share.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.service.error.ErrorInfo;

/**
 * Binds layout layout_no_network for NoNetworkLayoutBinding.
 */
public class NoNetworkBindingImpl extends NoNetworkLayoutBinding {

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

    public NoNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then the button, image, toolbar and two TextViews at 1 to 5,
        // as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ImageView) bindings[2]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton.setTag(null);
        this.ivErrorFinish.setTag(null);
        this.toolbar.setTag(null);
        this.txtFinishHeadline.setTag(null);
        this.txtFinishSubHeadline.setTag(null);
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
        // Returns false for every id, so an error can be applied only through setError.
        return false;
    }

    @Override
    public void setError(@Nullable ErrorInfo error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No notifyPropertyChanged call is made here; only the rebind is scheduled.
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
            // Taking the snapshot and zeroing it under the lock means a setError made during the
            // pass flags a later pass.
            mDirtyFlags = 0;
        }
        ErrorInfo error = mError;
        String errorTitle = null;
        String errorMessage = null;
        // The 0x3 mask lets either bit through. With the initial 0x2 and no error, the title and
        // message stay null, and both TextViews receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (error != null) {
                errorTitle = error.getTitle();
                errorMessage = error.getMessage();
            }
            // The adapter compares the new text with the current text first, so rebinding an
            // unchanged error leaves the TextViews alone.
            TextViewBindingAdapter.setText(this.txtFinishHeadline, errorTitle);
            TextViewBindingAdapter.setText(this.txtFinishSubHeadline, errorMessage);
        }
    }
}
