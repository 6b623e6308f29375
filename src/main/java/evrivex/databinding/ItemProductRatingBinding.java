/*
 * Abstract binding for the item_product_rating layout; it holds the layout's image and ratingText
 * views plus the RatingBreakdown variable mDetails, which a subclass fills in through setDetails.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.RatingBreakdown;

public abstract class ItemProductRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialTextView ratingText;

  @Bindable
  protected RatingBreakdown mDetails;

  protected ItemProductRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, MaterialTextView ratingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ratingText = ratingText;
  }

  public abstract void setDetails(@Nullable RatingBreakdown details);

  @NonNull
  public static ItemProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_product_rating and returns the binding object tied to
    // the new view tree.
    return ViewDataBinding.<ItemProductRatingBinding>inflateInternal(inflater, R.layout.item_product_rating, root, attachToRoot, component);
  }
}
