/*
 * Builds ViewPager2 pages that each hold a SizeCalculatorFragment, configured through the "BRA"
 * argument. Before setData runs, braFlag is null and two pages are offered: BRA true at position 0
 * and BRA false at position 1. setData fixes the mode and product id and drops the count to one
 * page, which carries both values.
 */
package gxl.evrivex.view.adapter.fitting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import gxl.evrivex.view.ui.fitting.SizeCalculatorFragment;

/**
 * Fitting Tab Adapter
 *
 * Responsibilities:
 * - Build size calculator fragments based on fitting mode
 */
public class FittingTabAdapter extends FragmentStateAdapter {

    /**
     * A null flag selects the two-page mode that offers both calculator modes.
     */
    private Boolean braFlag = null;
    private long productId = 0L;
    /**
     * Matches the two pages built while braFlag is null.
     */
    private int itemCount = 2;

    public FittingTabAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {

        if (braFlag == null) {

            if (position == 0) {

                Bundle bundle = new Bundle();
                bundle.putBoolean("BRA", true);

                Fragment fragment = new SizeCalculatorFragment();
                fragment.setArguments(bundle);
                return fragment;

            } else if (position == 1) {

                Bundle bundle = new Bundle();
                bundle.putBoolean("BRA", false);

                Fragment fragment = new SizeCalculatorFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            return null;

        } else {

            // A single page carries the chosen mode and the product id; the id is only sent in
            // this branch.
            Bundle bundle = new Bundle();
            bundle.putBoolean("BRA", braFlag);
            bundle.putLong("product_id", productId);

            Fragment fragment = new SizeCalculatorFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * The count becomes 1 even when braFlag is null, and then only the BRA true page at position 0
     * is shown.
     */
    public void setData(Boolean braFlag, long productId) {
        this.braFlag = braFlag;
        this.productId = productId;
        this.itemCount = 1;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }
}
