package gxl.evrivex.view.adapter.fitting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import gxl.evrivex.view.ui.fitting.SizeCalculatorFragment;

/**
 * Pages of SizeCalculatorActivity: the bra (0) and panty (1) calculators, or, once setProduct has
 * run, the one calculator of that product.
 */
public class SizeCalculatorPagerAdapter extends FragmentStateAdapter {

    /**
     * Null until setProduct: then the two general pages are shown.
     */
    private Boolean isBra = null;
    private long productId = 0L;

    public SizeCalculatorPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void setProduct(Boolean isBra, long productId) {
        this.isBra = isBra;
        this.productId = productId;
    }

    @Override
    public Fragment createFragment(int position) {
        // SizeCalculatorFragment reads "BRA" for the bra form and "product_id" for a product.
        Bundle bundle = new Bundle();
        bundle.putBoolean("BRA", isBra != null ? isBra : position == 0);
        bundle.putLong("product_id", productId);
        Fragment fragment = new SizeCalculatorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return isBra != null ? 1 : 2;
    }
}
