/*
 * Abstract binding that holds the three views of the bd_login_or_guest layout and a bindable
 * SelectableItem. The static inflate methods create its concrete implementation from that layout.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.SelectableItem;

public abstract class BdLoginOrGuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final Button titleView;

  @NonNull
  public final TextView text1;

  /**
   * Filled and read by the concrete binding, since no setter is declared here.
   */
  @Bindable
  protected SelectableItem item;

  protected BdLoginOrGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionButton, Button titleView, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.text1 = text1;
  }

  @NonNull
  public static BdLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload passes the app-wide default DataBindingComponent from DataBindingUtil,
    // which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BdLoginOrGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<BdLoginOrGuestBinding>inflateInternal(inflater, R.layout.bd_login_or_guest, root, attachToRoot, component);
  }
}
