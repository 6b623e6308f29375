/*
 * Shows an address form bound to a ShippingAddressViewModel, used either to create a new address
 * or to change an existing one. onCreateView chooses the mode from the fragment arguments. With
 * arguments, it stores the "AddID" integer as the selected index and loads that address, and
 * handleAddressLoaded copies the result into the form fields. Typing a six-character pincode
 * starts loadDelivery, and handleProductLoaded copies that result into more fields. Submitting
 * validates the fields in a fixed order, builds a request from the view model's current values and
 * calls addAddress or editAddress. A successful result marks the activity-scoped ToggleViewModel
 * enabled and pops the back stack.
 */
package gxl.evrivex.view.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.ViewModelBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress.AddShippingAddressRequest;
import gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress.ShippingAddressBody;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import gxl.evrivex.service.model.product.ProductDetails;
import app.evrivex.util.AppUtils;
import app.evrivex.util.TextFilters;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.ShippingAddressViewModel;
import gxl.evrivex.viewmodel.ToggleViewModel;

import java.util.ArrayList;

public class AddEditAddressFragment extends BaseFragment<ShippingAddressViewModel, ViewModelBinding> {
    /**
     * A value of 1 means add and 0 means edit. onCreateView sets it from whether arguments exist,
     * and onSubmitClicked does nothing for any other value.
     */
    private int mode = 1;
    /**
     * Activity-scoped toggle shared with AddressBookFragment. Its visible flag seeds the
     * default-address value here. Setting it enabled after a save makes the address book reload
     * its list when its view is created again.
     */
    private ToggleViewModel sharedViewModel;


    @Override
    public String getScreenName() {
        return "ADD/EDIT ADDRESS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.account_add_new_address;
    }

    @Override
    public Class<ShippingAddressViewModel> getViewModelClass() {
        return ShippingAddressViewModel.class;
    }

    private AddShippingAddressRequest buildNewAddressRequest() {
        ArrayList<String> addressLines = new ArrayList<>();
        addressLines.add(viewModel.getLine1() != null ? viewModel.getLine1() : "");
        addressLines.add(viewModel.getLine2() != null ? viewModel.getLine2() : "");
        addressLines.add(viewModel.getLandmark() != null ? viewModel.getLandmark() : "");

        ShippingAddressBody body = new ShippingAddressBody(
                viewModel.getCompany() == null ||
                        viewModel.getCompany().equalsIgnoreCase("") ?
                        "IN" : viewModel.getCompany(),
                viewModel.getState(),
                viewModel.getAddressIndex(),
                viewModel.getCountry(),
                viewModel.getPhoneNumber(),
                viewModel.getPincode(),
                addressLines,
                viewModel.getCity(),
                viewModel.getFullName(),
                viewModel.getDefaultAddress(),
                false,
                viewModel.getErrorMessage()
        );

        return new AddShippingAddressRequest(body);
    }

    /**
     * Builds a body with the same content as buildNewAddressRequest. editAddress receives the
     * selected index as a separate argument next to this request.
     */
    private AddShippingAddressRequest buildUpdateAddressRequest() {
        ArrayList<String> addressLines = new ArrayList<>();
        addressLines.add(viewModel.getLine1() != null ? viewModel.getLine1() : "");
        addressLines.add(viewModel.getLine2() != null ? viewModel.getLine2() : "");
        addressLines.add(viewModel.getLandmark() != null ? viewModel.getLandmark() : "");

        ShippingAddressBody body = new ShippingAddressBody(
                viewModel.getCompany() == null ||
                        viewModel.getCompany().equalsIgnoreCase("") ?
                        "IN" : viewModel.getCompany(),
                viewModel.getState(),
                viewModel.getAddressIndex(),
                viewModel.getCountry(),
                viewModel.getPhoneNumber(),
                viewModel.getPincode(),
                addressLines,
                viewModel.getCity(),
                viewModel.getFullName(),
                viewModel.getDefaultAddress(),
                false,
                viewModel.getErrorMessage()
        );

        return new AddShippingAddressRequest(body);
    }

