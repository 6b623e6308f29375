/*
 * Binds a ReviewItem in mReviewItem to a review card showing a rating bar, an initial, a subtitle,
 * a name and a description from getFormattedDescription(). setReview, or setVariable with id 508,
 * stores the item and observes it in slot 0, and onChangeReview maps five property ids to their
 * own bits. executeBindings reads the bits once under the lock and refreshes only the views whose
 * mask overlaps them. Each view's mask is its own bit plus 0x1 (item replaced) and 0x40
 * (everything invalidated). Parts of the layout that carry no data are reached by id through
 * sViewsWithIds.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class HomeReviewBindingImpl extends HomescreenItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound values are fetched by resource id into fixed slots 6 to 9, after the
        // bound slots 0 to 5. That gives the total of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_home_review, 6);
        sViewsWithIds.put(R.id.iv_item_home_review_top, 7);
        sViewsWithIds.put(R.id.v_item_home_review, 8);
        sViewsWithIds.put(R.id.iv_item_home_review_back, 9);
    }

    public HomeReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the CardView, is the root and becomes reviewCard. Slots 6 to 9 feed
        // superclass fields that get no setTag call below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.reviewCard.setTag(null);
        this.rating.setTag(null);
        this.initialText.setTag(null);
        this.subtitleText.setTag(null);
        this.nameText.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits outside every per-field bit and inside every mask (0x43, 0x45, 0x49,
                // 0x51 and 0x61), so it rebinds all five views.
                mDirtyFlags = 0x40L;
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
        if (508 == variableId) {
            setReview((gxl.evrivex.service.model.homescreen.ReviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReview(@Nullable gxl.evrivex.service.model.homescreen.ReviewItem Review) {
        // The item is stored in mReviewItem, the field executeBindings reads. The dirty bit is set
        // before the rebind request, so the pending pass sees 0x1.
        updateRegistration(0, Review);
        this.mReviewItem = Review;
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
                return onChangeReview((gxl.evrivex.service.model.homescreen.ReviewItem) object, fieldId);
        }
        return false;
    }
    /**
     * Field ids map to bits as follows: 0 to 0x1, 425 to 0x2 (description), 105 to 0x4 (subtitle),
     * 662 to 0x8 (name), 475 to 0x10 (rating) and 663 to 0x20 (initial). Any other id returns
     * false.
     */
    private boolean onChangeReview(gxl.evrivex.service.model.homescreen.ReviewItem Review, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 425) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null review, the rating stays 0f and every string stays null. The bar is
        // therefore set to zero and each text to null.
        float reviewRating = 0f;
        java.lang.String reviewName = null;
        java.lang.String reviewInitial = null;
        gxl.evrivex.service.model.homescreen.ReviewItem review = this.mReviewItem;
        java.lang.String reviewSubtitle = null;
        java.lang.String reviewFormattedDescription = null;

        // Example: a rating change alone sets 0x10. Only mask 0x51 overlaps it, so getRating() is
        // the only getter called and the RatingBar the only view updated.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (review != null) {
                    // read review.initial
                    reviewInitial = review.getInitial();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (review != null) {
                    // read review.subtitle
                    reviewSubtitle = review.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (review != null) {
                    // read review.formattedDescription
                    reviewFormattedDescription = review.getFormattedDescription();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (review != null) {
                    // read review.name
                    reviewName = review.getName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (review != null) {
                    // read review.rating
                    reviewRating = review.getRating();
                }
            }
        }
        // Each write below uses the same mask as the matching read above, so a view is only
        // written with a value read in this pass.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, reviewRating);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialText, reviewInitial);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, reviewSubtitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, reviewName);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, reviewFormattedDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): review.formattedDescription
        flag 2 (0x4L): review.subtitle
        flag 3 (0x8L): review.name
        flag 4 (0x10L): review.rating
        flag 5 (0x20L): review.initial
        flag 6 (0x40L): null
    flag mapping end*/
}
