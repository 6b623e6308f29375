/*
 * Shows one rating breakdown row, an image beside a percentage text taken from RatingBreakdown.
 * setDetails stores the value, sets bit 0x1 and schedules a rebind. executeBindings copies
 * getPercentage into ratingText whenever the setter bit or the full-refresh bit 0x2 is pending.
 * setVariable accepts no id and no observable is registered, so changes inside the same
 * RatingBreakdown object show only after another setDetails or invalidateAll.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.textview.MaterialTextView;

import app.evrivex.service.model.product.product.details.RatingBreakdown;

/**
 * Binds layout item_product_rating for ItemProductRatingBinding.
 */
public class ProductReviewsBinding2 extends ItemProductRatingBinding {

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

    public ProductReviewsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: 0 the root, 1 the image and 2 ratingText; the image is held here but never
        // written.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductReviewsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.ratingText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means refresh everything; it falls inside the 0x3 mask, so a full bind also
            // rewrites the percentage.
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
        return false;
    }

    @Override
    public void setDetails(@Nullable RatingBreakdown details) {
        this.mDetails = details;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once after the flags are cleared, so the whole pass uses one value
        // even if setDetails runs meanwhile.
        RatingBreakdown details = mDetails;
        String detailsPercentage = null;
        // With null details the text passed is null, which clears ratingText.
        // TextViewBindingAdapter.setText skips the write when the text already matches.
        if ((dirtyFlags & 0x3L) != 0) {
            if (details != null) {
                detailsPercentage = details.getPercentage();
            }
            TextViewBindingAdapter.setText(this.ratingText, detailsPercentage);
        }
    }
}
