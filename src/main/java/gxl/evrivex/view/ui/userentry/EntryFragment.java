/*
 * Shows the two login options and, on a tap, records the chosen mode in the activity-scoped
 * LoginViewModel before swapping in SendOtpFragment. Any fragment of the same activity that asks
 * for LoginViewModel gets the same instance. So the email and mobile flags must be written before
 * openLoginEntry runs the transaction.
 */
package gxl.evrivex.view.ui.userentry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.LoginOptionsBinding;
import gxl.evrivex.viewmodel.LoginViewModel;

public class EntryFragment extends Fragment {

    private LoginOptionsBinding binding;

    private LoginViewModel viewModel;

    /**
     * Replaces whatever fills fl_act_entry with a new SendOtpFragment tagged LOGIN_ENTRY. Adding
     * to the back stack lets Back return to these options. commit only schedules the change rather
     * than running it at once.
     */
    private void openLoginEntry() {
        FragmentTransaction transaction =
                requireActivity().getSupportFragmentManager().beginTransaction();
        SendOtpFragment nextFragment = new SendOtpFragment();
        transaction.replace(R.id.fl_act_entry, nextFragment, "LOGIN_ENTRY");
        transaction.addToBackStack(null);
        transaction.setReorderingAllowed(true);
        transaction.commit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, not the fragment, so the values set here outlive this fragment
        // being replaced.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        viewModel.setResendVisible(false);
        viewModel.setButtonEnabled(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = LoginOptionsBinding.inflate(inflater, container,false);
        binding.setViewModel(viewModel);

        viewModel.setMainButtonVisible(8);
        viewModel.setRegisterVisibility(0);
        // Both mode flags start false each time the view is built, so a mode left from an earlier
        // visit does not carry over until a choice is tapped.
        viewModel.setEmailLogin(false);
        viewModel.setLoginViaMobile(false);

        // Both options open the login entry screen, each with its own mode flags set
        binding.topDivider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Email login and mobile login are always set as opposites before navigating.
                viewModel.setEmailLogin(true);
                viewModel.setLoginViaMobile(false);

                openLoginEntry();
            }
        });

        binding.bottomDivider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.setEmailLogin(false);
                viewModel.setLoginViaMobile(true);

                openLoginEntry();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
