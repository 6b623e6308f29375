/*
 * Binds a ProductReview to a review row: the star count goes to ratingBar, and the detail,
 * nickname and creation-date strings go to three text views. Each watched field owns one bit from
 * 0x2 to 0x10, 0x1 marks a new or wholly changed review, and 0x20 is the full refresh set by
 * invalidateAll. executeBindings re-reads and rewrites only the views whose masks meet the pending
 * bits.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ProductReviewBinding extends ReviewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only v_item_review is located by id, landing in slot 5 of the 6-slot array. The other
        // five views come from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_item_review, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ProductReviewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductReviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which setReview fills with the review.
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // Starting the dirty state from invalidateAll means the first pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every per-view mask (0x23, 0x25, 0x29, 0x31), so a full refresh
                // rewrites every view.
                mDirtyFlags = 0x20L;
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
        // Only variable id 508 is accepted, and any other id reports false.
        if (508 == variableId) {
            setReview((app.evrivex.service.model.product.product.details.ProductReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable app.evrivex.service.model.product.product.details.ProductReview Review) {
        // Moves the change listener to the new review so its field changes arrive through
        // onChangeDetails. A null review just unregisters.
        updateRegistration(0, Review);
        this.review = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeDetails((app.evrivex.service.model.product.product.details.ProductReview) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(app.evrivex.service.model.product.product.details.ProductReview Review, int fieldId) {
        // Id 337 sets 0x2 (nickname, mask 0x23), 475 sets 0x4 (stars, mask 0x25), 148 sets 0x8
        // (detail, mask 0x29) and 128 sets 0x10 (createdAt, mask 0x31). Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a change arriving mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.evrivex.service.model.product.product.details.ProductReview review = this.review;
        // A null review leaves the stars at 0 and every string null, so the rating drops to zero
        // and the three text views are cleared.
        int productReviewStarsInt0 = 0;
        java.lang.String productReviewCustomerName = null;
        java.lang.String productReviewCreationDate = null;
        java.lang.String productReviewTitle = null;

        // 0x3f is the union of all six bits, so the reads are skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x25L) != 0) {
            if (review != null) {
                // read review.stars
                productReviewStarsInt0 = review.getStars();
            }
        }
                if ((dirtyFlags & 0x23L) != 0) {
            if (review != null) {
                // read review.nickname
                productReviewCustomerName = review.getNickname();
            }
        }
                if ((dirtyFlags & 0x31L) != 0) {
            if (review != null) {
                // read review.createdAt
                productReviewCreationDate = review.getCreatedAt();
            }
        }
                if ((dirtyFlags & 0x29L) != 0) {
            if (review != null) {
                // read review.detail
                productReviewTitle = review.getDetail();
            }
        }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The int star count widens to the float that setRating takes. For example, 4 becomes
            // 4.0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, productReviewStarsInt0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productReviewTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // dateText receives the nickname read under mask 0x23, and bodyText below receives
            // createdAt under 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, productReviewCustomerName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, productReviewCreationDate);
        }
    }

}
