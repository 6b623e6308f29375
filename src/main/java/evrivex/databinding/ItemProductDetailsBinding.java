package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;

/**
 * Base binding for a product details item: an image, a favorite icon, a nested options list, text
 * fields and a divider, all bound to one Product.
 */
public abstract class ItemProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialTextView priceText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until a subclass assigns it in setProductDetails.
   */
  @Bindable
  protected Product mProductDetails;

  /**
   * Several views share the TextView type, so arguments in the wrong order still compile. Keep
   * them in this order.
   */
  protected ItemProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView productImage, AppCompatImageView favoriteIcon,
      RecyclerView optionsList, TextView titleText, MaterialTextView priceText,
      TextView ratingText, TextView stockText, TextView brandText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.productImage = productImage;
    this.favoriteIcon = favoriteIcon;
    this.optionsList = optionsList;
    this.titleText = titleText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.stockText = stockText;
    this.brandText = brandText;
    this.dividerView = dividerView;
  }

  public abstract void setProductDetails(@Nullable Product productDetails);

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater: the row is added to
   * root only when it is true.
   */
  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on item_product_details producing a subclass of this binding.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemProductDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details, root, attachToRoot, bindingComponent);
  }
}
