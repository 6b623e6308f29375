package gxl.evrivex.util.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * One step of a vertical timeline: a marker, with a line above it to the previous step and a line
 * below it to the next one. Each line can be solid or dotted, and the first and last steps leave
 * out the line that has no step to meet.
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLY_ONE = 3;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float markerSize;
    private Drawable marker;
    private int color = 0xFF9E9E9E;
    private boolean showTopLine = true;
    private boolean showEndLine = true;
    private boolean dottedTopLine;
    private boolean dottedEndLine;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        markerSize = 20 * density;
        linePaint.setStrokeWidth(2 * density);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    /** The line type of the step at position in a list of totalSize steps. */
    public static int getTimelineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLY_ONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    public static int getViewType(int position, int totalSize) {
        return getTimelineViewType(position, totalSize);
    }

    /** Shows the lines that the step's line type has. */
    public void initLine(int viewType) {
        showTopLine = viewType == NORMAL || viewType == END;
        showEndLine = viewType == NORMAL || viewType == START;
        invalidate();
    }

    public void setViewType(int viewType) {
        initLine(viewType);
    }

    /** The marker drawable, tinted with color; the lines take the same color. */
    public void setMarker(Drawable marker, int color) {
        this.marker = marker != null ? marker.mutate() : null;
        if (this.marker != null) {
            this.marker.setTint(color);
        }
        this.color = color;
        invalidate();
    }

    public void setDottedTopLine(boolean dotted) {
        dottedTopLine = dotted;
        invalidate();
    }

    public void setDottedEndLine(boolean dotted) {
        dottedEndLine = dotted;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) markerSize + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float top = (getHeight() - markerSize) / 2f;
        float bottom = top + markerSize;
        linePaint.setColor(color);
        if (showTopLine) {
            drawLine(canvas, centerX, 0, top, dottedTopLine);
        }
        if (showEndLine) {
            drawLine(canvas, centerX, bottom, getHeight(), dottedEndLine);
        }
        if (marker != null) {
            marker.setBounds((int) (centerX - markerSize / 2), (int) top, (int) (centerX + markerSize / 2), (int) bottom);
            marker.draw(canvas);
        }
    }

    private void drawLine(Canvas canvas, float x, float from, float to, boolean dotted) {
        float dash = linePaint.getStrokeWidth() * 2;
        linePaint.setPathEffect(dotted ? new DashPathEffect(new float[]{dash, dash}, 0) : null);
        canvas.drawLine(x, from, x, to, linePaint);
    }
}
