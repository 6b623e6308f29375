/*
 * Typed holder for the views of a price details block: the constructor fills the final view fields
 * once, and the block receives its ProductDetailObservable through the abstract
 * setCheckoutOptions.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.view.model.ProductDetailObservable;

/**
 * Holds the price details views (inc_price_details) bound to a ProductDetailObservable.
 */
public abstract class HeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final TextView youSaveText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final View messageDivider;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected ProductDetailObservable viewModel;

  /**
   * Takes two plain View dividers. Their order decides which one becomes messageDivider and which
   * bottomDivider.
   */
  protected HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconImage, TextView titleText,
      RecyclerView priceList, TextView youSaveText, TextView messageText, View messageDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.priceList = priceList;
    this.youSaveText = youSaveText;
    this.messageText = messageText;
    this.messageDivider = messageDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * This is the only way to hand the block its ProductDetailObservable; because the method is
   * abstract, what it stores and redraws is up to the subclass.
   */
  public abstract void setCheckoutOptions(@Nullable ProductDetailObservable viewModel);
}
