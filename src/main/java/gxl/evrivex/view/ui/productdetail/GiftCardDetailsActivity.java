/*
 * Runs the gift card details screen on a GiftCardViewModel that is bound into the layout together
 * with a fresh GiftCardForm. onCreate registers three observers and wires the apply button, then
 * asks the view model for a cart quote and the gift card data. The first gift card item's options
 * fill the amount list, and that list's promo code callbacks add or subtract the parsed code from
 * the view model's amount. The apply button shows a loader and calls addGiftCard, and the loader
 * is hidden in every branch of the gift card and check results.
 */
package gxl.evrivex.view.ui.productdetail;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.GiftCardDetailsBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.cart.addtocart.AddToCartQuote;
import app.evrivex.service.model.product.giftcarddetails.GiftCardForm;
import app.evrivex.service.model.product.giftcarddetails.GiftCardList;
import app.evrivex.util.AppUtils;
import app.evrivex.util.TextFilters;
import gxl.evrivex.view.adapter.productdetail.GiftCardDetailsAdapter;
import gxl.evrivex.view.callback.PromoCodeListener;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.GiftCardViewModel;

public class GiftCardDetailsActivity extends BaseActivity<GiftCardDetailsBinding> implements PromoCodeListener {

    private GiftCardViewModel viewModel;
    /**
     * Form object bound to the layout, created once per activity instance.
     */
    private GiftCardForm giftCardDetails;

    // ============ UI METHODS ==============

    private void initAdapter () {
        GiftCardDetailsAdapter adapter = new GiftCardDetailsAdapter();
        binding.amountList.setAdapter(adapter);
        adapter.setItems(viewModel.getGiftCardDetails().getOptions());
        adapter.setListener(this);
        adapter.notifyDataSetChanged();
        hideLoader();
    }

    /**
     * The code string is parsed as a number and truncated toward zero before it is added. For
     * example, "25.9" added to an amount of 50 gives 75. Text that is not a number leaves the
     * amount unchanged and only prints the stack trace.
     */
    @Override
    public void onCodeApplied(String code) {
        try {
            viewModel.setAmount(viewModel.getAmount() + (int) Double.parseDouble(code));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirror of onCodeApplied that subtracts the truncated value, so applying and then removing
     * the same code cancel out.
     */
    @Override
    public void onCodeRemoved(String code) {
        try {
            viewModel.setAmount(viewModel.getAmount() - (int) Double.parseDouble(code));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(GiftCardViewModel.class);
        giftCardDetails = new GiftCardForm();
        binding.setGiftCardDetails(giftCardDetails);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0.0F);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // The observers are in place before addToCart and loadGiftCard start their requests.
        observeViewModel();
        initViews();
        viewModel.addToCart(this);
        viewModel.loadGiftCard();
        // Input passes through TextFilters.lettersOnlyFilter and is capped at 25 characters, and
        // the input type capitalises the first letter of each word.
        binding.phoneEdit.setFilters(new InputFilter[]{TextFilters.lettersOnlyFilter(), new InputFilter.LengthFilter(25)});
        binding.phoneEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    /**
     * The add button takes the summed amount to the cart under the quote id that addToCart
     * fetched; the answer reaches checkResult.
     */
    private void initViews() {
        binding.applyButton.setOnClickListener(v -> {
            showLoader();
            viewModel.addGiftCard(this);
        });
    }

    @Override
    public String getScreenName () {
        return "GIFT CARD DETAILS";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button acts like back; the call still falls through to the superclass.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutResId () {
        return R.layout.activity_gift_card_details;
    }

    private void observeViewModel() {

        // A quote with data hands its quote id to setSenderName, a response without data shows an
        // error, and a null response is ignored.
        viewModel.getAddToCartResult().observe(this, new Observer<ApiResponse<AddToCartQuote>>() {
            @Override
            public void onChanged(ApiResponse<AddToCartQuote> response) {
                if (response != null) {
                    if (response.getData() != null) {
                        viewModel.setSenderName(response.getData().getQuoteId());
                    } else {
                        AppUtils.showError(GiftCardDetailsActivity.this, response);
                    }
                }
            }
        });

        viewModel.getGiftCardResult().observe(this, new Observer<ApiResponse<GiftCardList>>() {
            @Override
            public void onChanged(ApiResponse<GiftCardList> response) {
                if (response != null) {
                    // Only the first item of a non-empty list is used. A missing or empty list is
                    // reported through showError after the loader is hidden.
                    if(response.getData() != null && response.getData().getItems() != null && response.getData().getItems().size() > 0) {
                        viewModel.setGiftCardDetails(response.getData().getItems().get(0));
                        initAdapter();
                    } else {
                        hideLoader();
                        AppUtils.showError(GiftCardDetailsActivity.this, response);
                    }
                } else {
                    hideLoader();
                }
            }
        });

        // Result of the apply button's addGiftCard call. Success toasts the response message and
        // failure shows an error, and every branch hides the loader the click started.
        viewModel.getCheckResult().observe(this, new Observer<ApiResponse<Object>>() {
            @Override
            public void onChanged(ApiResponse<Object> response) {
                if (response != null) {
                    if (response.getData() != null) {
                        hideLoader();
                        AppUtils.showToast(GiftCardDetailsActivity.this, response.getMessage());
                    } else {
                        hideLoader();
                        AppUtils.showError(GiftCardDetailsActivity.this, response);
                    }
                } else {
                    hideLoader();
                }
            }
        });
    }
}
