/*
 * Shows the newsletter frequency topics and lets the user save one choice or go on to
 * unsubscribing. On view creation it hides the content, shows an overlay and loads preferences. It
 * observes two results: the topic list, which fills the adapter and reveals the content, and the
 * update reply, which on success opens the thank-you screen with subscribing set to true. Saving
 * the "other_freq" option sends the view model's title as free text; onPreferencesLoaded seeds
 * that title with the stored preference value. A load failure opens a retrying full-screen error
 * dialog; an update failure goes to AppUtils.showError.
 */
package gxl.evrivex.view.ui.account.newsletter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ListPanelBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.newsletter.NewsletterSubscriptions;
import gxl.evrivex.service.model.account.newsletter.UnsubscribeReason;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.adapter.newsletter.NewsletterFrequencyAdapter;
import gxl.evrivex.view.callback.InputChangeListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class NewsletterPreferencesFragment extends BaseFragment<NewsletterViewModel, ListPanelBinding> implements InputChangeListener {

    /**
     * Created in onCreateView; it holds the topic rows and reports the selected subscription.
     */
    private NewsletterFrequencyAdapter adapter;
    /**
     * Overlay shown while a load or update request is running, and hidden by the matching result
     * callback.
     */
    private LoaderOverlay progress;

    /**
     * Validation happens before any request. A selected subscription with a null name counts as no
     * choice, and a toast asks for a preference. The "other_freq" option (matched ignoring case)
     * needs a non-empty title, which is sent as the reason text. Any other option is sent with an
     * empty text. The overlay is shown only when a request actually starts.
     */
    private void onSavePreferenceClick(final View v) {
        if(adapter.getSelectedSubscription().getName() != null) {
            // The "other" option needs the free text entered by the user
            if(adapter.getSelectedSubscription().getName().equalsIgnoreCase("other_freq")) {
                if(viewModel.getTitle().isEmpty()) {
                    AppUtils.showToast(requireContext(), requireContext().getResources().getString(R.string.str_newsletter_preference_validate_other));
                } else {
                    progress.show();
                    viewModel.updateSubscription(requireContext(), new UnsubscribeReason(adapter.getSelectedSubscription().getName(), viewModel.getTitle()));
                }
            } else {
                progress.show();
                viewModel.updateSubscription(requireContext(), new UnsubscribeReason(adapter.getSelectedSubscription().getName(), ""));
            }
        } else {
            AppUtils.showToast(requireContext(), getResources().getString(R.string.str_specify_preference));
        }
    }

    /**
     * Replaces this screen with the unsubscribe fragment and records the step on the fragment back
     * stack.
     */
    private void onUnsubscribeClick(final View v) {
        final FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_act_newsletter, new NewsletterUnsubscribeFragment());
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Retry handler for the load error dialog. The positive button dismisses the dialog, shows the
     * overlay and reloads the preferences.
     */
    private void onUnsubscribeConfirmed(final DialogInterface dialog, final int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            progress.show();
            viewModel.loadPreferences(requireContext());
        }
    }

    /**
     * When data is present but has no topic list, the content stays hidden and no error is shown.
     * When topics exist, the adapter is refilled and the content shown. The title is then set from
     * the stored preference value, which is what the "other_freq" check in onSavePreferenceClick
     * later reads.
     */
    private void onPreferencesLoaded(final ApiResponse data) {
        progress.hide();
        if (data != null) {
            if (data.getData() != null) {
                if (((NewsletterSubscriptions)data.getData()).getTopics() != null) {
                    adapter.setItems(((NewsletterSubscriptions)data.getData()).getTopics());
                    adapter.notifyDataSetChanged();
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    viewModel.setTitle(((NewsletterSubscriptions)data.getData()).getPreferences().getValue());
                }
            } else {
                AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(),
                        (dialog, which) -> onUnsubscribeConfirmed(dialog, which), data);
            }
        }
    }

    /**
     * A null success flag is routed to AppUtils.showError. With a non-null flag, any server
     * message is toasted whether the flag is true or false. Only true moves on to the thank-you
     * screen.
     */
    private void onSubscribeResult(final ApiResponse result) {
        progress.hide();
        if(result != null) {
            if(result.getSuccess() != null) {
                if(result.getMessage() != null) {
                    AppUtils.showToast(requireContext(), result.getMessage());
                }
                if(result.getSuccess()) {
                    final FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    final NewsletterThankingFragment fragment = new NewsletterThankingFragment();
                    final Bundle arguments = new Bundle();
                    // The thank-you fragment copies this flag into the view model, so true selects
                    // its subscribing variant.
                    arguments.putBoolean("subscribing", true);
                    fragment.setArguments(arguments);
                    transaction.replace(R.id.fl_act_newsletter, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            } else {
                AppUtils.showError(requireContext(), result);
            }
        }
    }

    /**
     * Both observers are tied to the view lifecycle, so they are dropped with the view and
     * registered again on the next onCreateView.
     */
    private void observeData() {
        viewModel.getPlans().observe(getViewLifecycleOwner(), data -> onPreferencesLoaded(data));
        viewModel.getUpdateResult().observe(getViewLifecycleOwner(), data -> onSubscribeResult(data));
    }

    @Override
    public void onInputChanged(final String title, final boolean valid) {
        if(valid) {
            viewModel.setProgress(View.VISIBLE);
        } else {
            viewModel.setProgress(View.GONE);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The overlay and the adapter are created before observeData, because both result
        // callbacks use them. The content is hidden and the overlay shown before the load, so the
        // overlay remains until onPreferencesLoaded runs.
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setViewModel(viewModel);
        progress = new LoaderOverlay(requireContext());
        adapter = new NewsletterFrequencyAdapter(requireActivity(), this);
        binding.itemList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.itemList.setAdapter(adapter);
        observeData();
        binding.itemList.setNestedScrollingEnabled(false);
        binding.contentLayout.setVisibility(View.GONE);
        progress.show();
        viewModel.loadPreferences(requireContext());
        binding.submitButton.setOnClickListener(v -> onSavePreferenceClick(v));
        binding.footerText.setOnClickListener(v -> onUnsubscribeClick(v));
        return binding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_newsletter_preferences;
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
