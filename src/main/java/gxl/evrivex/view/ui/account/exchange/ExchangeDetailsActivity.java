/*
 * Shows the details of one exchange. onCreate puts the "RmaId" extra into the shared
 * MyExchangesViewModel, observes its exchange-details LiveData, shows a loader and starts the
 * load. onDetailsResult either binds the returned ExchangeDetails to the layout and the
 * DetailsAdapter, or opens a full-screen error dialog whose positive button repeats the same load.
 * Item callbacks open the comments or tracking screens with an "rma_id" extra. A status tap
 * previews an image URL in one reusable full-screen dialog.
 */
package gxl.evrivex.view.ui.account.exchange;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.MyExchangesDetailsBinding;
import evrivex.databinding.UploadedImageDialogBinding;
import evrivex.databinding.BindingAdapters;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeDetails;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.account.exchange.DetailsAdapter;
import gxl.evrivex.view.callback.ExchangeItemListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.MyExchangesViewModel;

public class ExchangeDetailsActivity extends BaseActivity<MyExchangesDetailsBinding> implements ExchangeItemListener {

    private DetailsAdapter adapter;
    private MyExchangesViewModel viewModel;
    /**
     * Starts as an empty ExchangeDetails so the layout binding has an object before the first
     * response arrives; showDetails replaces it.
     */
    private ExchangeDetails details;
    /**
     * Created on the first image tap and kept for reuse; each tap swaps in a new content view.
     */
    private Dialog imageDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_exchange_details;
    }

    @Override
    public String getScreenName() {
        return "EXCHANGE DETAILS";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MyExchangesViewModel.class);
        details = new ExchangeDetails();
        binding.setViewModel(viewModel);
        binding.setExchangeDetails(details);
        binding.setCallback(this);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0.0f);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        adapter = new DetailsAdapter(this, this);
        binding.recyclerView.setAdapter(adapter);
        // The id is set only when the extra exists and is non-zero; otherwise the load below uses
        // whatever id the view model already holds.
        if (getIntent().getExtras() != null && getIntent().getIntExtra("RmaId", 0) != 0)
            viewModel.setExchangeId(getIntent().getIntExtra("RmaId", 0));

        observeViewModel();
        showLoader();
        // The message area stays hidden until showDetails makes it visible after a successful
        // load.
        viewModel.setMessageVisibility(View.GONE);
        viewModel.loadExchangeDetails(this, viewModel.getExchangeId());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // The toolbar up arrow acts as back, and the item is still passed on to super.
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void observeViewModel() {
        viewModel.getExchangeDetails().observe(this, this::onDetailsResult);
    }

    private void showDetails(ExchangeDetails exchangeDetails) {
        this.details = exchangeDetails;
        binding.setExchangeDetails(details);
        adapter.setItems(details.getItems());
        // The whole item list is replaced, so the full data set is redrawn rather than a range.
        adapter.notifyDataSetChanged();
        viewModel.setMessageVisibility(View.VISIBLE);
    }

    private void onDetailsResult(ApiResponse<ExchangeDetails> response) {
        // The loader is hidden on every callback, including a null response, which otherwise
        // changes nothing.
        hideLoader();
        if (response != null) {
            if (response.getData() != null) {
                showDetails(response.getData());
            } else {
                viewModel.setMessageVisibility(View.GONE);
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialog, which) -> onRetryConfirmed(dialog, which), response);
            }
        }
    }

    private void onRetryConfirmed(DialogInterface dialog, int which) {
        // Only the positive button dismisses the dialog and reloads; other buttons do nothing
        // here.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            showLoader();
            viewModel.loadExchangeDetails(this, viewModel.getExchangeId());
        }
    }

    @Override
    public void onPositionClick(View view, int position) {
        Intent intent = new Intent(this, ExchangesCommentsActivity.class);
        // The clicked position is sent as "rma_id"; ExchangesCommentsActivity starts no load when
        // that extra is 0.
        intent.putExtra("rma_id", position);
        startActivity(intent);
    }

    @Override
    public void onExchangeDetailClick(View view, ExchangeDetails exchangeDetails) {
        Intent intent = new Intent(this, TrackExchangeActivity.class);
        intent.putExtra("status", exchangeDetails.getStatus());
        // TrackExchangeActivity loads tracking only when this "rma_id" value is non-zero.
        intent.putExtra("rma_id", exchangeDetails.getId());
        startActivity(intent);
    }

    @Override
    public void onStatusClick(View view, String image_url) {
        showImageDialog(image_url);
    }

    private void showImageDialog(String image_url) {
        if (imageDialog == null) {
            imageDialog = new Dialog(this, android.R.style.Theme_NoTitleBar);
            // The no-title feature is requested only when the dialog is created, before any
            // content view is set, as the platform requires.
            imageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // A fresh binding per tap, so the close listener and the image belong to the view that
        // setContentView installs below.
        UploadedImageDialogBinding imageDialogBinding = UploadedImageDialogBinding.inflate(LayoutInflater.from(this), null, false);
        imageDialogBinding.deleteIcon.setOnClickListener(this::onImageDialogClose);
        // The same placeholder drawable is passed for both drawable arguments.
        BindingAdapters.setGlideImage(imageDialogBinding.previewImage, image_url, ContextCompat.getDrawable(this, R.drawable.img_product_list_placeholder), ContextCompat.getDrawable(this, R.drawable.img_product_list_placeholder));
        imageDialog.setContentView(imageDialogBinding.getRoot());
        imageDialog.show();
    }

    private void onImageDialogClose(View view) {
        // Only dismisses; the dialog object stays for the next tap.
        imageDialog.dismiss();
    }
}
