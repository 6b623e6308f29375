/*
 * Runs the guest newsletter screen: onCreate sets up the toolbar, the bound NewsletterViewModel
 * and the save button. A click shows the loader and starts subscribeGuest, and the status LiveData
 * brings the answer back to onSubscribeResult. That method hides the loader, then either reports
 * an error, shows the message, or closes the screen on success.
 */
package gxl.evrivex.view.ui.home;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import app.evrivex.util.AppUtils;
import evrivex.databinding.GuestNewsActivityBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.NewsletterViewModel;

/**
 * Newsletter sign-up from the drawer: name, email and mobile are held by the bound view model
 * (in its button label, message and hint) and "grab coupon" sends them as a guest's sign-up.
 */
public class GuestNewsletterActivity extends BaseActivity<GuestNewsActivityBinding> {

    private NewsletterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The view model is scoped to this activity, so it and the form's values survive a
        // rotation.
        viewModel = new ViewModelProvider(this).get(NewsletterViewModel.class);
        binding.setEditFormViewModel(viewModel);
        // Observed with this activity's lifecycle, so results arrive only while the screen is
        // started, and observation stops once the activity is destroyed.
        viewModel.getStatus().observe(this, this::onSubscribeResult);
        binding.saveButton.setOnClickListener(v -> {
            showLoader();
            viewModel.subscribeGuest(this, viewModel.getButtonLabel(), viewModel.getMessage(), viewModel.getHint());
        });
    }

    private void onSubscribeResult(ApiResponse result) {
        hideLoader();
        // The loader is hidden first so that it goes away on every outcome, even a null result,
        // which is otherwise ignored.
        if (result == null) return;
        // A null success flag counts as a failed call; getSuccess is checked for null here before
        // it is unboxed below.
        if (result.getSuccess() == null) {
            AppUtils.showApiErrorToast(this, result);
            return;
        }
        if (result.getMessage() != null) {
            AppUtils.showToast(this, result.getMessage());
        }
        // A false result keeps the screen open after the message, so the user can change the form
        // and try again.
        if (result.getSuccess()) {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_newsletter_guest;
    }

    @Override
    public String getScreenName() {
        return "NEWSLETTER";
    }
}
