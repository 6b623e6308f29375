/*
 * Binds one review row from item_see_review: a rating bar, title, date and body texts, a divider,
 * and a ProductReview variable set through setReview.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.ProductReview;

public abstract class ReviewItemBinding extends ViewDataBinding {
  protected ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, TextView titleText, TextView dateText, TextView bodyText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.titleText = titleText;
    this.dateText = dateText;
    this.bodyText = bodyText;
    this.divider = divider;
  }

  /**
   * This deprecated overload takes an explicit component. inflateInternal inflates the layout,
   * attaching it to root only when attachToRoot is true, and the result is cast to this class.
   */
  @Deprecated
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReviewItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_see_review, root, attachToRoot, component);
  }

  /**
   * This is the usual entry point and passes the default component.
   */
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public final RatingBar ratingBar;

  public final TextView titleText;

  public final TextView dateText;

  public final TextView bodyText;

  public final View divider;

  /**
   * Kept protected so only subclasses write it, through setReview.
   */
  @Bindable
  protected ProductReview review;

  public abstract void setReview(@Nullable ProductReview review);
}
