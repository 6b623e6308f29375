/*
 * Renders one exchange-quantity option as a text view whose text is the option's value and whose
 * background shows whether it is selected. setItem observes the ExchangeQuantity as local field 0.
 * Only whole-object change notifications on it (field id 0) trigger a rebind. executeBindings then
 * reads isSelected and getValue together and updates background and text in one step.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ExchangeItemBinding extends ItemDialogExchangeQuantityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; the two bound views, the root and the message text, are
        // found through their binding tags.
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 is a new or wholly changed item and 0x2 is a full invalidation. Either bit refreshes
     * both background and text.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExchangeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExchangeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemExchangeQuantityMessage.setTag(null);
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

    // Variable and field ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (469 == variableId) {
            setItem((app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity Item) {
        // Registers the item under local field 0, so its change notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity) object, fieldId);
        }
        return false;
    }
    /**
     * Property-specific notifications return false here. An item that only announces individual
     * properties therefore does not update this row until it signals a whole-object change or is
     * set again.
     */
    private boolean onChangeItem(app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean itemSelected = false;
        java.lang.String itemValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesCompatGetDrawableItemExchangeQuantityMessageContextItemSelectedIntBgWhiteAccentStroke = null;
        app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves selected as false and value as null, which gives an empty row
            // with no background.
            if(item != null) {
                itemSelected = item.isSelected();
                itemValue = item.getValue();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemSelected ? 0x8L : 0x4L;
            }
            // Unselected rows keep a null drawable, and setBackground with null removes any
            // earlier accent stroke when an item goes from selected to unselected.
            if(itemSelected) {
                androidxAppcompatContentResResourcesCompatGetDrawableItemExchangeQuantityMessageContextItemSelectedIntBgWhiteAccentStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemExchangeQuantityMessage.getContext(), app.evrivex.R.drawable.bg_white_accent_stroke);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemExchangeQuantityMessage, androidxAppcompatContentResResourcesCompatGetDrawableItemExchangeQuantityMessageContextItemSelectedIntBgWhiteAccentStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemExchangeQuantityMessage, itemValue);
        }
    }

}
