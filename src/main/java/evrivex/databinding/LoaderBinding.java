/*
 * Binds an int position to a loader icon and its container. No observable fields are registered,
 * so setPosition is the only thing that triggers work. executeBindings hands the loader drawable
 * and the position to BindingAdapters.setGlideGif and also uses the position as the container's
 * visibility.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class LoaderBinding extends ItemImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // dirty flags: 0x1 position, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public LoaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the container at 0 and the icon at 1. No id-only views exist
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange below never has anything to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                );
        this.icon.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full rebind redraws both
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            // The (int) cast unboxes the Object. A null variable throws NullPointerException, and
            // a non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 plus the full-rebind bit 0x2 make up the only mask, 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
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
        // The position is read once, outside the lock, after the flags have been copied.
        int position = mPosition;



        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setGlideGif(this.icon, AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.evrivex_loader), position);
            // The value goes straight to setVisibility, so it must be one of View's visibility
            // constants (VISIBLE, INVISIBLE or GONE).
            this.container.setVisibility(position);
        }
    }
}
