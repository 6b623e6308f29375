/*
 * Shows one product attribute as a label row, with ProductAttribute.getLabel going into labelText;
 * the icon is held but never written. The attribute arrives through setItem or through setVariable
 * with id 264. Either path sets bit 0x1, notifies property listeners and queues a rebind.
 * executeBindings writes the label when bit 0x1 or the initial bit 0x2 is pending.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.service.model.product.product.details.ProductAttribute;

/**
 * Binds layout item_product_details_shop_more for ProductShopMoreItemBinding.
 */
public class ProductShopBinding extends ProductShopMoreItemBinding {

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

    public ProductShopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: 0 the root, 1 iconImage and 2 labelText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductShopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconImage.setTag(null);
        this.labelText.setTag(null);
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
        boolean variableSet = true;
        // Only variable id 264 is accepted; other ids return false with no effect, and a value
        // that is not a ProductAttribute fails at the cast.
        if (264 == variableId) {
            setItem((ProductAttribute) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductAttribute item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified after the value is stored and marked dirty, so they see the new
        // mItem; the views themselves change only when executeBindings runs.
        notifyPropertyChanged(264);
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
            // Clearing under the lock means a setItem that arrives during the bind leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductAttribute item = mItem;
        String itemLabel = null;
        // For example, after setItem(null) the bits are 0x1, the test passes, itemLabel stays null
        // and labelText is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemLabel = item.getLabel();
            }
            TextViewBindingAdapter.setText(this.labelText, itemLabel);
        }
    }
}
