/*
 * Drives the mobile number verification screen. On creation it reads the number from the "mobile"
 * intent extra, hands it to the OTP view model and at once requests a code. Three observed results
 * steer the flow: a successful send starts a countdown shown through the view model's message, an
 * OTP result with data restarts that countdown, and an update result with data closes the screen.
 * The countdown timer is the only state kept here and is cancelled on destroy. The submit button
 * stays at half opacity until exactly six characters are typed.
 */
package gxl.evrivex.view.ui.account;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.ToolbarFormBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.callback.SelectionListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.OtpViewModel;

import java.util.Locale;

public class ChangeNumberActivity extends BaseActivity<ToolbarFormBinding> implements SelectionListener {

    OtpViewModel viewModel;
    /**
     * Countdown length in milliseconds; 30000 makes the display start at 00:30. Every timer start
     * reuses it.
     */
    private long countdownMillis = 30000;
    CountDownTimer otpTimer = null;

    String mobileNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OtpViewModel.class);
        viewModel.setCallback(this);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        observeViewModel();
        mobileNumber = getIntent().getStringExtra("mobile");
        viewModel.setMobile(mobileNumber);
        // A code is requested as soon as the screen opens, and its outcome arrives in
        // handleSendOtpResult.
        viewModel.sendOtp();

        // Initially set button to disabled look
        binding.submitButton.getBackground().setAlpha(128); // 0-255, 128 = 50%

        setupOtpTextWatcher();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "CHANGE MOBILE";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_change_number;
    }

    /**
     * Does nothing when no timer has been started yet.
     */
    void cancelOtpTimer() {
        if (otpTimer != null) otpTimer.cancel();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks stop writing to the view model once the screen is
        // gone.
        cancelOtpTimer();
        super.onDestroy();
    }

    private void observeViewModel() {
        viewModel.getSendResult().observe(this, this::handleSendOtpResult);
        viewModel.getOtpResult().observe(this, this::handleVerifyResult);
        viewModel.getValidateResult().observe(this, this::handleUpdateResult);
    }

    /**
     * The checks are ordered: an error object wins over an error message, and only a flagged
     * success is looked at further. The timer starts and the country code is read only when that
     * success carries data, which must be a CustomerResponse or the cast throws.
     */
    private void handleSendOtpResult(ApiResponse result) {
        if (result != null) {
            if (result.getError() != null) {
                onValueSelected(result.getError().getMessage());
            } else if (result.getErrorMessage() != null) {
                onValueSelected(result.getErrorMessage());
            } else if (result.getSuccess()) {
                if (result.getMessage() != null) {
                    viewModel.setErrorMessage(result.getMessage());
                }
                if (result.getData() != null) {
                    startOtpTimer();
                    CustomerResponse customerResponse = (CustomerResponse) result.getData();
                    viewModel.setCountryCode(customerResponse.getCountryCode());
                }
            }
        }
    }

    /**
     * For every result, null included, this hides the resend option and clears the fullscreen flag
     * before inspecting it. Any non-null data ends the screen.
     */
    private void handleUpdateResult(ApiResponse result) {
        viewModel.setShowResend(false);
        hideProgress();
        if (result != null) {
            if (result.getError() != null) {
                onValueSelected(result.getError().getMessage());
            } else if (result.getErrorMessage() != null) {
                onValueSelected(result.getErrorMessage());
            } else if (result.getData() != null) {
                finish();
            }
        }
    }

    /**
     * Data must be a CustomerResponse. The running countdown is cancelled before a fresh one
     * starts, so two timers never write the message at once.
     */
    private void handleVerifyResult(ApiResponse result) {
        if (result != null) {
            if (result.getError() != null) {
            } else if (result.getErrorMessage() != null) {
                onValueSelected(result.getErrorMessage());
            } else if (result.getData() != null) {
                cancelOtpTimer();
                startOtpTimer();
                CustomerResponse customerResponse = (CustomerResponse) result.getData();
                onValueSelected(customerResponse.getMessage());
            }
        }
    }


    /**
     * Each tick turns the remaining time into mm:ss. For 29,500 ms left, seconds is 29 and minutes
     * is 0, giving "00:29". The new timer replaces whatever otpTimer held.
     */
    void startOtpTimer() {
        otpTimer = new CountDownTimer(countdownMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                viewModel.setErrorMessage(String.format(Locale.ENGLISH, "%02d", minutes) + ":" + String.format(Locale.ENGLISH, "%02d", seconds));
            }

            // When the countdown ends, the message switches to a resend prompt and the loading
            // flag is set to true.
            public void onFinish() {
                viewModel.setErrorMessage("Didn't receive the OTP?");
                viewModel.setLoading(true);
            }
        };
        otpTimer.start();
    }

    @Override
    public void onValueSelected(String value) {
    }

    /**
     * Sets the fullscreen flag; hideProgress clears it again.
     */
    @Override
    public void onSelectionCleared() {
        AppUtils.enableFullscreenFlag(this);
    }

    public void hideProgress() {
        AppUtils.clearFullscreenFlag(this);
    }

    void setupOtpTextWatcher() {
        binding.inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly six characters gives full opacity (255). Any other length, shorter or
                // longer, drops back to 128, about half.
                if (s.length() == 6) {
                    binding.submitButton.getBackground().setAlpha(255);
                } else {
                    binding.submitButton.getBackground().setAlpha(128);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

}
