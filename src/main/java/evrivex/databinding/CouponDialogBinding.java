/*
 * Holds the views of the flash-sale dialog layout as final fields and offers static inflate
 * methods that build the binding for that layout. It declares no bindable variables, so callers
 * work with the view fields after inflation.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;

/**
 * Abstract binding of layout dialog_fragment_flash_sale; OfferPopupBinding binds it.
 */
public abstract class CouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView activateButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ConstraintLayout layoutPopup;

  @NonNull
  public final TextView tvColon1;

  @NonNull
  public final TextView tvColon2;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final TextView imageUrlText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView venueText;

  /**
   * Arguments after the first three fill the same-named fields in this order. Eleven of them are
   * TextViews, so a misordered call still compiles and binds the wrong views.
   */
  protected CouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activateButton,
      ImageView closeButton,
      ShapeableImageView imageView,
      ConstraintLayout layoutPopup,
      TextView tvColon1,
      TextView tvColon2,
      TextView tvCouponCode,
      TextView hourText,
      TextView minuteText,
      TextView imageUrlText,
      TextView secondText,
      TextView addressText,
      TextView cityText,
      TextView venueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.closeButton = closeButton;
    this.imageView = imageView;
    this.layoutPopup = layoutPopup;
    this.tvColon1 = tvColon1;
    this.tvColon2 = tvColon2;
    this.tvCouponCode = tvCouponCode;
    this.hourText = hourText;
    this.minuteText = minuteText;
    this.imageUrlText = imageUrlText;
    this.secondText = secondText;
    this.addressText = addressText;
    this.cityText = cityText;
    this.venueText = venueText;
  }

  @NonNull
  public static CouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout through the data-binding mapper, which picks the
    // concrete binding class registered for that layout. With attachToRoot false, root only
    // supplies layout parameters; with true, the new view is added to it.
    return ViewDataBinding.<CouponDialogBinding>inflateInternal(inflater, R.layout.dialog_fragment_flash_sale, root, attachToRoot, component);
  }
}
