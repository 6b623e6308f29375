/*
 * Two-way binds a text input to the search query of a MyExchangesViewModel. From model to view,
 * setViewModel and property notifications set dirty bits, and executeBindings pushes
 * getSearchQuery into the input field. From view to model, the first full bind attaches a text
 * watcher whose inverse listener reads the field text and calls setSearchQuery. Typing therefore
 * feeds back into the view model, whose change notification then drives the next rebind.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;

public class ExchangeCommentsBinding extends ContentAccountEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 are the toolbar, its title, the list and the send button. Slot 0 is the root
     * container and slot 1 is the tagged input field.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_exchange_comments, 2);
        sViewsWithIds.put(R.id.tb_tv_title_exchange_comments, 3);
        sViewsWithIds.put(R.id.rv_exchange_comments, 4);
        sViewsWithIds.put(R.id.sendButton, 5);
    }
    // Writes the text typed into the input field back to the view model
    private InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchQuery()
            //         is viewModel.setSearchQuery((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
            gxl.evrivex.viewmodel.account.MyExchangesViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSearchQuery(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 is a new or wholly changed view model, 0x2 is property 104 and 0x4 is a full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExchangeCommentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExchangeCommentsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        this.inputField.setTag(null);
        setRootTag(root);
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

    // Variable and field ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((gxl.evrivex.viewmodel.account.MyExchangesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(gxl.evrivex.viewmodel.account.MyExchangesViewModel ViewModel) {
        // Observes the view model as local field 0, so its property notifications reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((gxl.evrivex.viewmodel.account.MyExchangesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.account.MyExchangesViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (id 0) or property 104 marks the binding dirty. Any
        // other property id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchQuery = null;
        gxl.evrivex.viewmodel.account.MyExchangesViewModel viewModel = mViewModel;

        // Any of the three bits refreshes the field text. With a null view model, the field is set
        // to null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if(viewModel != null) {
                viewModelSearchQuery = viewModel.getSearchQuery();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelSearchQuery);
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls. The watcher is
        // therefore attached on the first bind, and again only after another full invalidation,
        // never on ordinary view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
        }
    }

}
