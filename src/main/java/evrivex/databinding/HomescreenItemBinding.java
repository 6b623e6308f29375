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

/**
 * Abstract binding for a home-screen card built from one ReviewItem: image, rating bar, brand
 * name, category and rating text, and an initial. This class declares no setter or inflate helper,
 * so the item is reached only through the protected field.
 */
public abstract class HomescreenItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHomeBrands;

  @NonNull
  public final CardView cardHomeBrands;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgShowAll;

  @NonNull
  public final RatingBar ratingBarHome;

  @NonNull
  public final TextView txtHomeBrand;

  @NonNull
  public final TextView txtHomeBrandCategory;

  @NonNull
  public final TextView txtHomeBrandRating;

  @NonNull
  public final TextView txtInitial;

  @NonNull
  public final View viewHomeBrands;

  @Bindable
  protected ReviewItem mReviewItem;

  protected HomescreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHomeBrands, CardView cardHomeBrands, ImageView imgHome, ImageView imgShowAll,
      RatingBar ratingBarHome, TextView txtHomeBrand, TextView txtHomeBrandCategory,
      TextView txtHomeBrandRating, TextView txtInitial, View viewHomeBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHomeBrands = clHomeBrands;
    this.cardHomeBrands = cardHomeBrands;
    this.imgHome = imgHome;
    this.imgShowAll = imgShowAll;
    this.ratingBarHome = ratingBarHome;
    this.txtHomeBrand = txtHomeBrand;
    this.txtHomeBrandCategory = txtHomeBrandCategory;
    this.txtHomeBrandRating = txtHomeBrandRating;
    this.txtInitial = txtInitial;
    this.viewHomeBrands = viewHomeBrands;
  }
}
