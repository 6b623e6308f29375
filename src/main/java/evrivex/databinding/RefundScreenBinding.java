/*
 * Holds the handles of a screen with a toolbar, a FragmentContainerView, three TextViews and two
 * plain Views, together with a bindable RefundSummary. It has no inflate method, so instances come
 * only from a subclass, which also implements setRefundDetail.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import gxl.evrivex.service.model.account.refunds.RefundSummary;

public abstract class RefundScreenBinding extends ViewDataBinding {
  /**
   * A FragmentContainerView, which hosts fragments that are added into it.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView status;

  @NonNull
  public final View divider;

  @NonNull
  public final View footer;

  /**
   * Protected, so outside code supplies it through setRefundDetail.
   */
  @Bindable
  protected RefundSummary refundDetail;

  protected RefundScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, Toolbar toolbar, TextView title, TextView subtitle,
      TextView status, View divider, View footer) {
    // The TextViews share one type, so the argument order decides which view each field holds.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.title = title;
    this.subtitle = subtitle;
    this.status = status;
    this.divider = divider;
    this.footer = footer;
  }

  public abstract void setRefundDetail(@Nullable RefundSummary refundDetail);
}
