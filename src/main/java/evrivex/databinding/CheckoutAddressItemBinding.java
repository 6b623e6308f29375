/*
 * Gives typed access to the views of a checkout address row and holds the two values it binds: the
 * ShippingAddress shown and the ShippingAddressListener kept as clickCallback. Callers inflate
 * R.layout.item_checkout_address, then set both variables through the abstract setters the
 * subclass implements. Only the address can be read back, through getAddress.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import gxl.evrivex.view.callback.ShippingAddressListener;

public abstract class CheckoutAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final Button selectButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView postcodeText;

  @NonNull
  public final TextView defaultText;

  /**
   * Current address; it starts null and the setter also accepts null.
   */
  @Bindable
  protected ShippingAddress address;

  /**
   * Listener held for the row; it starts null and has no getter here.
   */
  @Bindable
  protected ShippingAddressListener clickCallback;

  protected CheckoutAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootContainer, ImageView editIcon, Button selectButton, TextView nameText,
      ImageView deleteIcon, TextView phoneText, TextView addressText, TextView cityText,
      TextView postcodeText, TextView defaultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.editIcon = editIcon;
    this.selectButton = selectButton;
    this.nameText = nameText;
    this.deleteIcon = deleteIcon;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.cityText = cityText;
    this.postcodeText = postcodeText;
    this.defaultText = defaultText;
  }

  public abstract void setAddress(@Nullable ShippingAddress address);

  @Nullable
  public ShippingAddress getAddress() {
    return address;
  }

  public abstract void setClickCallback(@Nullable ShippingAddressListener clickCallback);

  @NonNull
  public static CheckoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the row out of root while still sizing it from root's layout
    // params.
    return ViewDataBinding.<CheckoutAddressItemBinding>inflateInternal(inflater, R.layout.item_checkout_address, root, attachToRoot, component);
  }
}
