/*
 * Binds one product detail item: its image, badge, options list, price, discount, name and
 * quantity texts, and a separator, plus a bindable Product. inflate builds the
 * item_product_details tree through ViewDataBinding.inflateInternal and casts it. The concrete
 * subclass assigns each view in constructor order and implements setProductDetails, which accepts
 * null.
 */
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

public abstract class ItemProductDetailsBinding extends ViewDataBinding {
  /**
   * Despite its name this is a ConstraintLayout; the actual RecyclerView is optionsList.
   */
  @NonNull
  public final ConstraintLayout recyclerView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final AppCompatImageView badgeIcon;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final MaterialTextView discountText;

  @NonNull
  public final TextView maxPriceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final View separator;

  /**
   * Holds the product given to setProductDetails; it may be null.
   */
  @Bindable
  protected Product productDetails;

  /**
   * Ten views follow the base arguments and each lands in the field at the same position, so a
   * subclass must keep this exact order.
   */
  protected ItemProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout recyclerView, ImageView productImage, AppCompatImageView badgeIcon,
      RecyclerView optionsList, TextView badgeText, MaterialTextView discountText,
      TextView maxPriceText, TextView nameText, TextView quantityText, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.productImage = productImage;
    this.badgeIcon = badgeIcon;
    this.optionsList = optionsList;
    this.badgeText = badgeText;
    this.discountText = discountText;
    this.maxPriceText = maxPriceText;
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.separator = separator;
  }

  public abstract void setProductDetails(@Nullable Product productDetails);

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast works because the binding created for item_product_details is an instance of this
    // type.
    return (ItemProductDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_details, root, attachToRoot, bindingComponent);
  }
}
