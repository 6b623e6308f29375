/*
 * Gives a subclass a typed place for a container, an image and four TextViews, passed in once
 * through the protected constructor. productSummary is protected and has no setter declared here,
 * so only subclasses can read or change it. The class has no inflate methods, so instances exist
 * only through a subclass constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.product.ProductSummary;

/**
 * Holds six product-summary views and a bindable ProductSummary. The views are assigned once and
 * annotated non-null.
 */
public abstract class ProductSummaryBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView badge;

  @Bindable
  protected ProductSummary productSummary;

  protected ProductSummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, TextView title, TextView price,
      TextView subtitle, TextView badge) {
    // The four TextViews share one type, so the argument order decides which view each field
    // refers to.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.title = title;
    this.price = price;
    this.subtitle = subtitle;
    this.badge = badge;
  }
}
