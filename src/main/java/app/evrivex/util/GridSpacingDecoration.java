/*
 * Gives grid items offsets derived from spacing, but only when the adapter is a
 * ProductListAdapter; with any other adapter the offsets stay as super set them. Outer edges get
 * the full spacing and inner edges get half, so two neighboring cells together leave exactly one
 * spacing between them.
 */
package app.evrivex.util;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.view.adapter.productlist.ProductListAdapter;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // These casts require a GridLayoutManager and its LayoutParams; any other layout manager
        // throws ClassCastException.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();

        int childPosition = parent.getChildAdapterPosition(view);

        int spanIndex = params.getSpanIndex();

        int spanSize = params.getSpanSize();

        if (parent.getAdapter() != null && parent.getAdapter() instanceof ProductListAdapter) {
            // view types 2 and 3 span the full width without spacing
            if (parent.getAdapter().getItemViewType(childPosition) == 2
                    || parent.getAdapter().getItemViewType(childPosition) == 3) {
                outRect.left = 0;
                outRect.right = 0;
                outRect.top = 0;
                outRect.bottom = 0;
            } else {
                // Example with spacing 16 and spanCount 2: the cell at spanIndex 0 gets left 16
                // and right 8. The cell at spanIndex 1 gets left 8 and, since 1+1 equals 2, right
                // 16. That gives 16 between them and 16 at each edge.
                if (spanIndex == 0)
                    outRect.left = spacing;
                else
                    outRect.left = spacing / 2;

                if ((spanIndex + spanSize) == spanCount)
                    outRect.right = spacing;
                else
                    outRect.right = spacing / 2;

                // Half spacing above and below gives one full spacing between rows, but only half
                // at the top and bottom of the list.
                outRect.top = spacing / 2;
                outRect.bottom = spacing / 2;

                // In right-to-left layouts span 0 sits at the right edge, so the two side values
                // are swapped.
                if (isRtl(parent)) {
                    int left = outRect.left;
                    outRect.left = outRect.right;
                    outRect.right = left;
                }
            }
        }
    }

    @SuppressLint({"NewApi", "WrongConstant"})
    private static boolean isRtl(RecyclerView parent) {
        return parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
