/*
 * Holds one online-payment option row's views for a concrete subclass: twenty-one final references
 * from item_checkout_online_payment and a bindable PaymentOption slot that is written through the
 * abstract setPaymentDetails. The ImageView, TextView and View fields for CcDc, Net, Upi and
 * Wallet come in parallel sets. The static inflate methods create the concrete binding for that
 * layout and return it typed as this base class.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;

/**
 * Abstract binding of layout item_checkout_online_payment; OnlinePaymentBinding binds it.
 */
public abstract class OnlinePaymentBindingBase extends ViewDataBinding {
  @NonNull
  public final CheckBox selectedCheckBox;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Declared as AppCompatImageView while the per-option images are plain ImageView, so
   * AppCompat-specific calls work only on this field without a cast.
   */
  @NonNull
  public final AppCompatImageView ivOnlinePayment;

  @NonNull
  public final ImageView ivOnlinePaymentCcDc;

  @NonNull
  public final ImageView ivOnlinePaymentNet;

  @NonNull
  public final ImageView ivOnlinePaymentUpi;

  @NonNull
  public final ImageView ivOnlinePaymentWallet;

  @NonNull
  public final TextView tvAndSoOn;

  @NonNull
  public final TextView tvAndSoOnNetbanking;

  @NonNull
  public final TextView tvAndSoOnUpi;

  @NonNull
  public final TextView tvAndSoOnWallet;

  @NonNull
  public final TextView tvOnlinePaymentCcDc;

  @NonNull
  public final TextView tvOnlinePaymentNet;

  @NonNull
  public final TextView tvOnlinePaymentNote;

  @NonNull
  public final TextView tvOnlinePaymentTitle;

  @NonNull
  public final TextView tvOnlinePaymentUpi;

  @NonNull
  public final TextView tvOnlinePaymentWallet;

  @NonNull
  public final View vOnlinePaymentCcDc;

  @NonNull
  public final View vOnlinePaymentNet;

  @NonNull
  public final View vOnlinePaymentUpi;

  @NonNull
  public final View vOnlinePaymentWallet;

  @Bindable
  protected PaymentOption paymentDetails;

  /**
   * The subclass passes the twenty-one views by position. The TextView and View runs each share
   * one type, so swapping two parameters compiles but binds the wrong view, and this order must
   * match the casts in the subclass constructor.
   */
  protected OnlinePaymentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectedCheckBox,
      ConstraintLayout container,
      AppCompatImageView ivOnlinePayment,
      ImageView ivOnlinePaymentCcDc,
      ImageView ivOnlinePaymentNet,
      ImageView ivOnlinePaymentUpi,
      ImageView ivOnlinePaymentWallet,
      TextView tvAndSoOn,
      TextView tvAndSoOnNetbanking,
      TextView tvAndSoOnUpi,
      TextView tvAndSoOnWallet,
      TextView tvOnlinePaymentCcDc,
      TextView tvOnlinePaymentNet,
      TextView tvOnlinePaymentNote,
      TextView tvOnlinePaymentTitle,
      TextView tvOnlinePaymentUpi,
      TextView tvOnlinePaymentWallet,
      View vOnlinePaymentCcDc,
      View vOnlinePaymentNet,
      View vOnlinePaymentUpi,
      View vOnlinePaymentWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedCheckBox = selectedCheckBox;
    this.container = container;
    this.ivOnlinePayment = ivOnlinePayment;
    this.ivOnlinePaymentCcDc = ivOnlinePaymentCcDc;
    this.ivOnlinePaymentNet = ivOnlinePaymentNet;
    this.ivOnlinePaymentUpi = ivOnlinePaymentUpi;
    this.ivOnlinePaymentWallet = ivOnlinePaymentWallet;
    this.tvAndSoOn = tvAndSoOn;
    this.tvAndSoOnNetbanking = tvAndSoOnNetbanking;
    this.tvAndSoOnUpi = tvAndSoOnUpi;
    this.tvAndSoOnWallet = tvAndSoOnWallet;
    this.tvOnlinePaymentCcDc = tvOnlinePaymentCcDc;
    this.tvOnlinePaymentNet = tvOnlinePaymentNet;
    this.tvOnlinePaymentNote = tvOnlinePaymentNote;
    this.tvOnlinePaymentTitle = tvOnlinePaymentTitle;
    this.tvOnlinePaymentUpi = tvOnlinePaymentUpi;
    this.tvOnlinePaymentWallet = tvOnlinePaymentWallet;
    this.vOnlinePaymentCcDc = vOnlinePaymentCcDc;
    this.vOnlinePaymentNet = vOnlinePaymentNet;
    this.vOnlinePaymentUpi = vOnlinePaymentUpi;
    this.vOnlinePaymentWallet = vOnlinePaymentWallet;
  }

  /**
   * Accepts null, and the subclass's bindings decide what the row shows for a null option.
   */
  public abstract void setPaymentDetails(@Nullable PaymentOption paymentDetails);

  @NonNull
  public static OnlinePaymentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePaymentBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_checkout_online_payment and returns the binding registered for that layout,
    // cast to this base type. With attachToRoot true, the row is also added to root.
    return ViewDataBinding.<OnlinePaymentBindingBase>inflateInternal(inflater, R.layout.item_checkout_online_payment, root, attachToRoot, component);
  }
}
