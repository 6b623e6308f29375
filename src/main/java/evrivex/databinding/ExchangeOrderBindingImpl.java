/*
 * Shows an exchange order bound as two observable variables: the order supplies item text, status
 * and an order id, and a CreateExchangeViewModel supplies one visibility value. Setters and
 * property callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings takes the
 * bits under the lock, calls just the getters whose bits are set and pushes the values into the
 * views. The visibility value goes to the button, list, title, subtitle, hint and divider but not
 * to the footer, which carries the formatted order id.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class ExchangeOrderBindingImpl extends CreateExchangeBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 8; slots 1 to 7 are located by tag and slot 0
        // is the root.
        sViewsWithIds.put(R.id.tb_act_exchange_order, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ExchangeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the bindings array for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }
    private ExchangeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to the order and slot 1 to the view model, matching
        // updateRegistration in the two setters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on each view located by tag; the toolbar, found by id, is left alone.
        this.submitButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.hintText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit alone triggers every update because each mask in executeBindings,
                // 0x51, 0x45, 0x49 and 0x62, includes it.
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
        // Ids 172 and 686 select the order and the view model; any other id returns false.
        if (172 == variableId) {
            setCreateExchange((app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder) variable);
        }
        else if (686 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.account.CreateExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateExchange(@Nullable app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder CreateExchange) {
        // A new order has its property changes registered under local field 0 and sets 0x1, which
        // all three order masks include.
        updateRegistration(0, CreateExchange);
        this.mCreateExchange = CreateExchange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable gxl.evrivex.viewmodel.account.CreateExchangeViewModel viewModel) {
        // The view model goes in local field 1 and sets 0x2, which only the visibility mask 0x62
        // includes.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOrderChange((app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder) object, fieldId);
            case 1 :
                return onViewModelChange((gxl.evrivex.viewmodel.account.CreateExchangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOrderChange(app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder object, int fieldId) {
        // Field ids map to bits the masks read: 376 to 0x4 for the order id, 372 to 0x8 for the
        // status, 615 to 0x10 for the item text; field id 0 is handled like a new order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 376) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(gxl.evrivex.viewmodel.account.CreateExchangeViewModel object, int fieldId) {
        // 652 sets 0x20, the visibility bit; field id 0 is handled like a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 652) {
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
        java.lang.String createExchangeStatus = null;
        java.lang.String createExchangeSe = null;
        app.evrivex.service.model.account.myorders.createexchange.ExchangeOrder createExchange = mCreateExchange;
        gxl.evrivex.viewmodel.account.CreateExchangeViewModel viewModel = mViewModel;
        java.lang.String stringValueOfCreateExchangeOrderId = null;
        int viewModelVisibility = 0;
        java.lang.Integer viewModelVisibilityJavaLangObjectNull = null;

        // 0x5d unites the three order masks, so no order getter runs when only the view model
        // changed.
        if ((dirtyFlags & 0x5dL) != 0) {
            // 0x51 is 0x40|0x10|0x1: full refresh, item text change or new order.
            if ((dirtyFlags & 0x51L) != 0) {
                if (createExchange != null) {
                    createExchangeSe = createExchange.getItemsText();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (createExchange != null) {
                    stringValueOfCreateExchangeOrderId = createExchange.getOrderId();
                }
                // format the order id into its placeholder text
                stringValueOfCreateExchangeOrderId = footerText.getResources().getString(R.string.str_order_id_placeholder, stringValueOfCreateExchangeOrderId);
            }
            // 0x49 is 0x40|0x8|0x1, the status path.
            if ((dirtyFlags & 0x49L) != 0) {
                if (createExchange != null) {
                    createExchangeStatus = createExchange.getStatus();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // Null when the view model is absent or getVisibility returns null.
                viewModelVisibilityJavaLangObjectNull = (viewModel != null) ? viewModel.getVisibility() : null;

                // safeUnbox turns null into 0, which is View.VISIBLE, so a null model leaves all
                // six views visible.
                viewModelVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityJavaLangObjectNull);
        }
        // 0x62 is 0x40|0x20|0x2: full refresh, visibility change or new view model.
        if ((dirtyFlags & 0x62L) != 0) {
            this.submitButton.setVisibility(viewModelVisibility);
            this.itemList.setVisibility(viewModelVisibility);
            this.titleText.setVisibility(viewModelVisibility);
            this.subtitleText.setVisibility(viewModelVisibility);
            this.hintText.setVisibility(viewModelVisibility);
            this.divider.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // For example a change to field 615 sets 0x10; 0x10 & 0x51 is nonzero while 0x10 &
            // 0x49 and 0x10 & 0x45 are zero, so only the title is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, createExchangeSe);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, createExchangeStatus);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The footer takes the order id after formatting through the placeholder string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, stringValueOfCreateExchangeOrderId);
        }
    }
    // dirty flags: 0x1 order, 0x2 view model, 0x4/0x8/0x10 order properties, 0x20 visibility, 0x40 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
