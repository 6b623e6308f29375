/*
 * Holds the views of the checkout review-order layout as final fields and declares three bindable
 * variables whose setters a concrete subclass implements. The subclass looks the views up and
 * passes them to the constructor once. From then on, code reaches the layout through these fields,
 * and the binding passes read the variables that the setters write. progressBinding is an included
 * layout's own binding, so it carries its own views and variables.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import evrivex.databinding.ItemImageBinding;
import gxl.evrivex.viewmodel.CartViewModel;
import gxl.evrivex.viewmodel.CartViewModel3;

/**
 * Abstract binding of layout fragment_checkout_step_two; CheckoutReviewOrderBinding binds it.
 */
public abstract class CheckoutReviewOrderBindingBase extends ViewDataBinding {
  @NonNull
  public final View view21;

  @NonNull
  public final ItemImageBinding progressBinding;

  @NonNull
  public final TextView cartTitle;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView orderTotalYouSaveTxt;

  @NonNull
  public final TextView orderTotalsGrandTotal;

  @NonNull
  public final NestedScrollView view14;

  @NonNull
  public final RecyclerView view22;

  @NonNull
  public final RecyclerView view20;

  @NonNull
  public final Toolbar view12;

  @NonNull
  public final TextView orderTotalsTax;

  @NonNull
  public final TextView orderTotalsTotalDiscount;

  @NonNull
  public final ImageView view17;

  @NonNull
  public final TextView orderTotalsTotalShipping;

  @NonNull
  public final TextView orderTotalsTotalValue;

  @NonNull
  public final TextView tvCheckoutReviewOrderGiftWrapDesc;

  @NonNull
  public final TextView tvCheckoutReviewOrderSummarySubValue;

  @NonNull
  public final TextView view7;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view6;

  @NonNull
  public final View view19;

  @NonNull
  public final View view16;

  /**
   * Callers supply these through the abstract setters below. Nothing in this class writes them, so
   * the two models stay null and mShowProgress stays false until a setter runs.
   */
  @Bindable
  protected CartViewModel3 cartModel;

  @Bindable
  protected boolean mShowProgress;

  @Bindable
  protected CartViewModel mReviewOrderModel;

  /**
   * Every argument after the first three fills the field of the same name, in this order. Many
   * share the type TextView or View, so a swapped pair would still compile but bind the wrong
   * view. _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected CheckoutReviewOrderBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View view21,
      ItemImageBinding progressBinding,
      TextView cartTitle,
      TextView couponText,
      TextView orderTotalYouSaveTxt,
      TextView orderTotalsGrandTotal,
      NestedScrollView view14,
      RecyclerView view22,
      RecyclerView view20,
      Toolbar view12,
      TextView orderTotalsTax,
      TextView orderTotalsTotalDiscount,
      ImageView view17,
      TextView orderTotalsTotalShipping,
      TextView orderTotalsTotalValue,
      TextView tvCheckoutReviewOrderGiftWrapDesc,
      TextView tvCheckoutReviewOrderSummarySubValue,
      TextView view7,
      TextView view1,
      TextView view6,
      View view19,
      View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view21 = view21;
    this.progressBinding = progressBinding;
    this.cartTitle = cartTitle;
    this.couponText = couponText;
    this.orderTotalYouSaveTxt = orderTotalYouSaveTxt;
    this.orderTotalsGrandTotal = orderTotalsGrandTotal;
    this.view14 = view14;
    this.view22 = view22;
    this.view20 = view20;
    this.view12 = view12;
    this.orderTotalsTax = orderTotalsTax;
    this.orderTotalsTotalDiscount = orderTotalsTotalDiscount;
    this.view17 = view17;
    this.orderTotalsTotalShipping = orderTotalsTotalShipping;
    this.orderTotalsTotalValue = orderTotalsTotalValue;
    this.tvCheckoutReviewOrderGiftWrapDesc = tvCheckoutReviewOrderGiftWrapDesc;
    this.tvCheckoutReviewOrderSummarySubValue = tvCheckoutReviewOrderSummarySubValue;
    this.view7 = view7;
    this.view1 = view1;
    this.view6 = view6;
    this.view19 = view19;
    this.view16 = view16;
  }

  /**
   * These three setters are the typed entry points for the variables above. Because they are
   * abstract, their dirty-flag and rebind handling lives in the implementing class.
   */
  public abstract void setCartModel(@Nullable CartViewModel3 cartModel);

  public abstract void setShowProgress(boolean showProgress);

  public abstract void setReviewOrderModel(@Nullable CartViewModel reviewOrderModel);
}
