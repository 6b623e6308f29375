/*
 * Custom view that draws a row of step circles joined by plus signs. The first offerApplied
 * circles are filled green with their step number, and the rest use a configurable color with a
 * question mark. Counts, radius and color come from XML attributes, and the paints are built after
 * them. Setters for the counts and radius only store values, which take effect on the next measure
 * or draw pass.
 */
package app.evrivex.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.evrivex.R;
import evrivex.databinding.FontStyle;

public class OfferStepView extends View {

    /**
     * Paints for filled circles and their numbers; setters can swap them, and onDraw uses
     * whichever instances are current.
     */
    Paint appliedCircleBackgroundPaint;
    Paint appliedTextPaint;
    Paint requiredCircleBackgroundPaint;
    Paint requiredTextPaint;
    Paint plusPaint;

    Typeface tf;

    //region attribute parameters

    int offerSteps = 0;
    int offerApplied = 0;
    int offerRequired = 0;
    int circleRadius = 0;
    /**
     * Fill color for circles past offerApplied; setCircleBackgroundColor changes it and also
     * updates the paint.
     */
    private int circleBackgroundColor = 0;

    //endregion

    public OfferStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read first because initPaints copies circleBackgroundColor into the
        // paint for unapplied circles.
        readAttributes(attrs);
        initPaints();
    }

    private void initPaints() {
        tf = ResourcesCompat.getFont(getContext(), FontStyle.OPEN_REGULAR.getFontValue());
        appliedCircleBackgroundPaint = new Paint();
        appliedTextPaint = new Paint();
        requiredCircleBackgroundPaint = new Paint();
        requiredTextPaint = new Paint();
        plusPaint = new Paint();
        appliedCircleBackgroundPaint.setAntiAlias(true);
        appliedTextPaint.setAntiAlias(true);
        requiredCircleBackgroundPaint.setAntiAlias(true);
        requiredTextPaint.setAntiAlias(true);
        plusPaint.setAntiAlias(true);
        appliedCircleBackgroundPaint.setStyle(Paint.Style.FILL);
        requiredCircleBackgroundPaint.setStyle(Paint.Style.FILL);
        // All three text paints share one typeface, size and center alignment, so the x given to
        // drawText is the horizontal center of the glyphs.
        appliedTextPaint.setTypeface(tf);
        appliedTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.text_size_30px));
        appliedTextPaint.setTextAlign(Paint.Align.CENTER);
        requiredTextPaint.setTypeface(tf);
        requiredTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.text_size_30px));
        requiredTextPaint.setTextAlign(Paint.Align.CENTER);
        plusPaint.setTypeface(tf);
        plusPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.text_size_30px));
        plusPaint.setTextAlign(Paint.Align.CENTER);
        appliedCircleBackgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.green_400));
        appliedTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        requiredCircleBackgroundPaint.setColor(circleBackgroundColor);
        requiredTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.gray_500));
        plusPaint.setColor(ContextCompat.getColor(getContext(), R.color.gray_600));
    }

    private void readAttributes(AttributeSet attrs) {
        // Values are read by position in the styleable array, with 0 as the default for any unset
        // attribute; the finally block recycles the array even if reading throws.
        final TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.OfferStepView,
                0, 0);
        try {
            offerSteps = a.getInt(4, 0);
            offerApplied = a.getInt(2, 0);
            offerRequired = a.getInt(3, 0);
            circleRadius = a.getDimensionPixelSize(1, 0);
            circleBackgroundColor = a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        // Returning on zero steps avoids a division by zero in the slot width below.
        if (offerSteps == 0) return;
        // Each step gets an equal slot, and integer division drops any remainder. For example, a
        // width of 310 with 3 steps gives 103-pixel slots and leaves 1 pixel unused at the right.
        int partLen = getWidth() / offerSteps;
        for (int i = 0; i < offerSteps; i++) {
            // ascent is negative and descent positive, so half their sum is the offset from the
            // baseline to the text's vertical middle; subtracting it from centerY centers the
            // glyphs on the circle.
            float appliedTextBaseline = (appliedTextPaint.descent() + appliedTextPaint.ascent()) / 2f;
            float requiredTextBaseline = (requiredTextPaint.descent() + requiredTextPaint.ascent()) / 2f;
            float plusTextBaseline = (plusPaint.descent() + plusPaint.ascent()) / 2f;
            if (i < offerApplied) {
                float centerX = ((float) partLen / 2) + (partLen * i);
                float centerY = (float) height / 2;
                // The radius is half the view height, not circleRadius, so circles touch the top
                // and bottom edges whatever height the view was measured at.
                canvas.drawCircle(centerX, centerY, centerY, appliedCircleBackgroundPaint);
                // The full step number is drawn as the label.
                canvas.drawText(String.valueOf(i + 1), centerX, centerY - appliedTextBaseline, appliedTextPaint);
            } else {
                float centerX = ((float) partLen / 2) + (partLen * i);
                float centerY = (float) height / 2;
                canvas.drawCircle(centerX, centerY, centerY, requiredCircleBackgroundPaint);
                // Same geometry as the applied branch, but each remaining step is labelled with a
                // question mark.
                canvas.drawText("?", 0, 1, centerX, centerY - requiredTextBaseline, requiredTextPaint);
            }
            // A plus sign follows every step except the last, placed halfway between this circle
            // and the next.
            if (i != offerSteps - 1) {
                float p1 = (partLen * i) + (float) partLen / 2;
                float p2 = partLen + (partLen * i) + (float) partLen / 2;
                // The midpoint of two adjacent centers is the slot boundary: with 100-pixel slots,
                // the plus between steps 1 and 2 sits at x 100.
                float centerX = (p1 + p2) / 2;
                float centerY = (float) height / 2;
                canvas.drawText("+", 0, 1, centerX, centerY - plusTextBaseline, plusPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Leaves room for offerSteps circles plus a diameter-wide gap between each pair: radius 20
        // with 3 steps wants 40 × 5 = 200 pixels wide and 40 high.
        int desiredWidth = (circleRadius * 2 * (offerSteps * 2 - 1));
        int desiredHeight = circleRadius * 2;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width;
        int height;
        //Measure Width
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(desiredWidth, widthSize);
        } else {
            width = desiredWidth;
        }
        //Measure Height
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(desiredHeight, heightSize);
        } else {
            height = desiredHeight;
        }
        setMeasuredDimension(width, height);
    }

    //region getters setters

    public void setCircleBackgroundColor(int circleBackgroundColor) {
        // Skips the repaint when the color is unchanged; otherwise it updates the paint and
        // redraws the view.
        if (circleBackgroundColor == this.circleBackgroundColor) return;
        this.circleBackgroundColor = circleBackgroundColor;
        requiredCircleBackgroundPaint.setColor(this.circleBackgroundColor);
        invalidate();
    }

    public Paint getAppliedCircleBackgroundPaint() {
        return appliedCircleBackgroundPaint;
    }

    public Paint getAppliedTextPaint() {
        return appliedTextPaint;
    }

    public int getCircleBackgroundColor() {
        return circleBackgroundColor;
    }

    public int getCircleRadius() {
        return circleRadius;
    }

    public int getOfferApplied() {
        return offerApplied;
    }

    public int getOfferRequired() {
        return offerRequired;
    }

    public int getOfferSteps() {
        return offerSteps;
    }

    public Paint getPlusPaint() {
        return plusPaint;
    }

    public Paint getRequiredCircleBackgroundPaint() {
        return requiredCircleBackgroundPaint;
    }

    public Paint getRequiredTextPaint() {
        return requiredTextPaint;
    }

    public Typeface getTf() {
        return tf;
    }

    public void setAppliedCircleBackgroundPaint(Paint appliedCircleBackgroundPaint) {
        this.appliedCircleBackgroundPaint = appliedCircleBackgroundPaint;
    }

    public void setAppliedTextPaint(Paint appliedTextPaint) {
        this.appliedTextPaint = appliedTextPaint;
    }

    public void setCircleBackgroundColorResource(int id) {
        setCircleBackgroundColor(getContext().getResources().getColor(id));
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setOfferApplied(int offerApplied) {
        this.offerApplied = offerApplied;
    }

    public void setOfferRequired(int offerRequired) {
        this.offerRequired = offerRequired;
    }

    public void setOfferSteps(int offerSteps) {
        this.offerSteps = offerSteps;
    }

    public void setPlusPaint(Paint plusPaint) {
        this.plusPaint = plusPaint;
    }

    public void setRequiredCircleBackgroundPaint(Paint requiredCircleBackgroundPaint) {
        this.requiredCircleBackgroundPaint = requiredCircleBackgroundPaint;
    }

    public void setRequiredTextPaint(Paint requiredTextPaint) {
        this.requiredTextPaint = requiredTextPaint;
    }

    public void setTf(Typeface tf) {
        this.tf = tf;
    }

    //endregion
}
