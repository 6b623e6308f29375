/*
 * Holds one ImageView from item_product_features and a bindable ProductFeature that
 * setProductDetails takes. Two static inflate methods create the binding, and the shorter one
 * passes DataBindingUtil's default component to the longer.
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
import app.evrivex.service.model.product.product.details.ProductFeature;

public abstract class ProductFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featureImage;

  /**
   * Protected, so outside this package and its subclasses it is set only through
   * setProductDetails.
   */
  @Bindable
  protected ProductFeature mFeatures;

  protected ProductFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView featureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureImage = featureImage;
  }

  public abstract void setProductDetails(@Nullable ProductFeature productDetails);

  @NonNull
  public static ProductFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_product_features and casts the result to this binding type; the view joins
    // parent only when attachToParent is true.
    return ViewDataBinding.<ProductFeaturesBinding>inflateInternal(inflater, R.layout.item_product_features, parent, attachToParent, component);
  }
}
