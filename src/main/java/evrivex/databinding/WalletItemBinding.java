/*
 * Binds one wallet history row from item_wallet: balance, amount and date texts, a divider, and a
 * WalletCard variable set through setWalletItem.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.mywallet.WalletCard;

public abstract class WalletItemBinding extends ViewDataBinding {
  protected WalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceText, TextView amountText, TextView dateText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.divider = divider;
  }

  /**
   * This deprecated overload takes an explicit binding component. inflateInternal inflates the
   * layout, attaching it to root only when attachToRoot is true, and the result is cast to this
   * class.
   */
  @Deprecated
  public static WalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WalletItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  /**
   * This is the preferred overload and uses the default component.
   */
  public static WalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final TextView balanceText;

  public final TextView amountText;

  public final TextView dateText;

  public final View divider;

  /**
   * Only subclasses write this field, through setWalletItem.
   */
  @Bindable
  protected WalletCard walletItem;

  public abstract void setWalletItem(@Nullable WalletCard walletItem);
}
