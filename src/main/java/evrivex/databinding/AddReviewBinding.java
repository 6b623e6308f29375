/*
 * Keeps a review dialog's text field and checkbox in step with one observed SelectableItem, in
 * both directions. Setting the item, or a change notification from it, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * writes only the views whose masks they hit. Edits in the views flow back through two inverse
 * listeners and a click callback; each reads mReview at that moment and does nothing while it is
 * null. The listeners are wired once, on the full-rebind bit that invalidateAll sets.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.service.model.SelectableItem;

/**
 * Binds a SelectableItem to the review dialog. Text edits write back to review, the checkbox writes
 * back to selected, and a click on ratingContainer toggles selected.
 */
public class AddReviewBinding extends AddReviewDialogBinding implements ViewClickListener.ClickCallback {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id rather than by binding tag go into fixed slots 4 to 7 of the bindings
        // array. Slots 0 to 3 hold the root and the tagged views, so the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_add_review, 4);
        sViewsWithIds.put(R.id.rb_add_review, 5);
        sViewsWithIds.put(R.id.lbl_add_review_no_reveal, 6);
        sViewsWithIds.put(R.id.btn_add_review, 7);
    }

    // views
    private final ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root once and fills an 8-slot array, which the private
     * constructor unpacks by position.
     */
    public AddReviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AddReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Only the review item is observed, under local
        // field id 0, which is why onFieldChange and updateRegistration both use 0.
        super(bindingComponent, root, 1
                , (Button) bindings[7]
                , (View) bindings[2]
                , (EditText) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (RatingBar) bindings[5]
                , (CheckBox) bindings[3]
        );
        // Clearing the tags mapBindings used to find these views leaves each view's tag free.
        this.ratingContainer.setTag(null);
        this.reviewInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Overwrites the all-ones starting flags with just the full-rebind bit, so the first pass
        // attaches the listeners and writes both views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-rebind bit, included in every mask in executeBindings. Bit 0x1
            // means the item was replaced, 0x2 means review changed (field 508) and 0x4 means
            // selected changed (field 323).
            mDirtyFlags = 0x8L;
        }
        // The views change on the next executeBindings pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the all-ones starting value, so a fresh binding
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 318 is the generated id of the review variable. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (318 == variableId) {
            setReview((SelectableItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeReview((SelectableItem) object, fieldId);
        }
        return false;
    }

    // field ids are generated BR constants
    private boolean onChangeReview(SelectableItem Review, int fieldId) {
        // Property id 0 signals that the whole item changed and is handled like a new item (0x1),
        // which reruns both reads.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 508) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 323) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // An unrelated property returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together means a change that arrives while the views
            // are being written sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String reviewText = null;
        SelectableItem review = mReview;
        boolean reviewSelected = false;

        // With a null review, the text stays null and selected stays false, and both are still
        // written, which clears the views.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb = 0x8|0x2|0x1, meaning full rebind, review or item changed.
            if ((dirtyFlags & 0xbL) != 0) {
                if (review != null) {
                    // read review.review
                    reviewText = review.getReview();
                }
            }
            // 0xd = 0x8|0x4|0x1: the selected flag is read on a full rebind, a selected change or
            // a new item, but not on a text change alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (review != null) {
                    // read review.selected
                    reviewSelected = review.isSelected();
                }
            }
        }
        // Listeners are attached only on the full-rebind bit, so a later setReview (0x1) rewrites
        // the values without reattaching them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ratingContainer.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.reviewInput, null, null, null, reviewTextListener);
            CompoundButtonBindingAdapter.setListeners(this.recommendCheckBox, null, reviewCheckListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: after the item notifies field 508, flags are 0x2. 0x2&0xb is nonzero, so
            // the text is rewritten, while 0x2&0xd is zero, so the checkbox is left alone.
            TextViewBindingAdapter.setText(this.reviewInput, reviewText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.recommendCheckBox, reviewSelected);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener reviewTextListener = new InverseBindingListener() {
        // Copies the field's text into review.review. The edit is dropped while no review is set.
        @Override
        public void onChange() {
            // Inverse of review.review
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reviewInput);
            SelectableItem review = mReview;
            boolean reviewJavaLangObjectNull = false;

            reviewJavaLangObjectNull = (review) != (null);
            if (reviewJavaLangObjectNull) {
                review.setReview(callbackArg_0);
            }
        }
    };
    /**
     * Copies the checkbox state into review.selected when the user toggles it. With no review set,
     * the change stays only in the view.
     */
    private InverseBindingListener reviewCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of review.selected
            boolean callbackArg_0 = recommendCheckBox.isChecked();
            SelectableItem review = mReview;
            boolean reviewJavaLangObjectNull = false;

            reviewJavaLangObjectNull = (review) != (null);
            if (reviewJavaLangObjectNull) {
                review.setSelected(callbackArg_0);
            }
        }
    };

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked because this binding creates a single click listener. A click
        // with no review set does nothing.
        SelectableItem review = mReview;
        boolean reviewJavaLangObjectNull = false;

        reviewJavaLangObjectNull = (review) != (null);
        if (reviewJavaLangObjectNull) {
            review.toggleSelected();
        }
    }

    // Setter for all bindings
    @Override
    public void setReview(SelectableItem Review) {
        // Moves the change observer from any previous item to this one, or drops it for null, so
        // notifications from the old item no longer mark this binding dirty.
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized (this) {
            // 0x1 hits both read masks, so the next pass writes the text and checkbox from the new
            // item but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 318 changed.
        notifyPropertyChanged(318);
        super.requestRebind();
    }
}
