/*
 * Exposes the views of a gift card screen, including the code input, apply button, scan and close
 * icons, details group, toolbar and status texts. It also carries two bindable variables, a Gift
 * and a GiftViewModel. A subclass supplies the views to the protected constructor and implements
 * both setters; this class declares no inflate helper.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.viewmodel.account.GiftViewModel;

public abstract class GiftCardBinding extends ViewDataBinding {
  protected GiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, EditText codeInput, Group detailsGroup, AppCompatImageView closeIcon,
      AppCompatImageView scanIcon, TextView titleText, TextView subtitleText, TextView balanceText,
      TextView helperText, Toolbar toolbar, TextView errorText, TextView limitText, TextView expiryText,
      View topDivider, View bottomDivider) {
    // Views are assigned once here and the fields are final, so the references stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.codeInput = codeInput;
    this.detailsGroup = detailsGroup;
    this.closeIcon = closeIcon;
    this.scanIcon = scanIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.balanceText = balanceText;
    this.helperText = helperText;
    this.toolbar = toolbar;
    this.errorText = errorText;
    this.limitText = limitText;
    this.expiryText = expiryText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public final Button applyButton;

  public final EditText codeInput;

  /**
   * detailsGroup is a ConstraintLayout Group, so changing its visibility applies to every view it
   * references.
   */
  public final Group detailsGroup;

  public final AppCompatImageView closeIcon;

  public final AppCompatImageView scanIcon;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView balanceText;

  public final TextView helperText;

  public final Toolbar toolbar;

  public final TextView errorText;

  public final TextView limitText;

  public final TextView expiryText;

  public final View topDivider;

  public final View bottomDivider;

  @Bindable
  protected Gift giftCard;

  /**
   * Each of the two variables has its own abstract setter, which the subclass must implement.
   */
  @Bindable
  protected GiftViewModel accountViewModel;

  public abstract void setGiftCard(@Nullable Gift giftCard);

  public abstract void setAccountViewModel(@Nullable GiftViewModel accountViewModel);
}
