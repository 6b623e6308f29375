/*
 * Exposes the views of the bottom_dialog_verify_mobile_checkout layout: a submit button, an input
 * field, a progress container and two progress bars, an icon, and several text views. It also
 * holds a bindable PaymentViewModel. Instances come from the inflate overloads, and the concrete
 * subclass decides through setViewModel how the model reaches the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.PaymentViewModel;

public abstract class BottomDialogVerifyMobileCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final AppCompatEditText mobileInput;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView errorText;

  @Bindable
  protected PaymentViewModel viewModel;

  /**
   * Every view argument is stored unchanged; this constructor does no lookup or inflation of its
   * own.
   */
  protected BottomDialogVerifyMobileCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, AppCompatEditText mobileInput,
      FrameLayout progressContainer, ImageView iconImage, TextView titleText, TextView messageText,
      TextView hintText, ProgressBar progressBar, ProgressBar secondProgressBar,
      TextView countdownText, TextView resendText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.mobileInput = mobileInput;
    this.progressContainer = progressContainer;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.messageText = messageText;
    this.hintText = hintText;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.countdownText = countdownText;
    this.resendText = resendText;
    this.errorText = errorText;
  }

  /**
   * Abstract, so each concrete binding defines how a new model, or null, is stored and applied.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @NonNull
  public static BottomDialogVerifyMobileCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogVerifyMobileCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns it typed as this binding.
    return ViewDataBinding.<BottomDialogVerifyMobileCheckoutBinding>inflateInternal(inflater, R.layout.bottom_dialog_verify_mobile_checkout, root, attachToRoot, component);
  }
}
