// Stand-in for Play Core's ReviewManager (com.google.android.play:core). The in-app review is the
// Play Store's, which is not on this machine (the served Play Core waits for it forever under
// Robolectric): a review request answers no, by failing.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(null, new IllegalStateException("In-app review is not available: no Play Store"));
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(null, null);
    }
}
