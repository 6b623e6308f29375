/*
 * Draws a circular count badge. setCount stores the text, hides the badge when the text is "0" and
 * requests a redraw; draw then paints a filled circle with the text centered on it. setColors
 * stores color resource IDs that draw resolves on every pass, so new colors show on the next
 * redraw.
 */
package app.evrivex.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.evrivex.R;

public class BadgeDrawable extends Drawable {

    private boolean visible;
    private Paint circlePaint;
    private Paint textPaint;

    private Rect textBounds = new Rect();

    private String text = "";

    private Context context;
    /**
     * Both color fields hold color resource IDs, not color values; draw resolves them through
     * ContextCompat.
     */
    Integer textColor = R.color.white;
    Integer backgroundColor = R.color.gray_800_30;

    public BadgeDrawable(Context context) {
        this.context = context;
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.opensans_light));
        textPaint.setTextSize(context.getResources().getDimension(R.dimen._6sdp));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setColors(Integer textColor, Integer backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
    public void setCount(String text) {
        this.text = text;
        this.visible = !text.equalsIgnoreCase("0");
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void draw(Canvas canvas) {
        if (!visible) {
            return;
        }

        circlePaint.setColor(ContextCompat.getColor(context.getApplicationContext(), backgroundColor));
        textPaint.setColor(ContextCompat.getColor(context.getApplicationContext(), textColor));

        Rect bounds = getBounds();
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;

        // The radius is a quarter of the larger side. For example, 48x48 bounds give radius 12,
        // centerX 48 - 12 - 1 + 20 = 55 and centerY 12 - 15 = -3, which places the circle past the
        // top-right corner.
        float radius = (Math.max(width, height) / 2) / 2;

        float centerX = (width - radius - 1) + 20;
        float centerY = radius - 15;
        // Longer text gets a circle one pixel larger: with radius 12, the circle is drawn at 17
        // for up to two characters and at 18 otherwise.
        if (text.length() <= 2) {
            canvas.drawCircle(centerX, centerY, (int) (radius + 5.5), circlePaint);
        } else {
            canvas.drawCircle(centerX, centerY, (int) (radius + 6.5), circlePaint);
        }

        // Draw the number in the center of the circle
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        float textHeight = textBounds.bottom - textBounds.top;
        // Adding half the text height moves the baseline down, so the glyphs sit vertically
        // centered on centerY.
        float textY = centerY + (textHeight / 2f);

        // Text longer than two characters is always shown as "99+".
        if (text.length() > 2) {
            canvas.drawText("99+", centerX, textY, textPaint);
        } else {
            canvas.drawText(text, centerX, textY, textPaint);
        }
    }
}
