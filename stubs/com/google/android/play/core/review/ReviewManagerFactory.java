// Stand-in for Play Core's ReviewManagerFactory (com.google.android.play:core): hands out the
// in-app review stand-in.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
