/*
 * Connects the item_similar views to SimilarItemBinding. The constructor finds the root and ten
 * further views by their tags, clears those tags and queues a first bind. setSimilarProduct stores
 * the product and sets bit 0x1, and executeBindings takes and clears the pending bits under the
 * lock. No observable is registered, so onFieldChange ignores every notice.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

import gxl.evrivex.service.model.product.Product;

/**
 * Binds layout item_similar for SimilarItemBinding.
 */
public class ProductItemBindingImpl extends SimilarItemBinding {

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
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 views: index 0 is the root, and 1 to 10 are passed to the base constructor in the
        // order shown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the product is a plain value that is not watched for changes.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (MaterialTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clSimilar.setTag(null);
        this.imgSimilar.setTag(null);
        this.imgWish.setTag(null);
        this.similarProduct.setTag(null);
        this.txtOldPriceSimilar.setTag(null);
        this.txtTitleSimilar.setTag(null);
        this.txtTags.setTag(null);
        this.txtTitleSimilar1.setTag(null);
        this.txtTitleSimilar2.setTag(null);
        this.viewSimilar.setTag(null);
        setRootTag(root);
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
        // Returns false for any id, so a generic setVariable never changes this binding, and the
        // product can be set only through setSimilarProduct.
        return false;
    }

    @Override
    public void setSimilarProduct(@Nullable Product similarProduct) {
        // Unlike the setters that notify, this one schedules a rebind without calling
        // notifyPropertyChanged.
        this.mSimilarProduct = similarProduct;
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
            // Takes the pending bits and resets them inside one lock, so a setter running at the
            // same moment cannot lose its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
