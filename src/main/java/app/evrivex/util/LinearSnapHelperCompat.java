package app.evrivex.util;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n;

public class LinearSnapHelperCompat extends androidx.recyclerview.widget.k {

    /**
     * Each helper is built from the first layout manager seen and reused afterwards, even if a
     * different one is passed later.
     */
    private n verticalHelper;
    private n horizontalHelper;

    private n getHorizontalHelper(RecyclerView.p layoutManager) {
        if (horizontalHelper == null) horizontalHelper = n.a(layoutManager);
        return horizontalHelper;
    }

    private n getVerticalHelper(RecyclerView.p layoutManager) {
        if (verticalHelper == null) verticalHelper = n.c(layoutManager);
        return verticalHelper;
    }

    private View findStartView(RecyclerView.p layoutManager, n helper) {

        if (layoutManager instanceof LinearLayoutManager) {

            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

            int firstChild = linearLayoutManager.Y1();

            boolean isLastItem = linearLayoutManager.Z1() == layoutManager.Y() - 1;

            if (firstChild == RecyclerView.NO_POSITION || isLastItem)
                return null;

            View child = layoutManager.C(firstChild);

            // The child at firstChild is kept only if helper.d reaches half its helper.e size,
            // e.g. at least 100 of 200. Otherwise the next child is the target.
            if (helper.d(child) >= helper.e(child) / 2 && helper.d(child) > 0) {
                return child;
            } else {
                if (((LinearLayoutManager) layoutManager).Z1() == layoutManager.Y() - 1)
                    return null;
                else
                    return layoutManager.C(firstChild + 1);
            }

        } else {
            return super.h(layoutManager);
        }

    }

    @Override
    public int[] c(RecyclerView.p layoutManager, View targetView) {
        // Index 0 holds the horizontal distance and index 1 the vertical. An axis whose check
        // fails gets 0.
        int[] out = new int[2];
        if (layoutManager.k()) {
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.l()) {
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public View h(RecyclerView.p layoutManager) {

        if (layoutManager instanceof LinearLayoutManager) {
            if (layoutManager.k()) {
                return findStartView(layoutManager, getHorizontalHelper(layoutManager));
            } else {
                return findStartView(layoutManager, getVerticalHelper(layoutManager));
            }
        } else {
            return super.h(layoutManager);
        }
    }

    private int distanceToStart(View targetView, n helper) {
        // For example, helper.g at 120 and helper.m at 16 give a scroll of 104.
        return helper.g(targetView) - helper.m();
    }

    @Override
    public void b(RecyclerView recyclerView) throws IllegalStateException {
        super.b(recyclerView);
    }

}
