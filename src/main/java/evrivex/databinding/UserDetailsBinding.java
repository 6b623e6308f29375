/*
 * Exposes the registration form's inputs, clear icons, labels and submit view as public final
 * fields, along with the LoginViewModel variable that a subclass sets through setViewModel. The
 * static inflate methods build the binding from the inc_register_layout resource. The short form
 * passes the default DataBindingComponent to the deprecated form, which calls inflateInternal with
 * that layout id. The return type is this abstract class, while the object built is whichever
 * subclass data binding has registered for the layout.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.LoginViewModel;

/**
 * Abstract binding of layout inc_register_layout; RegisterFormBinding binds it.
 */
public abstract class UserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ClearFocusEditText emailInput;

  @NonNull
  public final ClearFocusEditText mobileInput;

  @NonNull
  public final ClearFocusEditText nameInput;

  @NonNull
  public final FrameLayout phoneInput;

  @NonNull
  public final ImageView emailClearIcon;

  @NonNull
  public final ImageView mobileClearIcon;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView lblIncRegisterMobile;

  @NonNull
  public final TextView lblIncRegisterName;

  @NonNull
  public final TextView lblIncRegisterPolicy;

  @NonNull
  public final TextView lblIncRegisterUserAgreement;

  @NonNull
  public final TextView lblIncRegisterUserPrivacy;

  @NonNull
  public final TextView submitButton;

  @Bindable
  protected LoginViewModel loginViewModel;

  protected UserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearFocusEditText emailInput,
      ClearFocusEditText mobileInput,
      ClearFocusEditText nameInput,
      FrameLayout phoneInput,
      ImageView emailClearIcon,
      ImageView mobileClearIcon,
      TextView privacyText,
      TextView termsText,
      TextView lblIncRegisterMobile,
      TextView lblIncRegisterName,
      TextView lblIncRegisterPolicy,
      TextView lblIncRegisterUserAgreement,
      TextView lblIncRegisterUserPrivacy,
      TextView submitButton) {
    // The count tells ViewDataBinding how many observable slots to reserve for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.mobileInput = mobileInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailClearIcon = emailClearIcon;
    this.mobileClearIcon = mobileClearIcon;
    this.privacyText = privacyText;
    this.termsText = termsText;
    this.lblIncRegisterMobile = lblIncRegisterMobile;
    this.lblIncRegisterName = lblIncRegisterName;
    this.lblIncRegisterPolicy = lblIncRegisterPolicy;
    this.lblIncRegisterUserAgreement = lblIncRegisterUserAgreement;
    this.lblIncRegisterUserPrivacy = lblIncRegisterUserPrivacy;
    this.submitButton = submitButton;
  }

  /**
   * Implemented by the subclass, which decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable LoginViewModel loginViewModel);

  @NonNull
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the
    // inflated view is added to root.
    return ViewDataBinding.<UserDetailsBinding>inflateInternal(inflater, R.layout.inc_register_layout, root, attachToRoot, component);
  }
}
