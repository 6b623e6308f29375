/*
 * Builds the registration form on the activity-scoped LoginViewModel, which the layout binds to
 * and which holds the main button's enabled flag and the clear-button visibilities. onCreate sets
 * the shared flags before the view exists, and onCreateView then wires the filters, watchers and
 * policy links. A valid form has a name that is not blank after trimming and a non-empty email
 * that passes AppUtils.isValidEmail. It also needs a phone of exactly 10 characters that matches
 * AppUtils.matchesPhonePattern and whose first character passes AppUtils.isInRangeSixToNine.
 */
package gxl.evrivex.view.ui.userentry;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import evrivex.databinding.UserDetailsBinding;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PolicyUrls;
import app.evrivex.util.TextFilters;
import gxl.evrivex.viewmodel.LoginViewModel;

/**
 * Collects name, email and phone for registration. Each of the three watchers re-checks all three
 * fields, so the main button's enabled flag reflects the form whichever field changed.
 */
public class UserDetailsFragment extends Fragment {

    private LoginViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on each creation, so returning to this form shows resend and disables the main
        // button until a watcher runs again.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);
        viewModel.setResendVisible(true);
        viewModel.setButtonEnabled(false);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The binding is a local variable: the watcher closures capture it, and it is passed to
        // handleEditorAction instead of being kept in a field.
        UserDetailsBinding binding = UserDetailsBinding.inflate(inflater, container, false);
        binding.setViewModel(viewModel);
        // The name field accepts only what TextFilters.lettersOnlyFilter lets through, capped at
        // 50 characters, and its keyboard capitalises each word.
        binding.nameInput.setFilters(new InputFilter[]{TextFilters.lettersOnlyFilter(), new InputFilter.LengthFilter(50)});
        binding.nameInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.nameInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after
            ) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count
            ) {
                // The name only has to be non-blank after trimming, so a name of spaces keeps the
                // button disabled. Likewise, a valid email with a 9-character phone leaves it
                // disabled whatever the name.
                if (s.toString().trim().length() > 0 && binding.emailInput.getText() != null && binding.emailInput.getText().toString().length() > 0
                        && AppUtils.isValidEmail(binding.emailInput.getText().toString()) && binding.mobileInput.getText() != null && AppUtils.matchesPhonePattern(binding.mobileInput.getText().toString())
                        && AppUtils.isInRangeSixToNine(String.valueOf(binding.mobileInput.getText().toString().charAt(0)))
                        && binding.mobileInput.getText().toString().length() == 10) {
                    viewModel.setMainButtonEnabled(true);
                } else {
                    viewModel.setMainButtonEnabled(false);
                }
            }
        });

        binding.emailInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after
            ) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count
            ) {
                if (s.toString().length() > 0) {
                    // The email clear button is visible (0) while email has text and gone (8) when
                    // email is empty.
                    viewModel.setClearEmailVisibility(0);
                    // An email typed with a space is rewritten without it and the cursor moved to
                    // the end; the rewrite re-enters this watcher with no spaces left.
                    if (s.toString().contains(" ")) {
                        String str = s.toString().replaceAll(" ", "");
                        if (!s.toString().equals(str)) {  // if the EditText does not get modified, skip it to avoid infinite loop
                            binding.emailInput.setText(str);
                            binding.emailInput.setSelection(binding.emailInput.getText().toString().length());
                        }
                    }
                } else {
                    viewModel.setClearEmailVisibility(8);
                }

                // Success returns early; every other path disables the main button, including
                // an empty email.
                if (s.toString().length() > 0) {
                    if (AppUtils.isValidEmail(s.toString()) && binding.nameInput.getText() != null && binding.nameInput.getText().toString().trim().length() > 0
                            && binding.mobileInput.getText() != null && binding.mobileInput.getText().toString().length() == 10 && AppUtils.matchesPhonePattern(binding.mobileInput.getText().toString())
                            && AppUtils.isInRangeSixToNine(String.valueOf(binding.mobileInput.getText().toString().charAt(0)))) {
                        viewModel.setMainButtonEnabled(true);
                        return;
                    }
                    viewModel.setMainButtonEnabled(false);
                } else {
                    viewModel.setMainButtonEnabled(false);
                }
            }
        });

        binding.mobileInput.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after
            ) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count
            ) {
                // Any phone text marks email valid and shows the mobile clear button; empty phone
                // hides it and marks email invalid.
                if (s.toString().length() > 0) {
                    viewModel.setClearMobileVisibility(0);
                    viewModel.setEmailValid(true);
                } else {
                    viewModel.setClearMobileVisibility(8);
                    viewModel.setEmailValid(false);
                }

                // The phone's own text is checked first: "912345678" has nine characters, fails on
                // length, and disables the button without looking at name or email. Only a phone
                // that passes all three checks leads on to the name and email test.
                if (s.length() == 10 && AppUtils.matchesPhonePattern(s.toString()) && AppUtils.isInRangeSixToNine(String.valueOf(s.toString().charAt(0)))) {
                    if (binding.nameInput.getText() != null && binding.nameInput.getText().toString().trim().length() > 0 && binding.emailInput.getText() != null
                            && binding.emailInput.getText().toString().length() > 0 && AppUtils.isValidEmail(binding.emailInput.getText())) {
                        viewModel.setMainButtonEnabled(true);
                    } else {
                        viewModel.setMainButtonEnabled(false);
                    }
                } else {
                    viewModel.setMainButtonEnabled(false);
                }
            }
        });

        // The terms and privacy texts each open their PolicyUrls address through AppUtils.openUrl.
        binding.termsText.setOnClickListener(view -> AppUtils.openUrl(requireActivity(), PolicyUrls.termsUrl));

        binding.privacyText.setOnClickListener(view -> AppUtils.openUrl(requireActivity(), PolicyUrls.privacyUrl));

        binding.mobileInput.setOnEditorActionListener((textView, actionId, keyEvent) -> handleEditorAction(binding, textView, actionId, keyEvent));
        return binding.getRoot();
    }

    /**
     * Done, or an Enter key's IME_NULL, on the phone field hides the keyboard and consumes the
     * event; other actions fall through to default handling.
     */
    private boolean handleEditorAction(UserDetailsBinding binding, TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled = false;
        if (EditorInfo.IME_ACTION_DONE == actionId || actionId == EditorInfo.IME_NULL) {
            handled = true;
            AppUtils.hideKeyboard(requireContext(), binding.mobileInput);
        }
        return handled;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
