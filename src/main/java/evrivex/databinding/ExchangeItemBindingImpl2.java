/*
 * Binds an ExchangeItem held in mComment to a row of two TextViews: nameText shows getName() and
 * dateText shows getStatus(). setExchange, or setVariable with id 171, stores the item, observes
 * it in slot 0 and marks bit 0x1 dirty. Later property callbacks from the item arrive through
 * onFieldChange, which sets one bit per field. executeBindings then takes and clears mDirtyFlags
 * and updates only the views whose masks overlap those bits. Every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExchangeItemBindingImpl2 extends CommentSentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExchangeItemBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array with the views at indexes 0 to 2.
        // Because sIncludes and sViewsWithIds are both null, no views are looked up by resource
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExchangeItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single updateRegistration(0,
        // ...) in setExchange. bindings[1] and bindings[2] become the superclass fields nameText
        // and dateText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills both TextViews even before an item is set. With no item,
        // both receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value with bit
                // 0x8 alone. That bit lies in both masks 0xb and 0xd, so both views rebind.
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
        // Any id other than 171 returns false. A value of the wrong type for 171 fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (171 == variableId) {
            setExchange((gxl.evrivex.service.model.account.myexchanges.ExchangeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchange(@Nullable gxl.evrivex.service.model.account.myexchanges.ExchangeItem Comment) {
        // Switches the object observed in slot 0 to the new item, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComment((gxl.evrivex.service.model.account.myexchanges.ExchangeItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and sets 0x1, 104 sets 0x2 and 134 sets 0x4. Any
     * other id returns false and leaves the flags untouched.
     */
    private boolean onChangeComment(gxl.evrivex.service.model.account.myexchanges.ExchangeItem Comment, int fieldId) {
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
            // The snapshot and reset happen under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentDate = null;
        gxl.evrivex.service.model.account.myexchanges.ExchangeItem comment = mComment;
        java.lang.String commentStatus = null;

        // Example: if only fieldId 134 fires, dirtyFlags is 0x4. Since 0x4 & 0xd is nonzero,
        // dateText is refreshed; since 0x4 & 0xb is zero, nameText keeps its text.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // A null item leaves commentDate null, so dateText is set to null rather than
                // keeping its previous text.
                if (comment != null) {
                    // read comment.date
                    commentDate = comment.getStatus();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (comment != null) {
                    // read comment.status
                    commentStatus = comment.getName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, commentStatus);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, commentDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): comment.status
        flag 2 (0x4L): comment.date
        flag 3 (0x8L): null
    flag mapping end*/
}
