/*
 * Base binding for a single MaterialTextView label bound to a ProductOption, whose setter
 * setProduct a subclass implements. The static inflate overloads build the binding for
 * R.layout.item_product_offer_label, and the shorter overload supplies DataBindingUtil's default
 * component.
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

public abstract class ProductOfferLabelBinding2 extends ViewDataBinding {
  @NonNull
  public final MaterialTextView text;

  /**
   * Null until setProduct assigns it in a subclass.
   */
  @Bindable
  protected ProductOption mProduct;

  protected ProductOfferLabelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setProduct(@Nullable ProductOption product);

  /**
   * Delegates to the four-argument form. With a null root, no parent layout params are applied.
   */
  @NonNull
  public static ProductOfferLabelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductOfferLabelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it, cast to
    // this type.
    return ViewDataBinding.<ProductOfferLabelBinding2>inflateInternal(inflater, R.layout.item_product_offer_label, root, attachToRoot, component);
  }
}
