/*
 * Binds a gift-card dialog layout to a CartViewModel2. The card number field is two-way bound,
 * while the balance message, the add button's enabled state and the cancel button's visibility
 * follow the view model. Setting the view model registers it as observed field 0, so each of its
 * property-change callbacks reaches onFieldChange, which records a bit in mDirtyFlags.
 * requestRebind then leads to executeBindings, which takes and clears those bits and refreshes
 * only the views they cover. Text typed into giftCardInput flows back through balanceListener to
 * setCardNumber.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.viewmodel.CartViewModel2;

public class AddGiftCardDialogBinding extends CartAddGiftCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that are only looked up, not bound, to slots 5 to 8 of the bindings
     * array; slots 0 to 4 hold the root and the bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_dialog_add_gift_card_title, 5);
        sViewsWithIds.put(R.id.tv_dialog_add_gift_card_enter, 6);
        sViewsWithIds.put(R.id.v_dialog_add_gift_card_balance, 7);
        sViewsWithIds.put(R.id.lbl_dialog_add_gift_card_balance, 8);
    }

    // views
    private final RelativeLayout rootLayout;
    // listeners
    private InverseBindingListener balanceListener = new InverseBindingListener() {
        // Runs after each text change of giftCardInput once executeBindings has attached it. It
        // copies the text into the view model's card number, and does nothing while no view model
        // is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardNumber()
            //         is viewModel.setCardNumber((java.lang.String) callbackArg_0)
            String genGiftCardInputGetText = TextViewBindingAdapter.getTextString(giftCardInput);
            // viewModel
            CartViewModel2 viewModel = AddGiftCardDialogBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCardNumber(genGiftCardInputGetText);
            }
        }
    };
    /**
     * One bit per dirty source: 0x1 the whole view model, 0x2 card number, 0x4 balance, 0x8 action
     * enabled and 0x10 a full invalidation. The starting -1 marks everything dirty until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public AddGiftCardDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 9-slot array with the views it
        // finds; the private constructor then casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddGiftCardDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (AppCompatEditText) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[7]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag free.
        this.addButton.setTag(null);
        this.cancelButton.setTag(null);
        this.giftCardInput.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Requests a full rebind so the first executeBindings pushes every value and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: every read mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 318 is the only variable id this binding accepts, the same id announced by
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller knows
        // the value was not applied.
        if (318 == variableId) {
            setViewModel((CartViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CartViewModel2 ViewModel) {
        // Moves the property-change listener from the previous view model to this one under local
        // field 0. A null view model only removes the listener.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CartViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CartViewModel2 ViewModel, int fieldId) {
        // Field id 0 is the all-properties notification and dirties everything through 0x1. Ids
        // 216, 215 and 3 set the single bit that re-reads card number, balance or action enabled.
        // Unknown ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        CartViewModel2 viewModel = this.viewModel;
        String viewModelBalance = null;
        boolean viewModelBalanceLengthGreaterThan0 = false;
        String viewModelCardNumber = null;
        boolean viewModelActionEnabled = false;
        int cancelButtonVisibility = 0;

        // 0x1f covers every source bit. Each nested mask combines 0x1, 0x10 and one property bit.
        // For example, a balance change (0x4) passes 0x15 but not 0x13 or 0x19, so only
        // messageText is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBalance()
                    viewModelBalance = viewModel.getBalance();
                }

                // read viewModel.getBalance().length() > 0
                viewModelBalanceLengthGreaterThan0 = (viewModelBalance != null ? viewModelBalance.length() : 0) > 0;

                // A null or empty balance gives length 0 and false. Bit 0x100 is added only to the
                // local copy, so it lives for this pass and selects the formatted text below.
                if(viewModelBalanceLengthGreaterThan0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                // read viewModel.getCardNumber()
                viewModelCardNumber = viewModel.getCardNumber();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isActionEnabled()
                    viewModelActionEnabled = viewModel.isActionEnabled();
                }
                if(viewModelActionEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.isActionEnabled() ? View.VISIBLE : View.INVISIBLE
                cancelButtonVisibility = viewModelActionEnabled ? View.VISIBLE : View.INVISIBLE;
            }
        }
        String balanceText = null;
        if ((dirtyFlags & 0x100L) != 0) {
            // For a balance of "250", the text is R.string.str_rupee formatted with "250" as its
            // argument.
            balanceText = this.messageText.getResources().getString(R.string.str_rupee, viewModelBalance);
        }
        // When the balance was not re-read, balanceText stays null and messageText is left alone,
        // because the final setText is gated by the same mask.
        if ((dirtyFlags & 0x15L) != 0) {
            // nothing is shown while there is no balance
            if (!viewModelBalanceLengthGreaterThan0) {
                balanceText = "";
            }
        }
        else {
            balanceText = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.addButton.setEnabled(viewModelActionEnabled);
            // INVISIBLE rather than GONE keeps the cancel button's space in the layout while
            // actions are disabled.
            this.cancelButton.setVisibility(cancelButtonVisibility);
            this.cancelButton.setEnabled(viewModelActionEnabled);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // TextViewBindingAdapter.setText skips the view when the text is unchanged. Writing
            // back what the user just typed therefore does not re-fire balanceListener.
            TextViewBindingAdapter.setText(this.giftCardInput, viewModelCardNumber);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, so the watcher is attached once rather than on
            // every property change.
            TextViewBindingAdapter.setTextWatcher(this.giftCardInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, balanceListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, balanceText);
        }
    }
}
