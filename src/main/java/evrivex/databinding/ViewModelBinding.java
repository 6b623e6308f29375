package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.ShippingAddressViewModel;

/**
 * Abstract binding for the shipping address form. A subclass supplies the views and implements
 * setViewModel. Every view reference is final and fixed at construction.
 */
public abstract class ViewModelBinding extends ViewDataBinding {
  public final Button saveButton;

  public final EditText fullNameInput;

  public final EditText phoneInput;

  public final EditText pincodeInput;

  public final EditText line1Input;

  public final EditText line2Input;

  public final EditText cityInput;

  public final EditText stateInput;

  public final EditText landmarkInput;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView hintText;

  public final TextView errorText;

  public final View divider;

  @Bindable
  protected ShippingAddressViewModel viewModel;

  /**
   * Arguments are positional. Many neighbouring parameters share the EditText or TextView type, so
   * swapping two of them in the subclass call would still compile.
   */
  protected ViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, EditText fullNameInput, EditText phoneInput, EditText pincodeInput,
      EditText line1Input, EditText line2Input, EditText cityInput, EditText stateInput,
      EditText landmarkInput, TextView titleText, TextView subtitleText, TextView hintText,
      TextView errorText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.fullNameInput = fullNameInput;
    this.phoneInput = phoneInput;
    this.pincodeInput = pincodeInput;
    this.line1Input = line1Input;
    this.line2Input = line2Input;
    this.cityInput = cityInput;
    this.stateInput = stateInput;
    this.landmarkInput = landmarkInput;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.divider = divider;
  }

  public abstract void setViewModel(ShippingAddressViewModel viewModel);
}
