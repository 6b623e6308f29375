/*
 * Declares the views of the registration-success bottom dialog, an action button and three texts,
 * plus a protected LoginViewModel slot. A concrete subclass stores the views through the
 * constructor and implements setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.LoginViewModel;

/**
 * Abstract binding of layout bottom_dialog_registered; BottomDialogRegisteredBinding binds it.
 */
public abstract class ButtonTextBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView lblBdRegistrationSuccessful;

  @NonNull
  public final TextView tertiaryText;

  @Bindable
  protected LoginViewModel viewModel;

  protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton,
      TextView primaryText,
      TextView lblBdRegistrationSuccessful,
      TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.primaryText = primaryText;
    this.lblBdRegistrationSuccessful = lblBdRegistrationSuccessful;
    this.tertiaryText = tertiaryText;
  }

  /**
   * Left to the subclass, and the annotation permits null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
