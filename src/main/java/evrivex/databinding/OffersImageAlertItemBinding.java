/*
 * Declares the binding for an offer image alert row: one ImageView bound to an OfferImage through
 * setOffer, which a subclass implements. Instances come from inflate, which uses
 * item_offers_image_alert.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.offers.OfferImage;

public abstract class OffersImageAlertItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Offer last passed to setOffer, kept protected for the implementing subclass.
   */
  @Bindable
  protected OfferImage mOffer;

  protected OffersImageAlertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setOffer(@Nullable OfferImage offer);

  @NonNull
  public static OffersImageAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersImageAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_offers_image_alert and returns its binding as this type, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<OffersImageAlertItemBinding>inflateInternal(inflater, R.layout.item_offers_image_alert, root, attachToRoot, component);
  }
}
