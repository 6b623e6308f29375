/*
 * Declares the view references and bindable values for an order details screen and leaves the
 * binding logic to a concrete subclass. The constructor receives every view already resolved from
 * the layout, together with the number of observed local fields. It passes that number to
 * ViewDataBinding and stores each view in a public final field, so screens can reach the views
 * directly. The three bindable values are a view model, the order details and a listener callback.
 * They sit in protected fields that a subclass fills through the abstract setters, and that
 * subclass decides how each value reaches the views.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.myorders.orderdetails.OrderDetails;
import gxl.evrivex.view.callback.OrderDetailsListener;
import gxl.evrivex.viewmodel.OrderViewModel;

public abstract class OrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor, from the argument of the same
   * name; callers can read these fields but cannot replace them.
   */
  public final Button cityView;

  public final ConstraintLayout actionsLayout;

  public final ConstraintLayout exchangeLayout;

  public final ConstraintLayout itemsLayout;

  public final CardView firstCard;

  public final CardView secondCard;

  public final Guideline guideStart;

  public final Guideline guideEnd;

  public final AppCompatImageView statusIcon;

  public final AppCompatImageView logoImage;

  public final TextView copyButton;

  public final TextView dateView;

  public final TextView deliveryInfoView;

  public final NestedScrollView scrollView;

  public final RecyclerView itemsList;

  public final RecyclerView actionsList;

  public final Toolbar toolbar;

  public final TextView exchangeItemButton;

  public final TextView invoiceButton;

  public final TextView itemCountView;

  public final TextView line1View;

  public final TextView line2View;

  public final TextView line3View;

  public final TextView nameView;

  public final TextView orderIdView;

  public final TextView phoneView;

  public final TextView requestExchangeButton;

  public final TextView stateView;

  public final TextView statusHintView;

  public final TextView statusMessageView;

  public final TextView statusView;

  public final TextView labelEight;

  public final AppCompatButton returnButton;

  public final AppCompatButton trackButton;

  public final AppCompatButton cancelButton;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final View divider5;

  @Bindable
  protected OrderViewModel mViewModel;

  @Bindable
  protected OrderDetails mOrderDetails;

  @Bindable
  protected OrderDetailsListener callback;

  /**
   * Arguments are stored by position, so a subclass has to pass them in exactly this order. Many
   * share a type, for example the five divider Views and the many TextViews, so a swapped pair
   * would still compile and leave two fields pointing at the wrong views.
   */
  protected OrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cityView, ConstraintLayout actionsLayout, ConstraintLayout exchangeLayout,
      ConstraintLayout itemsLayout, CardView firstCard, CardView secondCard, Guideline guideStart,
      Guideline guideEnd, AppCompatImageView statusIcon, AppCompatImageView logoImage,
      TextView copyButton, TextView dateView, TextView deliveryInfoView, NestedScrollView scrollView,
      RecyclerView itemsList, RecyclerView actionsList, Toolbar toolbar, TextView exchangeItemButton,
      TextView invoiceButton, TextView itemCountView, TextView line1View, TextView line2View,
      TextView line3View, TextView nameView, TextView orderIdView, TextView phoneView,
      TextView requestExchangeButton, TextView stateView, TextView statusHintView, TextView statusMessageView,
      TextView statusView, TextView labelEight, AppCompatButton returnButton,
      AppCompatButton trackButton, AppCompatButton cancelButton, View divider1, View divider2,
      View divider3, View divider4, View divider5) {
    // The count tells ViewDataBinding how many observable local field slots to reserve before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityView = cityView;
    this.actionsLayout = actionsLayout;
    this.exchangeLayout = exchangeLayout;
    this.itemsLayout = itemsLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.guideStart = guideStart;
    this.guideEnd = guideEnd;
    this.statusIcon = statusIcon;
    this.logoImage = logoImage;
    this.copyButton = copyButton;
    this.dateView = dateView;
    this.deliveryInfoView = deliveryInfoView;
    this.scrollView = scrollView;
    this.itemsList = itemsList;
    this.actionsList = actionsList;
    this.toolbar = toolbar;
    this.exchangeItemButton = exchangeItemButton;
    this.invoiceButton = invoiceButton;
    this.itemCountView = itemCountView;
    this.line1View = line1View;
    this.line2View = line2View;
    this.line3View = line3View;
    this.nameView = nameView;
    this.orderIdView = orderIdView;
    this.phoneView = phoneView;
    this.requestExchangeButton = requestExchangeButton;
    this.stateView = stateView;
    this.statusHintView = statusHintView;
    this.statusMessageView = statusMessageView;
    this.statusView = statusView;
    this.labelEight = labelEight;
    this.returnButton = returnButton;
    this.trackButton = trackButton;
    this.cancelButton = cancelButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
  }

  /**
   * The abstract class keeps no logic for these values; each setter is implemented by the concrete
   * binding.
   */
  public abstract void setOrderDetails(OrderDetails orderDetails);

  public abstract void setCallback(OrderDetailsListener callback);

  public abstract void setViewModel(OrderViewModel viewModel);
}
