/*
 * Base binding for an item layout of one image inside a RelativeLayout. It stores both views and
 * an int position as its @Bindable variable, which a subclass sets through the abstract
 * setPosition.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RelativeLayout container;

  /**
   * Because it is a primitive int, the position is 0 until setPosition assigns it.
   */
  @Bindable
  protected int mPosition;

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
  }

  public abstract void setPosition(int position);
}
