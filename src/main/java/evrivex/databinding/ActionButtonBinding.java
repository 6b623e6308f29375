/*
 * Holds typed references to the views of a login action screen (a button, three icons, title and
 * message texts, a progress bar and two layouts) plus a bindable LoginViewModel. The constructor
 * stores each view once, after the data binding base class is initialised, and a concrete subclass
 * implements setActionViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.LoginViewModel;

public abstract class ActionButtonBinding extends ViewDataBinding {
  public final Button actionButton;

  public final FrameLayout containerLayout;

  public final ConstraintLayout contentLayout;

  public final ImageView backIcon;

  public final ImageView closeIcon;

  public final ImageView logoIcon;

  public final TextView messageText;

  public final ProgressBar progressBar;

  public final TextView titleText;

  @Bindable
  protected LoginViewModel actionViewModel;

  /**
   * Views must be passed in this parameter order, which differs from the field order; swapping two
   * views of the same type, such as the three ImageViews, would still compile but bind the wrong
   * view.
   */
  protected ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView logoIcon, Button actionButton, ConstraintLayout contentLayout,
      FrameLayout containerLayout, ImageView closeIcon, TextView titleText, TextView messageText,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.logoIcon = logoIcon;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.messageText = messageText;
    this.progressBar = progressBar;
  }

  public abstract void setActionViewModel(LoginViewModel actionViewModel);
}
