/*
 * Lets the customer view and edit their name and mobile number, with the email shown read-only.
 * Starting values come from intent extras and are copied into the view model's saved name and
 * mobile, and onSaveClick compares against these to send only what changed. If the name is empty,
 * the dashboard is loaded instead and its result refills those fields. Edit icons, focus listeners
 * and a touch dispatcher switch which field can be edited, its underline background and the
 * keyboard. Verification hands the current number to ChangeNumberActivity, and a save that returns
 * data shows a toast and closes the screen.
 */
package gxl.evrivex.view.ui.account;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.MyProfileBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.dashboard.DashboardInfo;
import app.evrivex.util.AppUtils;
import app.evrivex.util.TextFilters;
import gxl.evrivex.view.callback.ProfileEditListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.UpdateCustomerViewModel;

import java.util.Objects;

public class MyProfileActivity extends BaseActivity<MyProfileBinding> implements ProfileEditListener {

    UpdateCustomerViewModel viewModel;
    /**
     * An empty string means the field is not sent as changed. onSaveClick fills these only when
     * the current value differs from the saved one.
     */
    private String pendingName = "";
    private String pendingMobile="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(UpdateCustomerViewModel.class);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.tbActDashboard);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        InputFilter filter = TextFilters.lettersOnlyFilter();
        // Letters only, at most 25 characters. Both filters apply to every edit, pasted text
        // included.
        binding.nameEditText.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(25)});
        binding.nameEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);

        Intent intent = getIntent();
        viewModel.setEmail(intent.getStringExtra("email"));
        viewModel.setMobile(intent.getStringExtra("mobile"));
        viewModel.setName(intent.getStringExtra("name"));
        viewModel.setMobileStatus(intent.getBooleanExtra("mobile_status", false));
        // A snapshot of the starting values that onSaveClick compares against. handleProfileResult
        // refreshes it after a dashboard load.
        viewModel.setSavedName(viewModel.getName());
        viewModel.setSavedMobile(viewModel.getMobile());
        viewModel.setCallback(this);
        // The email field cannot take focus, so it is display-only.
        binding.emailEditText.setFocusable(false);

        binding.mobileEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The prefix is enabled while the mobile field holds any text and disabled when
                // the field is cleared.
                viewModel.setMobilePrefixEnabled(s.toString().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        observeViewModel();
        setupNameFocus();
        setupMobileFocus();
        // Runs last so the view state reflects the intent values set above. An empty or missing
        // name triggers a dashboard load instead.
        updateViewState();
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
        return "MY PROFILE";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_my_profile;
    }

    @Override
    public void onMobileEditClick(View v) {
        // The mobile field becomes touch-focusable here and the keyboard is forced open.
        // requireNonNull throws if the input service is unavailable.
        binding.mobileEditText.setFocusableInTouchMode(true); // make it editable
        binding.mobileEditText.requestFocus();

        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(imm).toggleSoftInput(
                InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    public void onMobileTextClick(View v) {

    }

    @Override
    public void onNameEditClick(View v) {
        binding.nameEditText.setFocusableInTouchMode(true); // make it editable
        binding.nameEditText.requestFocus();

        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(imm).toggleSoftInput(
                InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Tapping the name text does exactly what the name edit icon does.
     */
    @Override
    public void onNameTextClick(View v) {
        binding.nameEditText.setFocusableInTouchMode(true); // make it editable
        binding.nameEditText.requestFocus();

        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        Objects.requireNonNull(imm).toggleSoftInput(
                InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Passes the current, possibly unsaved, mobile number as the "mobile" extra that
     * ChangeNumberActivity reads.
     */
    @Override
    public void onVerifyClick(View v) {
        Intent intent = new Intent(this.getBaseContext(), ChangeNumberActivity.class);
        intent.putExtra("mobile", viewModel.getMobile());
        this.startActivity(intent);
    }

    /**
     * Sends only changed fields. Comparison ignores case, so a case-only name edit counts as no
     * change. pendingName and pendingMobile keep values from earlier taps. getName() and
     * getMobile() must be non-null here. With nothing pending, the screen shows a toast and
     * closes.
     */
    @Override
    public void onSaveClick(View v) {
        // Example: a saved mobile of "12345" and a current one of "12346" make pendingMobile
        // "12346", while pendingName keeps whatever it held before.
        if(!viewModel.getName().equalsIgnoreCase(viewModel.getSavedName())){
            pendingName = viewModel.getName();
        }
        if(!viewModel.getMobile().equalsIgnoreCase(viewModel.getSavedMobile())){
            pendingMobile = viewModel.getMobile();
        }
        if ((pendingName == null || pendingName.isEmpty()) && (pendingMobile == null || pendingMobile.isEmpty())) {
            showMessage(getResources().getString(R.string.str_no_changes_to_save));
            finish();
        } else {
            showLoader();
            // A field that was never changed goes as an empty string, and the fourth argument is
            // always empty.
            viewModel.saveCustomer(this.getBaseContext(), pendingName, pendingMobile,"");
        }
    }

    /**
     * With a name present there are three states. A verified mobile shows the verified badge and
     * hides the action text and the mobile edit icon. An unverified number shows the action text
     * and the icon. No number shows only the icon. In all three, the mobile field is left
     * unfocusable until its edit icon is tapped.
     */
    private void updateViewState() {
        if (viewModel.getName() != null && viewModel.getName().length() > 0) {
            if (viewModel.isMobileStatus()) {
                binding.txtProfileVerified.setVisibility(View.VISIBLE);
                binding.actionText.setVisibility(View.GONE);
                binding.emailEditIcon.setVisibility(View.GONE);
                binding.emailEditIcon.setEnabled(false);
                binding.emailEditIcon.setClickable(false);
                binding.mobileEditText.setFocusable(false);
                binding.mobileEditText.setFocusableInTouchMode(false);
                binding.mobileEditText.setCursorVisible(false);
            } else {
                if (viewModel.getMobile().length() > 0) {
                    binding.txtProfileVerified.setVisibility(View.GONE);
                    binding.actionText.setVisibility(View.VISIBLE);
                    binding.emailEditIcon.setVisibility(View.VISIBLE);
                    binding.emailEditIcon.setEnabled(true);
                    binding.emailEditIcon.setClickable(true);
                    binding.mobileEditText.setFocusable(false);
                    binding.mobileEditText.setFocusableInTouchMode(false);
                    binding.mobileEditText.setCursorVisible(false);
                } else {
                    binding.txtProfileVerified.setVisibility(View.GONE);
                    binding.actionText.setVisibility(View.GONE);
                    binding.emailEditIcon.setVisibility(View.VISIBLE);
                    binding.emailEditIcon.setEnabled(true);
                    binding.emailEditIcon.setClickable(true);
                    binding.mobileEditText.setFocusable(false);
                    binding.mobileEditText.setFocusableInTouchMode(false);
                    binding.mobileEditText.setCursorVisible(false);
                }
            }
        } else {
            showLoader();
            viewModel.loadDashboard(this);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down outside the focused text field, focus is dropped and the keyboard
        // hidden. The event still goes on to super, so the tap reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw coordinates are screen-based, which matches the field's global visible rect.
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    Objects.requireNonNull(imm).hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // The mobile edit icon comes back only while the number is unverified; the
                    // name icon always comes back.
                    if (!viewModel.isMobileStatus()) {
                        binding.emailEditIcon.setVisibility(View.VISIBLE);
                    }
                    binding.nameEditIcon.setVisibility(View.VISIBLE);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void setupMobileFocus() {
        binding.mobileEditText.setOnFocusChangeListener((v, hasFocus) -> {
            onMobileFocusChanged(v, hasFocus);
        });
    }

    private void onMobileFocusChanged(View v, boolean hasFocus) {
        // While focused, the field shows the underline selector and its edit icon is hidden. On
        // losing focus the background turns white, and the icon returns unless the number is
        // verified.
        if (hasFocus) {
            binding.mobileEditText.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.text_box_underline_selector));
            binding.emailEditIcon.setVisibility(View.GONE);
        } else {
            binding.mobileEditText.setBackgroundResource(R.color.white);
            if (!viewModel.isMobileStatus()) {
                binding.emailEditIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setupNameFocus() {
        binding.nameEditText.setOnFocusChangeListener((v, hasFocus) -> {
            onNameFocusChanged(v, hasFocus);
        });
    }

    /**
     * Same pattern as the mobile field, except that the name icon always returns on losing focus.
     */
    private void onNameFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.nameEditText.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.text_box_underline_selector));
            binding.nameEditIcon.setVisibility(View.GONE);
        } else {
            binding.nameEditText.setBackgroundResource(R.color.white);
            binding.nameEditIcon.setVisibility(View.VISIBLE);
        }
    }


    private void observeViewModel() {
        viewModel.getSaveResult().observe(this, this::handleProfileResult);
        viewModel.getVerifyResult().observe(this, this::handleUpdateResult);
    }

    /**
     * Data must be a DashboardInfo. Its subtitle becomes the email, its image URL the mobile, its
     * title the name, and its enabled flag the verified status. After that the saved snapshot and
     * the view state are refreshed.
     */
    private void handleProfileResult(ApiResponse result) {
        hideLoader();
        if (result != null) {
            if (result.getData() != null) {
                viewModel.setEmail(((DashboardInfo) result.getData()).getSubtitle());
                viewModel.setMobile(((DashboardInfo) result.getData()).getImageUrl());
                viewModel.setName(((DashboardInfo) result.getData()).getTitle());
                viewModel.setMobileStatus(((DashboardInfo) result.getData()).isEnabled());
                viewModel.setSavedName(viewModel.getName());
                viewModel.setSavedMobile(viewModel.getMobile());
                updateViewState();
            } else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), this::onErrorDialogClick, result);
            }
        }
    }

    /**
     * Only the positive button dismisses the dialog and retries the dashboard load.
     */
    private void onErrorDialogClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            viewModel.loadDashboard(MyProfileActivity.this);
        }
    }

    /**
     * Any data counts as success: a toast is shown and the screen closes. Without data, the error
     * goes to AppUtils.handleApiError and the screen stays open.
     */
    private void handleUpdateResult(ApiResponse result) {
        hideLoader();
        if (result != null) {
            if (result.getData() != null) {
                showMessage(getResources().getString(R.string.str_profile_updated));
                finish();
            } else {
                AppUtils.handleApiError(this, result);
            }
        }
    }

    public void showMessage(String s) {
        AppUtils.showToast(this, s);
    }
    /**
     * Goes straight to the superclass's back handling.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }
}
