/*
 * Runs one sign-in screen: the user types a phone number or an email, depending on the mode stored
 * in the arguments, or starts Google sign-in. Continue is enabled only while the typed value
 * passes the AppUtils check for that mode, and pressing it calls CustomerViewModel.login. The
 * Google path sends the account's ID token to socialLogin instead. Results arrive as LiveData on
 * the activity-scoped CustomerViewModel and are stored back into it. Their response codes go to
 * LoginListener, which LoginBottomSheet uses to pick the next step. The Google client and result
 * launcher are prepared in onCreate, before any click can use them.
 */
package gxl.evrivex.view.ui.userentry;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.evrivex.R;
import evrivex.databinding.NewLoginFragmentBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.customer.AccountResponse;
import app.evrivex.service.model.customer.CustomerRequest;
import app.evrivex.service.model.customer.CustomerResponse;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PolicyUrls;
import gxl.evrivex.viewmodel.CustomerViewModel;

import java.net.UnknownHostException;

public class LoginFragment extends Fragment {
    private NewLoginFragmentBinding binding;

    private CustomerViewModel viewModel;
    private LoginListener listener;
    private LoginMode mode;

    // Google Sign-In
    private GoogleSignInClient googleSignInClient;
    private ActivityResultLauncher<Intent> signInLauncher;

