/*
 * Fills ImageSliderAdapter in a ViewPager with three file URLs and binds a PageIndicatorView to
 * the pager. It then checks the page count, that a page is an ImageView, and that the dot drawn
 * for the selected page differs in colour from the others. Native graphics mode makes the
 * indicator's drawing land as real pixels in a bitmap that can be sampled.
 */
package gxl.evrivex.util.autoimageslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import gxl.evrivex.util.autoimageslider.indicatorview.PageIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSliderTest {

    @Test
    public void pagerShowsAPagePerSlideAndTheDotsFollowIt() {
        Activity app = Robolectric.setupActivity(Activity.class);
        ViewPager pager = new ViewPager(app);
        app.setContentView(pager);
        ImageSliderAdapter adapter = new ImageSliderAdapter();
        pager.setAdapter(adapter);
        // As OnBoardingActivity fills the slider: one item per image URL, then a data change.
        List<SliderItem> items = new ArrayList<>();
        for (String url : new String[]{"file:///slide1.png", "file:///slide2.png", "file:///slide3.png"}) {
            SliderItem item = new SliderItem(app);
            item.setImageUrl(url);
            items.add(item);
        }
        adapter.setItems(items);
        // The adapter only reports the new items to the pager after this change notice.
        adapter.notifyDataSetChanged();
        PageIndicatorView dots = new PageIndicatorView(app, null);
        dots.setViewPager(pager);
        // Selecting the third page should highlight the last dot. Idling the looper lets the pager
        // and the indicator handle the change.
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();

        assertEquals(3, adapter.getCount());
        assertTrue(pager.getChildAt(0) instanceof ImageView);

        // UNSPECIFIED specs let the indicator size itself from its dot count.
        dots.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        dots.layout(0, 0, dots.getMeasuredWidth(), dots.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(dots.getWidth(), dots.getHeight(), Bitmap.Config.ARGB_8888);
        dots.draw(new Canvas(bitmap));
        // Samples at 1/6, 1/2 and 5/6 of the width on the middle row: the centres of three equal
        // thirds, which hit the three dots when they spread evenly.
        int y = dots.getHeight() / 2;
        int first = bitmap.getPixel(dots.getWidth() / 6, y);
        int second = bitmap.getPixel(dots.getWidth() / 2, y);
        int current = bitmap.getPixel(dots.getWidth() * 5 / 6, y);
        // A non-zero pixel means a dot was painted there. The two unselected dots share a colour,
        // and the selected one must differ.
        assertNotEquals(0, first);
        assertEquals(first, second);
        assertNotEquals(first, current);
    }
}
