/*
 * Full-screen dialog that loads the coupons available for a cart and applies either a tapped
 * coupon or a typed code. The cart id comes from the "CART_ID" argument. Both apply paths show the
 * loader overlay and call applyCoupon. The observers registered in onCreate hide the overlay when
 * a result arrives. A result with a message marks the coupon as applied and dismisses the dialog.
 * onDismiss then reports the flag and the view model's coupon code to the host activity if it
 * implements DialogResultListener, and to the callback field when that is set.
 */
package gxl.evrivex.view.ui.cart;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.CouponListDialogBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.model.cart.coupon.Coupon;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.adapter.cart.CouponAdapter;
import gxl.evrivex.view.callback.CouponListener;
import gxl.evrivex.view.callback.DialogResultListener;
import gxl.evrivex.viewmodel.CartCouponViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class ApplyCouponFragment extends DialogFragment implements CouponListener, LoaderOverlay.Callback {
    private CartCouponViewModel viewModel;
    private CouponAdapter couponAdapter;
    private String cartId;
    /**
     * Reset in onStart and at the start of every apply result, so it is true only when the latest
     * apply response carried a message.
     */
    private boolean couponApplied = false;
    private LoaderOverlay progressHelper;
    private DialogResultListener callback;

    /**
     * Sends the coupon code held in the view model for the current cart, with the overlay shown
     * first.
     */
    private void onApplyClick(View view) {
        onFinished();
        viewModel.applyCoupon(requireContext(), cartId, viewModel.getCouponCode());
    }

    /**
     * Success is judged by a non-null message, not by data. The message is toasted and dismiss()
     * triggers onDismiss with couponApplied true. Otherwise an API error toast is shown and the
     * dialog stays open.
     */
    private void onApplyResult(ApiResponse response) {
        couponApplied = false;
        hideProgress();
        if (response != null) {
            if (response.getMessage() != null) {
                couponApplied = true;
                AppUtils.showToast(requireContext(), response.getMessage());
                dismiss();
            } else {
                AppUtils.showApiErrorToast(requireContext(), response);
            }
        }
    }

    /**
     * Positive button of the coupon-load error dialog; it reloads the coupon list for the same
     * cart.
     */
    private void onRemoveCouponConfirm(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.loadCoupons(requireContext(), cartId);
        }
    }

    private void onCouponsLoaded(ApiResponse response) {
        hideProgress();
        if (response != null) {
            if (response.getData() != null) {
                // An empty list leaves the adapter's current items untouched; only a non-empty
                // list replaces them.
                if (((ArrayList<?>) response.getData()).size() > 0) {
                    couponAdapter.setItems(((ArrayList<Coupon>) response.getData()));
                    couponAdapter.notifyDataSetChanged();
                }
            } else {
                // A null data payload is treated as a connection failure, offering a reload
                // through onRemoveCouponConfirm.
                AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(), this::onRemoveCouponConfirm, response);
            }
        }
    }

    /**
     * Observers are tied to the fragment's lifecycle and registered once in onCreate, before any
     * request is sent from onCreateView.
     */
    private void observeViewModel() {
        viewModel.getApplyResult().observe(this, this::onApplyResult);
        viewModel.getCouponsResult().observe(this, this::onCouponsLoaded);
    }

    @Override
    public void onCouponApplied(Coupon coupon) {
        onFinished();
        // A tapped coupon is applied by its title, used as the coupon code.
        viewModel.applyCoupon(requireContext(), cartId, coupon.getTitle());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
        viewModel = new ViewModelProvider(this).get(CartCouponViewModel.class);
        progressHelper = new LoaderOverlay(requireActivity());
        // A missing cart id falls back to an empty string rather than failing.
        cartId = requireArguments().getString("CART_ID", "");
        observeViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final ApplyCouponFragment fragment = this;
        CouponListDialogBinding binding = CouponListDialogBinding.inflate(inflater, container, false);
        binding.setViewModel(viewModel);
        couponAdapter = new CouponAdapter(requireContext(), this);
        binding.couponList.setAdapter(couponAdapter);
        binding.couponCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The flag turns true only for four or more characters, for example "SAVE" gives
                // true and "ABC" gives false.
                viewModel.setCouponApplied(s.length() > 3);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.closeButton.setOnClickListener(view -> fragment.onCloseClick(view));
        // Taps on the title text send the typed code.
        binding.titleText.setOnClickListener(view -> fragment.onApplyClick(view));
        // The code is cleared each time the view is built, so a code left from an earlier showing
        // is neither sent nor reported on dismiss.
        viewModel.setCouponCode("");
        // The overlay is shown before the load; onCouponsLoaded hides it when the result arrives.
        onFinished();
        viewModel.loadCoupons(requireContext(), cartId);
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        FragmentActivity activity = getActivity();
        // The result can go to two receivers, the host activity and the callback field, each
        // getting the same flag and code.
        if (activity instanceof DialogResultListener) {
            ((DialogResultListener) activity).onDialogResult(couponApplied, viewModel.getCouponCode(), dialog);
        }
        if (callback != null) callback.onDialogResult(couponApplied, viewModel.getCouponCode(), dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every time the dialog becomes visible it starts as not applied.
        couponApplied = false;
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            Objects.requireNonNull(window);
            // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
            window.setLayout(-1, -1);
        }
    }

    private void onCloseClick(View view) {
        this.dismiss();
    }

    @Override
    public void onFinished() {
        progressHelper.show();
    }

    public void hideProgress() {
        this.progressHelper.hide();
    }

    @Override
    public void onCouponRemoved() {
        // Dismisses without changing couponApplied, so onDismiss reports whatever the last apply
        // result left.
        this.dismiss();
    }
}
