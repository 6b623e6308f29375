/*
 * Holds the profile edit screen's views for a concrete subclass: fifteen final references (a
 * button, three edit texts, a frame, two icons, a toolbar and seven text views) plus a bindable
 * UpdateCustomerViewModel slot that is written through the abstract setViewModel. Unlike the other
 * abstract bases here, it declares no static inflate helper.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.UpdateCustomerViewModel;

/**
 * Abstract binding of layout activity_my_profile; ProfileEditActivityBinding binds it.
 */
public abstract class MyProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button updateButton;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final AppCompatEditText mobileEditText;

  @NonNull
  public final FrameLayout flEditTxtMobile;

  @NonNull
  public final ImageView emailEditIcon;

  @NonNull
  public final ImageView nameEditIcon;

  @NonNull
  public final Toolbar tbActDashboard;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView txtProfileEmail;

  @NonNull
  public final TextView txtProfileMobile;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final TextView txtProfileVerified;

  @NonNull
  public final TextView actionText;

  /**
   * Stays null until the subclass's setViewModel stores a model, so anything reading it must allow
   * for null.
   */
  @Bindable
  protected UpdateCustomerViewModel viewModel;

  /**
   * The subclass passes the views by position. The three AppCompatEditText parameters share a
   * type, and so do the seven TextView parameters, so a reordering within either run compiles but
   * binds fields to the wrong views.
   */
  protected MyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button updateButton,
      AppCompatEditText nameEditText,
      AppCompatEditText emailEditText,
      AppCompatEditText mobileEditText,
      FrameLayout flEditTxtMobile,
      ImageView emailEditIcon,
      ImageView nameEditIcon,
      Toolbar tbActDashboard,
      TextView toolbarTitle,
      TextView statusText,
      TextView txtProfileEmail,
      TextView txtProfileMobile,
      TextView txtProfileName,
      TextView txtProfileVerified,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateButton = updateButton;
    this.nameEditText = nameEditText;
    this.emailEditText = emailEditText;
    this.mobileEditText = mobileEditText;
    this.flEditTxtMobile = flEditTxtMobile;
    this.emailEditIcon = emailEditIcon;
    this.nameEditIcon = nameEditIcon;
    this.tbActDashboard = tbActDashboard;
    this.toolbarTitle = toolbarTitle;
    this.statusText = statusText;
    this.txtProfileEmail = txtProfileEmail;
    this.txtProfileMobile = txtProfileMobile;
    this.txtProfileName = txtProfileName;
    this.txtProfileVerified = txtProfileVerified;
    this.actionText = actionText;
  }

  /**
   * Accepts null, and the subclass's bindings decide how a null model shows on screen.
   */
  public abstract void setViewModel(@Nullable UpdateCustomerViewModel viewModel);
}
