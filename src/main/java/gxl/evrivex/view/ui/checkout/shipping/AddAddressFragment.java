/*
 * Shows a bottom-sheet form that creates a shipping address or, when given an "AddID" argument,
 * loads and edits an existing one. Field values live in the screen's ShippingAddressViewModel,
 * which the layout binds to. Text watchers and the pincode lookup feed that view model, and
 * validateForm reads it before buildAddRequest or buildEditRequest packs it into a request.
 * Results come back through observers registered in onCreateView. On a successful save the sheet
 * puts the new address id into the activity-scoped CartViewModel3, calls the PageListener set
 * through setAddressCallback, and dismisses itself.
 */
package gxl.evrivex.view.ui.checkout.shipping;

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

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.evrivex.R;
import evrivex.databinding.AddressFormBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress.AddShippingAddressRequest;
import gxl.evrivex.service.model.checkout.shippingaddress.requests.AddShippingAddress.ShippingAddressBody;
import app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddressResponse;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import gxl.evrivex.service.model.product.ProductDetails;
import app.evrivex.util.AppUtils;
import app.evrivex.util.TextFilters;
import gxl.evrivex.view.callback.PageListener;
import gxl.evrivex.view.ui.BaseBottomSheet;
import gxl.evrivex.viewmodel.CartViewModel3;
import gxl.evrivex.viewmodel.ShippingAddressViewModel;

import java.util.ArrayList;

public class AddAddressFragment extends BaseBottomSheet<ShippingAddressViewModel, AddressFormBinding> {
    /**
     * Receives the new address id after a save. It must be set through setAddressCallback before a
     * successful response arrives, because onAddressUpdated and onAddressCreated call it without a
     * null check.
     */
    private PageListener callback;
    /**
     * Id of the address being edited, read from the "AddID" argument; it stays 0 in add mode.
     */
    private int addressId;
    /**
     * ADD_MODE is 1, and EDIT_MODE keeps the int default 0. The mode field holds one of them, and
     * onSaveClicked branches on it.
     */
    private static int ADD_MODE = 1;
    private static int EDIT_MODE;
    /**
     * Activity-scoped and shared with the other checkout screens. A save writes the checkout flag
     * and the new id into it for ShippingAddressFragment.refreshAddressState to read.
     */
    private CartViewModel3 viewModel;
    // The base class holds the screen's own view model; this class also keeps the shared checkout one as viewModel.
    private ShippingAddressViewModel baseViewModel;
    private int mode;

    /**
     * Starts in add mode; onCreateView switches to edit mode only when arguments are present.
     */
    public AddAddressFragment() {
        addressId = 0;
        mode = ADD_MODE;
    }

    @Override
    public String getScreenName() {
        return "ADD/EDIT ADDRESS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_add_address;
    }

    @Override
    public Class<ShippingAddressViewModel> getViewModelClass() {
        return ShippingAddressViewModel.class;
    }

    /**
     * Packs the form into a request. The three address lines go in the order pincode, line1,
     * line2, with each null turned into "". A null or empty company falls back to "IN". For
     * example, company "" with line2 null gives company "IN" and lines [pincode, line1, ""].
     */
    private AddShippingAddressRequest buildAddRequest() {
        ArrayList<String> addresses = new ArrayList<>();
        addresses.add(baseViewModel.getPincode() != null ? baseViewModel.getPincode() : "");
        addresses.add(baseViewModel.getLine1() != null ? baseViewModel.getLine1() : "");
        addresses.add(baseViewModel.getLine2() != null ? baseViewModel.getLine2() : "");
        ShippingAddressBody shippingAddressBody = new ShippingAddressBody(
                (baseViewModel.getCompany() == null || baseViewModel.getCompany().equalsIgnoreCase("")) ? "IN" : baseViewModel.getCompany(),
                baseViewModel.getEmail(),
                baseViewModel.getAddressIndex(),
                baseViewModel.getCountry(),
                baseViewModel.getCity(),
                baseViewModel.getState(),
                addresses,
                baseViewModel.getLandmark(),
                baseViewModel.getPhoneNumber(),
                baseViewModel.getDefaultAddress(),
                false,
                baseViewModel.getErrorMessage());
        return new AddShippingAddressRequest(shippingAddressBody);
    }

