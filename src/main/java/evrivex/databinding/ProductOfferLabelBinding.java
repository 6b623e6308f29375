/*
 * Binds a single offer label from item_product_details_offer_label: one MaterialTextView and a
 * ProductOption variable set through setProductOffer.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.ProductOption;

public abstract class ProductOfferLabelBinding extends ViewDataBinding {
  protected ProductOfferLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView offerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerLabel = offerLabel;
  }

  /**
   * This deprecated overload accepts a binding component; inflateInternal inflates the layout and
   * the result is cast to this class.
   */
  @Deprecated
  public static ProductOfferLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductOfferLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details_offer_label, root, attachToRoot, component);
  }

  /**
   * Forwards to the overload above with the default component.
   */
  public static ProductOfferLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public final com.google.android.material.textview.MaterialTextView offerLabel;

  /**
   * Only subclasses write this field, through setProductOffer.
   */
  @Bindable
  protected ProductOption productOffer;

  public abstract void setProductOffer(@Nullable ProductOption productOffer);
}
