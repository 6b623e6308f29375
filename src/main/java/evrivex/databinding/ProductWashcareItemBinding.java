/*
 * Gives typed access to the single care image of a wash-care row and holds the ProductImage it
 * shows, set through the abstract setDetails. inflate builds R.layout.item_product_washcare,
 * optionally under a parent.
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
import app.evrivex.service.model.product.product.details.ProductImage;

public abstract class ProductWashcareItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView careImage;

  /**
   * This ProductImage comes from the product details model package, a different type from the one
   * ProductBaseBinding holds.
   */
  @Bindable
  protected ProductImage details;

  protected ProductWashcareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView careImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careImage = careImage;
  }

  public abstract void setDetails(@Nullable ProductImage details);

  @NonNull
  public static ProductWashcareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductWashcareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the row detached while root provides its layout params.
    return ViewDataBinding.<ProductWashcareItemBinding>inflateInternal(inflater, R.layout.item_product_washcare, root, attachToRoot, component);
  }
}