    /**
     * Builds the same body, field for field, as buildAddRequest. The id of the address being
     * edited is not in the body; onSaveClicked passes it separately to editAddress.
     */
    private AddShippingAddressRequest buildEditRequest() {
        ArrayList<String> addresses = new ArrayList<>();
        addresses.add(baseViewModel.getPincode() != null ? baseViewModel.getPincode() : "");
        addresses.add(baseViewModel.getLine1() != null ? baseViewModel.getLine1() : "");
        addresses.add(baseViewModel.getLine2() != null ? baseViewModel.getLine2() : "");
        ShippingAddressBody shippingAddressBody = new ShippingAddressBody(
                (baseViewModel.getCompany() == null || baseViewModel.getCompany().equalsIgnoreCase("")) ? "IN" : baseViewModel.getCompany(),
                baseViewModel.getEmail(),
                baseViewModel.getAddressIndex(),
                baseViewModel.getCountry(),
                baseViewModel.getCity(),
                baseViewModel.getState(),
                addresses,
                baseViewModel.getLandmark(),
                baseViewModel.getPhoneNumber(),
                baseViewModel.getDefaultAddress(),
                false,
                baseViewModel.getErrorMessage());
        return new AddShippingAddressRequest(shippingAddressBody);
    }

    /**
     * The positive button reloads using getSelectedIndex, not the addressId that the first load
     * used. Other buttons do nothing here.
     */
    private void onRetryFetch(DialogInterface dialog, int which) {
        // -1 is the dialog's positive button
        if (which == -1) {
            dialog.dismiss();
            baseViewModel.loadAddresses(requireContext(), baseViewModel.getSelectedIndex());
        }
    }

    /**
     * In edit mode this fills the form from the stored address, each field with the value that
     * validateForm checks it for. District is built as city, comma, state, e.g. "Mumbai,
     * Maharashtra".
     */
    private void onAddressFetched(ApiResponse response) {
        // Content is hidden first whatever the outcome, and a null response does nothing more.
        baseViewModel.setContentVisibility(View.GONE);
        if (response != null) {
            if (response.getData() != null) {
                // The data is cast to ShippingAddress, so any other type delivered here throws
                // ClassCastException.
                ShippingAddress address = (ShippingAddress) response.getData();
                baseViewModel.setPhoneNumber(address.getFirstname());
                baseViewModel.setCity(address.getTelephone());
                baseViewModel.setState(address.getPostcode());
                baseViewModel.setPincode(address.getFirstLine());
                baseViewModel.setLine1(address.getSecondLine());
                baseViewModel.setLine2(address.getThirdLine());
                baseViewModel.setLandmark(address.getCity());
                baseViewModel.setEmail(address.getRegionName());
                baseViewModel.setDistrict(address.getCity() + ", " + address.getRegionName());
                // The region id goes into addressIndex, which is the same field the pincode lookup
                // fills.
                baseViewModel.setAddressIndex(address.getRegion().getRegionId());
                baseViewModel.setCompany(address.getCountryCodeValue());
                baseViewModel.setDefaultAddress(address.isDefaultShipping());
            } else {
                // With no data, a full-screen error dialog offers a retry through onRetryFetch.
                AppUtils.showErrorDialog(requireContext(),
                        new FullScreenErrorDialog(),
                        (dialog, which) -> onRetryFetch(dialog, which),
                        response);
            }
        }
    }

    /**
     * Observed on the add result. On success it enables checkout, stores the returned id as the
     * item count, hands that id to the callback and closes the sheet. The callback is
     * ShippingAddressFragment.onPageSelected, which then selects that id. A failed or null
     * response only hides the content.
     */
    private void onAddressUpdated(ApiResponse response) {
        baseViewModel.setContentVisibility(View.GONE);
        // getSuccess is a Boolean, so the null check has to come before it is unboxed.
        if (response != null && response.getSuccess() != null && response.getSuccess()) {
            viewModel.setCheckoutEnabled(true);
            viewModel.setItemCount(((ShippingAddressResponse) response.getData()).getId());
            callback.onPageSelected(((ShippingAddressResponse) response.getData()).getId());
            dismiss();
        }
    }

