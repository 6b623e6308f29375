/*
 * Abstract binding for the exchange details screen. It keeps final references to the screen's
 * views (toolbar, scroll view, list, cards, images, label and value texts, dividers and
 * guidelines) and three @Bindable variables: the view model, the ExchangeDetails shown, and an
 * ExchangeItemListener. A subclass sets the variables through the abstract setters and evaluates
 * the layout's expressions; this class only stores what it is given. Each view reference is
 * assigned once, in the constructor, and cannot change afterward because every field is final.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.account.myexchanges.details.ExchangeDetails;
import gxl.evrivex.view.callback.ExchangeItemListener;
import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

public abstract class MyExchangesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout vDivider;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * labelOne to labelFour and valueOne to valueFifteen are plain TextViews; which label goes with
   * which value is settled by the layout and its expressions, not here.
   */
  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final TextView valueFive;

  @NonNull
  public final TextView valueSix;

  @NonNull
  public final TextView valueSeven;

  @NonNull
  public final TextView valueEight;

  @NonNull
  public final TextView valueNine;

  @NonNull
  public final TextView valueTen;

  @NonNull
  public final TextView valueEleven;

  @NonNull
  public final TextView valueTwelve;

  @NonNull
  public final TextView valueThirteen;

  @NonNull
  public final TextView valueFourteen;

  @NonNull
  public final TextView valueFifteen;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @Bindable
  protected MyExchangesViewModel mViewModel;

  @Bindable
  protected ExchangeDetails mExchangeDetails;

  @Bindable
  protected ExchangeItemListener mCallback;

  /**
   * Each view argument is assigned to the field named like its parameter. Many share the type
   * TextView, so a swapped pair would still compile and bind the wrong view. _localFieldCount goes
   * to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected MyExchangesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ConstraintLayout vDivider, ConstraintLayout summaryLayout,
      ConstraintLayout headerLayout, CardView firstCard, CardView secondCard, Guideline guideStart,
      Guideline guideEnd, Guideline guideTop, Guideline guideBottom, AppCompatImageView iconImage,
      AppCompatImageView logoImage, AppCompatImageView avatarImage, TextView titleText,
      TextView subtitleText, NestedScrollView scrollView, RecyclerView recyclerView, Toolbar toolbar,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour,
      TextView valueFive, TextView valueSix, TextView valueSeven, TextView valueEight,
      TextView valueNine, TextView valueTen, TextView valueEleven, TextView valueTwelve,
      TextView valueThirteen, TextView valueFourteen, TextView valueFifteen, View divider,
      View divider2, View divider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.vDivider = vDivider;
    this.summaryLayout = summaryLayout;
    this.headerLayout = headerLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.guideStart = guideStart;
    this.guideEnd = guideEnd;
    this.guideTop = guideTop;
    this.guideBottom = guideBottom;
    this.iconImage = iconImage;
    this.logoImage = logoImage;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.valueSeven = valueSeven;
    this.valueEight = valueEight;
    this.valueNine = valueNine;
    this.valueTen = valueTen;
    this.valueEleven = valueEleven;
    this.valueTwelve = valueTwelve;
    this.valueThirteen = valueThirteen;
    this.valueFourteen = valueFourteen;
    this.valueFifteen = valueFifteen;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  /**
   * Accepts null; the value is what the layout's expressions read as viewModel.
   */
  public abstract void setViewModel(@Nullable MyExchangesViewModel viewModel);

  /**
   * Accepts null; the ExchangeDetails given becomes the data the layout's expressions display.
   */
  public abstract void setExchangeDetails(@Nullable ExchangeDetails exchangeDetails);

  /**
   * Accepts null; the listener given is made available to the layout's expressions.
   */
  public abstract void setCallback(@Nullable ExchangeItemListener callback);
}
