package gxl.evrivex.view.ui.fitting;

/**
 * The size chart's table page, as FittingPagerAdapter creates it; the page itself is
 * SizeChartFragment2.
 */
public class SizeChartTableFragment extends SizeChartFragment2 {
}
