/*
 * Lets the user pick or type a reason and unsubscribe from the newsletter. On view creation it
 * hides the content, shows an overlay and loads the reason strings. Each reason becomes a
 * SelectableLabel row in the toggle adapter, and the content is then shown. The button sends the
 * selected label, or the typed title when nothing is selected. A successful reply opens the
 * thank-you screen with subscribing set to false. A failed reason load offers a retry of the load,
 * and a failed unsubscribe offers a retry of the same request in a connection error dialog.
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
import evrivex.databinding.ListScreenBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.newsletter.StringList;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.adapter.newsletter.NewsletterToggleAdapter;
import gxl.evrivex.view.callback.InputChangeListener;
import gxl.evrivex.view.model.SelectableLabel;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.NewsletterViewModel;

import java.util.ArrayList;

public class NewsletterUnsubscribeFragment extends BaseFragment<NewsletterViewModel, ListScreenBinding>
        implements InputChangeListener {

    /**
     * Created in onCreateView; it holds the reason rows and reports the selected one, or null when
     * none is selected.
     */
    private NewsletterToggleAdapter adapter;

    private LoaderOverlay progress;

    /**
     * Retry handler for the connection error dialog. The positive button resends the unsubscribe
     * request. The reason is chosen again at that moment by the same rule as the button: the
     * selected label wins over the title.
     */
    private void onUnsubscribeConfirmed(final DialogInterface dialog, final int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            progress.show();
            viewModel.unsubscribe(requireContext(),
                    adapter.getSelectedItem() != null ? adapter.getSelectedItem().getLabel() : viewModel.getTitle());
        }
    }

    /**
     * A null success flag opens the retrying connection error dialog rather than a plain error.
     * With a non-null flag, any message is toasted whether the flag is true or false. Only true
     * opens the thank-you screen.
     */
    private void onUnsubscribeResult(final ApiResponse result) {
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
                    arguments.putBoolean("subscribing", false);
                    fragment.setArguments(arguments);
                    transaction.replace(R.id.fl_act_newsletter, fragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            } else {
                AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(),
                        (dialog, which) -> onUnsubscribeConfirmed(dialog, which), result);
            }
        }
    }

    /**
     * Retry handler for the reason-load error dialog. The positive button shows the overlay and
     * loads the reasons again.
     */
    private void onCancelConfirmed(final DialogInterface dialog, final int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            progress.show();
            viewModel.loadUnsubscriptionReasons(requireContext());
        }
    }

    /**
     * The content is shown whenever data is present, even when the list is null or empty; in that
     * case the adapter is left as it was. For example, items ["a", "b"] produce two
     * SelectableLabel rows before the layout becomes visible.
     */
    private void onSubscriberListLoaded(final ApiResponse data) {
        progress.hide();
        if (data != null) {
            if (data.getData() != null) {
                final ArrayList<SelectableLabel> items = new ArrayList<>();
                if(((StringList)data.getData()).getItems() != null
                        && ((StringList)data.getData()).getItems().size() > 0) {
                    for(final String item: ((StringList)data.getData()).getItems()) {
                        items.add(new SelectableLabel(item));
                    }
                    adapter.setItems(items);
                    adapter.notifyDataSetChanged();
                }
                binding.contentLayout.setVisibility(View.VISIBLE);
            } else {
                AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(),
                        (dialog, which) -> onCancelConfirmed(dialog, which), data);
            }
        }
    }

    /**
     * getVerification carries the unsubscribe reply and getDetails carries the reason list. Both
     * observers end with the view lifecycle.
     */
    private void observeData() {
        viewModel.getVerification().observe(getViewLifecycleOwner(), data -> onUnsubscribeResult(data));
        viewModel.getDetails().observe(getViewLifecycleOwner(), data -> onSubscriberListLoaded(data));
    }

    @Override
    public void onInputChanged(final String title, final boolean valid) {
        if(valid) {
            viewModel.setProgress(View.VISIBLE);
            viewModel.setTitle(title);
        } else {
            viewModel.setProgress(View.GONE);
            viewModel.setTitle(title);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The adapter and overlay exist before observeData and before the load, because both
        // result callbacks use them. The overlay stays up until onSubscriberListLoaded hides it.
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setViewModel(viewModel);
        progress = new LoaderOverlay(requireContext());
        binding.contentLayout.setVisibility(View.GONE);
        binding.itemList.setNestedScrollingEnabled(false);
        progress.show();
        adapter = new NewsletterToggleAdapter(requireActivity(), this);
        binding.itemList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.itemList.setAdapter(adapter);
        observeData();
        viewModel.loadUnsubscriptionReasons(requireContext());
        binding.backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The overlay is hidden again in onUnsubscribeResult.
                progress.show();
                // A selected reason wins over the free text
                viewModel.unsubscribe(requireContext(),
                        adapter.getSelectedItem() != null ? adapter.getSelectedItem().getLabel() : viewModel.getTitle());
            }
        });
        return binding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_newsletter_unsubscribe;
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
