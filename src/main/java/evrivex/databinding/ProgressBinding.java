/*
 * Concrete binding for a loading overlay: a FrameLayout root holding a progress bar and a text
 * view, all three located by binding tags. Its one variable, loading, is set through setLoading or
 * through setVariable with id 286. Setting it marks bit 0x1 and requests a rebind. executeBindings
 * then shows the progress bar and hides the label while loading, and does the reverse otherwise.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProgressBinding extends LoadingOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, because every bound view carries a binding tag.
        sViewsWithIds = null;
    }

    public ProgressBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is passed as continueButton. Slot 2 is the progress bar and slot
        // 1 is the label.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.continueButton.setTag(null);
        this.progressBar.setTag(null);
        this.continueLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and, like 0x1, lies in the 0x3 mask. The first bind
                // therefore applies the current loading value, which is false until it is set.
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
        boolean variableSet = true;
        // The value is cast to Boolean and unboxed, so a null value for this id throws
        // NullPointerException. Any other id returns false.
        if (286 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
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
        // The field is read only after the flags have been taken, so a setLoading that raced with
        // this pass has already set a new bit for the next pass.
        boolean loading = mLoading;
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;

        // Visibilities are computed only when loading changed (0x1) or everything was invalidated
        // (0x2). Example: setLoading(true) gives dirtyFlags 0x1, so the progress bar becomes
        // VISIBLE and the label GONE. setLoading(false) swaps them.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                loadingViewVISIBLEViewGONE = ((loading) ? (View.VISIBLE) : (View.GONE));
                loadingViewGONEViewVISIBLE = ((loading) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
            this.continueLabel.setVisibility(loadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
