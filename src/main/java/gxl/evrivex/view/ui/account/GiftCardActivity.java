/*
 * Runs the gift card screen. One control looks up a card's details and another redeems a code;
 * each hides the details panel, shows the loader and calls the view model. A lookup result with
 * data binds the Gift to the layout and shows the panel. A redemption with data clears the code
 * and shows the gift's description as a toast. The view model's loading flag is set to true only
 * while the typed code is longer than four characters.
 */
package gxl.evrivex.view.ui.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.evrivex.R;
import evrivex.databinding.GiftCardBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.gift.Gift;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.account.GiftViewModel;

public class GiftCardActivity extends BaseActivity<GiftCardBinding> {

    private GiftViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(GiftViewModel.class);
        binding.setAccountViewModel(viewModel);
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        binding.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // True only past four characters: "ABCD" gives false and "ABCDE" gives true. The
                // flag goes back to false if the text is shortened again.
                viewModel.setLoading(s.toString().length() > 4);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        observeViewModel();
        // Tapping the subtitle text fetches the gift details. The panel stays hidden until
        // handleGiftCardResult receives data.
        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.setVisibility(View.GONE);
                showLoader();
                viewModel.fetchGift();
            }
        });
        // Redeem follows the same hide, load and call pattern, and its outcome arrives in
        // handleRedeemResult.
        binding.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.setVisibility(View.GONE);
                showLoader();
                viewModel.redeemGift();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void observeViewModel() {
        viewModel.getGiftResult().observe(this, this::handleGiftCardResult);
        viewModel.getRedeemResult().observe(this, this::handleRedeemResult);
    }

    /**
     * The panel and loader are hidden first, so a failed lookup leaves nothing stale on screen.
     * Data must be a Gift. Without data, the plain error message is preferred over the error
     * object, and if neither is set nothing is shown.
     */
    private void handleGiftCardResult(ApiResponse result) {
        viewModel.setVisibility(View.GONE);
        hideLoader();
        if (result != null) {
            if (result.getData() != null) {
                binding.setGiftCard((Gift) result.getData());
                viewModel.setVisibility(View.VISIBLE);
            } else if (result.getErrorMessage() != null) {
                AppUtils.showToast(this, result.getErrorMessage());
            } else if (result.getError() != null) {
                AppUtils.showToast(this, result.getError().getMessage());
            }
        }
    }

    /**
     * Any response without data, whatever its error fields hold, goes to AppUtils.handleApiError
     * rather than a toast. A Gift with no description is redeemed without any message.
     */
    private void handleRedeemResult(ApiResponse result) {
        viewModel.setVisibility(View.GONE);
        hideLoader();
        if (result != null) {
            if (result.getData() != null) {
                viewModel.setCode("");
                if (((Gift) result.getData()).getDescription() != null) {
                    AppUtils.showToast(this, ((Gift) result.getData()).getDescription());
                }
            } else {
                AppUtils.handleApiError(this, result);
            }
        }
    }

    @Override
    public String getScreenName() {
        return "GIFT CARD";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_gift_card;
    }
}
