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

/**
 * Abstract binding for the out-of-stock cart row layout. A subclass passes in the views and
 * implements both setters. Views are exposed as final fields so an adapter can reach them without
 * findViewById.
 */
public abstract class ItemCartProductOutOfStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCartProduct;

  @NonNull
  public final TextView actionDelete;

  @NonNull
  public final ShapeableImageView actImgCart;

  @NonNull
  public final ImageView btnAddQty;

  @NonNull
  public final ImageView btnRemoveQty;

  @NonNull
  public final TextView actionSave;

  @NonNull
  public final TextView lblColorOutStock;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final ImageView ivOutStock;

  @NonNull
  public final LinearLayout llOutStockLayout;

  @NonNull
  public final OfferStepView offerStepView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView lblQty;

  @NonNull
  public final TextView lblQuantity;

  @NonNull
  public final TextView lblSizeOutStock;

  @NonNull
  public final TextView lblTotalOutStock;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtOfferMessage;

  @NonNull
  public final TextView txtDeliveryInfo;

  @NonNull
  public final ImageView ivWishlist;

  @NonNull
  public final View viewOutStockLayout;

  /**
   * Cart row data that the layout's expressions read; it is set only through setCartDetail.
   */
  @Bindable
  protected CartDetails2 mCartDetail;

  /**
   * Row action handler, held next to the cart data; setCallback accepts null.
   */
  @Bindable
  protected CartItemCallback mCallback;

  protected ItemCartProductOutOfStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCartProduct, TextView actionDelete, ShapeableImageView actImgCart,
      ImageView btnAddQty, ImageView btnRemoveQty, TextView actionSave, TextView lblColorOutStock,
      TextView lblPrice, ImageView ivOutStock, LinearLayout llOutStockLayout,
      OfferStepView offerStepView, RecyclerView recyclerView, TextView lblQty, TextView lblQuantity,
      TextView lblSizeOutStock, TextView lblTotalOutStock, TextView tvOutStock, TextView txtProduct,
      TextView txtOldPrice, TextView txtDiscount, TextView txtOfferMessage, TextView txtDeliveryInfo,
      ImageView ivWishlist, View viewOutStockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCartProduct = clCartProduct;
    this.actionDelete = actionDelete;
    this.actImgCart = actImgCart;
    this.btnAddQty = btnAddQty;
    this.btnRemoveQty = btnRemoveQty;
    this.actionSave = actionSave;
    this.lblColorOutStock = lblColorOutStock;
    this.lblPrice = lblPrice;
    this.ivOutStock = ivOutStock;
    this.llOutStockLayout = llOutStockLayout;
    this.offerStepView = offerStepView;
    this.recyclerView = recyclerView;
    this.lblQty = lblQty;
    this.lblQuantity = lblQuantity;
    this.lblSizeOutStock = lblSizeOutStock;
    this.lblTotalOutStock = lblTotalOutStock;
    this.tvOutStock = tvOutStock;
    this.txtProduct = txtProduct;
    this.txtOldPrice = txtOldPrice;
    this.txtDiscount = txtDiscount;
    this.txtOfferMessage = txtOfferMessage;
    this.txtDeliveryInfo = txtDeliveryInfo;
    this.ivWishlist = ivWishlist;
    this.viewOutStockLayout = viewOutStockLayout;
  }

  public abstract void setCartDetail(@Nullable CartDetails2 cartDetail);

  public abstract void setCallback(@Nullable CartItemCallback callback);

  /**
   * Inflates item_cart_product_out_of_stock with the default binding component. Inside a
   * RecyclerView adapter, pass the parent with attachToParent false: the RecyclerView attaches the
   * row itself, and the parent only supplies layout params.
   */
  @NonNull
  public static ItemCartProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component; deprecated, so new
   * callers should use the shorter overload.
   */
  @NonNull
  @Deprecated
  public static ItemCartProductOutOfStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductOutOfStockBinding>inflateInternal(inflater, R.layout.item_cart_product_out_of_stock, parent, attachToParent, component);
  }
}
