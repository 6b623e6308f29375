/*
 * Gives typed access to the views of the add-gift-card dialog layout and carries the
 * CartViewModel2 it binds to. Instances come from inflate, which builds
 * R.layout.bd_cart_add_gift_card under an optional parent. A subclass fills the final view fields
 * through the constructor and implements setViewModel.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.CartViewModel2;

public abstract class CartAddGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final AppCompatEditText giftCardInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  /**
   * Bound cart view model; the setter's annotation allows null.
   */
  @Bindable
  protected CartViewModel2 viewModel;

  protected CartAddGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button cancelButton, AppCompatEditText giftCardInput, TextView titleText,
      TextView messageText, TextView errorText, TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.giftCardInput = giftCardInput;
    this.titleText = titleText;
    this.messageText = messageText;
    this.errorText = errorText;
    this.hintText = hintText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable CartViewModel2 viewModel);

  @NonNull
  public static CartAddGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers only choose the parent
    // and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAddGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root at once; with false, root only supplies
    // layout params; a null root gives a detached view with no parent params.
    return ViewDataBinding.<CartAddGiftCardBinding>inflateInternal(inflater, R.layout.bd_cart_add_gift_card, root, attachToRoot, component);
  }
}
