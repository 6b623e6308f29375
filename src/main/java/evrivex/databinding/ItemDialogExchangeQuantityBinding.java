/*
 * Holds the single message text of the item_dialog_exchange_quantity layout and a bindable
 * ExchangeQuantity item. Instances come from the inflate overloads, and the concrete subclass
 * implements setItem to apply the item.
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
import app.evrivex.service.model.account.myorders.createexchange.ExchangeQuantity;

public abstract class ItemDialogExchangeQuantityBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemExchangeQuantityMessage;

  @Bindable
  protected ExchangeQuantity mItem;

  /**
   * Stores the one view reference passed in.
   */
  protected ItemDialogExchangeQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemExchangeQuantityMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExchangeQuantityMessage = itemExchangeQuantityMessage;
  }

  /**
   * Abstract; the concrete binding defines how an item, or null, reaches the message text.
   */
  public abstract void setItem(@Nullable ExchangeQuantity item);

  @NonNull
  public static ItemDialogExchangeQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogExchangeQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns it typed as this binding.
    return ViewDataBinding.<ItemDialogExchangeQuantityBinding>inflateInternal(inflater, R.layout.item_dialog_exchange_quantity, root, attachToRoot, component);
  }
}
