/*
 * Draws a row of dots centred in the view, one per page of the ViewPager handed to setViewPager,
 * and repaints whenever a page is selected. The page count and current page are read from the
 * pager on every measure and draw.
 */
package gxl.evrivex.util.autoimageslider.indicatorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The slider's dots: one per page of the ViewPager it follows, the current page's dot filled
 * darker than the others.
 */
public class PageIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three density-independent pixels, so 6 px at density 2.
        radius = 3 * getResources().getDisplayMetrics().density;
    }

    /** Follows pager: a dot per page, redrawn when the page changes. */
    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    private int getCount() {
        // Zero before setViewPager or while the pager has no adapter, so no dots are drawn.
        return viewPager != null && viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot takes a cell four radii wide.
        int width = (int) (getCount() * radius * 4) + getPaddingLeft() + getPaddingRight();
        int height = (int) (radius * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getCount();
        // Centres the row: with width 200, 5 dots and radius 6 the row is 120 wide, so startX is
        // 40 + 12 = 52 and the dot centres fall 24 apart.
        float startX = (getWidth() - count * radius * 4) / 2f + radius * 2;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == viewPager.getCurrentItem() ? 0xFF424242 : 0xFFBDBDBD);
            canvas.drawCircle(startX + i * radius * 4, y, radius, paint);
        }
    }
}
