/*
 * Shows an ExchangeItem's name and status in two text views, and observes the item so a change to
 * one property rewrites only the matching view. setComment or a property callback sets bits in
 * mDirtyFlags, and executeBindings consumes them. Bit 0x2 drives the author view, 0x4 drives the
 * content view, and 0x1 (new item) and 0x8 (invalidate all) drive both.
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

import gxl.evrivex.service.model.account.myexchanges.ExchangeItem;

public class ExchangeItemBindingImpl extends CommentReceivedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ExchangeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root ConstraintLayout at index 0 and the two text
        // views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private ExchangeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.author.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass write both text views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so this single bit refreshes both
                // text views.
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
        // Only variable id 171 is handled. For any other id the value is dropped and false tells
        // the caller so.
        if (171 == variableId) {
            setComment((ExchangeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable ExchangeItem Comment) {
        // Moves the slot-0 observer onto the new item so its property notifications reach
        // onFieldChange. A null item only detaches the previous one.
        updateRegistration(0, Comment);
        this.comment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markCommentDirty((ExchangeItem) object, fieldId);
        }
        return false;
    }
    private boolean markCommentDirty(ExchangeItem object, int fieldId) {
        // Id 0 means all properties changed and maps to 0x1, which both masks include. For
        // example, id 104 sets 0x2, so only the author text is rewritten, and id 134 sets 0x4, so
        // only the content text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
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
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change raised while
            // binding schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String commentName1 = null;
        String commentStatus2 = null;
        ExchangeItem comment = this.comment;

        // With a null item both strings stay null, and each dirty view is given null text.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read comment.status
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (comment != null) {
                            commentStatus2 = comment.getStatus();
                        }
                    }

                    // read comment.name
                    if ((dirtyFlags & 0xbL) != 0) {
                        if (comment != null) {
                            commentName1 = comment.getName();
                        }
                    }
        }

        // author shows getName, while content (below) shows getStatus.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.author, commentName1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.content, commentStatus2);
        }
    }
    // one bit per property that needs to be rebound
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
