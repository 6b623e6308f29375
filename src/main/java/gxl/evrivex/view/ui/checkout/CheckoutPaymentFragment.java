/*
 * Runs the payment step of checkout as a chain. Each resume reads the cart quote; its quote id
 * starts a payment details read, and that read fills the method list, price lines, address card,
 * savings bar and selectedCode. A method change, and the four order and review results, lead back
 * to a fresh details read, so the selection follows the server. Placing an order either confirms
 * at once or, when the result carries payment details, gets a hash and runs PayuGateway; any
 * failure there cancels the order, which reloads the cart. Savings are written into the
 * activity-scoped CartViewModel3 totals that the header also binds.
 */
package gxl.evrivex.view.ui.checkout;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.payu.gateway.PayuGateway;

import app.evrivex.R;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import evrivex.databinding.BottomDialogVerifyMobileCheckoutBinding;
import evrivex.databinding.SummaryBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.ApiClient;
import gxl.evrivex.service.ApiService;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.converter.WrappedResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartItemInfo;
import gxl.evrivex.service.model.cart.cartdetailsnew.CartSummaryLine;
import gxl.evrivex.service.model.checkout.payment.request.PaymentHashRequest;
import gxl.evrivex.service.model.checkout.payment.request.changepayment.ChangePaymentRequest;
import gxl.evrivex.service.model.checkout.payment.response.PaymentCartResponse;
import gxl.evrivex.service.model.checkout.payment.response.PaymentDetails;
import gxl.evrivex.service.model.checkout.payment.response.PaymentResult;
import gxl.evrivex.service.model.checkout.payment.response.PaymentUrl;
import gxl.evrivex.service.model.checkout.payment.response.PayuBizResponse;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentOption;
import gxl.evrivex.service.model.checkout.payment.response.paymentdetails.PaymentSummary;
import gxl.evrivex.view.adapter.cart.CartDetailsAdapter;
import gxl.evrivex.view.adapter.checkout.PaymentMethodAdapter;
import gxl.evrivex.view.callback.PaymentListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.CartViewModel3;
import gxl.evrivex.viewmodel.PaymentViewModel;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Checkout page 1: payment methods, reward points and wallet, and placing the order. Cash on
 * delivery asks for a mobile OTP first; online payment goes through the PayU gateway. A placed
 * order shows OrderReviewDialogFragment, and its dismissal leaves checkout.
 */
