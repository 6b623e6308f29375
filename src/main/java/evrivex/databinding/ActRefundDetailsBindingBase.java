/*
 * Holds the views of the refund-details layout: a nested scroll view with two recycler lists, one
 * for items and one inside the order-summary card. A concrete subclass locates the views and
 * passes them to the protected constructor, which stores each in a final field. The class has no
 * bindable variable, so screen code fills both lists through these fields.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding of layout fragment_refund_details; ActRefundDetailsBinding binds it.
 */
public abstract class ActRefundDetailsBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActRefundDetailsSummary;

  @NonNull
  public final CardView cvActRefundDetailsSummary;

  @NonNull
  public final TextView lblActRefundDetailsOrderSummary;

  @NonNull
  public final NestedScrollView nsvActRefundDetails;

  @NonNull
  public final RecyclerView rvActRefundDetailsItems;

  @NonNull
  public final RecyclerView rvActRefundDetailsSummary;

  @NonNull
  public final View vActRefundDetailsOrderSummarySep1;

  /**
   * Arguments follow field order. The two RecyclerView parameters share a type, so swapping items
   * and summary would compile and fill the wrong list.
   */
  protected ActRefundDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActRefundDetailsSummary,
      CardView cvActRefundDetailsSummary,
      TextView lblActRefundDetailsOrderSummary,
      NestedScrollView nsvActRefundDetails,
      RecyclerView rvActRefundDetailsItems,
      RecyclerView rvActRefundDetailsSummary,
      View vActRefundDetailsOrderSummarySep1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActRefundDetailsSummary = clActRefundDetailsSummary;
    this.cvActRefundDetailsSummary = cvActRefundDetailsSummary;
    this.lblActRefundDetailsOrderSummary = lblActRefundDetailsOrderSummary;
    this.nsvActRefundDetails = nsvActRefundDetails;
    this.rvActRefundDetailsItems = rvActRefundDetailsItems;
    this.rvActRefundDetailsSummary = rvActRefundDetailsSummary;
    this.vActRefundDetailsOrderSummarySep1 = vActRefundDetailsOrderSummarySep1;
  }
}
