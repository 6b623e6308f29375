/*
 * Holds a note TextView, a value TextView and a plain View from item_refund_details_total, plus a
 * bindable RefundTotal given through setRefund. The shorter inflate supplies DataBindingUtil's
 * default component and defers to the longer one.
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
import gxl.evrivex.service.model.account.refunds.RefundTotal;

public abstract class RefundDetailsTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView note;

  @NonNull
  public final TextView value;

  @NonNull
  public final View view2;

  /**
   * Protected, so outside this package and its subclasses it is reached only through setRefund.
   */
  @Bindable
  protected RefundTotal mRefund;

  protected RefundDetailsTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView note, TextView value, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.value = value;
    this.view2 = view2;
  }

  public abstract void setRefund(@Nullable RefundTotal refund);

  @NonNull
  public static RefundDetailsTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundDetailsTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast to RefundDetailsTotalBinding comes from the type argument, and the new view is
    // added to parent only when attachToParent is true.
    return ViewDataBinding.<RefundDetailsTotalBinding>inflateInternal(inflater, R.layout.item_refund_details_total, parent, attachToParent, component);
  }
}
