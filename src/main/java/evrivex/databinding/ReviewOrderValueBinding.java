/*
 * Shows an order header's title and subtitle in a row's two text views; the image view only has
 * its tag cleared. setReviewOrder stores the header and sets bit 0x1, and invalidateAll sets bit
 * 0x2. Both then call requestRebind, and the framework later runs executeBindings. That method
 * takes and clears the flags under the lock and rewrites both texts when either bit is set. A null
 * header writes null to both views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.service.model.checkout.revieworder.OrderHeader;

/**
 * Binds layout item_review_order_value: an OrderHeader's title and subtitle beside an image.
 * Dirty bits: 0x1 header, 0x2 full refresh.
 */
public class ReviewOrderValueBinding extends ReviewOrderItemBinding5 {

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
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x2. It
     * is read and written only under this object's lock, because setters and the rebind may run on
     * different threads.
     */
    private long mDirtyFlags = -1L;

    public ReviewOrderValueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the image, 2 the title and 3 the subtitle. The
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReviewOrderValueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts, even before any header is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable id is routed here, so a generic setVariable call returns false. The header
        // reaches this binding only through setReviewOrder.
        return false;
    }

    public void setReviewOrder(@Nullable OrderHeader reviewOrder) {
        this.mReviewOrder = reviewOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only schedules the pass; until it runs, hasPendingBindings reports true because bit 0x1
        // is set.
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
        OrderHeader reviewOrder = mReviewOrder;
        String reviewOrderTitle = null;
        String reviewOrderSubtitle = null;

        // The mask 0x3 covers the header bit and the full-refresh bit. For example, flags 0x1
        // after only setReviewOrder give 0x1 & 0x3 = 1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            if (reviewOrder != null) {
                reviewOrderTitle = reviewOrder.getTitle();
                reviewOrderSubtitle = reviewOrder.getSubtitle();
            }
            TextViewBindingAdapter.setText(this.title, reviewOrderTitle);
            TextViewBindingAdapter.setText(this.subtitle, reviewOrderSubtitle);
        }
    }
}
