/*
 * Invites a user who has not opted in to subscribe. Nothing is loaded on creation. Tapping the
 * action button shows an overlay and asks the view model to subscribe, and the observed status
 * LiveData delivers the reply. On success it logs a lead event and a subscribe event. It then
 * replaces itself with the preferences fragment without adding to the back stack, so the welcome
 * screen is not returned to.
 */
package gxl.evrivex.view.ui.account.newsletter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import app.evrivex.R;
import evrivex.databinding.IconButtonsBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.util.AppUtils;
import app.evrivex.util.FacebookEvents;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class NewsletterWelcomeFragment extends BaseFragment<NewsletterViewModel, IconButtonsBinding> {

    /**
     * Holds the last transaction built in onLoadResult.
     */
    private FragmentTransaction fragmentTransaction;

    private LoaderOverlay progress;

    /**
     * The overlay is hidden first. A null success flag goes to AppUtils.showError. With a non-null
     * flag, any server message is toasted. Only true logs the events and navigates.
     */
    private void onLoadResult(final ApiResponse result) {
        progress.hide();
        if(result != null) {
            if(result.getSuccess() != null) {
                if(result.getMessage() != null) {
                    AppUtils.showToast(requireContext(), result.getMessage());
                }
                if(result.getSuccess()) {
                    // Both analytics events are logged before the screen is replaced.
                    AnalyticsEvents.logGenerateLead();
                    FacebookEvents.logSubscribe(appEventsLogger);
                    fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fl_act_newsletter, new NewsletterPreferencesFragment());
                    fragmentTransaction.commit();
                }
            } else {
                AppUtils.showError(requireContext(), result);
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        progress = new LoaderOverlay(requireContext());
        // The status observer is registered before the click listener, so a reply is handled only
        // while this view exists.
        observeData();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                progress.show();
                viewModel.subscribe(requireContext());
            }
        });
        return binding.getRoot();
    }

    private void observeData() {
        viewModel.getStatus().observe(getViewLifecycleOwner(), data -> onLoadResult(data));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_newsletter_welcome;
    }

    @Override
    public Class<NewsletterViewModel> getViewModelClass() {
        return NewsletterViewModel.class;
    }

    @Override
    public String getScreenName() {
        return "NEWSLETTER";
    }
}
