/*
 * Hosts the size calculator pager, either for one product or for both garment types. onCreate
 * reads the launching intent's extras, creates the pager adapter and then picks a mode. When the
 * IS_BRA extra is present, the adapter is bound to that product and the tabs are hidden. Otherwise
 * BRA and PANTY tabs are attached to the pager. The starting page comes from
 * INTENT_KEY_SIZE_POSITION, and the toolbar's up button goes back.
 */
package gxl.evrivex.view.ui.fitting;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

import app.evrivex.R;
import evrivex.databinding.MainTabsBinding;
import gxl.evrivex.view.adapter.fitting.SizeCalculatorPagerAdapter;
import gxl.evrivex.view.ui.BaseActivity;

public class SizeCalculatorActivity extends BaseActivity<MainTabsBinding> {
    private int sizePosition = -1;
    private SizeCalculatorPagerAdapter pagerAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_size_calculator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean rather than boolean, so that null can mean no IS_BRA extra was passed; null
        // selects the tabbed mode below.
        Boolean isBra = null;
        long id = 0;
        setSupportActionBar(binding.toolbar);
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setElevation(0);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setHomeButtonEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
        }

        Bundle b = getIntent().getExtras();
        if (b != null) {
            // The flag is read only when the key exists, because getBooleanExtra alone would turn
            // a missing key into false and force single-product mode.
            if (getIntent().getExtras().containsKey("IS_BRA")) {
                isBra = getIntent().getBooleanExtra("IS_BRA", false);
            }

            id = getIntent().getLongExtra("PRODUCT_ID", 0);
            sizePosition = getIntent().getIntExtra("INTENT_KEY_SIZE_POSITION", 0);
            // A product_sku extra is tracked as a product event, otherwise a base event is sent;
            // with no extras at all nothing is tracked.
            if (getIntent().getStringExtra("product_sku") != null) {
                trackProductSku(getIntent().getStringExtra("product_sku"));
            } else {
                trackBaseEvent();
            }
        }

        pagerAdapter = new SizeCalculatorPagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);

        if (isBra != null) {
            pagerAdapter.setProduct(isBra, id);
            binding.tabLayout.setVisibility(View.GONE);
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
            // The mediator labels each tab through setTabTitle and keeps the selected tab and the
            // pager position in step; positions other than 0 and 1 get no text.
            new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> setTabTitle(tab, position)).attach();
        }
        pagerAdapter.notifyDataSetChanged();

        // sizePosition stays -1 when the intent carried no extras; with extras, a missing key
        // gives page 0.
        binding.viewPager.setCurrentItem(sizePosition);
    }

    private static void setTabTitle(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("BRA");
                break;

            case 1:
                tab.setText("PANTY");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public String getScreenName() {
        return "SIZE CALCULATOR";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

}
