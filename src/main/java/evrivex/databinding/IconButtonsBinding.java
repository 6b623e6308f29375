/*
 * Holds references to an action button and three icons (left, centre and right). It has no
 * bindable variables, no setters and no inflate helper, so a subclass supplies the views through
 * the protected constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconButtonsBinding extends ViewDataBinding {
  protected IconButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView leftIcon, ImageView centerIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.leftIcon = leftIcon;
    this.centerIcon = centerIcon;
    this.rightIcon = rightIcon;
  }

  public final Button actionButton;

  public final ImageView leftIcon;

  public final ImageView centerIcon;

  public final ImageView rightIcon;
}
