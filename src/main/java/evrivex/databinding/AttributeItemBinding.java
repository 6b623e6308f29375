/*
 * Binds the label of an InStockOption into the value TextView of an item layout.
 * setProductAttribute (or setVariable with id 368) stores the option, listens for its property
 * changes, sets a bit in mDirtyFlags and requests a rebind. executeBindings runs later. It takes
 * and clears the bits, reads the label and writes it to the text view. With no option set, the
 * text is set to null.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AttributeItemBinding extends ItemOutProductOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so a binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public AttributeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a two-slot array: slot 0 holds the root
        // ConstraintLayout and slot 1 the value TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttributeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views have been
        // captured.
        this.rootLayout.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind writes the text even if no option has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (368 == variableId) {
            setProductAttribute((app.evrivex.service.model.product.attributes.InStockOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductAttribute(@Nullable app.evrivex.service.model.product.attributes.InStockOption ProductAttribute) {
        // Registering at local slot 0 also drops the listener on any option set before. Later
        // change callbacks then reach onFieldChange with local id 0 for this object only.
        updateRegistration(0, ProductAttribute);
        this.mProductAttribute = ProductAttribute;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAttributeChanged((app.evrivex.service.model.product.attributes.InStockOption) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (every property) sets bit 0x1 and field id 274 sets bit 0x2. Both lie inside the
     * 0x7 mask in executeBindings, so either one re-reads the label. Any other field id returns
     * false and schedules nothing.
     */
    private boolean onAttributeChanged(app.evrivex.service.model.product.attributes.InStockOption ProductAttribute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxProductAttributeLabel = null;
        app.evrivex.service.model.product.attributes.InStockOption productAttribute = mProductAttribute;

        if ((dirtyFlags & 0x7L) != 0) {


                if (productAttribute != null) {
                    // read productAttribute.label
                    androidxDatabindingViewDataBindingSafeUnboxProductAttributeLabel = productAttribute.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, androidxDatabindingViewDataBindingSafeUnboxProductAttributeLabel);
        }
    }
}
