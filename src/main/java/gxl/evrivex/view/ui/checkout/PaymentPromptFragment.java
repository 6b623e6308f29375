/*
 * Bottom sheet that asks the user to confirm leaving checkout, showing the savings amount and
 * percent passed to newInstance. Both buttons store the opposite of the "don't show again"
 * checkbox in the AppController settings flag that CheckoutActivity checks before showing this
 * sheet. Confirming finishes the host activity; cancelling only closes the sheet.
 */
package gxl.evrivex.view.ui.checkout;

import android.os.Bundle;
import android.view.View;

import app.evrivex.AppController;
import app.evrivex.R;
import evrivex.databinding.AbstractAreYouSureBinding;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.ui.BaseBottomSheet;
import gxl.evrivex.viewmodel.EmptyViewModel;

public class PaymentPromptFragment extends BaseBottomSheet<EmptyViewModel, AbstractAreYouSureBinding> {
    private String amount, percent;

    private void onConfirmClick(View view) {
        // A checked box stores false, so later backs in CheckoutActivity no longer show this
        // prompt.
        AppController.getInstance().settings.setVisible(!binding.dontShowAgainCheckBox.isChecked());
        requireActivity().finish();
    }

    private void onDismissClick(View view) {
        AppController.getInstance().settings.setVisible(!binding.dontShowAgainCheckBox.isChecked());
        dismiss();
    }

    /**
     * Values go into the arguments bundle so they are kept when the fragment is recreated.
     */
    public static PaymentPromptFragment newInstance(String amount, String percent) {
        Bundle args = new Bundle();
        args.putString("AMOUNT", amount);
        args.putString("PERCENT", percent);
        PaymentPromptFragment fragment = new PaymentPromptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.ShyBottomSheetDialogTheme);
        if (getArguments() != null) {
            // Missing values fall back to empty strings.
            amount = getArguments().getString("AMOUNT", "");
            percent = getArguments().getString("PERCENT", "");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An empty amount is shown as "0"; otherwise only the text before the dot is shown after
        // the rupee format.
        if (!amount.isEmpty()) binding.amountText.setText(getString(R.string.no_space_rupee, AppUtils.getTextBeforeDot(amount)));
        else binding.amountText.setText(getString(R.string.no_space_rupee, "0"));
        // The percent has no empty-string fallback, so an empty percent is passed on as it is.
        binding.percentText.setText(getString(R.string.brac_percent, AppUtils.getTextBeforeDot(percent)));
        binding.exitButton.setOnClickListener(this::onConfirmClick);
        binding.cancelButton.setOnClickListener(this::onDismissClick);
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_payment_prompt;
    }

    @Override
    public Class<EmptyViewModel> getViewModelClass() {
        return EmptyViewModel.class;
    }
}
