/*
 * Declares the view slots of the payment-prompt layout as public final fields, which a concrete
 * subclass fills once through the protected constructor. It declares no bindable variable, so
 * screen code only reaches views, such as the exit and cancel buttons and the don't-show-again
 * check box.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of layout fragment_payment_prompt; AreYouSureDialogBinding binds it.
 */
public abstract class AbstractAreYouSureBinding extends ViewDataBinding {
  @NonNull
  public final Button exitButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckBox dontShowAgainCheckBox;

  @NonNull
  public final View sep;

  @NonNull
  public final TextView tvAreYouSure;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView tvYouMightMiss;

  protected AbstractAreYouSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exitButton,
      Button cancelButton,
      CheckBox dontShowAgainCheckBox,
      View sep,
      TextView tvAreYouSure,
      TextView percentText,
      TextView amountText,
      TextView tvYouMightMiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitButton = exitButton;
    this.cancelButton = cancelButton;
    this.dontShowAgainCheckBox = dontShowAgainCheckBox;
    this.sep = sep;
    this.tvAreYouSure = tvAreYouSure;
    this.percentText = percentText;
    this.amountText = amountText;
    this.tvYouMightMiss = tvYouMightMiss;
  }
}
