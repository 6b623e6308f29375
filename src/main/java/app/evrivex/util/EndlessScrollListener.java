/*
 * Asks a subclass for the next page when the user scrolls near the end of a RecyclerView list.
 * onScrolled finds the last visible position from the layout manager, treats a shrinking item
 * count as a reset, and calls onLoadMore with the next page number as long as it stays within
 * maxPage. The caller must call setMaxPage before anything loads. The caller must also call
 * setLoading(false) after each page arrives, because loading stays true until then. reset returns
 * to the starting page for a fresh list.
 */
package app.evrivex.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private int visibleThreshold = 4;
    // The current offset index of data you have loaded
    private int currentPage = 1;
    // The total number of items in the dataset after the last load
    private int previousTotal = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = false;

    // When set, the page counter is not advanced and loading is not flagged
    private boolean keepPaging = false;

    // Sets the starting page index
    private int startingPage = 1;

    private int maxPage = 0;

    private RecyclerView.LayoutManager layoutManager;


    protected EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    protected EndlessScrollListener(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // The threshold counts rows in a grid, so 4 rows of 3 spans becomes 12 items.
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    protected EndlessScrollListener(LinearLayoutManager layoutManager, int visibleThreshold) {
        this.layoutManager = layoutManager;
        this.visibleThreshold = visibleThreshold;
    }

    /**
     * Returns the largest of the per-span last positions a staggered grid reports; an empty array
     * gives 0.
     */
    private int maxOf(int[] intArray) {
        int max = 0;
        for (int i = 0; i < intArray.length; i++) {
            if (i == 0) {
                max = intArray[i];
                continue;
            }
            if (intArray[i] > max) {
                max = intArray[i];
            }
        }
        return max;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);

        int lastVisibleItemPosition = 0;
        int totalItemCount = layoutManager.getItemCount();

        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisibleItemPosition = maxOf(lastVisibleItemPositions);
        } else if (layoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }

        // A smaller item count means the data was replaced, so paging restarts from startingPage.
        if (totalItemCount < previousTotal) {
            this.currentPage = this.startingPage;
            this.previousTotal = totalItemCount;
        }
        if (totalItemCount > previousTotal) {
            previousTotal = totalItemCount;
        }
        // With 20 items and threshold 4, a last visible position of 16 triggers a load; starting
        // from page 1, the first request is for page 2.
        if (!loading && (lastVisibleItemPosition + visibleThreshold) >= totalItemCount) {
            if (!keepPaging) {
                currentPage++;
            }

            // Past maxPage the increment is undone; maxPage defaults to 0, so no page is requested
            // until setMaxPage is called.
            if (currentPage <= maxPage) {
                onLoadMore(currentPage);
                if (!keepPaging) {
                    loading = true;
                }
            } else {
                currentPage--;
            }
        }
    }

    public void reset() {
        this.currentPage = this.startingPage;
        this.previousTotal = 0;
        this.loading = false;
    }

    public abstract void onLoadMore(int currentPage);

    public boolean isKeepPaging() {
        return keepPaging;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setKeepPaging(boolean keepPaging) {
        this.keepPaging = keepPaging;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }
}
