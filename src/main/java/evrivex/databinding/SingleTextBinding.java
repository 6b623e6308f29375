/*
 * Holds the single bound TextView of a layout for its binding subclass, with no variables or
 * binding logic of its own.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
  public final TextView label;

  protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }
}
