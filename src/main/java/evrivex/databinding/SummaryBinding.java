/*
 * Gives typed access to a payment summary screen: layouts, empty and content groups, three
 * included bindings, two checkboxes, a payment list, a scroll container and the text views for
 * totals, discount, tax and card number. Two bindable variables, a PaymentViewModel and a
 * PaymentSummary, each get an abstract setter that a subclass implements.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary;
import gxl.evrivex.viewmodel.PaymentViewModel;

public abstract class SummaryBinding extends ViewDataBinding {
  protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout summaryLayout, ConstraintLayout footerLayout, Group emptyGroup, Group contentGroup,
      PriceBinding loadingInclude, CheckoutAddressItemBinding toolbarInclude, HeaderBinding headerInclude,
      MaterialCheckBox termsCheckBox, MaterialCheckBox saveCheckBox, RecyclerView paymentList,
      ScrollView scrollContainer, TextView titleText, TextView subtitleText, TextView cardNumberText,
      TextView totalText, TextView discountText, TextView taxText, TextView grandTotalText) {
    // Included layouts arrive as their own binding objects rather than raw views, so their views
    // are reached through those bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryLayout = summaryLayout;
    this.footerLayout = footerLayout;
    this.emptyGroup = emptyGroup;
    this.contentGroup = contentGroup;
    this.loadingInclude = loadingInclude;
    this.toolbarInclude = toolbarInclude;
    this.headerInclude = headerInclude;
    this.termsCheckBox = termsCheckBox;
    this.saveCheckBox = saveCheckBox;
    this.paymentList = paymentList;
    this.scrollContainer = scrollContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cardNumberText = cardNumberText;
    this.totalText = totalText;
    this.discountText = discountText;
    this.taxText = taxText;
    this.grandTotalText = grandTotalText;
  }

  public final ConstraintLayout summaryLayout;

  public final ConstraintLayout footerLayout;

  /**
   * emptyGroup and contentGroup are ConstraintLayout Groups, so setting either one's visibility
   * applies to every view it references.
   */
  public final Group emptyGroup;

  public final Group contentGroup;

  public final PriceBinding loadingInclude;

  public final CheckoutAddressItemBinding toolbarInclude;

  public final HeaderBinding headerInclude;

  public final MaterialCheckBox termsCheckBox;

  public final MaterialCheckBox saveCheckBox;

  /**
   * Nothing in this class sets an adapter or a layout manager on paymentList.
   */
  public final RecyclerView paymentList;

  public final ScrollView scrollContainer;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView cardNumberText;

  public final TextView totalText;

  public final TextView discountText;

  public final TextView taxText;

  public final TextView grandTotalText;

  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Kept separate from mViewModel, so the summary data can be replaced without changing the view
   * model reference.
   */
  @Bindable
  protected PaymentSummary mPaymentDetails;

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  public abstract void setPaymentDetails(@Nullable PaymentSummary paymentDetails);
}
