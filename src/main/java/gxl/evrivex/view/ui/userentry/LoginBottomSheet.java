/*
 * Hosts the sign-in and registration steps in a bottom sheet, swapping child fragments in
 * flLoginContainer as LoginFragment and UserEntryStepFragment report back through the two listener
 * interfaces it implements. A mobile-mode LoginFragment is placed when the view is built. Server
 * response codes then choose the next step fragment, and each step is pushed on the child back
 * stack. Results leave the sheet only through SheetListener. When the shared LoginViewModel says
 * login was not selected, onStart hides the dialog and the first navigateForCode call shows it
 * again.
 */
package gxl.evrivex.view.ui.userentry;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;

import app.evrivex.R;
import evrivex.databinding.LoginBottomSheetBinding;
import gxl.evrivex.view.ui.userentry.LoginFragment.LoginMode;
import gxl.evrivex.view.ui.userentry.UserEntryStepFragment.VerifyType;
import gxl.evrivex.viewmodel.LoginViewModel;

public class LoginBottomSheet extends BottomSheetDialogFragment implements LoginFragment.LoginListener, UserEntryStepFragment.EntryStepListener {

    private LoginBottomSheetBinding binding;
    /**
     * Set only by newInstance and kept in a field rather than in the arguments bundle.
     */
    private SheetListener listener;
    /** Over the full-screen entry (LoginViewModel.selectRegister) the sheet stays out of sight until a sign-in needs a step. */
    private boolean hidden;

    /**
     * Replaces the current step and adds a child back-stack entry, both keyed by the fragment's
     * simple class name, so popBackStack on the child manager (as LoginFragment does when leaving
     * email mode) returns to the previous step.
     */
    private void showFragment(Fragment fragment) {
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.flLoginContainer, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
    }

    public static LoginBottomSheet newInstance(SheetListener listener) {
        LoginBottomSheet fragment = new LoginBottomSheet();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public void onLoginSuccess(String identifier) {
        // Forwards the identifier to onPhoneChanged; LoginFragment fills it with the Google
        // account email.
        listener.onPhoneChanged(identifier);
    }

    @Override
    public void switchMode(LoginMode mode) {
        // Pushes a fresh LoginFragment in the requested mode above the current one, so popping the
        // stack returns to the earlier instance.
        showFragment(LoginFragment.newInstance(mode, this));
    }

    @Override
    public void navigateForCode(int code, String message, LoginMode mode) {
        // A hidden sheet is shown before any step is pushed, so the user can see the step.
        // Clearing the flag first means later calls do not show the dialog again.
        if (hidden) {
            hidden = false;
            requireDialog().show();
        }
        // Code and mode together pick the step type: 100 gives the mode's *_REG type, 101 its
        // *_UNVERIFIED type, 102 the unverified type for email and social only, and 103 LOGIN in
        // any mode. Any other code pushes nothing, and neither does 102 with BY_MOBILE; in those
        // cases the current step stays on screen.
        switch (code) {
            case 100:
                switch (mode) {
                    case BY_MOBILE:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.MOBILE_REG, this));
                        break;
                    case BY_EMAIL:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.EMAIL_REG, this));
                        break;
                    case BY_SOCIAL:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.SOCIAL_REG, this));
                        break;
                }
                break;
            case 101:
                switch (mode) {
                    case BY_MOBILE:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.MOBILE_UNVERIFIED, this));
                        break;
                    case BY_EMAIL:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.EMAIL_UNVERIFIED, this));
                        break;
                    case BY_SOCIAL:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.SOCIAL_UNVERIFIED, this));
                        break;
                    default:
                        break;
                }
                break;
            case 102:
                switch (mode) {
                    case BY_EMAIL:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.EMAIL_UNVERIFIED, this));
                        break;
                    case BY_SOCIAL:
                        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.SOCIAL_UNVERIFIED, this));
                        break;
                }
                break;
            case 103:
                showFragment(UserEntryStepFragment.newInstance(message, VerifyType.LOGIN, this));
                break;
        }
    }

    @Override
    public void navigateForSocialCode(int code, String message, LoginMode mode) {
        // Social code 103 finishes at once and passes the message to onSuccess as the identifier.
        // Other codes go through navigateForCode with an empty message, so the next step receives
        // no server text.
        if (code == 103) {
            onSuccess(message, getResources().getString(R.string.str_success_login));
        } else {
            navigateForCode(code, "", mode);
        }
    }

    @Override
    public void onAccountCreated(String message) {
        // After account creation the next step uses VERIFY_UNVERIFIED with the server message.
        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.VERIFY_UNVERIFIED, this));
    }

    @Override
    public void onCustomerReady(String message) {
        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.MOBILE_VERIFY_AFTER_REG, this));
    }

    @Override
    public void onResendRequested(String message) {
        // A resend goes back to the mobile registration step with the given message.
        showFragment(UserEntryStepFragment.newInstance(message, VerifyType.MOBILE_REG, this));
    }

    @Override
    public void onOtpRequested(String identifier) {
        // Forwards the identifier typed before an OTP request, in phone and email modes alike, to
        // onEmailChanged.
        listener.onEmailChanged(identifier);
    }

    @Override
    public void onSuccess(String identifier, String message) {
        // Only the identifier reaches the host; the message argument is not used here.
        if (listener != null)
            listener.onComplete(identifier);
    }

    @Override
    public void showMessage(String message) {
        // Anchors on the window's root view rather than on the sheet layout. Tapping OK dismisses
        // a Snackbar through the library's own action handling, which is why dismissSnackbar can
        // stay empty.
        Snackbar snackbar = Snackbar.make(binding.getRoot().getRootView(), message, Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.ok, LoginBottomSheet::dismissSnackbar);
        snackbar.setActionTextColor(ContextCompat.getColor(requireContext(), R.color.brand_color));
        snackbar.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.ShyBottomSheetDialogTheme);
        // Read once, before any view exists, so onStart and navigateForCode agree on whether the
        // sheet starts hidden.
        hidden = !new ViewModelProvider(requireActivity()).get(LoginViewModel.class).isSelectedLogin();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Open at full height, as the address sheet does, so each step's button is on the screen.
        ((BottomSheetDialog) requireDialog()).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // Hiding after the state change leaves the sheet expanded for when navigateForCode shows
        // it again.
        if (hidden) {
            requireDialog().hide();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = LoginBottomSheetBinding.inflate(inflater, container, false);
        // Each new view starts on a mobile-mode LoginFragment pushed through showFragment.
        showFragment(LoginFragment.newInstance(LoginMode.BY_MOBILE, this));
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (listener != null) {
            listener.onDismiss();
        }
        super.onDismiss(dialog);
    }

    private static void dismissSnackbar(View v) {
    }


    /**
     * Callbacks to the host; onComplete receives the identifier passed to onSuccess.
     */
    interface SheetListener {
        void onPhoneChanged(String phone);

        void onEmailChanged(String email);

        void onComplete(String token);

        void onDismiss();
    }
}
