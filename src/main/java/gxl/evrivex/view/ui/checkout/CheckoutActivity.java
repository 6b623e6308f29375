/*
 * Hosts the checkout steps in a ViewPager2 whose swipes are turned off, so pages change only from
 * code. CartViewModel3 gets this activity as its QuantityListener, and both listener methods are
 * used to move between pages. The view model's loading flag is set from the "PROCEED_TO_PAYMENT"
 * extra and changes what back and the page requests do. Each page change logs an analytics step
 * and sets the toolbar subtitle for the first two pages.
 */
package gxl.evrivex.view.ui.checkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.evrivex.AppController;
import app.evrivex.R;
import evrivex.databinding.PagerToolbarBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.view.adapter.checkout.CheckoutPagerAdapter;
import gxl.evrivex.view.callback.QuantityListener;
import gxl.evrivex.view.ui.checkout.shipping.AddAddressFragment;
import gxl.evrivex.view.ui.BaseActivity;
import gxl.evrivex.viewmodel.CartViewModel3;

public class CheckoutActivity extends BaseActivity<PagerToolbarBinding> implements QuantityListener {
    private CartViewModel3 viewModel;
    private CheckoutPagerAdapter pagerAdapter;

    /**
     * Called with a page index to move to; -1 means go back. While the loading flag is set, any
     * call goes back instead, for example i = 1 with loading true calls onBackPressed.
     */
    @Override
    public void onQuantityIncrease(int i) {
        if (viewModel.isLoading()) {
            onBackPressed();
        } else {
            if (i != -1)
                binding.pager.setCurrentItem(i);
            else onBackPressed();
        }
    }

    /**
     * On the first page the default back runs, after disabling checkout when the
     * "ADD_EDIT_ADDRESS" fragment is present. On a later page the payment prompt is shown if the
     * settings flag is on; otherwise, when loading, the default back runs; otherwise the pager
     * steps one page back, for example 1 to 0.
     */
    @Override
    public void onBackPressed() {
        if (binding.pager.getCurrentItem() == 0) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("ADD_EDIT_ADDRESS");
            if (fragment instanceof AddAddressFragment)
                viewModel.setCheckoutEnabled(false);
            super.onBackPressed();
        } else if (AppController.getInstance().settings.getVisible()) {
            // Passes the savings amount and percent from the cart totals; the prompt's buttons
            // decide whether it appears next time.
            PaymentPromptFragment.newInstance(viewModel.cartTotals.getYouSave(), viewModel.cartTotals.getYouSavePercent())
                    .show(getSupportFragmentManager().beginTransaction(), PaymentPromptFragment.class.getSimpleName());
        } else if (viewModel.isLoading()) super.onBackPressed();
        else binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CartViewModel3.class);
        viewModel.setListener(this);
        binding.setViewModel(viewModel);
        setSupportActionBar(binding.toolbar);

        if (getIntent().getExtras() != null)
            viewModel.setLoading(getIntent().getBooleanExtra("PROCEED_TO_PAYMENT", false));
        pagerAdapter = new CheckoutPagerAdapter(this);
        // Swiping is disabled so users can't skip steps; pages change only through setCurrentItem.
        binding.pager.setUserInputEnabled(false);
        binding.pager.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side alive, so the other checkout pages keep their state
        // while offscreen.
        binding.pager.setOffscreenPageLimit(2);
        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Only positions 0 and 1 are handled; page 2 logs nothing and keeps the previous
                // subtitle.
                switch (position) {
                    case 0:
                        AnalyticsEvents.logMethodSelection("1", "Shipping Address");
                        viewModel.setSubtitle("Shipping Address");
                        break;
                    case 1:
                        AnalyticsEvents.logMethodSelection("2", "Choose Payment");
                        viewModel.setSubtitle("Payment");
                        break;
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            viewModel.onIncrement(-1);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onQuantityDecrease(int i) {
        // Only 1 and 2 move the pager; any other value is ignored.
        if (i == 1)
            binding.pager.setCurrentItem(1);
        else if (i == 2)
            binding.pager.setCurrentItem(2);
    }

    @Override
    public String getScreenName() {
        return "CHECKOUT";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_checkout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
