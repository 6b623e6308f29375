/*
 * Concrete binding for the address-book list layout. It maps seven tagged views, hands six to the
 * parent's fields and keeps the root itself. Its state is one dirty-flag word guarded by the
 * object lock. invalidateAll and setProgressModel set bits and request a rebind,
 * hasPendingBindings reads the word, and executeBindings clears it.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.CheckoutViewModel;

/**
 * Binds layout account_address_book_list for ProgressItemBinding.
 */
public class AddressBookListBinding extends ProgressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other layout and has no views looked up by id
        // alone, so mapBindings finds views by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets the word to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AddressBookListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7. Index 0 is the root, and indexes 1 to 6 are the views
        // handed to the parent in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressBookListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag slot free for app code.
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        this.progressContainer.setTag(null);
        this.statusText.setTag(null);
        this.overlayLayout.setTag(null);
        this.itemList.setTag(null);
        this.dividerView.setTag(null);
        // Ties this binding to the root, so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment overwrites any earlier bit, so after this call the word is exactly
            // 0x2.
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
        // Refuses every id, so the progress model can only be set by calling setProgressModel
        // directly.
        return false;
    }

    @Override
    public void setProgressModel(@Nullable CheckoutViewModel progressModel) {
        this.mProgressModel = progressModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, giving 0x3 if both are waiting. The
            // lock is the one the readers take.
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
        // Reads and zeroes the flags in one locked step, so a setter racing this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