    /**
     * A single watcher instance is attached to whichever input the mode shows, so
     * onSwitchModeClicked can remove it and add it again. Each text change re-runs
     * updateContinueButton.
     */
    final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateContinueButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(CustomerViewModel.class);
        if (getArguments() != null) {
            // Without arguments, mode stays null; setupInitialState checks for that, and
            // onViewCreated attaches no watcher.
            mode = (LoginMode) getArguments().getSerializable("LOGIN_MODE");
        }
        // The ID token is requested for the server client id from resources because
        // handleGoogleTask sends account.getIdToken() to the backend; requestEmail supplies
        // account.getEmail().
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getResources().getString(R.string.gms_server_id))
                .requestEmail()
                .build();
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso);

        // Activity-result launchers must be registered before the fragment reaches STARTED, so
        // this happens in onCreate rather than on click.
        signInLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onSignInResult
        );
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = NewLoginFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setupInitialState();
        observeViewModel();
        // Only phone and email modes get a watcher; in BY_SOCIAL the continue button stays
        // disabled as setupInitialState left it.
        if (this.mode == LoginMode.BY_MOBILE) {
            binding.passwordInput.mobileInput.addTextChangedListener(textWatcher);
        } else if (this.mode == LoginMode.BY_EMAIL) {
            binding.emailInput.addTextChangedListener(textWatcher);
        }
    }

    private void setupInitialState() {
        // Stays disabled until the watcher sees a valid value.
        binding.toolbarBinding.continueButton.setEnabled(false);
        if (mode != null) {
            // BY_MOBILE calls showEmailMode, which shows the phone field and gives registerText
            // the email label and icon. BY_EMAIL does the reverse, so the switch link offers the
            // mode not in use.
            switch (mode) {
                case BY_MOBILE:
                    showEmailMode();
                    break;
                case BY_EMAIL:
                    showMobileMode();
                    break;
            }
        }
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.toolbarBinding.continueButton.setOnClickListener(this::onContinueClicked);
        binding.registerText.setOnClickListener(this::onSwitchModeClicked);
        // The forgotPasswordText view starts Google sign-in; the progress indicator's help button
        // opens the terms URL.
        binding.forgotPasswordText.setOnClickListener(this::onGoogleSignInClicked);
        binding.progressIndicator.helpButton.setOnClickListener(this::onHelpClicked);
    }

    private void observeViewModel() {
        // Observers follow the view's lifecycle on an activity-scoped view model. LiveData hands
        // a new observer the latest value at once, so a fresh instance can react to a result from
        // an earlier request.
        viewModel.loginResult.observe(getViewLifecycleOwner(), this::onOtpResult);
        viewModel.socialLoginResult.observe(getViewLifecycleOwner(), this::onSocialLoginResult);
    }

    private void onOtpResult(ApiResponse response) {
        // There are three failure cases. A cause of UnknownHostException gives the no-internet
        // text, any other error gives its own message, and a null response or null data with no
        // error gives the generic OTP failure text. showError also clears loading.
        if (response == null || response.getData() == null) {
            if (response != null && response.getError() != null && response.getError().getCause() instanceof UnknownHostException) {
                showError(getResources().getString(R.string.str_no_internet_sub));
            } else if (response != null && response.getError() != null) {
                showError(response.getError().getMessage());
            } else {
                showError(getResources().getString(R.string.generate_otp_failed_toast));
            }
        } else {
            setLoading(false);
            // The server message is shown through the sheet's Snackbar on success as well.
            forwardError(((CustomerResponse) response.getData()).getMessage());
            // The session token from the response is stored as the OTP id.
            viewModel.setOtpId(((CustomerResponse) response.getData()).getSessionToken());
            // Addresses and payment methods are written only when present, so a response without
            // them keeps the earlier values in the view model.
            if (((CustomerResponse) response.getData()).getAddresses() != null) {
                viewModel.setAddresses(((CustomerResponse) response.getData()).getAddresses());
            }
            if (((CustomerResponse) response.getData()).getPaymentMethods() != null) {
                viewModel.setPaymentMethods(((CustomerResponse) response.getData()).getPaymentMethods());
            }
            if (listener != null) {
                // Navigation comes last, after the token and lists are stored, so the next step
                // can read them from the shared view model.
                listener.navigateForCode(((CustomerResponse) response.getData()).getCode(), ((CustomerResponse) response.getData()).getMessage(), this.mode);
            }
        }
    }

    private void onSocialLoginResult(ApiResponse response) {
        // Unlike onOtpResult, there is no separate no-internet text; any error shows its own
        // message.
        if (response == null || response.getData() == null) {
            showError(response != null && response.getError() != null
                    ? response.getError().getMessage()
                    : getResources().getString(R.string.generate_otp_failed_toast));
            return;
        }
        forwardError(((AccountResponse) response.getData()).getMessage());
        viewModel.setEmail(((AccountResponse) response.getData()).getEmail());
        viewModel.setAddressId(((AccountResponse) response.getData()).getAddressId());
        if (((AccountResponse) response.getData()).getPaymentMethods() != null) {
            viewModel.setPaymentMethods(((AccountResponse) response.getData()).getPaymentMethods());
        }
        if (listener != null) {
            // The mode passed on is always BY_SOCIAL, whatever this fragment's mode, and the text
            // is the response's details rather than its message.
            listener.navigateForSocialCode(((AccountResponse) response.getData()).getCode(), ((AccountResponse) response.getData()).getDetails(), LoginMode.BY_SOCIAL);
        }
    }

    private void requestOtp(String identifier) {
        // Loading is cleared when loginResult delivers, either in onOtpResult's success path or
        // through showError.
        setLoading(true);
        viewModel.login(identifier);
    }

    private void updateContinueButton() {
        // BY_SOCIAL matches no case and leaves the button as it is.
        switch (mode) {
            case BY_MOBILE:
                binding.toolbarBinding.continueButton.setEnabled(AppUtils.isValidPhone(binding.passwordInput.mobileInput.getText().toString()));
                break;
            case BY_EMAIL:
                binding.toolbarBinding.continueButton.setEnabled(AppUtils.isValidEmail(binding.emailInput.getText().toString()));
                break;
        }
    }

    private void setLoading(boolean loading) {
        binding.toolbarBinding.setLoading(loading);
    }

    private void onContinueClicked(View v) {
        // Without a listener a click does nothing, not even the request. Both modes request the
        // OTP first and then report the same identifier to the listener.
        if (listener != null) {
            String identifier;
            switch (mode) {
                case BY_MOBILE:
                    identifier = binding.passwordInput.mobileInput.getText().toString();
                    requestOtp(identifier);
                    listener.onOtpRequested(identifier);
                    break;
                case BY_EMAIL:
                    identifier = binding.emailInput.getText().toString();
                    requestOtp(identifier);
                    listener.onOtpRequested(identifier);
                    break;
            }
        }
    }

    /**
     * Unlike showError, this leaves the loading state alone.
     */
    private void forwardError(String message) {
        if (listener != null) {
            listener.showMessage(message);
        }
    }

    private void showError(String message) {
        if (listener != null) {
            listener.showMessage(message);
        }
        setLoading(false);
    }

    private void showMobileMode() {
        binding.registerText.setText(getResources().getText(R.string.mobile));
        binding.registerText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_phone_login, 0, 0, 0);
        binding.emailInput.setVisibility(View.VISIBLE);
        binding.passwordInput.getRoot().setVisibility(View.GONE);
    }

    private void showEmailMode() {
        binding.registerText.setText(getResources().getText(R.string.str_email_solo));
        binding.registerText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_email_login, 0, 0, 0);
        binding.emailInput.setVisibility(View.GONE);
        binding.passwordInput.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * From phone mode a new email-mode fragment is pushed. From email mode the child back stack is
     * popped, which returns to the phone-mode fragment below.
     */
    private void onSwitchModeClicked(View v) {
        if (listener != null) {
            if (mode == LoginMode.BY_MOBILE) {
                listener.switchMode(LoginMode.BY_EMAIL);
            } else if (mode == LoginMode.BY_EMAIL) {
                binding.emailInput.removeTextChangedListener(textWatcher);
                binding.passwordInput.mobileInput.addTextChangedListener(textWatcher);
                getParentFragmentManager().popBackStack();
            }
        }
    }

    private void onGoogleSignInClicked(View view) {
        Intent signInIntent = googleSignInClient.getSignInIntent();
        signInLauncher.launch(signInIntent);
    }

    private void onSignInResult(ActivityResult result) {
        // The launcher's result intent is turned into a task that holds either the account or an
        // error.
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
        handleGoogleTask(task);
    }

    private void handleGoogleTask(Task<GoogleSignInAccount> task) {
        try {
            // getResult throws ApiException when sign-in fails or is cancelled. The exception is
            // only printed, so no request is sent and no message is shown.
            GoogleSignInAccount account = task.getResult(ApiException.class);
            // A null given or family name is sent as an empty string; the view model's current
            // session token goes along with the ID token and the provider name.
            viewModel.socialLogin(new CustomerRequest(
                    account.getIdToken(),
                    "google",
                    viewModel.getSessionToken(),
                    account.getGivenName() != null ? account.getGivenName() : "",
                    account.getFamilyName() != null ? account.getFamilyName() : ""
            ));
            // The listener gets the email at once, before socialLoginResult delivers the server's
            // answer.
            if (listener != null) {
                listener.onLoginSuccess(account.getEmail());
            }
        } catch (ApiException e) {
            e.printStackTrace();
        }
    }

    private void onHelpClicked(View view) {
        AppUtils.openUrl(requireActivity(), PolicyUrls.termsUrl);
    }

    /**
     * The mode goes into the arguments bundle; the listener is held only in a field.
     */
    public static LoginFragment newInstance(LoginMode mode, LoginListener listener) {
        Bundle args = new Bundle();
        args.putSerializable("LOGIN_MODE", mode);
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Selects which identifier the screen collects; BY_SOCIAL labels results from Google sign-in.
     */
    enum LoginMode {
        BY_EMAIL,
        BY_MOBILE,
        BY_SOCIAL
    }

    /**
     * LoginBottomSheet implements this; the two navigate methods receive the server response code
     * with a message and a mode.
     */
    interface LoginListener {
        void onOtpRequested(String identifier);

        void switchMode(LoginMode mode);

        void onLoginSuccess(String email);

        void navigateForCode(int code, String message, LoginMode mode);

        void navigateForSocialCode(int code, String message, LoginMode mode);

        void showMessage(String message);
    }
}
