/*
 * Runs the OTP entry screen of the login flow by writing screen state into the activity-scoped
 * LoginViewModel, starting a 30-second resend countdown, watching the OTP field and reacting to
 * send-OTP results. The countdown writes its text into the view model each second and, when it
 * ends, enables sending again. A send result that carries data with a result restarts the
 * countdown. resendTimer holds the one current timer, and every start is preceded by cancelTimer
 * so only one countdown writes at a time.
 */
package gxl.evrivex.view.ui.userentry;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.LoginOtpBinding;
import app.evrivex.util.AppUtils;
import gxl.evrivex.viewmodel.LoginViewModel;

import java.net.UnknownHostException;
import java.util.Locale;

public class OtpFragment extends Fragment {

    private LoginOtpBinding binding;

    private LoginViewModel viewModel;

    /**
     * Null until the first startResendTimer call, which is why cancelTimer checks it.
     */
    private CountDownTimer resendTimer = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        viewModel.setResendVisible(false);
        viewModel.setButtonEnabled(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = LoginOtpBinding.inflate(inflater, container,false);

        viewModel.setMainButtonVisible(0);
        viewModel.setCurrentFlow("LOGIN");
        viewModel.setStep(9);
        viewModel.setRegisterVisibility(8);

        binding.setViewModel(viewModel);

        // onCreateView can run more than once for the same fragment instance, whose resendTimer
        // lives on. Cancelling first keeps two countdowns from writing the same text.
        cancelTimer();

        startResendTimer();

        // The observer is bound to the view's lifecycle, so it stops receiving results once the
        // view is destroyed.
        observeOtpResult();

        // Both the timer text and the icon leave the screen, clearing the OTP-sent flag first.
        binding.timerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.setLoginOtpSent(false);
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        });

        binding.showIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.setLoginOtpSent(false);
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        });

        binding.secondOtpInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence otp, int i, int i1, int i2) {

                // Strip any spaces typed or pasted into the OTP field
                if(otp.toString().length() > 0 && otp.toString().contains(" ")) {
                    // Calling setText re-enters onTextChanged with the trimmed text, and that pass
                    // reaches the length check. Returning here skips acting on the stale spaced
                    // value. For example, pasting "123 456" becomes "123456", and the second pass
                    // enables the button.
                    String trimmedOtp = otp.toString().replaceAll(" ", "");
                    if(!otp.toString().equals(trimmedOtp)) {
                        binding.secondOtpInput.setText(trimmedOtp);
                        binding.secondOtpInput.setSelection(binding.secondOtpInput.getText().toString().length());
                        return;
                    }
                }

                // Only exactly 6 characters enables the button. Any other length, including more
                // than 6, clears it.
                if(otp.length() == 6) {
                    AppUtils.hideKeyboard(requireContext(), binding.getRoot());
                    viewModel.setMainButtonEnabled(true);
                } else
                    viewModel.setMainButtonEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so its ticks no longer write into the shared view model after this
        // fragment is gone.
        cancelTimer();
        super.onDestroy();
    }
    private void cancelTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }

    private void observeOtpResult() {
        // Resending is reset and the notification is sent even for a null response.
        viewModel.getSendOtpResult().observe(getViewLifecycleOwner(), response -> {
            viewModel.setLoginResending(false);
            viewModel.notifyOtpSent();

            if (response == null) return;

            // Checks run in order: a thrown error first, then a server error message, then data,
            // so only the first case present sets the error text. A thrown error whose cause is
            // UnknownHostException shows the no-internet string instead of its own message. Both
            // error branches re-enable sending. Data with a non-null result restarts the 30-second
            // countdown.
            if (response.getError() != null) {
                viewModel.setSendOtpEnabled(true);
                if(response.getError().getCause() instanceof UnknownHostException) {
                    viewModel.setErrorText(getResources().getString(R.string.str_no_internet_sub));
                } else if(response.getError().getMessage() != null) {
                    viewModel.setErrorText(response.getError().getMessage());
                }
            } else if(response.getErrorMessage() != null) {
                viewModel.setSendOtpEnabled(true);
                viewModel.setErrorText(response.getErrorMessage());
            } else if (response.getData() != null) {
                if(response.getData().getMessage() != null) {
                    viewModel.setErrorText(response.getData().getMessage());
                }
                if (response.getData().getResult() != null) {
                    cancelTimer();
                    startResendTimer();
                }
            }
        });
    }

    private void startResendTimer() {
        // Counts down 30 seconds in one-second ticks. Each tick truncates the remaining
        // milliseconds to whole seconds and shows them as mm:ss. For example, 29_600 ms gives 29
        // seconds, minutes 0 and seconds 29, shown as "00:29". Locale.ENGLISH keeps the digits
        // Western whatever the device locale.
        resendTimer = new CountDownTimer(30_000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int totalSeconds = (int) (millisUntilFinished / 1000);
                int minutes = totalSeconds / 60;
                int seconds = totalSeconds % 60;
                viewModel.setLoginOtpText(
                        String.format(Locale.ENGLISH,"%02d", minutes) + ":" +
                                String.format(Locale.ENGLISH,"%02d", seconds)
                );
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the timer text becomes a prompt and sending is enabled
                // again, the same flag the error branches set.
                viewModel.setLoginOtpText("Didn't receive the OTP?");
                viewModel.setSendOtpEnabled(true);
            }
        }.start();
    }
}
