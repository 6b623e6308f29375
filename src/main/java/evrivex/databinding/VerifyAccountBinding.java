/*
 * Holds the verification screen's views, three of which are nested bindings for included layouts:
 * a loading overlay in bottomBar, a mobile input in phoneLayout and a text header in headerBar. No
 * @Bindable variable is declared in this base. The two inflate methods work like the registration
 * form's. The short form supplies the default component, and the deprecated form inflates
 * fragment_new_verify through inflateInternal, returning the subclass registered for that layout.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import evrivex.databinding.ConstraintTextBinding;
import evrivex.databinding.LoadingOverlayBinding;
import evrivex.databinding.MobileLoginInputBinding;

/**
 * Abstract binding of layout fragment_new_verify; VerifyAccountBindingImpl binds it.
 */
public abstract class VerifyAccountBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view. The overlay's views are reached through its own
   * fields, and its root sits inside this layout.
   */
  @NonNull
  public final LoadingOverlayBinding bottomBar;

  @NonNull
  public final CheckBox optionCheck;

  /**
   * Typed as a plain View, so a caller needs a cast to use anything more specific.
   */
  @NonNull
  public final View otpLayout;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText otpInput;

  /**
   * This is also a nested binding, so the mobile input's views are reached through its fields, not
   * through this class.
   */
  @NonNull
  public final MobileLoginInputBinding phoneLayout;

  @NonNull
  public final ImageView ivOtpTick;

  @NonNull
  public final TextView changeButton;

  /**
   * This is a nested binding for the included header, reached the same way as bottomBar and
   * phoneLayout.
   */
  @NonNull
  public final ConstraintTextBinding headerBar;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final TextView changeContactButton;

  @NonNull
  public final TextView confirmationLabel;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView resendButton;

  protected VerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingOverlayBinding bottomBar,
      CheckBox optionCheck,
      View otpLayout,
      EditText emailInput,
      EditText nameInput,
      EditText otpInput,
      MobileLoginInputBinding phoneLayout,
      ImageView ivOtpTick,
      TextView changeButton,
      ConstraintTextBinding headerBar,
      RadioGroup optionGroup,
      TextView changeContactButton,
      TextView confirmationLabel,
      TextView contactText,
      TextView descriptionText,
      TextView footerText,
      TextView resendButton) {
    // The count tells ViewDataBinding how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.optionCheck = optionCheck;
    this.otpLayout = otpLayout;
    this.emailInput = emailInput;
    this.nameInput = nameInput;
    this.otpInput = otpInput;
    this.phoneLayout = phoneLayout;
    this.ivOtpTick = ivOtpTick;
    this.changeButton = changeButton;
    this.headerBar = headerBar;
    this.optionGroup = optionGroup;
    this.changeContactButton = changeContactButton;
    this.confirmationLabel = confirmationLabel;
    this.contactText = contactText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.resendButton = resendButton;
  }

  @NonNull
  public static VerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the
    // inflated view is added to root.
    return ViewDataBinding.<VerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_new_verify, root, attachToRoot, component);
  }
}
