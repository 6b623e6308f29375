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

/**
 * Abstract binding for the order details screen. It has three bindable variables: the
 * OrderViewModel, the OrderDetails shown and the OrderDetailsListener that receives actions.
 * Subclasses supply the views and implement the three setters.
 */
public abstract class OrderDetailsBinding extends ViewDataBinding {
  public final Button actionButton;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout summaryLayout;

  public final ConstraintLayout itemsLayout;

  public final CardView firstCard;

  public final CardView secondCard;

  public final Guideline guideStart;

  public final Guideline guideEnd;

  public final AppCompatImageView iconImage;

  public final AppCompatImageView logoImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView dateText;

  public final NestedScrollView scrollView;

  public final RecyclerView itemsList;

  public final RecyclerView actionsList;

  public final Toolbar toolbar;

  public final TextView labelOne;

  public final TextView valueOne;

  public final TextView labelTwo;

  public final TextView valueTwo;

  public final TextView labelThree;

  public final TextView valueThree;

  public final TextView labelFour;

  public final TextView valueFour;

  public final TextView labelFive;

  public final TextView valueFive;

  public final TextView labelSix;

  public final TextView valueSix;

  public final TextView labelSeven;

  public final TextView valueSeven;

  /**
   * Unlike labels one to seven, labelEight has no paired value view.
   */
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
  protected OrderViewModel viewModel;

  @Bindable
  protected OrderDetails orderDetails;

  @Bindable
  protected OrderDetailsListener callback;

  /**
   * Forty views are passed positionally. The long run of TextView label and value parameters means
   * a swapped pair would still compile and only show up as text in the wrong place, so the order
   * must match the subclass's call exactly.
   */
  protected OrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ConstraintLayout headerLayout, ConstraintLayout summaryLayout,
      ConstraintLayout itemsLayout, CardView firstCard, CardView secondCard, Guideline guideStart,
      Guideline guideEnd, AppCompatImageView iconImage, AppCompatImageView logoImage,
      TextView titleText, TextView subtitleText, TextView dateText, NestedScrollView scrollView,
      RecyclerView itemsList, RecyclerView actionsList, Toolbar toolbar, TextView labelOne,
      TextView valueOne, TextView labelTwo, TextView valueTwo, TextView labelThree,
      TextView valueThree, TextView labelFour, TextView valueFour, TextView labelFive,
      TextView valueFive, TextView labelSix, TextView valueSix, TextView labelSeven,
      TextView valueSeven, TextView labelEight, AppCompatButton returnButton,
      AppCompatButton trackButton, AppCompatButton cancelButton, View divider1, View divider2,
      View divider3, View divider4, View divider5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.headerLayout = headerLayout;
    this.summaryLayout = summaryLayout;
    this.itemsLayout = itemsLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.guideStart = guideStart;
    this.guideEnd = guideEnd;
    this.iconImage = iconImage;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.scrollView = scrollView;
    this.itemsList = itemsList;
    this.actionsList = actionsList;
    this.toolbar = toolbar;
    this.labelOne = labelOne;
    this.valueOne = valueOne;
    this.labelTwo = labelTwo;
    this.valueTwo = valueTwo;
    this.labelThree = labelThree;
    this.valueThree = valueThree;
    this.labelFour = labelFour;
    this.valueFour = valueFour;
    this.labelFive = labelFive;
    this.valueFive = valueFive;
    this.labelSix = labelSix;
    this.valueSix = valueSix;
    this.labelSeven = labelSeven;
    this.valueSeven = valueSeven;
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
   * Each setter replaces one bindable variable. The three are independent of each other.
   */
  public abstract void setOrderDetails(OrderDetails orderDetails);

  public abstract void setCallback(OrderDetailsListener callback);

  public abstract void setViewModel(OrderViewModel viewModel);
}
