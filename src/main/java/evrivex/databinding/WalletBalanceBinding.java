/*
 * Binds a WalletCard to a wallet row. Balance, expiry and the formatted card number fill three
 * text views, and a drawable resource id from the card becomes the background of the divider view.
 * onChangeWallet sets one bit per field, 0x1 marks a new card and 0x20 is the full refresh from
 * invalidateAll. executeBindings re-reads and rewrites only what the pending bits cover.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

public class WalletBalanceBinding extends WalletItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public WalletBalanceBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all located by tag: the root at 0 and the four child views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletBalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.balanceText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every per-view mask, so the first pass after construction writes all
                // four views.
                mDirtyFlags = 0x20L;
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
        // Only variable id 240 is accepted, and other ids return false.
        if (240 == variableId) {
            setWalletItem((gxl.evrivex.service.model.account.mywallet.WalletCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletItem(@Nullable gxl.evrivex.service.model.account.mywallet.WalletCard WalletItem) {
        // Moves the change listener to the new card so its field changes reach onChangeWallet. A
        // null card just unregisters.
        updateRegistration(0, WalletItem);
        this.walletItem = WalletItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeWallet((gxl.evrivex.service.model.account.mywallet.WalletCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallet(gxl.evrivex.service.model.account.mywallet.WalletCard Wallet, int fieldId) {
        // Id 39 sets 0x2 (background, mask 0x23), 147 sets 0x4 (expiry, mask 0x25), 648 sets 0x8
        // (card number, mask 0x29) and 134 sets 0x10 (balance, mask 0x31). Unknown ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change during the writes
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gxl.evrivex.service.model.account.mywallet.WalletCard walletItem = this.walletItem;
        // With no card, the resource id stays 0 and every string stays null.
        int walletItemBackgroundRes = 0;
        android.graphics.drawable.Drawable walletItemBackgroundDrawable = null;
        java.lang.String amountTextResourcesGetStringRStringStrRupeeWalletItemCardNumber = null;
        java.lang.String walletItemExpiry = null;
        java.lang.String walletItemBalance = null;
        java.lang.String walletItemCardNumber = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
            if (walletItem != null) {
                // read walletItem.balance
                walletItemBalance = walletItem.getBalance();
            }
        }
                if ((dirtyFlags & 0x25L) != 0) {
            if (walletItem != null) {
                // read walletItem.expiry
                walletItemExpiry = walletItem.getExpiry();
            }
        }
                if ((dirtyFlags & 0x23L) != 0) {
            if (walletItem != null) {
                // read walletItem.backgroundRes
                walletItemBackgroundRes = walletItem.getBackgroundRes();
            }
            // The drawable is resolved with the root view's context on each pass where a 0x23 bit
            // is pending, not cached between passes.
            walletItemBackgroundDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), walletItemBackgroundRes);
        }
                if ((dirtyFlags & 0x29L) != 0) {
            if (walletItem != null) {
                // read walletItem.cardNumber
                walletItemCardNumber = walletItem.getCardNumber();
            }
            // The card number is the format argument of R.string.str_rupee, and amountText gets
            // the formatted result rather than the raw number.
            amountTextResourcesGetStringRStringStrRupeeWalletItemCardNumber = amountText.getResources().getString(R.string.str_rupee, walletItemCardNumber);
        }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, walletItemBalance);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTextResourcesGetStringRStringStrRupeeWalletItemCardNumber);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, walletItemExpiry);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The drawable, or null, is set as the divider's background, and null removes any
            // existing background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, walletItemBackgroundDrawable);
        }
    }

}
