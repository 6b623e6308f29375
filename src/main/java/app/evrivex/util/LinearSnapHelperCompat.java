/*
 * LinearSnapHelper that aligns the item nearest the start edge with the start padding instead of
 * centering it. findSnapView picks the target through findStartView. calculateDistanceToFinalSnap
 * returns the scroll that puts that target's decorated start on the padding. Other layout managers
 * fall back to the superclass. Each OrientationHelper is created on first use and cached, so it
 * stays bound to the first layout manager it was made for.
 */
package app.evrivex.util;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.OrientationHelper;

public class LinearSnapHelperCompat extends androidx.recyclerview.widget.LinearSnapHelper {

    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null) horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        return horizontalHelper;
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null) verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        return verticalHelper;
    }

    private View findStartView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {

        if (layoutManager instanceof LinearLayoutManager) {

            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

            int firstChild = linearLayoutManager.findFirstVisibleItemPosition();

            // Once the last item is fully visible no snap target is returned, so the end of the
            // list can rest there without being pulled back.
            boolean isLastItem = linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1;

            // Returning null tells the snap helper there is nothing to snap to.
            if (firstChild == RecyclerView.NO_POSITION || isLastItem)
                return null;

            View child = layoutManager.findViewByPosition(firstChild);

            // The child at firstChild is kept only if getDecoratedEnd reaches half its getDecoratedMeasurement,
            // e.g. at least 100 of 200. Otherwise the next child is the target.
            if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2 && helper.getDecoratedEnd(child) > 0) {
                return child;
            } else {
                if (((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1)
                    return null;
                else
                    return layoutManager.findViewByPosition(firstChild + 1);
            }

        } else {
            return super.findSnapView(layoutManager);
        }

    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        // Only an axis the layout manager can scroll gets a distance; the other entry stays 0.
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {

        if (layoutManager instanceof LinearLayoutManager) {
            // Horizontal scrolling uses the horizontal helper. Anything else, vertical included,
            // uses the vertical helper.
            if (layoutManager.canScrollHorizontally()) {
                return findStartView(layoutManager, getHorizontalHelper(layoutManager));
            } else {
                return findStartView(layoutManager, getVerticalHelper(layoutManager));
            }
        } else {
            return super.findSnapView(layoutManager);
        }
    }

    private int distanceToStart(View targetView, OrientationHelper helper) {
        // For example, getDecoratedStart at 120 and getStartAfterPadding at 16 give a scroll of 104.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
    }

}