    /**
     * Observed on the result of loadDelivery. When the data reports available, it hides the
     * progress view and fills email, addressIndex, country, landmark and label from the
     * ProductDetails; otherwise it shows progress. District is not set here, so it keeps whatever
     * onAddressFetched or the clearing watcher left.
     */
    private void onPincodeLookup(ApiResponse response) {
        if (response != null && response.getData() != null) {
            if (((ProductDetails) response.getData()).getAvailable()) {
                baseViewModel.setProgressVisibility(View.GONE);
                ProductDetails product = (ProductDetails) response.getData();
                baseViewModel.setEmail(product.getBrand());
                baseViewModel.setAddressIndex(product.getQuantity());
                baseViewModel.setCountry(product.getDescription());
                baseViewModel.setLandmark(product.getSku());
                baseViewModel.setLabel(product.getBrand());
            } else {
                baseViewModel.setProgressVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Observed on the edit result. A true success does what onAddressUpdated does and also logs an
     * "add_address" event. A false success only hides the content. A null success shows the error
     * message as a toast when there is one.
     */
    private void onAddressCreated(ApiResponse response) {
        baseViewModel.setContentVisibility(View.GONE);
        if (response != null) {
            if (response.getSuccess() != null) {
                if (response.getSuccess()) {
                    viewModel.setCheckoutEnabled(true);
                    viewModel.setItemCount(((ShippingAddressResponse) response.getData()).getId());
                    // getItemCount is read after setItemCount, so the event carries the new id.
                    trackEvent("add_address", "", "", viewModel.getCurrency(), String.valueOf(viewModel.getItemCount()));
                    callback.onPageSelected(((ShippingAddressResponse) response.getData()).getId());
                    dismiss();
                }
            } else {
                if (response.getErrorMessage() != null) {
                    AppUtils.showApiErrorToast(requireContext(), response);
                }
            }
        }
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * Nothing is sent when validateForm fails, because it has already shown the reason. With mode
     * 1 the form is added; with mode 0 it is edited under addressId.
     */
    private void onSaveClicked(View v) {
        if (mode == ADD_MODE) {
            if (validateForm()) {
                baseViewModel.addAddress(requireContext(), buildAddRequest());
            }
        } else {
            if (mode == EDIT_MODE && validateForm()) {
                baseViewModel.editAddress(requireContext(), addressId, buildEditRequest());
            }
        }
    }

    /**
     * Observers are tied to the view lifecycle, so they are dropped when the view is destroyed and
     * registered again on each onCreateView.
     */
    private void observeViewModel() {
        baseViewModel.getAddressList().observe(getViewLifecycleOwner(), this::onAddressFetched);
        baseViewModel.getAddResult().observe(getViewLifecycleOwner(), this::onAddressUpdated);
        baseViewModel.getDeliveryResult().observe(getViewLifecycleOwner(), this::onPincodeLookup);
        baseViewModel.getEditResult().observe(getViewLifecycleOwner(), this::onAddressCreated);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NORMAL, R.style.ShyBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call sets up binding and the screen view model. Both are read right after it,
        // so it must stay first.
        super.onCreateView(inflater, container, savedInstanceState);
        baseViewModel = super.viewModel;
        binding.setViewModel(baseViewModel);
        // Scoped to the activity, so this is the same CartViewModel3 instance that
        // CheckoutShippingFragment and ShippingAddressFragment obtain.
        viewModel = new ViewModelProvider(requireActivity()).get(CartViewModel3.class);
        observeViewModel();
        // ShippingAddressFragment.showEditAddress supplies arguments with "AddID", while
        // showAddAddressSheet supplies none. The presence of arguments alone decides the mode, and
        // a missing key would read as id 0.
        Bundle args = getArguments();
        if (args != null) {
            mode = EDIT_MODE;
            addressId = args.getInt("AddID");
            baseViewModel.setFullName("Edit Address");
            trackEvent("edit_address", "", "", viewModel.getCurrency(), String.valueOf(addressId));
            baseViewModel.loadAddresses(requireContext(), addressId);
        } else {
            baseViewModel.setFullName("Add New Address");
            mode = ADD_MODE;
        }
        // The name field accepts only what TextFilters.lettersOnlyFilter lets through, at most 25
        // characters, with each word capitalised.
        binding.emailField.setFilters(new InputFilter[]{TextFilters.lettersOnlyFilter(), new InputFilter.LengthFilter(25)});
        binding.emailField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.addressField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sets loading to true while the field that validateForm checks as the mobile
                // holds any text, and back to false once it is emptied.
                baseViewModel.setLoading(s.toString().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.cityField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A complete six-digit pincode triggers the lookup, anything else clears the derived fields
                if (s.length() == 6) {
                    // Only the length is tested, so any six characters start the lookup. For
                    // example, typing the fifth digit clears the derived fields, and the sixth
                    // hides the keyboard and calls loadDelivery.
                    AppUtils.hideKeyboard(requireContext(), binding.cityField);
                    baseViewModel.loadDelivery(s.toString());
                } else {
                    baseViewModel.setEmail("");
                    baseViewModel.setAddressIndex(0);
                    baseViewModel.setLandmark("");
                    baseViewModel.setLabel("");
                    baseViewModel.setDistrict("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.closeIcon.setOnClickListener(this::onCloseClicked);
        binding.submitButton.setOnClickListener(this::onSaveClicked);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // By onStart the root sits inside the dialog's sheet container. Its behaviour is set to
        // expanded so the whole form shows without dragging.
        View parent = (View) binding.getRoot().getParent();
        BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast, moving focus for
     * the first four checks. phoneNumber is checked as the full name, city as the mobile (10
     * characters matching matchesPhonePattern), state as the pincode (6 characters) and pincode as
     * the address. Landmark and email are filled by the lookup or by onAddressFetched, and cleared
     * when the pincode field is not six characters. For example, mobile "98765" fails with "Mobile
     * number is invalid" before the pincode is looked at.
     */
    private boolean validateForm() {
        if (TextUtils.isEmpty(baseViewModel.getPhoneNumber())) {
            AppUtils.showToast(requireContext(), "Full Name is mandatory");
            binding.emailField.requestFocus();
            return false;
        }
        // TextUtils.isEmpty is also true for null, so the length and pattern checks below only run
        // on a non-null value.
        if (TextUtils.isEmpty(baseViewModel.getCity())) {
            AppUtils.showToast(requireContext(), "Mobile is mandatory");
            binding.addressField.requestFocus();
            return false;
        } else if (baseViewModel.getCity().length() != 10) {
            AppUtils.showToast(requireContext(), "Mobile number is invalid");
            binding.addressField.requestFocus();
            return false;
        } else if (!AppUtils.matchesPhonePattern(baseViewModel.getCity())) {
            AppUtils.showToast(requireContext(), "Mobile number is invalid");
            binding.addressField.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(baseViewModel.getState())) {
            AppUtils.showToast(requireContext(), "Pincode is mandatory");
            binding.cityField.requestFocus();
            return false;
        } else if (baseViewModel.getState().length() != 6) {
            AppUtils.showToast(requireContext(), "Pincode is invalid");
            binding.cityField.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(baseViewModel.getPincode())) {
            AppUtils.showToast(requireContext(), "Address is mandatory");
            binding.phoneField.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(baseViewModel.getLandmark())) {
            AppUtils.showToast(requireContext(), "City is mandatory");
            return false;
        }
        if (TextUtils.isEmpty(baseViewModel.getEmail())) {
            AppUtils.showToast(requireContext(), "State is mandatory");
            return false;
        }
        return true;
    }

    /**
     * Both ShippingAddressFragment entry points pass the list fragment itself here before showing
     * the sheet.
     */
    public void setAddressCallback(PageListener callback) {
        this.callback = callback;
    }
}
