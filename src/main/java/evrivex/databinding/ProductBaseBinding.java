/*
 * Binding base holding a bindable ProductImage from the gxl product model package; it declares no
 * views or setter, and the constructor only forwards.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.product.product.ProductImage;

public abstract class ProductBaseBinding extends ViewDataBinding {
  @Bindable
  protected ProductImage product;

  protected ProductBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
