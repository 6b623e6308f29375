package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract binding of layout dialog_fragment_flash_sale; OfferPopupBinding binds it.
 */
public abstract class OfferPopupBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView btnActivate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final ConstraintLayout layoutPopup;

  @NonNull
  public final TextView tvColon1;

  @NonNull
  public final TextView tvColon2;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTextLine1;

  @NonNull
  public final TextView tvTextLine2;

  @NonNull
  public final TextView tvTextLine3;

  protected OfferPopupBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnActivate,
      ImageView ivClose,
      ShapeableImageView ivHeader,
      ConstraintLayout layoutPopup,
      TextView tvColon1,
      TextView tvColon2,
      TextView tvCouponCode,
      TextView tvHour,
      TextView tvMin,
      TextView tvOffer,
      TextView tvSec,
      TextView tvTextLine1,
      TextView tvTextLine2,
      TextView tvTextLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivate = btnActivate;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.layoutPopup = layoutPopup;
    this.tvColon1 = tvColon1;
    this.tvColon2 = tvColon2;
    this.tvCouponCode = tvCouponCode;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvOffer = tvOffer;
    this.tvSec = tvSec;
    this.tvTextLine1 = tvTextLine1;
    this.tvTextLine2 = tvTextLine2;
    this.tvTextLine3 = tvTextLine3;
  }
}
