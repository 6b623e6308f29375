/*
 * Shows the brand list. onCreate sets up the toolbar, the list and its adapter, subscribes to the
 * view model's brands result, and then starts the fetch with the loader showing. Each result hides
 * the loader. A response that carries a brand list fills the adapter and shows the content. A
 * response missing its data or brands opens a full-screen error dialog whose positive button shows
 * the loader and fetches again.
 */
package gxl.evrivex.view.ui.productlist;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ToolbarRecyclerBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.product.product.brands.list.BrandList;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LinearSpacingDecoration;
import gxl.evrivex.view.adapter.productlist.BrandsAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.BrandsViewModel;

public class BrandsActivity extends BaseActivity<ToolbarRecyclerBinding> {
    private BrandsViewModel viewModel;
    private BrandsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider scopes the BrandsViewModel to this activity, so the same instance and
        // its pending result are reused if the activity is recreated.
        viewModel = new ViewModelProvider(this).get(BrandsViewModel.class);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0f);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        adapter = new BrandsAdapter(this);
        binding.menuList.setNestedScrollingEnabled(false);
        binding.menuList.setLayoutManager(new LinearLayoutManager(this));
        binding.menuList.addItemDecoration(new LinearSpacingDecoration(0, 6, 0, 0, false));
        binding.menuList.setAdapter(adapter);
        // The observer is registered before fetchBrands so that the result posted by the fetch
        // reaches onBrandsResult.
        observeBrands();
        showLoader();
        viewModel.fetchBrands(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void observeBrands() {
        viewModel.getBrandsResult().observe(this, this::onBrandsResult);
    }

    /**
     * The content is hidden first and shown again only for a usable list, so a null response
     * leaves the screen blank with no dialog.
     */
    private void onBrandsResult(ApiResponse brands) {
        hideLoader();
        viewModel.setContentVisibility(View.GONE);
        if (brands != null) {
            if (brands.getData() != null && ((BrandList) brands.getData()).getBrands() != null) {
                adapter.setBrands(((BrandList) brands.getData()).getBrands());
                adapter.notifyDataSetChanged();
                viewModel.setContentVisibility(View.VISIBLE);
            } else {
                // Reached when the data or its brand list is null; the dialog's button clicks go
                // to onRetryClick.
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialogInterface, i) -> onRetryClick(dialogInterface, i), brands);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_brands;
    }

    @Override
    public String getScreenName() {
        return "BRAND LIST";
    }

    private void onRetryClick(DialogInterface dialogInterface, int i) {
        // Only the positive button dismisses the dialog and refetches; other buttons are left to
        // the dialog's own handling.
        if (i == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            showLoader();
            viewModel.fetchBrands(this);
        }
    }
}
