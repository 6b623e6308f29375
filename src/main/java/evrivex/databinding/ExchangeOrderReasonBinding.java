/*
 * Holds the two views of the exchange-order reason layout, a reason list and a text view, as final
 * fields that a concrete subclass fills once through the constructor. It declares no variables and
 * no inflate helpers.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding of layout bd_exchange_order_reason; BdExchangeOrderReasonBinding binds it.
 */
public abstract class ExchangeOrderReasonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvExchangeOrderReason;

  @NonNull
  public final TextView tvExchangeOrderReason;

  protected ExchangeOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvExchangeOrderReason,
      TextView tvExchangeOrderReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExchangeOrderReason = rvExchangeOrderReason;
    this.tvExchangeOrderReason = tvExchangeOrderReason;
  }
}
