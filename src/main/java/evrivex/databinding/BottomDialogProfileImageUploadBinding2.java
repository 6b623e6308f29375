/*
 * Concrete binding for the profile-image upload bottom dialog: two image views, a TextView and two
 * MaterialTextViews under a ConstraintLayout root. No variable is bound, so the only state is the
 * dirty-flag word. The constructor sets it through invalidateAll, hasPendingBindings reports it,
 * and executeBindings zeroes it, all under the object lock.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds layout bottom_dialog_profile_image_upload for BottomDialogProfileImageUploadBinding.
 */
public class BottomDialogProfileImageUploadBinding2 extends BottomDialogProfileImageUploadBinding {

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
     * Every bit is set at first, so the binding is pending even before the constructor's
     * invalidateAll sets the word to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BottomDialogProfileImageUploadBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 6: index 0 is the root, then the two image views, the TextView and the two
        // MaterialTextViews, in the order the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomDialogProfileImageUploadBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.textView.setTag(null);
        this.materialTextViewPrimary.setTag(null);
        this.materialTextViewSecondary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used, since no variable has its own bit, so any nonzero value
            // means a refresh is pending.
            mDirtyFlags = 0x1L;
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
        // Every id is refused, because this layout has no variable to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero under the lock, so hasPendingBindings returns false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
