/*
 * Collects a phone number or email for an OTP login inside the activity's fl_act_entry flow,
 * driving its layout through the activity-scoped LoginViewModel bound to the view. A text watcher
 * strips spaces and enables the main button only for a well-formed value in the current login
 * mode. The request itself is not made here. The fragment observes LoginViewModel's login result,
 * and when data arrives it stores the session token and identifier and replaces itself with
 * OtpFragment on the activity back stack.
 */
package gxl.evrivex.view.ui.userentry;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.LoginEntryBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.util.AppUtils;
import gxl.evrivex.viewmodel.LoginViewModel;

import java.net.UnknownHostException;

public class SendOtpFragment extends Fragment {

    private LoginViewModel viewModel;
    private LoginEntryBinding binding;
    private boolean firstLaunch = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer uses the fragment, not its view, as lifecycle owner. It therefore stays
        // registered while the view is destroyed on the back stack and becomes active again when
        // the fragment restarts. LiveData also delivers its current value on activation, so
        // handleOtpResult can see a response from an earlier request.
        if (firstLaunch) {
            viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
            observeResult();
            firstLaunch = false;
        }
        // These two calls run on every onCreate, outside the firstLaunch guard.
        viewModel.setResendVisible(false);
        viewModel.setButtonEnabled(true);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = LoginEntryBinding.inflate(inflater, container, false);
        // The main button and the register views get 0, which is View.VISIBLE.
        viewModel.setMainButtonVisible(0);
        viewModel.setCurrentFlow("SEND OTP");
        viewModel.setStep(8);
        viewModel.setRegisterVisibility(0);
        binding.setViewModel(viewModel);

        // Clears the stored identifier before popping the activity back stack.
        binding.helperText.setOnClickListener(view -> {
            viewModel.clearIdentifier();
            requireActivity().getSupportFragmentManager().popBackStack();
        });

        binding.inputField.setOnEditorActionListener(this::onEditorAction);
        binding.inputField.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after
            ) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count
            ) {
                // Spaces are removed as the user types, so "98765 43210" becomes "9876543210" with
                // the cursor at the end. setText fires this watcher again, where the space check
                // fails and nothing more is rewritten.
                if (s.toString().length() > 0) {
                    if (s.toString().contains(" ")) {
                        String str = s.toString().replaceAll(" ", "");
                        if (!s.toString().equals(str)) {  // if the EditText does not get modified, skip it to avoid infinite loop
                            binding.inputField.setText(str);
                            binding.inputField.setSelection(binding.inputField.getText().toString().length());
                        }
                    }
                }

                if (s.toString().length() > 0) {
                    binding.actionText.setEnabled(true);
                    viewModel.setClearVisibility(0);
                    // Mobile login mode expects a 10-digit phone. Email login needs a valid email
                    // longer than one character. With neither mode on, the main button state is
                    // left unchanged.
                    if (viewModel.isLoginViaMobile()) {
                        if (s.toString().length() == 10 && AppUtils.matchesPhonePattern(s.toString())) {
                            viewModel.setMainButtonEnabled(true);
                        } else {
                            viewModel.setMainButtonEnabled(false);
                        }
                    } else {
                        if (viewModel.isEmailLogin()) {
                            if (s.toString().length() > 1 && AppUtils.isValidEmail(s.toString())) {
                                viewModel.setMainButtonEnabled(true);
                            } else {
                                viewModel.setMainButtonEnabled(false);
                            }
                        }
                    }
                } else {
                    // Empty input disables the action text and the main button and hides the clear
                    // icon with 8, View.GONE.
                    binding.actionText.setEnabled(false);
                    viewModel.setClearVisibility(8);
                    viewModel.setMainButtonEnabled(false);
                }
            }
        });
        return binding.getRoot();
    }

    private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled = false;
        // Done, or IME_NULL from an Enter key, hides the keyboard and consumes the event; any
        // other action returns false and gets default handling.
        if (EditorInfo.IME_ACTION_DONE == actionId || actionId == EditorInfo.IME_NULL) {
            handled = true;
            AppUtils.hideKeyboard(requireContext(), binding.inputField);
        }
        return handled;
    }

    private void observeResult() {
        viewModel.getLoginResult().observe(this, this::handleOtpResult);
    }

    private void handleOtpResult(ApiResponse response) {
        // These run on every delivery, including a null response.
        viewModel.notifyOtpSent();
        viewModel.setLoading(false);
        if (response == null) {
            return;
        }
        if (response.getError() != null) {
            // No-internet errors keep the identifier for a retry. Other errors clear it and the
            // OTP-sent flag.
            if (response.getError().getCause() instanceof UnknownHostException) {
                AppUtils.showToast(requireActivity(), getResources().getString(R.string.str_no_internet_sub));
            } else {
                if (response.getError().getMessage() != null) {
                    AppUtils.showToast(requireActivity(), response.getError().getMessage());
                }
                viewModel.setIdentifier("");
                viewModel.setLoginOtpSent(false);
            }
            return;
        }

        // An error message without an error object is treated like a rejection: a toast, a cleared
        // identifier and a reset OTP-sent flag. If neither the message nor data is set, only the
        // two calls at the top have run.
        if (response.getErrorMessage() != null) {
            AppUtils.showToast(requireActivity(), response.getErrorMessage());
            viewModel.setIdentifier("");
            viewModel.setLoginOtpSent(false);
        } else if (response.getData() != null) {
            viewModel.setSendOtpEnabled(false);

            // handle successful OTP send
            viewModel.setSessionToken(((CustomerResponse) response.getData()).getSessionToken());
            viewModel.setLoginOtpSent(true);
            // The identifier is copied to otpMobile before it is cleared; swapping these lines
            // would store an empty value.
            viewModel.setOtpMobile(viewModel.getIdentifier());
            viewModel.setIdentifier("");
            showOtpEntry();
        }
    }

    private void showOtpEntry() {
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        // Replaces this fragment in the activity container with a back-stack entry, so Back
        // returns here. commitAllowingStateLoss still commits after the activity has saved its
        // state, but then the change can be lost if that state is restored.
        transaction.replace(R.id.fl_act_entry, new OtpFragment(), "LOGIN_OTP_ENTRY");
        transaction.addToBackStack(null);
        transaction.setReorderingAllowed(true);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
