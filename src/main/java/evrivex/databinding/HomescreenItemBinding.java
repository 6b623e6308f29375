/*
 * Holds references to ten views of a home-screen item layout: a ConstraintLayout, a CardView, two
 * ImageViews, a RatingBar, four TextViews and a plain View. It also carries a bindable ReviewItem,
 * and it declares no setter or inflate method of its own.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.ReviewItem;

public abstract class HomescreenItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHomeBrands;

  @NonNull
  public final CardView reviewCard;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgShowAll;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView initialText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View viewHomeBrands;

  /**
   * Protected, so only this class, its subclasses and the package can assign it directly.
   */
  @Bindable
  protected ReviewItem mReviewItem;

  /**
   * The ten views must arrive in this order; four of them share the TextView type, so swapping two
   * of those compiles yet stores the wrong view.
   */
  protected HomescreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHomeBrands, CardView reviewCard, ImageView imgHome, ImageView imgShowAll,
      RatingBar rating, TextView initialText, TextView nameText,
      TextView subtitleText, TextView textView3, View viewHomeBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHomeBrands = clHomeBrands;
    this.reviewCard = reviewCard;
    this.imgHome = imgHome;
    this.imgShowAll = imgShowAll;
    this.rating = rating;
    this.initialText = initialText;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.textView3 = textView3;
    this.viewHomeBrands = viewHomeBrands;
  }
}