public class CheckoutPaymentFragment extends BaseFragment<PaymentViewModel, SummaryBinding>
        implements PaymentListener, LoaderOverlay.Callback, DialogInterface.OnDismissListener {

    /**
     * Taken from the activity's ViewModelProvider, so its cartTotals is the same object any other
     * fragment of this activity sees; this page writes the savings into it.
     */
    private CartViewModel3 cartViewModel;
    private PaymentMethodAdapter adapter;
    private final CartDetailsAdapter priceAdapter = new CartDetailsAdapter();
    /**
     * Last payment details read, set only on a successful read; it is non-null whenever
     * selectedCode is non-empty, because both are assigned in onPaymentDetails.
     */
    private PaymentSummary summary;
    /**
     * Quote id from the latest cart read; every later payment, balance and order call is made for
     * it, and it is null until the first read succeeds.
     */
    private String cartId;
    /**
     * Code of the method the order will be placed with; empty means none, which blocks placing the
     * order.
     */
    private String selectedCode = "";
    private BottomSheetDialog otpSheet;
    private BottomDialogVerifyMobileCheckoutBinding otpBinding;
    private boolean verifyingOtp = false;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_checkout_payment;
    }

    @Override
    public Class<PaymentViewModel> getViewModelClass() {
        return PaymentViewModel.class;
    }

    @Override
    public String getScreenName() {
        return "PAYMENT";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        cartViewModel = new ViewModelProvider(requireActivity()).get(CartViewModel3.class);
        viewModel.setProgressController(this);
        binding.setViewModel(viewModel);
        binding.headerInclude.setCheckoutOptions(cartViewModel.cartTotals);
        binding.headerInclude.priceList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.headerInclude.priceList.setAdapter(priceAdapter);

        adapter = new PaymentMethodAdapter(requireContext());
        adapter.setSelectListener(this);
        binding.paymentList.setAdapter(adapter);
        binding.termsCheckBox.setOnClickListener(this::onRewardPointsClick);
        binding.saveCheckBox.setOnClickListener(this::onWalletClick);
        binding.loadingInclude.checkoutButton.setOnClickListener(this::onPlaceOrderClick);

        // Observed with the view's lifecycle, so callbacks stop with the view and a recreated view
        // registers fresh ones.
        viewModel.getAddToCartResult().observe(getViewLifecycleOwner(), this::onCartLoaded);
        viewModel.getPaymentDetailsResult().observe(getViewLifecycleOwner(), this::onPaymentDetails);
        viewModel.getPaymentResult().observe(getViewLifecycleOwner(), this::onPaymentMethodSet);
        viewModel.getOrderDetailsUpdate().observe(getViewLifecycleOwner(), this::onBalanceChanged);
        viewModel.getOrderDetails().observe(getViewLifecycleOwner(), this::onBalanceChanged);
        viewModel.getReviewOrder().observe(getViewLifecycleOwner(), this::onBalanceChanged);
        viewModel.getReviewOrderUpdate().observe(getViewLifecycleOwner(), this::onBalanceChanged);
        viewModel.getCustomerResult().observe(getViewLifecycleOwner(), this::onCodOtpResult);
        viewModel.getPaymentStatus().observe(getViewLifecycleOwner(), this::onOrderPlaced);
        return binding.getRoot();
    }

    /**
     * The page is created with the shipping page, so the cart is read each time it is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadCart();
    }

    private void loadCart() {
        showLoader();
        viewModel.addToCart(requireContext());
    }

    @Override
    public void onFinished() {
        showLoader();
    }

    /**
     * Second step of the load chain: data gives the cart id and starts the details read, and the
     * loader stays up until that read answers; a null response or missing data ends the chain with
     * a full-screen error offering a retry.
     */
    private void onCartLoaded(ApiResponse<AddToCartQuote> response) {
        if (response != null && response.getData() != null) {
            cartId = response.getData().getQuoteId();
            viewModel.fetchPaymentDetails(requireContext(), cartId);
        } else {
            hideLoader();
            AppUtils.showErrorDialog(requireActivity(), new FullScreenErrorDialog(), this::onRetryClick, response);
        }
    }

    /**
     * Only the positive button reloads; any other button just closes the dialog and leaves the
     * page as it was.
     */
    private void onRetryClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE)
            loadCart();
    }

    /**
     * Final step of the load chain, also reached after each method or balance change; on failure
     * the previous summary and selection stay in place.
     */
    private void onPaymentDetails(ApiResponse<PaymentSummary> response) {
        hideLoader();
        if (response == null || response.getData() == null) {
            AppUtils.showApiErrorToast(requireContext(), response);
            return;
        }
        summary = response.getData();
        binding.setPaymentDetails(summary);
        adapter.setPayments(summary.getPaymentOptions());
        adapter.notifyDataSetChanged();
        priceAdapter.setItems(summary.getTotals());
        priceAdapter.notifyDataSetChanged();
        // selectedCode is computed only here: reset, then overwritten by each required option, so
        // the last required option in list order wins, and a free payment overrides them all. A
        // tapped method therefore counts as selected only once the re-read details mark it
        // required.
        selectedCode = "";
        for (PaymentOption option : summary.getPaymentOptions())
            if (option.isRequired())
                selectedCode = option.getCode();
        if (summary.getFreePayment() != null)
            selectedCode = summary.getFreePayment().getCode();
        viewModel.setPaymentSelected(!selectedCode.isEmpty());
        // The grand total is found by a case-insensitive label match; if several lines match, the
        // last sets the text, and with none the text keeps its previous value.
        for (CartSummaryLine line : summary.getTotals())
            if (line.getLabel().equalsIgnoreCase("grand_total"))
                binding.loadingInclude.totalText.setText(getString(R.string.no_space_rupee, AppUtils.getTextBeforeDot(line.getValue())));
        // The first item serves as the delivery address card; with no items the card keeps what it
        // showed before.
        if (summary.hasItems()) {
            CartItemInfo address = summary.getItems().get(0);
            binding.toolbarInclude.nameText.setText(address.getName());
            binding.toolbarInclude.addressText.setText(address.describe());
            binding.toolbarInclude.phoneText.setText(address.getNote());
        }
        // The delivery address card shows the address as the cart does, without the address list's actions.
        binding.toolbarInclude.editIcon.setVisibility(View.GONE);
        binding.toolbarInclude.deleteIcon.setVisibility(View.GONE);
        binding.toolbarInclude.defaultText.setVisibility(View.GONE);
        // The amount and percent come from the shipping address's secondary and tertiary amounts
        // and go into the shared totals, which drive the header as well as the bottom bar.
        cartViewModel.cartTotals.setYouSave(summary.getShippingAddress().getSecondary().getAmount());
        cartViewModel.cartTotals.setYouSavePercent(summary.getShippingAddress().getTertiary().getAmount());
        // The bottom bar's "You save" tells the same savings, as the cart's bar does.
        binding.loadingInclude.savedText.setText(getString(R.string.no_space_rupee, AppUtils.getTextBeforeDot(cartViewModel.cartTotals.getYouSave())));
        binding.loadingInclude.savedPercentText.setText(getString(R.string.brac_percent, cartViewModel.cartTotals.getYouSavePercent()));
        // A bag with no savings hides that row and the price details' You save line, as the cart does.
        int savingsVisibility = Math.ceil(Double.parseDouble(cartViewModel.cartTotals.getYouSave())) == 0 ? View.GONE : View.VISIBLE;
        cartViewModel.cartTotals.setYouSaveVisibility(savingsVisibility);
        binding.loadingInclude.savingsLayout.setVisibility(savingsVisibility);
    }

    @Override
    public void onPaymentSelected(PaymentOption paymentOption) {
        AnalyticsEvents.logAddPaymentInfo(paymentOption.getCode(), String.valueOf(paymentOption.getDiscount()), "INR");
        trackPayment(paymentOption.getCode(), getScreenName(), cartId);
        viewModel.changePaymentMethod(requireContext(), new ChangePaymentRequest(cartId,
                new gxl.evrivex.service.model.checkout.payment.request.changepayment.PaymentOption(paymentOption.getCode())));
    }

    /**
     * Only the presence of data is checked; the returned payment URL is not used.
     */
    private void onPaymentMethodSet(ApiResponse<PaymentUrl> response) {
        if (response != null && response.getData() != null) {
            viewModel.fetchPaymentDetails(requireContext(), cartId);
        } else {
            hideLoader();
            AppUtils.showApiErrorToast(requireContext(), response);
        }
    }

    /**
     * The reward points box applies or removes the points.
     */
    private void onRewardPointsClick(View view) {
        // The checkbox has already toggled when its click listener runs, so a checked box applies
        // and an unchecked one removes.
        if (binding.termsCheckBox.isChecked())
            viewModel.applyRewardPoints(requireContext(), cartId);
        else
            viewModel.removeRewardPoints(requireContext(), cartId);
    }

    /**
     * The wallet box applies or removes the wallet balance.
     */
    private void onWalletClick(View view) {
        // Same rule as the reward points box: the already toggled state picks apply or remove.
        if (binding.saveCheckBox.isChecked())
            viewModel.applyWalletBalance(requireContext(), cartId);
        else
            viewModel.removeWalletBalance(requireContext(), cartId);
    }

    /**
     * Both balances change the totals and the methods, so the payment details are read again.
     */
    private void onBalanceChanged(ApiResponse<?> response) {
        // A null response shows no toast, and one without data shows the API error; either way the
        // details are re-read, so totals and methods follow the server even after a failed change.
        if (response != null && response.getData() == null)
            AppUtils.showApiErrorToast(requireContext(), response);
        viewModel.fetchPaymentDetails(requireContext(), cartId);
    }

    private void onPlaceOrderClick(View view) {
        // No method blocks with a toast. Cash on delivery on a summary that is not redeemable
        // needs a verified mobile first. Any other method places the order at once. summary is
        // non-null here whenever selectedCode is non-empty.
        if (selectedCode.isEmpty()) {
            AppUtils.showToast(requireContext(), "Please select a payment method");
        } else if (selectedCode.equalsIgnoreCase("cashondelivery") && !summary.isRedeemable()) {
            showOtpSheet();
        } else {
            placeOrder();
        }
    }

    private void placeOrder() {
        trackPayment(selectedCode, getScreenName(), cartId);
        viewModel.placeOrder(requireContext(), cartId);
    }

    /**
     * Cash on delivery needs a verified mobile: GenerateCodOTP sends the OTP while none is typed,
     * and checks it once it is.
     */
    private void showOtpSheet() {
        // The sheet and its binding are built once and reused, but every show still sends a fresh
        // OTP.
        if (otpSheet == null) {
            otpSheet = new BottomSheetDialog(requireContext());
            otpBinding = BottomDialogVerifyMobileCheckoutBinding.inflate(LayoutInflater.from(requireContext()), null, false);
            otpBinding.setViewModel(viewModel);
            otpBinding.submitButton.setOnClickListener(this::onVerifyOtpClick);
            otpBinding.resendText.setOnClickListener(v -> sendCodOtp());
            otpSheet.setContentView(otpBinding.getRoot());
        }
        sendCodOtp();
        otpSheet.show();
    }

    private void sendCodOtp() {
        // Clearing the flag and the typed OTP marks the next customer result as a send rather than
        // a check; the resend link takes this same path.
        verifyingOtp = false;
        viewModel.setOtp("");
        viewModel.fetchCustomer(requireContext(), "");
    }

    private void onVerifyOtpClick(View view) {
        if (viewModel.getOtp() == null || viewModel.getOtp().trim().isEmpty()) {
            AppUtils.showToast(requireContext(), "Please enter the OTP");
            return;
        }
        verifyingOtp = true;
        viewModel.fetchCustomer(requireContext(), viewModel.getOtp().trim());
    }

    private void onCodOtpResult(ApiResponse<CustomerResponse> response) {
        // Loader and resend are reset on every answer. A false or null success flag counts as
        // failure and leaves verifyingOtp unchanged, so a wrong OTP can be corrected and submitted
        // again. otpSheet exists whenever verifyingOtp is true, since only the sheet's button sets
        // it.
        hideLoader();
        viewModel.setResendEnabled(true);
        if (response == null || response.getData() == null) {
            AppUtils.showApiErrorToast(requireContext(), response);
        } else if (!Boolean.TRUE.equals(response.getSuccess())) {
            AppUtils.showToast(requireContext(), response.getMessage());
        } else if (verifyingOtp) {
            otpSheet.dismiss();
            placeOrder();
        } else {
            viewModel.setVerifyButtonEnabled(true);
            viewModel.setOtpMessage(response.getMessage());
        }
    }

    /**
     * A result without payment details needs no online payment and is confirmed at once, with the
     * order id as the transaction id.
     */
    private void onOrderPlaced(ApiResponse<PaymentResult> response) {
        hideLoader();
        if (response == null || response.getData() == null) {
            AppUtils.showApiErrorToast(requireContext(), response);
            return;
        }
        PaymentResult result = response.getData();
        if (result.getDetails() == null)
            showConfirmation(result, result.getId());
        else
            payOnline(result);
    }

    /**
     * The PayU hash comes from the shop's REST hash service; the gateway then answers with its
     * JSON response.
     */
    private void payOnline(PaymentResult result) {
        PaymentDetails details = result.getDetails();
        Map<String, String> params = new HashMap<>();
        params.put("txnid", result.getId());
        params.put("amount", details.getAmount());
        params.put("productinfo", details.getProductInfo());
        params.put("firstname", details.getFirstName());
        params.put("email", details.getEmail());
        params.put("udf1", result.getMessage());
        // Joins txnid, amount, productinfo, firstname, email and udf1 with pipes in that order,
        // e.g. "100|250.00|cart|N|E|m"; a null field is written as the text "null" here, while
        // params holds null.
        String hashString = result.getId() + "|" + details.getAmount() + "|" + details.getProductInfo() + "|" + details.getFirstName() + "|" + details.getEmail() + "|" + result.getMessage();
        showLoader();
        // Retrofit delivers these callbacks on the main thread; a missing body or a false status
        // is handled like a network failure and cancels the order with an empty gateway status.
        ApiClient.createService(ApiService.class).createPaymentHash(new PaymentHashRequest(hashString)).enqueue(new Callback<WrappedResponse<String>>() {
            @Override
            public void onResponse(Call<WrappedResponse<String>> call, Response<WrappedResponse<String>> response) {
                hideLoader();
                if (response.body() == null || !response.body().isStatus()) {
                    cancelPayment(result, params, "", "Payment could not be started");
                    return;
                }
                params.put("hash", response.body().getResponse());
                PayuGateway.pay(params, payuResponse -> onPayuResult(result, params, payuResponse));
            }

            @Override
            public void onFailure(Call<WrappedResponse<String>> call, Throwable t) {
                hideLoader();
                cancelPayment(result, params, "", "Payment could not be started");
            }
        });
    }

    private void onPayuResult(PaymentResult result, Map<String, String> params, String payuResponse) {
        // Only a case-insensitive "success" status confirms; any other status cancels with the
        // gateway's status and error message.
        PayuBizResponse payment = new Gson().fromJson(payuResponse, PayuBizResponse.class);
        if ("success".equalsIgnoreCase(payment.getStatus()))
            showConfirmation(result, params.get("txnid"));
        else
            cancelPayment(result, params, payment.getStatus(), payment.getErrorMessage());
    }

    /**
     * An unpaid order is cancelled at the shop, which puts its items back into a cart; the page
     * then shows that cart again.
     */
    private void cancelPayment(PaymentResult result, Map<String, String> params, String status, String message) {
        // The fields go out by position, with the unused ones as empty strings; hash is null if
        // the hash call never succeeded.
        AppUtils.showToast(requireContext(), message);
        ApiClient.createService(ApiService.class).cancelPayment(params.get("amount"), params.get("email"), params.get("firstname"), params.get("hash"),
                params.get("productinfo"), params.get("txnid"), params.get("udf1"), "", "", "", "", status, "", message).enqueue(new Callback<PaymentCartResponse>() {
            @Override
            public void onResponse(Call<PaymentCartResponse> call, Response<PaymentCartResponse> response) {
                // Both outcomes reload the cart, but only while the fragment is added, because
                // loadCart calls requireContext, which throws once the fragment is detached.
                if (isAdded())
                    loadCart();
            }

            @Override
            public void onFailure(Call<PaymentCartResponse> call, Throwable t) {
                if (isAdded())
                    loadCart();
            }
        });
    }

    private void showConfirmation(PaymentResult result, String transactionId) {
        // The transaction id equals the order id in both paths, since txnid is set from
        // result.getId(); the dialog is shown through the child fragment manager.
        AnalyticsEvents.logPurchase(result.getOrder().getCurrency(), result.getOrder().getAmount(), transactionId, cartId);
        trackOrderConfirmation(result.getMessage(), "purchase", cartId);
        Bundle args = new Bundle();
        args.putString("order_id", result.getId());
        args.putString("transaction_id", transactionId);
        args.putString("amount_paid", result.getOrder().getAmount());
        OrderReviewDialogFragment dialog = new OrderReviewDialogFragment();
        dialog.setArguments(args);
        dialog.show(getChildFragmentManager(), OrderReviewDialogFragment.class.getSimpleName());
    }

    /**
     * The order is placed, so closing the confirmation leaves checkout.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        requireActivity().finish();
    }
}
