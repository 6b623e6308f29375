/*
 * Holds the order confirmation dialog's views for a concrete subclass: fifteen final references
 * from dialog_order_confirmation and a bindable ToolbarViewModel slot that is written through the
 * abstract setViewModel. The static inflate methods create the concrete binding for that layout
 * and return it typed as this base class.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ToolbarViewModel;

/**
 * Abstract binding of layout dialog_order_confirmation; OrderConfirmationBinding binds it.
 */
public abstract class OrderConfirmationBindingBase extends ViewDataBinding {
  @NonNull
  public final Button laterButton;

  @NonNull
  public final ConstraintLayout clOrderSuccessView;

  /**
   * A Guideline is a ConstraintLayout helper rather than a drawn view; holding it lets code move
   * the constraint line at runtime, for example through setGuidelineBegin.
   */
  @NonNull
  public final Guideline gActionBarHeight;

  @NonNull
  public final ImageView orderImage;

  @NonNull
  public final ImageView ivOrderClose;

  /**
   * Like viewOrdersButton, this is declared as a TextView rather than a Button, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView noThanksButton;

  @NonNull
  public final TextView viewOrdersButton;

  @NonNull
  public final TextView lblOrderTotal;

  @NonNull
  public final TextView tvOrderEstimatedDelivery;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvOrderStatusMessage;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View vOrderSuccessBottom;

  @NonNull
  public final View vOrderSuccessSeparator;

  @Bindable
  protected ToolbarViewModel viewModel;

  /**
   * The subclass passes the views by position. Eight parameters are TextViews and two are plain
   * Views, so a reordering within those runs compiles but binds fields to the wrong views.
   */
  protected OrderConfirmationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button laterButton,
      ConstraintLayout clOrderSuccessView,
      Guideline gActionBarHeight,
      ImageView orderImage,
      ImageView ivOrderClose,
      TextView noThanksButton,
      TextView viewOrdersButton,
      TextView lblOrderTotal,
      TextView tvOrderEstimatedDelivery,
      TextView statusText,
      TextView tvOrderStatusMessage,
      TextView totalText,
      TextView titleText,
      View vOrderSuccessBottom,
      View vOrderSuccessSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laterButton = laterButton;
    this.clOrderSuccessView = clOrderSuccessView;
    this.gActionBarHeight = gActionBarHeight;
    this.orderImage = orderImage;
    this.ivOrderClose = ivOrderClose;
    this.noThanksButton = noThanksButton;
    this.viewOrdersButton = viewOrdersButton;
    this.lblOrderTotal = lblOrderTotal;
    this.tvOrderEstimatedDelivery = tvOrderEstimatedDelivery;
    this.statusText = statusText;
    this.tvOrderStatusMessage = tvOrderStatusMessage;
    this.totalText = totalText;
    this.titleText = titleText;
    this.vOrderSuccessBottom = vOrderSuccessBottom;
    this.vOrderSuccessSeparator = vOrderSuccessSeparator;
  }

  /**
   * Accepts null, and the subclass's bindings decide how a null model shows in the dialog.
   */
  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @NonNull
  public static OrderConfirmationBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_order_confirmation and returns the binding registered for that layout, typed
    // as this base class. With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<OrderConfirmationBindingBase>inflateInternal(inflater, R.layout.dialog_order_confirmation, root, attachToRoot, component);
  }
}
