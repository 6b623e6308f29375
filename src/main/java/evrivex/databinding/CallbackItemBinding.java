/*
 * Exposes the views of an item with a footer container, eight image views and eight
 * MaterialTextViews, and a bindable ToolbarListener. A concrete subclass supplies all eighteen
 * views through the protected constructor and implements setCallbackModel to store the listener
 * and refresh the views that use it. No inflate factory is declared, so instances come only from
 * that subclass.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import gxl.evrivex.view.callback.ToolbarListener;

public abstract class CallbackItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final ImageView ivFooterCart;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final AppCompatImageView ivFooterHome;

  @NonNull
  public final AppCompatImageView ivFooterMenu;

  @NonNull
  public final ImageView ivFooterSearch;

  @NonNull
  public final AppCompatImageView ivFooterWishlist;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final MaterialTextView primaryText;

  @NonNull
  public final MaterialTextView secondaryText;

  @NonNull
  public final MaterialTextView tertiaryText;

  @NonNull
  public final MaterialTextView captionText;

  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final MaterialTextView footerText;

  @NonNull
  public final MaterialTextView hintText;

  @NonNull
  public final MaterialTextView statusText;

  /**
   * Unlike the other bindable fields in this package, this one has no m prefix, so a subclass must
   * refer to it by exactly this name.
   */
  @Bindable
  protected ToolbarListener callbackModel;

  /**
   * The eighteen views must arrive in this parameter order, because each is copied as-is into the
   * field at the same position. Mixed ImageView and AppCompatImageView types must match the
   * layout's actual widgets, or the subclass's casts fail.
   */
  protected CallbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFooter, ImageView ivFooterCart, TextView labelText,
      AppCompatImageView ivFooterHome, AppCompatImageView ivFooterMenu, ImageView ivFooterSearch,
      AppCompatImageView ivFooterWishlist, ImageView avatarImage, AppCompatImageView closeIcon,
      AppCompatImageView infoIcon, MaterialTextView primaryText, MaterialTextView secondaryText,
      MaterialTextView tertiaryText, MaterialTextView captionText, MaterialTextView valueText,
      MaterialTextView footerText, MaterialTextView hintText, MaterialTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFooter = clFooter;
    this.ivFooterCart = ivFooterCart;
    this.labelText = labelText;
    this.ivFooterHome = ivFooterHome;
    this.ivFooterMenu = ivFooterMenu;
    this.ivFooterSearch = ivFooterSearch;
    this.ivFooterWishlist = ivFooterWishlist;
    this.avatarImage = avatarImage;
    this.closeIcon = closeIcon;
    this.infoIcon = infoIcon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.captionText = captionText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.hintText = hintText;
    this.statusText = statusText;
  }

  /**
   * Abstract; the subclass stores the listener, and null is allowed by the annotation.
   */
  public abstract void setCallbackModel(@Nullable ToolbarListener callbackModel);
}
