/*
 * Keeps an ImageView and a TextView together with a bindable BadgeModel item, and declares no
 * setter or inflate method of its own.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.view.model.BadgeModel;

public abstract class ImageTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView androidImageView;

  @NonNull
  public final TextView textView5;

  /**
   * Protected, so only subclasses and the package can assign it.
   */
  @Bindable
  protected BadgeModel mItem;

  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView androidImageView, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidImageView = androidImageView;
    this.textView5 = textView5;
  }
}
