/*
 * Abstract binding for a gift card details layout. It exposes the layout's inputs, labels, images,
 * amount list and toolbar as final fields, and holds two @Bindable variables, a GiftCardForm and a
 * GiftCardViewModel. A concrete subclass implements their setters and moves the values into the
 * views.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.service.model.product.giftcarddetails.GiftCardForm;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.GiftCardViewModel;

public abstract class GiftCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final ClearFocusEditText nameEdit;

  @NonNull
  public final ClearFocusEditText emailEdit;

  @NonNull
  public final ClearFocusEditText phoneEdit;

  @NonNull
  public final ClearFocusEditText amountEdit;

  @NonNull
  public final ClearFocusEditText messageEdit;

  @NonNull
  public final AppCompatImageView clearImage;

  @NonNull
  public final AppCompatImageView scanImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView amountList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView termsText;

  /**
   * Both variables are protected so the concrete subclass can store what its setters receive and
   * read it while binding. Either may be null.
   */
  @Bindable
  protected GiftCardForm giftCardDetails;

  @Bindable
  protected GiftCardViewModel viewModel;

  /**
   * Views arrive already located, in the order the subclass passes them. Each is stored unchanged
   * in a final field. _localFieldCount is handed to ViewDataBinding for the observables the
   * subclass registers.
   */
  protected GiftCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, ClearFocusEditText nameEdit, ClearFocusEditText emailEdit,
      ClearFocusEditText phoneEdit, ClearFocusEditText amountEdit, ClearFocusEditText messageEdit,
      AppCompatImageView clearImage, AppCompatImageView scanImage, TextView balanceText,
      TextView expiryText, TextView titleText, TextView noteText, TextView errorText,
      RecyclerView amountList, Toolbar toolbar, TextView hintText, TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.nameEdit = nameEdit;
    this.emailEdit = emailEdit;
    this.phoneEdit = phoneEdit;
    this.amountEdit = amountEdit;
    this.messageEdit = messageEdit;
    this.clearImage = clearImage;
    this.scanImage = scanImage;
    this.balanceText = balanceText;
    this.expiryText = expiryText;
    this.titleText = titleText;
    this.noteText = noteText;
    this.errorText = errorText;
    this.amountList = amountList;
    this.toolbar = toolbar;
    this.hintText = hintText;
    this.termsText = termsText;
  }

  /**
   * Null is accepted. Both setters are abstract, so how a new value reaches the views is defined
   * by the subclass.
   */
  public abstract void setGiftCardDetails(@Nullable GiftCardForm giftCardDetails);

  public abstract void setViewModel(@Nullable GiftCardViewModel viewModel);
}