    /**
     * Retry handler for the full-screen load error. Only the positive button dismisses the dialog
     * and loads the same selected index again; any other button does nothing here.
     */
    private void onRetryConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.loadAddresses(requireContext(), viewModel.getSelectedIndex());
        }
    }

    private void handleAddressLoaded(ApiResponse resource) {
        viewModel.setContentVisibility(View.GONE);
        if (resource != null) {
            if (resource.getData() != null) {

                // The cast requires the data to be a ShippingAddress; data of any other type
                // throws ClassCastException here.
                ShippingAddress selectedIndex = (ShippingAddress) resource.getData();
                viewModel.setFullName(selectedIndex.getFirstname());
                viewModel.setPhoneNumber(selectedIndex.getTelephone());
                viewModel.setCity(selectedIndex.getCity());
                viewModel.setState(selectedIndex.getRegionName());
                viewModel.setPincode(selectedIndex.getPostcode());
                viewModel.setLine1(selectedIndex.getFirstLine());
                viewModel.setLine2(selectedIndex.getSecondLine());
                viewModel.setLandmark(selectedIndex.getLandmark());
                viewModel.setEmail(selectedIndex.getEmail());
                viewModel.setDistrict(selectedIndex.getLandmark() + ", " + selectedIndex.getEmail());
                viewModel.setAddressIndex(selectedIndex.getRegion().getRegionId());
                viewModel.setCompany(selectedIndex.getCompany());
                viewModel.setDefaultAddress(selectedIndex.isDefaultShipping());

            } else {
                AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(), this::onRetryConfirmed, resource);
            }
        }
    }

    /**
     * Observer for the add result. A message is shown as a toast whenever it is present, whether
     * or not the call succeeded. Only a success value of true enables the shared toggle and
     * returns to the previous screen. A null or false success leaves the form open so the user can
     * correct it.
     */
    private void handleSaveResult(ApiResponse resource) {
        viewModel.setContentVisibility(View.GONE);
        if (resource != null) {
            if (resource.getMessage() != null) {
                AppUtils.showToast(requireContext(), resource.getMessage());
            }
            // The null check must come first because unboxing a null Boolean throws.
            if (resource.getSuccess() != null && resource.getSuccess()) {
                sharedViewModel.setEnabled(true);
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Observer for the pincode lookup started by the pincode watcher. If the data is available,
     * progress is hidden and details are copied: brand into email and label, quantity into address
     * index, description into country, SKU into landmark and district. If the data is not
     * available, progress stays visible. Null data shows an API error instead.
     */
    private void handleProductLoaded(ApiResponse resource) {
        if (resource != null) {
            if (resource.getData() != null) {
                if (((ProductDetails) resource.getData()).getAvailable()) {
                    viewModel.setProgressVisibility(View.GONE);
                    ProductDetails details = (ProductDetails) resource.getData();
                    viewModel.setEmail(details.getBrand());
                    viewModel.setAddressIndex(details.getQuantity());
                    viewModel.setCountry(details.getDescription());
                    viewModel.setLandmark(details.getSku());
                    viewModel.setDistrict(details.getSku());
                    viewModel.setLabel(details.getBrand());
                } else {
                    viewModel.setProgressVisibility(View.VISIBLE);
                }
            } else {
                AppUtils.showApiError(requireContext(), resource);
            }
        }
    }

    /**
     * Observer for the edit result. It follows the same rules as handleSaveResult: a message is
     * toasted when present, and only a true success enables the toggle and pops the back stack.
     */
    private void handleDeleteResult(ApiResponse resource) {
        viewModel.setContentVisibility(View.GONE);
        if (resource != null) {
            if (resource.getMessage() != null) {
                AppUtils.showToast(requireContext(), resource.getMessage());
            }
            if (resource.getSuccess()!=null && resource.getSuccess()) {
                sharedViewModel.setEnabled(true);
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Validation runs before any request is built, so an invalid form sends nothing and only shows
     * a toast.
     */
    private void onSubmitClicked(View v) {
        if (mode == 1) {
            // Add mode
            if (validateForm()) {
                viewModel.addAddress(requireContext(), buildNewAddressRequest());
            }
        } else if (mode == 0) {
            // Edit mode
            if (validateForm()) {
                viewModel.editAddress(
                        requireContext(),
                        viewModel.getSelectedIndex(),
                        buildUpdateAddressRequest()
                );
            }
        }
    }

    /**
     * The fragment's view is the lifecycle owner for all four observers.
     */
    private void observeViewModel() {
        // These are registered from onCreateView, so each new view adds its own set of observers,
        // and each set is removed when its view is destroyed.
        viewModel.getAddressList().observe(getViewLifecycleOwner(), this::handleAddressLoaded);
        viewModel.getAddResult().observe(getViewLifecycleOwner(), this::handleSaveResult);
        viewModel.getDeliveryResult().observe(getViewLifecycleOwner(), this::handleProductLoaded);
        viewModel.getEditResult().observe(getViewLifecycleOwner(), this::handleDeleteResult);
    }

    private boolean validateForm() {
        // Full name
        if (TextUtils.isEmpty(viewModel.getFullName())) {
            showError("Full Name is mandatory");
            binding.fullNameInput.requestFocus();
            return false;
        }

        // Mobile number
        if (TextUtils.isEmpty(viewModel.getPhoneNumber())) {
            showError("Mobile is mandatory");
            binding.phoneInput.requestFocus();
            return false;
        }
        // isEmpty above guarantees a non-null value before length is read. For example, "98765"
        // has length 5 and fails here before the pattern check runs.
        if(viewModel.getPhoneNumber().length() != 10) {
            showError("Mobile number is invalid");
            binding.phoneInput.requestFocus();
            return false;
        }
        if(!AppUtils.matchesPhonePattern(viewModel.getPhoneNumber())) {

            showError("Mobile number is invalid");
            binding.phoneInput.requestFocus();
            return false;
        }

        // Pincode
        if (TextUtils.isEmpty(viewModel.getPincode())) {
            showError("Pincode is mandatory");
            binding.pincodeInput.requestFocus();
            return false;
        }
        // Exactly 6 characters are required, which matches the length at which the pincode watcher
        // starts a lookup. The characters themselves are not checked here.
        if (viewModel.getPincode().length() != 6) {
            showError("Pincode is invalid");
            binding.pincodeInput.requestFocus();
            return false;
        }

        // Address line 1
        if (TextUtils.isEmpty(viewModel.getLine1())) {
            showError("Address is mandatory");
            binding.line1Input.requestFocus();
            return false;
        }

        // City
        if (TextUtils.isEmpty(viewModel.getCity())) {
            showError("City is mandatory");
            return false;
        }

        // State
        if (TextUtils.isEmpty(viewModel.getState())) {
            showError("State is mandatory");
            return false;
        }

        // All checks passed
        return true;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The return value of the superclass call is discarded; the method returns
        // binding.getRoot() at its end.
        super.onCreateView(inflater, container, savedInstanceState);
        // Scoping the provider to the activity gives this fragment and AddressBookFragment the
        // same instance.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(ToggleViewModel.class);
        binding.setViewModel(viewModel);
        // AddressBookFragment sets the toggle's visible flag true before opening this form for an
        // empty list, and false when the add button or an edit is used.
        viewModel.setDefaultAddress(sharedViewModel.isVisible());

        observeViewModel();

        Bundle extras = getArguments();
        // Any non-null arguments bundle selects edit mode. If the "AddID" key is missing, getInt
        // returns 0.
        if (extras != null) {
            mode = 0;
            viewModel.setSelectedIndex(extras.getInt("AddID"));
            viewModel.loadAddresses(requireContext(), viewModel.getSelectedIndex());

        } else {
            mode = 1;
        }

        // Allows letters only, up to 25 characters; setFilters replaces any filters already set on
        // the field.
        binding.fullNameInput.setFilters(new InputFilter[] { TextFilters.lettersOnlyFilter(), new InputFilter.LengthFilter(25) });
        binding.fullNameInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);

        // Loading becomes true while the phone field has any text and false once it is cleared.
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                if (text.length() > 0) {
                    viewModel.setLoading(true);
                } else {
                    viewModel.setLoading(false);
                }
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Default-checked follows whether the district field is non-empty.
        binding.districtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                if (text.length() > 0) {
                    viewModel.setDefaultChecked(true);
                } else {
                    viewModel.setDefaultChecked(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.pincodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // At exactly 6 characters, the keyboard is hidden and a lookup starts. Any other
                // length resets email, address index, landmark and district, so lookup values from
                // an earlier pincode are cleared.
                if (s.length() == 6) {
                    AppUtils.hideKeyboard(requireContext(), binding.pincodeInput);
                    viewModel.loadDelivery(s.toString());
                } else {
                    viewModel.setEmail("");
                    viewModel.setAddressIndex(0);
                    viewModel.setLandmark("");
                    viewModel.setDistrict("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.submitButton.setOnClickListener(this::onSubmitClicked);

        return binding.getRoot();
    }

    /**
     * All validation errors appear as toasts rather than as errors on the input fields.
     */
    private void showError(String error) {
        AppUtils.showToast(requireContext(), error);
    }
}
