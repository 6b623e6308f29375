/*
 * Holds a label text and a value text from the item_order_detail_total_simple layout, plus a
 * bindable OrderSummaryLine. The inflate overloads create instances, and the concrete subclass
 * implements setItem to fill the two texts.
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
import gxl.evrivex.service.model.account.myorders.orderdetails.OrderSummaryLine;

public abstract class ItemOrderDetailTotalSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected OrderSummaryLine mItem;

  /**
   * Stores both text views unchanged.
   */
  protected ItemOrderDetailTotalSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Abstract, so the concrete binding decides how a line, or null, is displayed.
   */
  public abstract void setItem(@Nullable OrderSummaryLine item);

  @NonNull
  public static ItemOrderDetailTotalSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailTotalSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; attachToRoot follows LayoutInflater.
    return ViewDataBinding.<ItemOrderDetailTotalSimpleBinding>inflateInternal(inflater, R.layout.item_order_detail_total_simple, root, attachToRoot, component);
  }
}
