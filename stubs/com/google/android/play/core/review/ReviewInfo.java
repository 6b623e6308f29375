// Stand-in for Play Core's ReviewInfo (com.google.android.play:core): the permission to show an
// in-app review, which the review stand-in never hands out.
package com.google.android.play.core.review;

public class ReviewInfo {
}
