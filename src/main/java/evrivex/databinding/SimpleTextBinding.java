/*
 * Holds one title TextView plus two bindable variables, an EditableFieldModel and a PickListener.
 * No setters or inflate helper are declared, so a subclass provides them.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.view.callback.PickListener;
import gxl.evrivex.view.model.EditableFieldModel;

public abstract class SimpleTextBinding extends ViewDataBinding {

  protected SimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public final TextView titleText;

  @Bindable
  protected EditableFieldModel viewModel;

  @Bindable
  protected PickListener clickHandler;
}
