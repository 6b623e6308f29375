/*
 * Feeds a ViewPager one page per SliderItem: instantiateItem builds a fresh view from the item at
 * that position and adds it to the container, and destroyItem removes it. The view doubles as the
 * page key, so isViewFromObject compares by identity.
 */
package gxl.evrivex.util.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the image slider, one per SliderItem in list order.
 */
public class ImageSliderAdapter extends PagerAdapter {

    private List<SliderItem> items = new ArrayList<>();

    /**
     * Kept by reference with no change notification.
     */
    public void setItems(List<SliderItem> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = items.get(position).createView();
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
