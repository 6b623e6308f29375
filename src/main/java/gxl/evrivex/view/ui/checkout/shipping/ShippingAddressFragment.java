/*
 * Lists the user's shipping addresses, with the default one on its own card and the rest in a
 * RecyclerView, plus a second list of preferred call times. Tapping a row or the card sends
 * submitUpdate, and its success reloads the list; the submit button does the same and then closes
 * the activity. Adding and editing go through AddAddressFragment, with this fragment as its
 * PageListener. After a save, the sheet writes the new id and a checkout flag into CartViewModel3,
 * and onPageSelected runs refreshAddressState to select that id. Deleting goes from an options
 * sheet through fetchSuburbs.
 */
package gxl.evrivex.view.ui.checkout.shipping;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.BdDeleteAddressBinding;
import evrivex.databinding.FragmentOrderBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.service.model.checkout.shippingaddress.responses.PreferredCallTime;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddressList;
import app.evrivex.util.AnalyticsHelper;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.adapter.checkout.ShippingAddressAdapter;
import gxl.evrivex.view.adapter.checkout.ShippingAddressListAdapter;
import gxl.evrivex.view.callback.PageListener;
import gxl.evrivex.view.callback.ShippingAddressListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.CartViewModel3;
import gxl.evrivex.viewmodel.ShippingAddressViewModel2;

import java.util.ArrayList;

