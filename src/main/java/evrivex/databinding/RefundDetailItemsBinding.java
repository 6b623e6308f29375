/*
 * Exposes the views of layout item_refund_detail_items, made up of a thumbnail, seven TextViews,
 * four ConstraintLayout Guidelines and a divider, along with a bindable RefundItem. inflate passes
 * DataBindingUtil's default component to inflateWithComponent, which inflates through
 * ViewDataBinding.inflateInternal and casts the result. A concrete subclass implements
 * setRefundDetailItem.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.refunds.RefundItem;

public abstract class RefundDetailItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView status;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing, but each still gets a
   * final handle here.
   */
  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView extra;

  @NonNull
  public final View divider;

  /**
   * Protected, so outside code supplies it through setRefundDetailItem.
   */
  @Bindable
  protected RefundItem refundDetailItem;

  protected RefundDetailItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView orderId, TextView amount, TextView status, Guideline guideStart,
      Guideline guideEnd, Guideline guideTop, Guideline guideBottom, TextView date, TextView reason,
      TextView note, TextView extra, View divider) {
    // Thirteen handles are assigned once, in parameter order. Seven of them are TextViews and four
    // are Guidelines, so swapping two of the same type would compile but point a field at the
    // wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.orderId = orderId;
    this.amount = amount;
    this.status = status;
    this.guideStart = guideStart;
    this.guideEnd = guideEnd;
    this.guideTop = guideTop;
    this.guideBottom = guideBottom;
    this.date = date;
    this.reason = reason;
    this.note = note;
    this.extra = extra;
    this.divider = divider;
  }

  @NonNull
  public static RefundDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RefundDetailItemsBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundDetailItemsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding created for this layout id is not a
    // RefundDetailItemsBinding.
    return (RefundDetailItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refund_detail_items, root, attachToRoot, component);
  }

  public abstract void setRefundDetailItem(@Nullable RefundItem refundDetailItem);
}
