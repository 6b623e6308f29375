/*
 * Supplies the two checkout pages to a ViewPager2. Position 0 builds a shipping fragment and
 * position 1 a payment fragment, and the count is fixed at two.
 */
package gxl.evrivex.view.adapter.checkout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import gxl.evrivex.view.ui.checkout.CheckoutPaymentFragment;
import gxl.evrivex.view.ui.checkout.shipping.CheckoutShippingFragment;

public class CheckoutPagerAdapter extends FragmentStateAdapter {

    private int pageCount = 2;

    public CheckoutPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int pos) {
        switch (pos) {
            case 0: return new CheckoutShippingFragment();
            case 1: return new CheckoutPaymentFragment();
            default: return null;
        }
    }

    @Override
    public int getItemCount() {
        return this.pageCount;
    }


}
