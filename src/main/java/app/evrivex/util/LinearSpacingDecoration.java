/*
 * Sets fixed item offsets for a list, with the trailing side decided by position. Vertical lists
 * get top, left and right on every item; horizontal lists get top, bottom and left. Layout
 * managers other than LinearLayoutManager count as vertical. Without reverse, the trailing gap
 * goes only on the last position; with reverse, it goes on every position except the last.
 */
package app.evrivex.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    private int top;
    private int bottom;
    private int left;
    private int right;

    private boolean reverse;

    public LinearSpacingDecoration(int top, int bottom, int left, int right, boolean reverse) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.reverse = reverse;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Uses the layout position, which is compared with getItemCount from the layout manager.
        int position = parent.getChildLayoutPosition(view);

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // With no layout manager, the offsets stay as super set them.
        if (layoutManager != null) {

            int orientation = LinearLayoutManager.VERTICAL;

            if (layoutManager instanceof LinearLayoutManager) {
                orientation = ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();
            }

            switch (orientation) {
                case LinearLayoutManager.HORIZONTAL: {
                    outRect.top = top;
                    outRect.bottom = bottom;
                    outRect.left = left;
                    if (reverse) {
                        // Positions are compared with getItemCount() - 1, so only that one position differs
                        // from the rest.
                        outRect.right = position < layoutManager.getItemCount() - 1 ? right : 0;
                        break;
                    }
                    // Example with 5 items: only position 4 gets right, and positions 0 to 3 get
                    // 0.
                    outRect.right = position == layoutManager.getItemCount() - 1 ? right : 0;
                    break;
                }
                case LinearLayoutManager.VERTICAL: {
                    outRect.top = top;
                    outRect.left = left;
                    outRect.right = right;
                    if (reverse) {
                        // Example with 5 items and reverse: positions 0 to 3 get bottom, and
                        // position 4 gets 0.
                        outRect.bottom = position < layoutManager.getItemCount() - 1 ? bottom : 0;
                        break;
                    }
                    outRect.bottom = position == layoutManager.getItemCount() - 1 ? bottom : 0;
                    break;
                }
            }

        }

    }

}
