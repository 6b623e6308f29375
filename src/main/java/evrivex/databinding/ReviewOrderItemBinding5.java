/*
 * Abstract binding for a review-order row that holds an image, a title and a subtitle view, with
 * the OrderHeader variable mReviewOrder for the layout's expressions.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.checkout.revieworder.OrderHeader;

public abstract class ReviewOrderItemBinding5 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * No setter is declared here, so this field gets its value only through a subclass.
   */
  @Bindable
  protected OrderHeader mReviewOrder;

  protected ReviewOrderItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }
}
