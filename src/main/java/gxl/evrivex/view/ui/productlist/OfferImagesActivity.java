/*
 * Shows offer images loaded page by page from OffersViewModel, with a LoaderOverlay shown while a
 * page loads. Each page that arrives with offers is appended to offerList, followed by a null
 * entry, and handed to the adapter. Empty pages, a null response, an error message or a first-page
 * error hide the data area. Entering a code on an offer opens ProductListActivity with that code
 * as "category_key". Each toolbar callback opens an external link held by
 * PolicyUrls.homeScreenData.
 */
package gxl.evrivex.view.ui.productlist;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.ToolbarRecyclerBinding2;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import app.evrivex.service.model.product.product.offers.OfferGroup;
import app.evrivex.service.model.product.product.offers.OfferImage;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import app.evrivex.util.PolicyUrls;
import gxl.evrivex.view.adapter.productlist.OffersAdapter;
import gxl.evrivex.view.callback.CodeListener;
import gxl.evrivex.view.callback.ToolbarListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.OffersViewModel;

import java.util.ArrayList;

public class OfferImagesActivity extends BaseActivity<ToolbarRecyclerBinding2> implements CodeListener, LoaderOverlay.Callback, ToolbarListener {
    private OffersViewModel viewModel;
    private OffersAdapter adapter;
    /**
     * Accumulates offers across pages; the adapter is given this same list.
     */
    private ArrayList<OfferImage> offerList;
    private LoaderOverlay progressHelper;
    /**
     * currentPage decides whether a failed load hides the content or offers a retry, and
     * lastRequestedPage is the page a retry asks for.
     */
    private int currentPage = 1;
    private int lastRequestedPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OffersViewModel.class);
        progressHelper = new LoaderOverlay(this);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0f);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        offerList =  new ArrayList<>();
        adapter = new OffersAdapter(this);
        adapter.setOfferListener(this);
        binding.list.setAdapter(adapter);
        binding.list.setNestedScrollingEnabled(false);
        // Observing before loadOffers ensures the first page reaches onOffersResult.
        observeOffers();
        progressHelper.show();
        viewModel.loadOffers(currentPage);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCodeEntered(String code) {
        Intent intent = new Intent(this, ProductListActivity.class);
        // The code is passed under "category_key" for ProductListActivity to read.
        intent.putExtra("category_key", code);
        startActivity(intent);
    }

    private void observeOffers() {
        viewModel.getOffersResult().observe(this, this::onOffersResult);
    }

    private void onOffersResult(ApiResponse offersApiResponse) {
        // The overlay is hidden for every outcome before the response is examined.
        progressHelper.hide();
        if (offersApiResponse != null) {
            // Checks run in order: data, then an error message, then an error object; a response
            // with none of these changes nothing beyond hiding the overlay.
            if (offersApiResponse.getData() != null) {
                viewModel.setOffers((OfferGroup) offersApiResponse.getData());
                appendOffers();
            } else if (offersApiResponse.getErrorMessage() != null) {
                viewModel.setDataVisibility(Integer.valueOf(View.GONE));
            } else if (offersApiResponse.getError() != null) {
                // A failure on the first page hides the content because nothing is loaded yet; on
                // later pages the loaded offers stay and a retry dialog is shown.
                if (currentPage <= 1) {
                    viewModel.setDataVisibility(Integer.valueOf(View.GONE));
                } else {
                    AppUtils.showErrorDialog(this, new ConnectionErrorDialog(), (dialogInterface, i) -> onRetryClick(dialogInterface, i), offersApiResponse);
                }
            }
        } else {
            viewModel.setDataVisibility(Integer.valueOf(View.GONE));
        }
    }

    private void appendOffers() {
        // A page with no offers hides the data area instead of adding a footer.
        if (viewModel.getOffers().getOffers().size() != 0) {
            offerList.addAll(viewModel.getOffers().getOffers());
            // Trailing null entry for the list footer
            offerList.add(null);
            adapter.setOffers(offerList);
            adapter.notifyDataSetChanged();
            // 0 is View.VISIBLE.
            viewModel.setDataVisibility(0);
        } else {
            viewModel.setDataVisibility(Integer.valueOf(View.GONE));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_offer_images;
    }

    @Override
    public String getScreenName() {
        return "OFFERS DETAILS";
    }

    private void onRetryClick(DialogInterface dialogInterface, int i) {
        if (i == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            // Retries lastRequestedPage rather than currentPage.
            viewModel.loadOffers(lastRequestedPage);
        }
    }

    @Override
    public void onFinished() {
        // Shows the overlay again when LoaderOverlay reports that it has finished.
        progressHelper.show();
    }

    @Override
    public void onHomeClick() {
        // Each ToolbarListener callback opens a link from PolicyUrls.homeScreenData through
        // AppUtils.openUrl instead of navigating within the app.
        AppUtils.openUrl(this, PolicyUrls.homeScreenData.getFacebookUrl());
    }

    @Override
    public void onMenuClick() {
        AppUtils.openUrl(this, PolicyUrls.homeScreenData.getYoutubeUrl());
    }

    @Override
    public void onSearchClick() {
        AppUtils.openUrl(this, PolicyUrls.homeScreenData.getInstagramUrl());
    }

    @Override
    public void onCartClick() {
        AppUtils.openUrl(this, PolicyUrls.homeScreenData.getTwitterUrl());
    }

    @Override
    public void onWishlistClick() {
        AppUtils.openUrl(this, PolicyUrls.homeScreenData.getPinterestUrl());
    }
}
