/*
 * Declares the address book row binding. It holds the row's views plus the bound ShippingAddress
 * and ShippingAddressListener, while a concrete subclass implements the setters and writes the
 * values into the views. Callers get an instance through inflate, which inflates item_address_book
 * and returns the binding created for it.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class AddressBookItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final TextView line3Text;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final TextView removeText;

  @NonNull
  public final TextView editText;

  @Bindable
  protected ShippingAddress address;

  /**
   * The listener handed to the row, stored by the subclass through setCallback.
   */
  @Bindable
  protected ShippingAddressListener callback;

  /**
   * Each view arrives already resolved, and _localFieldCount tells ViewDataBinding how many
   * observed objects the subclass registers.
   */
  protected AddressBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView avatarImage, TextView nameText, ImageView editIcon,
      TextView phoneText, TextView line1Text, TextView line2Text, TextView line3Text,
      TextView defaultText, TextView removeText, TextView editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.editIcon = editIcon;
    this.phoneText = phoneText;
    this.line1Text = line1Text;
    this.line2Text = line2Text;
    this.line3Text = line3Text;
    this.defaultText = defaultText;
    this.removeText = removeText;
    this.editText = editText;
  }

  public abstract void setCallback(@Nullable ShippingAddressListener callback);

  public abstract void setAddress(@Nullable ShippingAddress address);

  @NonNull
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set
    // for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_address_book, attaches it to root only when attachToRoot is
    // true, and returns the binding created for that layout as this type.
    return ViewDataBinding.<AddressBookItemBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }
}
