/*
 * Builds ViewPager2 pages for a size chart, one SizeChartTableFragment per chart tab. When
 * hasHeader is set, a SizeCalculatorFragment is inserted at page 1. setData stores the chart, the
 * flag and the product identifiers and derives the page count. createFragment maps each page to a
 * tab and packs that tab's subtitle, sizes and rows into a Bundle. Until setData runs, the empty
 * default chart gives zero pages.
 */
package gxl.evrivex.view.adapter.fitting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import gxl.evrivex.service.model.fitting.sizechart.SizeChart;
import gxl.evrivex.view.callback.BaseCallback;
import gxl.evrivex.view.ui.fitting.SizeCalculatorFragment;
import gxl.evrivex.view.ui.fitting.SizeChartTableFragment;

/**
 * Fitting Pager Adapter
 *
 * Responsibilities:
 * - Build one size chart page per tab, plus a size calculator page when requested
 */
public class FittingPagerAdapter extends FragmentStateAdapter {

    /**
     * Selects the layout with the calculator at page 1; it also adds one to the page count.
     */
    private boolean hasHeader = false;

    /**
     * Derived only in setData: the tab count, plus one when hasHeader is set.
     */
    private int itemCount = 0;
    private long productId = 0L;
    private String productSku = "";
    /**
     * A default empty chart keeps the fields non-null before setData runs.
     */
    private SizeChart sizeChart = new SizeChart();

    public FittingPagerAdapter(
            FragmentActivity fragmentActivity,
            BaseCallback callback
    ) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {

        // Example with three tabs and a header: page 0 shows tab 0, page 1 the calculator, page 2
        // tab 1, and page 3 tab 2.
        if (hasHeader) {

            if (position != 1) {

                // Page 0 uses tab 0's subtitle, sizes and rows; page n from 2 on uses tab n - 1.
                // The keys must match those SizeChartTableFragment reads.
                int tab = position == 0 ? 0 : position - 1;
                Bundle bundle = new Bundle();
                bundle.putString("product_sku", productSku);
                bundle.putString(
                        "IMAGE_URL",
                        sizeChart.getTabs().get(tab).getSubtitle()
                );
                bundle.putStringArrayList(
                        "HEADINGS",
                        sizeChart.getTabs().get(tab).getSizes()
                );
                bundle.putParcelableArrayList(
                        "VALUES",
                        sizeChart.getTabs().get(tab).getRows()
                );

                Fragment fragment = new SizeChartTableFragment();
                fragment.setArguments(bundle);
                return fragment;

            } else if (position == 1) {

                // The calculator page receives the product SKU and id instead of chart data.
                Bundle bundle = new Bundle();
                bundle.putString("product_sku", productSku);
                bundle.putLong("product_id", productId);

                Fragment fragment = new SizeCalculatorFragment();
                fragment.setArguments(bundle);
                return fragment;
            }

            return null;

        } else {

            // Without a header, page n maps directly to tab n.
            Bundle bundle = new Bundle();
            bundle.putString("product_sku", productSku);
            bundle.putString(
                    "IMAGE_URL",
                    sizeChart.getTabs().get(position).getSubtitle()
            );
            bundle.putStringArrayList(
                    "HEADINGS",
                    sizeChart.getTabs().get(position).getSizes()
            );
            bundle.putParcelableArrayList(
                    "VALUES",
                    sizeChart.getTabs().get(position).getRows()
            );

            Fragment fragment = new SizeChartTableFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Must run before the pager asks for pages, because createFragment reads these fields. The
     * adapter is not notified here.
     */
    public void setData(
            SizeChart sizeChart,
            boolean hasHeader,
            long productId,
            String productSku
    ) {
        this.sizeChart = sizeChart;
        this.productId = productId;
        this.productSku = productSku;
        this.hasHeader = hasHeader;

        // Example: a chart with three tabs gives four pages with a header and three without.
        if (hasHeader) {
            itemCount = sizeChart.getTabs().size() + 1;
        } else {
            itemCount = sizeChart.getTabs().size();
        }
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }
}
