/*
 * Hosts the newsletter flow in the fl_act_newsletter container. On creation it shows a loader and
 * asks the view model for the user's subscription status. The observed reply then places either
 * the preferences fragment or the welcome fragment, depending on the opt-in flag. A reply without
 * data opens a full-screen error dialog whose positive button repeats the same status request.
 * Both the toolbar up arrow and the back key finish the activity.
 */
package gxl.evrivex.view.ui.account.newsletter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.ToolbarFrameBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.newsletter.OptInStatus;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class NewsletterActivity extends BaseActivity<ToolbarFrameBinding> {

    /**
     * Created in onCreate through a ViewModelProvider scoped to this activity; it is null before
     * that.
     */
    private NewsletterViewModel viewModel;
    /**
     * Reassigned for every swap of the container's fragment; each transaction is committed right
     * after its replace.
     */
    private FragmentTransaction fragmentTransaction;

    /**
     * Retry handler for the status error dialog. Only the positive button dismisses the dialog,
     * shows the loader again and repeats the status request; other buttons do nothing here.
     */
    private void onDialogConfirmed(final DialogInterface dialog, final int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            viewModel.loadSubscriptionStatus(NewsletterActivity.this);
        }
    }

    /**
     * The loader is hidden before any check, so it clears on success and on failure alike. A null
     * response is ignored. A response with data is cast to OptInStatus. A response without data
     * goes to the retrying error dialog.
     */
    private void onSubscriptionResult(ApiResponse data) {
        hideLoader();
        if (data != null) {
            if (data.getData() != null) {
                final OptInStatus status = (OptInStatus) data.getData();
                // Subscribed users get their preferences, everyone else the welcome screen
                if (status.getOptedIn()) {
                    // Neither branch adds to the back stack, so the chosen screen becomes the base
                    // content of the container.
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fl_act_newsletter, new NewsletterPreferencesFragment());
                    fragmentTransaction.commit();
                } else {
                    fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fl_act_newsletter, new NewsletterWelcomeFragment());
                    fragmentTransaction.commit();
                }
            } else {
                AppUtils.showErrorDialog(NewsletterActivity.this, new FullScreenErrorDialog(),
                        (dialog, which) -> onDialogConfirmed(dialog, which), data);
            }
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is flat, shows an up arrow and hides the title; the up arrow is handled in
        // onOptionsItemSelected.
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setElevation(0.0F);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // A ViewModelProvider tied to this activity returns the same view model across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(NewsletterViewModel.class);
        // The observer is registered before the first request is started.
        observeViewModel();
        // The loader stays up until onSubscriptionResult hides it.
        showLoader();
        viewModel.loadSubscriptionStatus(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is treated as a back press, which finishes the activity. The item is still
        // passed to super, and super's result is returned.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void observeViewModel() {
        viewModel.getSubscriptions().observe(this, data -> onSubscriptionResult(data));
    }

    @Override
    public String getScreenName() {
        return "NEWSLETTER";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_newsletter;
    }

    @Override
    public void onBackPressed() {
        // finish is called directly, so fragments added to the back stack by the child screens are
        // not popped one by one.
        finish();
    }
}
