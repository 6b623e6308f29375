/*
 * Shows the closing screen after subscribing or unsubscribing. The "subscribing" argument is set
 * to true by the preferences fragment and to false by the unsubscribe fragment. It is copied into
 * the view model before the binding receives the view model, so the layout sees the right variant.
 * Without arguments the field keeps its default of false.
 */
package gxl.evrivex.view.ui.account.newsletter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.evrivex.R;
import evrivex.databinding.ButtonsImagesBinding;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.NewsletterViewModel;

public class NewsletterThankingFragment extends BaseFragment<NewsletterViewModel, ButtonsImagesBinding> {

    private boolean subscribing;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final Bundle arguments = getArguments();
        if(arguments != null) {
            subscribing = arguments.getBoolean("subscribing");
        }
        viewModel.setSubscribed(subscribing);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_newsletter_thanking;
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
