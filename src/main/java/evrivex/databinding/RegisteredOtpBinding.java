/*
 * Declares the binding for the registered OTP bottom dialog. It holds the submit button, the OTP
 * input, the title, message, timer, resend, hint and error texts, and three progress views, all
 * bound to a LoginViewModel through setViewModel. A subclass implements that setter, and the
 * inflate overloads build the binding from bottom_dialog_registered_otp.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.LoginViewModel;

public abstract class RegisteredOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatEditText otpInput;

  /**
   * Unlike the other two progress fields, this one is a FrameLayout rather than a ProgressBar.
   */
  @NonNull
  public final FrameLayout thirdProgress;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView errorText;

  /**
   * View model last passed to setViewModel, protected so the implementing subclass can read it
   * when binding.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Every view arrives already resolved, in the order the constructor lists them; _localFieldCount
   * gives the number of objects the subclass observes.
   */
  protected RegisteredOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, TextView titleText, AppCompatEditText otpInput,
      FrameLayout thirdProgress, TextView messageText, TextView timerText,
      TextView resendText, ProgressBar firstProgress, ProgressBar secondProgress,
      TextView hintText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.otpInput = otpInput;
    this.thirdProgress = thirdProgress;
    this.messageText = messageText;
    this.timerText = timerText;
    this.resendText = resendText;
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.hintText = hintText;
    this.errorText = errorText;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @NonNull
  public static RegisteredOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisteredOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_dialog_registered_otp and returns its binding as this type, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<RegisteredOtpBinding>inflateInternal(inflater, R.layout.bottom_dialog_registered_otp, root, attachToRoot, component);
  }
}
