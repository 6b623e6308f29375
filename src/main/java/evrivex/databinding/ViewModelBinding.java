/*
 * Holds the views of a shipping address form, namely the input fields, hint, subtitle and error
 * text, a submit button and a default-address checkbox, along with one bindable
 * ShippingAddressViewModel. The constructor passes the local field count to ViewDataBinding and
 * stores each resolved view in a public final field. A subclass implements setViewModel and
 * decides how the view model reaches the views.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.ShippingAddressViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {
  public final Button submitButton;

  public final EditText fullNameInput;

  public final EditText phoneInput;

  public final EditText pincodeInput;

  public final EditText line1Input;

  public final EditText line2Input;

  public final EditText cityInput;

  public final EditText stateInput;

  public final EditText districtInput;

  public final TextView errorInput;

  public final TextView subtitleText;

  public final TextView hintText;

  public final TextView errorText;

  /**
   * Typed as a plain View, so a caller has to cast it before using any checkbox-specific methods.
   */
  public final View defaultCheckBox;

  @Bindable
  protected ShippingAddressViewModel mViewModel;

  /**
   * Views are stored by position, so a subclass has to pass them in this order. The eight EditText
   * inputs share one type, so swapping two of them would compile and bind the wrong field.
   */
  protected ViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText fullNameInput, EditText phoneInput, EditText pincodeInput,
      EditText line1Input, EditText line2Input, EditText cityInput, EditText stateInput,
      EditText districtInput, TextView errorInput, TextView subtitleText, TextView hintText,
      TextView errorText, View defaultCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.fullNameInput = fullNameInput;
    this.phoneInput = phoneInput;
    this.pincodeInput = pincodeInput;
    this.line1Input = line1Input;
    this.line2Input = line2Input;
    this.cityInput = cityInput;
    this.stateInput = stateInput;
    this.districtInput = districtInput;
    this.errorInput = errorInput;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.defaultCheckBox = defaultCheckBox;
  }

  public abstract void setViewModel(ShippingAddressViewModel viewModel);
}
