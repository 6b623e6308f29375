/*
 * Holds the views of a delete-address layout and inflates that layout through the data binding
 * library. The static inflate overloads hand the work to ViewDataBinding.inflateInternal, and a
 * concrete subclass fills the view fields through the protected constructor.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.SelectableItem;

public abstract class BdDeleteAddressBinding extends ViewDataBinding {
  @Bindable
  protected SelectableItem address;

  public final TextView tvTitle;

  public final Button btnDelete;

  public final TextView tvMessage;

  public final TextView tvCancel;

  /**
   * _localFieldCount is passed up to ViewDataBinding as the number of observable slots; each view
   * argument is kept as a public final field so callers reach it without a lookup.
   */
  protected BdDeleteAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, Button btnDelete, TextView tvMessage, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnDelete = btnDelete;
    this.tvMessage = tvMessage;
    this.tvCancel = tvCancel;
  }

  public static BdDeleteAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BdDeleteAddressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal returns the binding for R.layout.bd_delete_address, cast to this type; with
    // attachToRoot true the inflated root is added to root.
    return (BdDeleteAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bd_delete_address, root, attachToRoot, component);
  }
}