public class ShippingAddressFragment extends BaseFragment<ShippingAddressViewModel2, FragmentOrderBinding>
        implements ShippingAddressListener, LoaderOverlay.Callback, PageListener {
    /**
     * Holds the call times once a non-empty list has arrived. While it is null,
     * refreshAddressState asks for them again.
     */
    private ArrayList<PreferredCallTime> fetchedAddresses;
    /**
     * Addresses from the last non-empty load, without the default one. Used to refill the adapter
     * when the view is recreated.
     */
    private ArrayList<ShippingAddress> addressList;
    /**
     * Stays -1 until the first load picks the default address; after that it follows the last
     * tapped address.
     */
    private int selectedAddressId;
    private ShippingAddressListAdapter addressAdapter;
    private CartViewModel3 viewModel;
    // The base class holds the screen's own view model; this class also keeps the shared checkout one as viewModel.
    private ShippingAddressViewModel2 baseViewModel;
    /**
     * Records whether the address being deleted was the selected one.
     */
    private boolean pendingDefault;
    /**
     * True only between confirmSelectedAddress and the next successful selection update, at which
     * point onSelectionUpdated finishes the activity.
     */
    private boolean finishOnSelect;
    private ShippingAddressAdapter addressListAdapter;
    private LoaderOverlay loader;
    private FragmentTransaction fragmentTransaction;
    private BottomSheetDialog addressSheet;
    private boolean loaded;
    private int pageSize;
    private float startX;
    private float startY;
    /**
     * Becomes false at the first non-empty load or the first automatic opening of the add sheet.
     */
    private boolean firstLoad;

    public ShippingAddressFragment() {
        this.selectedAddressId = -1;
        this.pendingDefault = false;
        this.finishOnSelect = false;
        this.loaded = false;
        this.pageSize = 10;
        this.startX = 0;
        this.startY = 0;
        this.firstLoad = true;
    }

    @Override
    public String getScreenName() {
        return "SHIPPING ADDRESS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_checkout_user_shipping;
    }

    @Override
    public Class<ShippingAddressViewModel2> getViewModelClass() {
        return ShippingAddressViewModel2.class;
    }

    /**
     * Opens the form with no arguments, which puts it in add mode, on the child fragment manager.
     */
    private void showAddAddressSheet() {
        fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        AddAddressFragment addAddressFragment = new AddAddressFragment();
        addAddressFragment.setAddressCallback(this);
        addAddressFragment.show(getChildFragmentManager(), AddAddressFragment.class.getSimpleName());
    }

    /**
     * The checkout flag is set by AddAddressFragment after a save, so this branch runs once per
     * save. A non-zero item count holds the new address id and is selected; otherwise the list is
     * reloaded. The flag is cleared so that later calls only show the content. For example, after
     * a save returning id 42, itemCount is 42 and submitUpdate is sent for 42.
     */
    private void refreshAddressState() {
        if (viewModel.isCheckoutEnabled()) {
            if (viewModel.getItemCount() != 0) {
                selectAddress(viewModel.getItemCount());
            } else {
                baseViewModel.fetchAddressList(requireContext());
            }
            if (fetchedAddresses == null) {
                baseViewModel.getPreferredCallbackTime(viewModel.getCurrency());
            }
            viewModel.setCheckoutEnabled(false);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    private void observeViewModel() {
        // Observers are tied to the fragment's own lifecycle and registered once in onCreate, so
        // they outlive view re-creation.
        baseViewModel.getAddressListResult().observe(this, this::onAddressListLoaded);
        baseViewModel.getAddressResult().observe(this, this::onSavedAddressesLoaded);
        baseViewModel.getSaveResult().observe(this, this::onAddressSaved);
        baseViewModel.getRegionResult().observe(this, this::onAddressDeleted);
        baseViewModel.getUpdateResult().observe(this, this::onSelectionUpdated);
    }

    /**
     * Opens the add sheet automatically only for the first empty list; any later empty list leaves
     * it closed.
     */
    private void loadAddressesOnce() {
        if (firstLoad) {
            showAddAddressSheet();
            firstLoad = false;
        }
    }

    /**
     * The card and its title appear only when a default address exists.
     */
    private void showAddressCard(boolean visible) {
        binding.titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.toolbarInclude.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * One dialog is reused, but its content is inflated again each time so that the delete button
     * captures the address just tapped.
     */
    private void showAddressOptions(ShippingAddress address) {
        if (addressSheet == null) {
            addressSheet = new BottomSheetDialog(requireActivity());
        }
        BdDeleteAddressBinding objBdDeleteAddressBinding = BdDeleteAddressBinding.inflate(LayoutInflater.from(requireActivity()), null, false);
        objBdDeleteAddressBinding.btnDelete.setOnClickListener(v -> deleteAddress(address, v));
        objBdDeleteAddressBinding.tvTitle.setOnClickListener(this::dismissAddressSheet);
        addressSheet.setContentView(objBdDeleteAddressBinding.getRoot());
        addressSheet.show();
    }

    /**
     * Passes the id under "AddID", which switches AddAddressFragment to edit mode. show with a
     * transaction commits the transaction begun here.
     */
    private void showEditAddress(int addressId) {
        Bundle args = new Bundle();
        args.putInt("AddID", addressId);
        fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        AddAddressFragment addAddressFragment = new AddAddressFragment();
        addAddressFragment.setArguments(args);
        addAddressFragment.setAddressCallback(this);
        addAddressFragment.show(fragmentTransaction, AddAddressFragment.class.getSimpleName());
    }

    /**
     * The result arrives on getRegionResult and is handled in onAddressDeleted.
     */
    private void deleteAddress(ShippingAddress address, View view) {
        addressSheet.dismiss();
        pendingDefault = address.isAddressSelected();
        trackEvent("delete_address", "", "", viewModel.getCurrency(), String.valueOf(address.getAddressId()));
        baseViewModel.fetchSuburbs(requireContext(), address.getAddressId());
    }

    /**
     * Only this path sets finishOnSelect, so the activity closes once the server confirms the
     * choice. With no row selected, the default address on the card is set; with neither, the
     * activity closes without a request.
     */
    private void confirmSelectedAddress(View view) {
        ShippingAddress address = addressListAdapter.getSelectedAddress() != null ? addressListAdapter.getSelectedAddress() : binding.toolbarInclude.getAddress();
        if (address != null) {
            finishOnSelect = true;
            trackEvent("choose_address", "", "", viewModel.getCurrency(), String.valueOf(address.getAddressId()));
            baseViewModel.submitUpdate(viewModel.getCurrency(), address.getAddressId());
        } else {
            requireActivity().finish();
        }
    }

    /**
     * On success this refreshes the preferred call times rather than the address list.
     */
    private void onAddressDeleted(ApiResponse response) {
        hideLoader();
        if (response != null && response.getSuccess() != null && response.getSuccess()) {
            baseViewModel.getPreferredCallbackTime(viewModel.getCurrency());
        }
    }

    /**
     * On success the list is reloaded. finishOnSelect is cleared before finishing, so later
     * successful updates from row taps only reload the list.
     */
    private void onSelectionUpdated(ApiResponse response) {
        hideLoader();
        if (response != null && response.getSuccess() != null && response.getSuccess()) {
            baseViewModel.fetchAddressList(requireContext());
            if (finishOnSelect) {
                finishOnSelect = false;
                requireActivity().finish();
            }
        }
    }

    /**
     * Handles every list load. A non-empty list turns progress off, ends the first-load state and
     * splits out the default address. An empty list clears the adapter, turns progress on and may
     * open the add sheet. A response with no data shows an error dialog with a retry.
     */
    private void onAddressListLoaded(ApiResponse response) {
        hideLoader();
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                if (((ShippingAddressList) response.getData()).getAddresses().size() > 0) {
                    baseViewModel.setShowProgress(false);
                    firstLoad = false;
                    addressList = ((ShippingAddressList) response.getData()).getAddresses();

                    // The default address is shown in its own card, the rest in the list
                    ShippingAddress direct = addressList.stream()
                            .filter(ShippingAddress::isDefaultShipping)
                            .findFirst()
                            .orElse(null);

                    // For example, [A default, B, C] puts A on the card and leaves [B, C] for the
                    // list.
                    addressList.removeIf(ShippingAddress::isDefaultShipping);

                    if (direct != null) {
                        showAddressCard(true);
                        binding.toolbarInclude.setAddress(direct);
                        binding.toolbarInclude.addressText.setText(AnalyticsHelper.DELIVER_HERE_LABEL);
                        binding.toolbarInclude.getRoot().setOnClickListener(view -> onCurrentAddressClicked(direct, view));
                        binding.toolbarInclude.deleteIcon.setOnClickListener(view -> onCurrentAddressEdit(direct, view));
                        // Only the first load seeds the selection from the default address; later
                        // loads keep the user's last choice.
                        if (selectedAddressId < 0) {
                            selectedAddressId = direct.getAddressId();
                        }
                        // The card gets the brand-coloured border when isAddressSelected is true,
                        // and a gray one otherwise.
                        binding.toolbarInclude.getRoot().setBackgroundResource(
                                direct.isAddressSelected() ? R.drawable.shape_corner_6dp_white_stroke_brand_color_bg :
                                        R.drawable.shape_corner_6dp_white_stroke_gray);
                    } else {
                        showAddressCard(false);
                    }

                    addressListAdapter.setAddresses(addressList);
                    addressListAdapter.setSelectedId(selectedAddressId);
                    addressListAdapter.notifyDataSetChanged();
                    // Submit is usable when a row is selected or the card exists.
                    binding.submitButton.setEnabled(addressListAdapter.getSelectedAddress() != null || direct != null);
                    // emptyView is visible only while non-default addresses remain.
                    binding.emptyView.setVisibility(addressList.isEmpty() ? View.GONE : View.VISIBLE);
                } else {
                    addressListAdapter.setAddresses(new ArrayList<>());
                    addressListAdapter.notifyDataSetChanged();
                    baseViewModel.setShowProgress(true);
                    binding.emptyView.setVisibility(View.GONE);
                    loadAddressesOnce();
                }
                // The content layout, hidden in onCreateView, is shown for both empty and
                // non-empty lists.
                binding.contentLayout.setVisibility(View.VISIBLE);
            } else {
                AppUtils.showErrorDialog(requireContext(),
                        new FullScreenErrorDialog(),
                        (dialog, which) -> onRetryAddressList(dialog, which),
                        response);
            }
        }
    }

    /**
     * A successful save result reloads the address list.
     */
    private void onAddressSaved(ApiResponse response) {
        hideLoader();
        if (response != null && response.getSuccess() != null && response.getSuccess()) {
            baseViewModel.fetchAddressList(requireContext());
        }
    }

    /**
     * Selecting from here never closes the activity; refreshAddressState uses it for a freshly
     * saved address.
     */
    public void selectAddress(Integer addressId) {
        finishOnSelect = false;
        baseViewModel.submitUpdate(viewModel.getCurrency(), addressId);
    }

    private void onRetryAddressList(DialogInterface dialog, int which) {
        // -1 is the dialog's positive button
        if (which == -1) {
            dialog.dismiss();
            baseViewModel.fetchAddressList(requireContext());
        }
    }

    /**
     * The data is the responses-package ShippingAddress, named in full because the list type with
     * the same simple name is imported. Only a non-empty call-time list is cached and shown, so an
     * empty reply leaves fetchedAddresses as it was.
     */
    private void onSavedAddressesLoaded(ApiResponse response) {
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                if (((app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddress) response.getData()).getCallTimes().size() > 0) {
                    fetchedAddresses = ((app.evrivex.service.model.checkout.shippingaddress.responses.ShippingAddress) response.getData()).getCallTimes();
                    addressAdapter.setAddresses(fetchedAddresses);
                    addressAdapter.notifyDataSetChanged();
                }
            } else {
                AppUtils.showErrorDialog(requireContext(),
                        new ConnectionErrorDialog(),
                        (dialog, which) -> onRetryAddressDelete(dialog, which),
                        response);
            }
        }
    }

    /**
     * The positive button (-1) requests the call times again.
     */
    private void onRetryAddressDelete(DialogInterface dialog, int which) {
        if (which == -1) {
            dialog.dismiss();
            baseViewModel.getPreferredCallbackTime(viewModel.getCurrency());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read right after super.onCreate, which must already have created the screen view model,
        // because observeViewModel dereferences it.
        baseViewModel = super.viewModel;
        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(CartViewModel3.class);
        viewModel.setSubtitle("Change or add address");
        // Gives the view model this fragment as its LoaderOverlay.Callback, so that onFinished can
        // show the overlay.
        baseViewModel.setLoader(this);
        loader = new LoaderOverlay(requireContext());
        binding.setViewModel(baseViewModel);
        // Hidden until a list load or refreshAddressState shows it.
        binding.contentLayout.setVisibility(View.GONE);
        ViewCompat.setNestedScrollingEnabled(binding.itemsList, false);

        // The adapter is a field, so it survives view re-creation along with its selection. It is
        // only built anew for a new fragment instance.
        if (addressListAdapter == null) {
            addressListAdapter = new ShippingAddressAdapter(this);
        }
        binding.itemsList.setAdapter(addressListAdapter);
        // Refills from the cached list when no post-save refresh is pending. With the checkout
        // flag set, refreshAddressState reloads instead.
        if (addressList != null && !viewModel.isCheckoutEnabled()) {
            addressListAdapter.setAddresses(addressList);
            addressListAdapter.notifyDataSetChanged();
        }
        // The call-time adapter is rebuilt with each view and refilled from fetchedAddresses.
        // Picking an entry sends it through setDeliveryInstruction.
        addressAdapter = new ShippingAddressListAdapter(requireActivity());
        addressAdapter.setListener(this::setDeliveryInstruction);
        ((RecyclerView) binding.getRoot().findViewById(R.id.rv_preferred_call_time)).setAdapter(addressAdapter);
        if (fetchedAddresses != null) {
            addressAdapter.setAddresses(fetchedAddresses);
            addressAdapter.notifyDataSetChanged();
        }
        binding.submitButton.setOnClickListener(this::confirmSelectedAddress);
        binding.cancelButton.setOnClickListener(this::onAddAddressClicked);
        refreshAddressState();
        return binding.getRoot();
    }

    /**
     * Sends the update at once and highlights the row without waiting for the reply.
     * finishOnSelect is cleared so that the reply only reloads the list. The card border turns
     * brand-coloured only when the tapped address is the card's own.
     */
    @Override
    public void onAddressSelected(ShippingAddress address) {
        ShippingAddress current = binding.toolbarInclude.getAddress();
        finishOnSelect = false;
        baseViewModel.submitUpdate(viewModel.getCurrency(), address.getAddressId());
        selectedAddressId = address.getAddressId();
        addressListAdapter.setSelectedId(selectedAddressId);
        boolean isCurrent = current != null && current.getAddressId() == address.getAddressId();
        binding.toolbarInclude.getRoot().setBackgroundResource(
                isCurrent ? R.drawable.shape_corner_6dp_white_stroke_brand_color_bg :
                        R.drawable.shape_corner_6dp_white_stroke_gray);
    }

    private void dismissAddressSheet(View v) {
        addressSheet.dismiss();
    }

    /**
     * Sends the chosen call-time string with the quote id that CheckoutShippingFragment stored in
     * CartViewModel3 through setCurrency.
     */
    private void setDeliveryInstruction(String instruction) {
        baseViewModel.setPreferredCallbackTime(requireContext(), viewModel.getCurrency(), instruction);
    }

    private void onAddAddressClicked(View v) {
        showAddAddressSheet();
    }

    private void onCurrentAddressClicked(ShippingAddress address, View v) {
        onAddressSelected(address);
    }

    /**
     * The card's icon opens the edit form for the default address.
     */
    private void onCurrentAddressEdit(ShippingAddress address, View v) {
        onAddressRemoveClick(v, address);
    }

    /**
     * Shows the overlay when invoked through the callback given to setLoader; each result handler
     * hides it again.
     */
    @Override
    public void onFinished() {
        loader.show();
    }

    public void hideLoader() {
        loader.hide();
    }

    /**
     * Opens the options sheet whose button deletes this address.
     */
    @Override
    public void onAddressEditClick(View view, ShippingAddress address) {
        showAddressOptions(address);
    }

    /**
     * Opens the form in edit mode for this address.
     */
    @Override
    public void onAddressRemoveClick(View view, ShippingAddress address) {
        showEditAddress(address.getAddressId());
    }

    @Override
    public void onAddressSetDefault(ShippingAddress address) {
        baseViewModel.fetchDelivery(address.getAddressId());
    }

    /**
     * Called by AddAddressFragment after a save. The id argument is not read, because
     * refreshAddressState takes the same id from CartViewModel3.getItemCount.
     */
    @Override
    public void onPageSelected(int position) {
        refreshAddressState();
    }
}
