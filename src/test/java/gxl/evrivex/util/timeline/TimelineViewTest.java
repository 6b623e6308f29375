/*
 * Draws TimelineView rows into 40 by 200 bitmaps and reads the centre column to see which line
 * segments are drawn. A pixel counts as line only when it is exactly Color.BLUE. Tests compare the
 * top and bottom 40-row bands for the first and last of three rows, and a middle row with a dotted
 * end line.
 */
package gxl.evrivex.util.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TimelineViewTest {

    private static final int WIDTH = 40;
    private static final int HEIGHT = 200;

    /** As the tracking adapters set a row up: type from the position, marker and its colour. */
    private Bitmap drawStep(int position, int count, boolean dottedEndLine) {
        TimelineView view = new TimelineView(RuntimeEnvironment.getApplication(), null);
        // The row type comes from getViewType. The tests show 0 of 3 drawing only the lower line
        // and 2 of 3 only the upper one.
        view.setViewType(TimelineView.getViewType(position, count));
        view.setMarker(new ColorDrawable(Color.WHITE), Color.BLUE);
        view.setDottedTopLine(false);
        view.setDottedEndLine(dottedEndLine);
        // EXACTLY specs force the view to 40 by 200, so the 40-row bands below fall at known
        // places.
        view.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Counts blue pixels in the centre column from fromY inclusive to toY exclusive, so a solid
     * line through a 40-row band gives 40.
     */
    private int linePixels(Bitmap bitmap, int fromY, int toY) {
        int count = 0;
        for (int y = fromY; y < toY; y++) {
            if (bitmap.getPixel(WIDTH / 2, y) == Color.BLUE) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void firstStepHasOnlyTheLineBelowItsTintedMarker() {
        Bitmap first = drawStep(0, 3, false);
        // The white marker drawable shows blue at the centre, so the colour passed with it tints
        // the marker.
        assertEquals(Color.BLUE, first.getPixel(WIDTH / 2, HEIGHT / 2));
        assertEquals(0, linePixels(first, 0, 40));
        assertEquals(40, linePixels(first, HEIGHT - 40, HEIGHT));

        Bitmap last = drawStep(2, 3, false);
        assertEquals(40, linePixels(last, 0, 40));
        assertEquals(0, linePixels(last, HEIGHT - 40, HEIGHT));
    }

    @Test
    public void dottedLineLeavesGaps() {
        // With the end line dotted, the bottom band of a middle row must hold some blue pixels but
        // fewer than 40, which shows dashes with gaps.
        int dotted = linePixels(drawStep(1, 3, true), HEIGHT - 40, HEIGHT);
        assertNotEquals(0, dotted);
        assertNotEquals(40, dotted);
    }
}
