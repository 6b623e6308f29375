/*
 * Lists saved addresses from a CheckoutViewModel in a RecyclerView and opens
 * AddEditAddressFragment in the same container to add or edit one. The first view created requests
 * the list. Each list result fills the adapter or, for an empty list, opens the add form directly.
 * Deletion goes through a bottom sheet, and a successful delete requests the list again. An
 * activity-scoped ToggleViewModel links the screens: its visible flag sets the form's
 * default-address value, and its enabled flag, set by the form after a save, triggers a reload
 * here.
 */
package gxl.evrivex.view.ui.account;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.evrivex.R;
import evrivex.databinding.ProgressItemBinding;
import evrivex.databinding.BdDeleteAddressBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddress;
import app.evrivex.service.model.checkout.shippingaddress.responses.shippingaddresslist.ShippingAddressList;
import app.evrivex.util.AppUtils;
import app.evrivex.util.DividerItemDecoration;
import app.evrivex.util.LoaderOverlay;
import evrivex.view.adapter.account.AddressAdapter;
import gxl.evrivex.view.callback.ShippingAddressListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.CheckoutViewModel;
import gxl.evrivex.viewmodel.ToggleViewModel;

import java.util.ArrayList;

public class AddressBookFragment
        extends BaseFragment<CheckoutViewModel, ProgressItemBinding>
        implements ShippingAddressListener, LoaderOverlay.Callback {

    /**
     * Created on first use and reused afterwards; its content view is replaced each time it is
     * shown.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Copy of the adapter's addresses taken before navigating to the form. It is put back into the
     * adapter when the view is recreated and the toggle is not enabled.
     */
    private ArrayList<ShippingAddress> addressList;
    private AddressAdapter addressAdapter;
    private LoaderOverlay loadingDialog;
    private FragmentTransaction transaction;
    /**
     * True until the first view is created; only the first view requests the list through this
     * flag.
     */
    private boolean firstLoad = true;
    private ToggleViewModel sharedViewModel;

    @Override
    public String getScreenName() { return "ADDRESS BOOK"; }

    @Override
    public int getLayoutResId() { return R.layout.account_address_book_list; }

    @Override
    public Class<CheckoutViewModel> getViewModelClass() { return CheckoutViewModel.class; }

    /**
     * Each call inflates a new sheet layout bound to the given address. Delete dismisses the sheet
     * and deletes that address; tapping the title only dismisses it.
     */
    private void showAddressOptionsSheet(ShippingAddress address) {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new
                    BottomSheetDialog(
                    requireActivity());
        }
        BdDeleteAddressBinding bottomSheetBinding = BdDeleteAddressBinding.inflate(LayoutInflater.from(requireActivity()), null, false);
        bottomSheetBinding.btnDelete.setOnClickListener(v -> onDeleteAddress(address, v));
        bottomSheetBinding.tvTitle.setOnClickListener(this::onSheetCancel);
        bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
        bottomSheetDialog.show();
    }

    /**
     * Passing an "AddID" bundle makes the form start in edit mode. The transaction is added to the
     * back stack, so the form's popBackStack returns to this screen.
     */
    private void openAddressForm(int addressId) {
        Bundle extras = new Bundle();
        extras.putInt("AddID", addressId);
        transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        Fragment addEditAddressFragment = new AddEditAddressFragment();
        addEditAddressFragment.setArguments(extras);
        this.addressList = addressAdapter.getAddresses();
        transaction.replace(R.id.fl_act_address_book, addEditAddressFragment, "ADD_EDIT_ADDRESS");
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void onDeleteAddress(ShippingAddress address, View view) {
        bottomSheetDialog.dismiss();
        viewModel.deleteAddress(requireContext(), address.getAddressId());
    }

    /**
     * Clearing the visible flag makes the form start with the default-address value false.
     */
    private void onAddAddressClicked(View view) {
        sharedViewModel.setVisible(false);
        openNewAddressForm(true);
    }

    /**
     * Retry for the list load error: only the positive button dismisses the dialog and requests
     * the list again.
     */
    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.loadAddresses(requireContext());
        }
    }

    /**
     * The loader is hidden first. A non-empty list resets both flags, copies the addresses into
     * the adapter and shows the overlay layout. An empty list sets the visible flag true and opens
     * the add form on the back stack. Null data shows the error dialog with retry.
     */
    private void handleAddressList(ApiResponse resour) {
        showLoading();
        if (resour != null) {
            if (resour.getData() != null) {
                if (((ShippingAddressList)resour.getData()).getAddresses().size() > 0) {
                    addressList = new ArrayList<>();
                    viewModel.setHasDefault(false);
                    viewModel.setHavingAlternateAddress(false);
                    addressList.addAll(((ShippingAddressList)resour.getData()).getAddresses());
                    if (addressList.size() > 0) {
                        viewModel.setHavingAlternateAddress(true);
                        addressAdapter.setAddresses(addressList);
                        addressAdapter.notifyDataSetChanged();
                    }else {
                        viewModel.setHavingAlternateAddress(false);
                    }
                    binding.overlayLayout.setVisibility(View.VISIBLE);
                } else {
                    sharedViewModel.setVisible(true);
                    openNewAddressForm(true);
                }
            }else {
                AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(), this::onDeleteConfirmed, resour);
            }
        }
    }

    /**
     * A null success shows an API error. Otherwise, any message is toasted, and only a true
     * success reloads the list.
     */
    private void handleDeleteResult(ApiResponse resour) {
        showLoading();
        if (resour != null) {
            if (resour.getSuccess() != null) {
                if (resour.getMessage() != null) {
                    AppUtils.showToast(requireContext(), resour.getMessage());
                }
                if (resour.getSuccess() != null && resour.getSuccess()) {
                    viewModel.loadAddresses(requireContext());
                }
            }else {
                AppUtils.showApiError(requireContext(), resour);
            }
        }
    }

    /**
     * With backstck false, the form would replace this fragment with no back entry. Both callers
     * pass true.
     */
    private void openNewAddressForm(boolean backstck) {
        transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        this.addressList = addressAdapter.getAddresses();
        transaction.replace(R.id.fl_act_address_book, new AddEditAddressFragment(), "NEW_ADDRESS");
        if (backstck) transaction.addToBackStack(null);
        transaction.commit();
    }

    private void observeViewModel() {
        // These observers use the fragment as lifecycle owner and are registered in onCreate, so
        // they are added once per fragment instance and stay in place when the view is recreated.
        viewModel.getAddressesResult().observe(this, this::handleAddressList);
        viewModel.getDeleteResult().observe(this, this::handleDeleteResult);
    }

    /**
     * A remove click opens the edit form for that address, while an edit click opens the delete
     * sheet.
     */
    @Override
    public void onAddressRemoveClick(View view, ShippingAddress address) {
        sharedViewModel.setVisible(false);
        openAddressForm(address.getAddressId());
    }

    @Override
    public void onAddressEditClick(View view, ShippingAddress address) {
        showAddressOptionsSheet(address);
    }

    @Override
    public void onAddressSetDefault(ShippingAddress address) {
    }

    @Override
    public void onAddressSelected(ShippingAddress address) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setProgressModel(viewModel);
        binding.overlayLayout.setVisibility(View.GONE);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(ToggleViewModel.class);
        viewModel.setSession(this);
        loadingDialog = new LoaderOverlay(requireContext());

        ViewCompat.setNestedScrollingEnabled(binding.itemList, false);
        LinearLayoutManager linearLayoutManager = new
                LinearLayoutManager(requireContext());

        binding.itemList.setLayoutManager(linearLayoutManager);
        DividerItemDecoration addressDivider =
                new DividerItemDecoration(ContextCompat.getDrawable(requireContext(),
                        R.drawable.divider));
        binding.itemList.addItemDecoration(addressDivider);
        if (addressAdapter == null)
            addressAdapter = new AddressAdapter(requireActivity(), this);
        binding.itemList.setAdapter(addressAdapter);

        // Shows the saved list at once when no reload is pending.
        if (this.addressList != null && !sharedViewModel.isEnabled()) {
            addressAdapter.setAddresses(addressList);
            addressAdapter.notifyDataSetChanged();
        }
        binding.retryButton.setOnClickListener(this::onAddAddressClicked);
        // Later views show the overlay straight away, while the first view requests the list
        // instead.
        if (!firstLoad) binding.overlayLayout.setVisibility(View.VISIBLE);
        else {
            firstLoad = false;
            viewModel.loadAddresses(requireContext());
        }
        // When the form has saved, the list is requested again. On a first view with the toggle
        // enabled, two requests are made.
        if (sharedViewModel.isEnabled()) {
            viewModel.loadAddresses(requireContext());
        }
        return binding.getRoot();
    }

    /**
     * Despite its name, this method hides the loader overlay; onFinished is the method that shows
     * it.
     */
    public void showLoading() {
        loadingDialog.hide();
    }

    private void onSheetCancel(View view) {
        bottomSheetDialog.dismiss();
    }

    @Override
    public void onFinished() {
        loadingDialog.show();
    }
}
