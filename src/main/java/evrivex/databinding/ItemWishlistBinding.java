/*
 * Abstract binding for a wishlist item layout. It exposes its views as final fields and holds a
 * bindable CartItemModel and CartItemListener. Its inflate helpers build the concrete binding from
 * R.layout.item_wishlist.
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
import gxl.evrivex.view.callback.CartItemListener;
import gxl.evrivex.view.model.CartItemModel;

public abstract class ItemWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView wishlistImage;

  @NonNull
  public final ImageView removeImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View divider;

  /**
   * Both variables may be null and are set independently through their abstract setters. The
   * subclass decides how they drive the views.
   */
  @Bindable
  protected CartItemModel viewModel;

  @Bindable
  protected CartItemListener clickCallback;

  /**
   * Views arrive already located by the subclass and are stored unchanged. The fields are final
   * and never reassigned.
   */
  protected ItemWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView wishlistImage, ImageView removeImage,
      AppCompatImageView shareImage, TextView titleText, RecyclerView itemsList,
      TextView priceText, MaterialTextView nameText, TextView quantityText, TextView statusText,
      TextView detailText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.wishlistImage = wishlistImage;
    this.removeImage = removeImage;
    this.shareImage = shareImage;
    this.titleText = titleText;
    this.itemsList = itemsList;
    this.priceText = priceText;
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable CartItemModel viewModel);

  public abstract void setClickCallback(@Nullable CartItemListener clickCallback);

  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Two-argument form of the inflate call, using the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_wishlist and returns its binding as this class. root
    // may be null when the view is not attached.
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, root, attachToRoot, component);
  }
}
