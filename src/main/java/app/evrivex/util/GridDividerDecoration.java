/*
 * RecyclerView decoration for a grid of spanCount columns. getItemOffsets reserves room for
 * dividers, and onDrawOver paints them above the items. Vertical separators are dashed lines drawn
 * with the Paint built in the constructor. Horizontal separators are the horizontalDivider
 * drawable, stretched across each row. Both draw passes walk attached children in groups of
 * spanCount, so they rely on child index order matching grid order from the first attached row.
 * verticalDivider is read only for its width.
 */
package app.evrivex.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable verticalDivider;
    private Drawable horizontalDivider;
    private int spanCount;

    private Context context;

    /**
     * Stroke paint for the vertical lines: orange_100, dashes 6 px on and 6 px off, one _1sdp
     * wide.
     */
    Paint paint;

    public GridDividerDecoration(Context context, Drawable verticalDivider, Drawable horizontalDivider, int spanCount) {
        this.context = context;
        this.verticalDivider = verticalDivider;
        this.horizontalDivider = horizontalDivider;
        this.spanCount = spanCount;

        paint = new Paint();
        paint.setColor(ContextCompat.getColor(this.context, R.color.orange_100));
        paint.setStyle(Paint.Style.STROKE);
        float width = this.context.getResources().getDimensionPixelSize(R.dimen._1sdp);
        paint.setStrokeWidth(width);
        paint.setPathEffect(new DashPathEffect(new float[]{6f, 6f}, 0));
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        // Rounding up counts a partial last row too. With spanCount 3 and 8 children, rows 0 to 2
        // get lines, and row 2 gets a line only for child 7.
        final int childCount = (parent.getChildCount() + spanCount - 1) / spanCount;
        float strokeWidth = paint.getStrokeWidth();
        for (int row = 0; row < childCount; row++) {
            int id = row * spanCount;
            // Starts at column 1, so the first child of a row gets no line. The second bound stops
            // early in a short last row.
            for (int i = 1; i < spanCount && id + i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(id + i);
                int top = child.getTop() + context.getResources().getDimensionPixelSize(R.dimen._21sdp);
                // Each line sits _2sdp left of its child and is shortened by _21sdp at the top and
                // at the bottom.
                int left2 = child.getLeft() - context.getResources().getDimensionPixelSize(R.dimen._2sdp);
                int bottom = child.getBottom() - context.getResources().getDimensionPixelSize(R.dimen._21sdp);

                c.drawLine(left2, top, left2, bottom, paint);
            }
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = (parent.getChildCount() + spanCount - 1) / spanCount;
        for (int row = 0; row < childCount; row++) {
            int id2;
            // In the last row the divider runs to the last attached child. With spanCount
            // 3 and 7 children, row 1 spans children 3 to 5 and row 2 spans child 6.
            if (row != childCount - 1) {
                id2 = (row * spanCount) + spanCount - 1;
            } else {
                id2 = parent.getChildCount() - 1;
            }
            View child2 = parent.getChildAt(row * spanCount);
            View child1 = parent.getChildAt(id2);
            // The drawable runs from the row's first child to its last, inset _12sdp on both ends.
            // It fills the band of its intrinsic height just above the row, the space reserved
            // through outRect.top.
            int left = child2.getLeft() + context.getResources().getDimensionPixelSize(R.dimen._12sdp);
            int top = child2.getTop();
            int topY = top - horizontalDivider.getIntrinsicHeight();
            int right = child1.getRight() - context.getResources().getDimensionPixelSize(R.dimen._12sdp);
            horizontalDivider.setBounds(left, topY, right, top);
            horizontalDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Items whose adapter position is a multiple of spanCount get no left offset. Every other item is
        // shifted by the vertical divider's width.
        boolean lastColumn = (parent.getChildAdapterPosition(view) % spanCount == 0);
        if (!lastColumn)
            outRect.left = verticalDivider.getIntrinsicWidth();
        // Only the first spanCount adapter positions get no top offset. Every later item reserves
        // the horizontal divider's intrinsic height above it.
        boolean firstRow = (parent.getChildAdapterPosition(view) < spanCount);
        if (!firstRow) {
            outRect.top = horizontalDivider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawVertical(c, parent);
        drawHorizontal(c, parent);
    }

}
