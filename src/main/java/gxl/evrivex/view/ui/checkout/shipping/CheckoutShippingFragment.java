/*
 * Loads the cart on entry and then decides the next step of the shared checkout state.
 * onCreateView registers the cart observer, shows the loading view and calls fetchCart.
 * onCartLoaded stores the cart's quote id through setCurrency, which the address screens later
 * send with their requests. If CartViewModel3 reports isLoading it calls onDecrement(2); otherwise
 * it swaps ShippingAddressFragment into the frame. A missing cart shows an error dialog whose
 * positive button fetches the cart again.
 */
package gxl.evrivex.view.ui.checkout.shipping;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.SingleFrameBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.CartViewModel3;
import gxl.evrivex.viewmodel.ShippingAddressViewModel2;

public class CheckoutShippingFragment extends BaseFragment<ShippingAddressViewModel2, SingleFrameBinding> {
    /**
     * Activity-scoped, so the quote id stored here is read by ShippingAddressFragment and
     * AddAddressFragment.
     */
    private CartViewModel3 viewModel;

    @Override
    public String getScreenName() {
        return "SHIPPING ADDRESS";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_checkout_shipping;
    }

    @Override
    public Class<ShippingAddressViewModel2> getViewModelClass() {
        return ShippingAddressViewModel2.class;
    }

    private void onRetryCart(DialogInterface dialog, int which) {
        // -1 is the dialog's positive button
        if (which == -1) {
            dialog.dismiss();
            viewModel.fetchCart(requireActivity());
        }
    }

    private void onCartLoaded(ApiResponse response) {
        // The loading view shown in onCreateView is hidden whatever the outcome.
        viewModel.setVisibility(View.GONE);
        if (response != null) {
            if (response.getData() != null) {
                viewModel.setCurrency(((AddToCartQuote) response.getData()).getQuoteId());
                trackCart(viewModel.getCurrency());
                if (viewModel.isLoading()) {
                    viewModel.onDecrement(2);
                } else {
                    showShippingAddressStep();
                }
            } else {
                AppUtils.showErrorDialog(requireActivity(),
                        new FullScreenErrorDialog(),
                        (dialog, which) -> onRetryCart(dialog, which),
                        response);
            }
        }
    }

    /**
     * Replaces whatever sits in the frame with the address list, tagged "USER_SHIPPING_FRAGMENT".
     * The commit runs asynchronously.
     */
    private void showShippingAddressStep() {
        viewModel.setSubtitle("Shipping Address");
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_act_checkout_shipping, new ShippingAddressFragment(), "USER_SHIPPING_FRAGMENT");
        transaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(CartViewModel3.class);
        // Registered before fetchCart so that the result reaches onCartLoaded.
        observeViewModel();
        viewModel.setVisibility(View.VISIBLE);
        viewModel.fetchCart(requireActivity());
        return binding.getRoot();
    }

    private void observeViewModel() {
        viewModel.getCartResult().observe(getViewLifecycleOwner(), this::onCartLoaded);
    }
}
