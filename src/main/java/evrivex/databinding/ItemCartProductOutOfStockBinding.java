/*
 * Exposes the 24 views of the item_cart_product_out_of_stock layout, among them a nested
 * RecyclerView, a ShapeableImageView and a custom OfferStepView. It also carries two bindable
 * values, a CartDetails2 and a CartItemCallback. Subclasses implement setCartDetail and
 * setCallback to take those values. The static inflate methods create a binding for the layout,
 * and the shorter one supplies DataBindingUtil's default component to the longer one.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartDetails2;
import app.evrivex.util.OfferStepView;
import gxl.evrivex.view.callback.CartItemCallback;

public abstract class ItemCartProductOutOfStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomDivider;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ShapeableImageView deliveryInfo;

  @NonNull
  public final ImageView offerBadge;

  @NonNull
  public final ImageView originalPrice;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView firstVariantLabel;

  @NonNull
  public final TextView firstVariantValue;

  @NonNull
  public final ImageView productBrand;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A custom view type from app.evrivex.util rather than a platform widget.
   */
  @NonNull
  public final OfferStepView productDetails;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView moreOptionsButton;

  @NonNull
  public final TextView outOfStockLabel;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView quantitySelector;

  @NonNull
  public final TextView savingsLabel;

  @NonNull
  public final TextView secondVariantLabel;

  @NonNull
  public final TextView secondVariantValue;

  @NonNull
  public final TextView sellingPrice;

  @NonNull
  public final TextView unavailableLabel;

  @NonNull
  public final TextView itemContainer;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final View priceContainer;

  /**
   * Protected, so outside this package and its subclasses it can be set only through
   * setCartDetail.
   */
  @Bindable
  protected CartDetails2 mCartDetail;

  /**
   * Protected like mCartDetail, so outside code reaches it only through setCallback.
   */
  @Bindable
  protected CartItemCallback mCallback;

  /**
   * Every view is assigned in parameter order. Fourteen parameters are TextViews and four are
   * ImageViews, so swapping two of the same type compiles and silently stores the wrong view.
   */
  protected ItemCartProductOutOfStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomDivider, TextView actionButton, ShapeableImageView deliveryInfo,
      ImageView offerBadge, ImageView originalPrice, TextView discountLabel, TextView firstVariantLabel,
      TextView firstVariantValue, ImageView productBrand, LinearLayout contentLayout,
      OfferStepView productDetails, RecyclerView recyclerView, TextView moreOptionsButton, TextView outOfStockLabel,
      TextView productName, TextView quantitySelector, TextView savingsLabel, TextView secondVariantLabel,
      TextView secondVariantValue, TextView sellingPrice, TextView unavailableLabel, TextView itemContainer,
      ImageView productImage, View priceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.actionButton = actionButton;
    this.deliveryInfo = deliveryInfo;
    this.offerBadge = offerBadge;
    this.originalPrice = originalPrice;
    this.discountLabel = discountLabel;
    this.firstVariantLabel = firstVariantLabel;
    this.firstVariantValue = firstVariantValue;
    this.productBrand = productBrand;
    this.contentLayout = contentLayout;
    this.productDetails = productDetails;
    this.recyclerView = recyclerView;
    this.moreOptionsButton = moreOptionsButton;
    this.outOfStockLabel = outOfStockLabel;
    this.productName = productName;
    this.quantitySelector = quantitySelector;
    this.savingsLabel = savingsLabel;
    this.secondVariantLabel = secondVariantLabel;
    this.secondVariantValue = secondVariantValue;
    this.sellingPrice = sellingPrice;
    this.unavailableLabel = unavailableLabel;
    this.itemContainer = itemContainer;
    this.productImage = productImage;
    this.priceContainer = priceContainer;
  }

  /**
   * Abstract; the subclass decides how the CartDetails2 reaches the views, and the annotation
   * permits null.
   */
  public abstract void setCartDetail(@Nullable CartDetails2 cartDetail);

  /**
   * Also nullable, so the binding can hold no callback at all.
   */
  public abstract void setCallback(@Nullable CartItemCallback callback);

  @NonNull
  public static ItemCartProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and casts the binding to this class. When attachToParent is true the
    // view is also added to parent, which RecyclerView forbids for item views that it adds itself.
    return ViewDataBinding.<ItemCartProductOutOfStockBinding>inflateInternal(inflater, R.layout.item_cart_product_out_of_stock, parent, attachToParent, component);
  }
}
