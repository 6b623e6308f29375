/*
 * Gives typed access to the widgets of a shipping address form: seven EditText fields, seven
 * TextInputLayouts, a submit button, a close icon, title and error texts, and a bindable
 * ShippingAddressViewModel. The class declares no inflate factory, so an instance only comes from
 * a concrete subclass. That subclass passes the views to the protected constructor and implements
 * setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import gxl.evrivex.viewmodel.ShippingAddressViewModel;

public abstract class AddressFormBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText firstNameField;

  @NonNull
  public final EditText lastNameField;

  @NonNull
  public final EditText phoneField;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final EditText addressField;

  @NonNull
  public final EditText cityField;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final TextInputLayout postalCodeLayout;

  @NonNull
  public final TextView errorText;

  /**
   * Holds the model given to setViewModel and may be null; the subclass decides which views read
   * from it.
   */
  @Bindable
  protected ShippingAddressViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, because each one is stored
   * unchanged in the field of the same position. _localFieldCount tells ViewDataBinding how many
   * observable slots to track.
   */
  protected AddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText firstNameField, EditText lastNameField, EditText phoneField,
      EditText emailField, EditText addressField, EditText cityField, EditText postalCodeField,
      AppCompatImageView closeIcon, TextView titleText, TextInputLayout firstNameLayout,
      TextInputLayout lastNameLayout, TextInputLayout phoneLayout, TextInputLayout emailLayout,
      TextInputLayout addressLayout, TextInputLayout cityLayout,
      TextInputLayout postalCodeLayout, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstNameField = firstNameField;
    this.lastNameField = lastNameField;
    this.phoneField = phoneField;
    this.emailField = emailField;
    this.addressField = addressField;
    this.cityField = cityField;
    this.postalCodeField = postalCodeField;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
    this.addressLayout = addressLayout;
    this.cityLayout = cityLayout;
    this.postalCodeLayout = postalCodeLayout;
    this.errorText = errorText;
  }

  /**
   * Abstract: the concrete subclass stores the model and schedules any view refresh; null is
   * accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable ShippingAddressViewModel viewModel);
}
