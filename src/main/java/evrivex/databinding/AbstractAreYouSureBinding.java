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
  public final Button btnBack;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CheckBox cbDontShow;

  @NonNull
  public final View sep;

  @NonNull
  public final TextView tvAreYouSure;

  @NonNull
  public final TextView tvDiscountPercent;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvYouMightMiss;

  protected AbstractAreYouSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack,
      Button btnContinue,
      CheckBox cbDontShow,
      View sep,
      TextView tvAreYouSure,
      TextView tvDiscountPercent,
      TextView tvDiscountPrice,
      TextView tvYouMightMiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.cbDontShow = cbDontShow;
    this.sep = sep;
    this.tvAreYouSure = tvAreYouSure;
    this.tvDiscountPercent = tvDiscountPercent;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvYouMightMiss = tvYouMightMiss;
  }
}
