/*
 * Holds the views of the cart total bar so that callers can set texts and listeners on them
 * directly; it declares no variables and no bindable fields.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Cart total bar (inc_cart_total_summery): checkout button, totals and savings. It binds no variable.
 */
public abstract class PriceBinding extends ViewDataBinding {
  @NonNull
  public final Button checkoutButton;

  @NonNull
  public final ConstraintLayout bottomButton;

  @NonNull
  public final TextView lblActCartBottom;

  @NonNull
  public final TextView savedPercentText;

  @NonNull
  public final TextView viewDetailsButton;

  @NonNull
  public final TextView savedText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final View savingsLayout;

  /**
   * Each view is stored once in its final field. The argument order must match the subclass call,
   * because a swapped pair of TextViews would still compile and point at the wrong view.
   */
  protected PriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button checkoutButton,
      ConstraintLayout bottomButton,
      TextView lblActCartBottom,
      TextView savedPercentText,
      TextView viewDetailsButton,
      TextView savedText,
      TextView totalText,
      View savingsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutButton = checkoutButton;
    this.bottomButton = bottomButton;
    this.lblActCartBottom = lblActCartBottom;
    this.savedPercentText = savedPercentText;
    this.viewDetailsButton = viewDetailsButton;
    this.savedText = savedText;
    this.totalText = totalText;
    this.savingsLayout = savingsLayout;
  }
}
