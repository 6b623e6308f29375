/*
 * Gives typed access to the icon and title of a filter option row and holds the FilterOption it
 * shows, set through the abstract setFilter. It declares no inflate method; a subclass supplies
 * both views through the constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.service.model.product.filter.FilterOption;

public abstract class ProductFilterItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected FilterOption filter;

  protected ProductFilterItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  public abstract void setFilter(@Nullable FilterOption filter);
}
