/*
 * Lists the product categories of one brand. The brand name arrives as the "category_key" intent
 * extra and is stored in BrandsViewModel, where both the first fetch and every retry read it. The
 * categories result is observed before the fetch starts. A response with data sets the toolbar
 * title from the returned brand name and fills the adapter. A response without data opens a
 * full-screen error dialog that refetches on its positive button.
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
import evrivex.databinding.RecyclerScreenBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.model.product.product.brands.categories.BrandCategory;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.productlist.BrandCategoryAdapter;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.BrandsViewModel;

public class BrandsProductsActivity extends BaseActivity<RecyclerScreenBinding> {
    private BrandsViewModel viewModel;
    private BrandCategoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        adapter = new BrandCategoryAdapter(this);
        binding.list.setNestedScrollingEnabled(false);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        observeProducts();
        // Without this extra no fetch runs and no loader is shown, so the screen stays empty.
        if (getIntent().getExtras() != null && getIntent().getStringExtra("category_key") != null) {
            viewModel.setBrandName(getIntent().getStringExtra("category_key"));
            showLoader();
            viewModel.fetchCategories(this, viewModel.getBrandName());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void observeProducts() {
        viewModel.getCategoriesResult().observe(this, this::onProductsResult);
    }

    /**
     * Progress and content are hidden on every result, and content becomes visible again only when
     * data is present; a null response shows nothing at all.
     */
    private void onProductsResult(ApiResponse brandCategoryApiResponse) {
        viewModel.setProgressVisibility(View.GONE);
        viewModel.setContentVisibility(View.GONE);
        hideLoader();
        if (brandCategoryApiResponse != null) {
            if (brandCategoryApiResponse.getData() != null) {
                // The title comes from the response, not the intent extra, so the name shown is
                // the one the server returned for that key.
                viewModel.setTitle(((BrandCategory) brandCategoryApiResponse.getData()).getBrandName());
                adapter.setCategories(((BrandCategory) brandCategoryApiResponse.getData()).getBrandsCategories());
                adapter.notifyDataSetChanged();
                viewModel.setContentVisibility(View.VISIBLE);
            } else {
                AppUtils.showErrorDialog(this, new FullScreenErrorDialog(), (dialogInterface, i) -> onRetryClick(dialogInterface, i), brandCategoryApiResponse);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_brand_products;
    }

    @Override
    public String getScreenName() {
        return "BRAND CATEGORY";
    }

    /**
     * Retries reuse the brand name saved in onCreate, so they repeat the same request as the first
     * fetch.
     */
    private void onRetryClick(DialogInterface dialogInterface, int i) {
        if (i == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            showLoader();
            viewModel.fetchCategories(this, viewModel.getBrandName());
        }
    }
}
