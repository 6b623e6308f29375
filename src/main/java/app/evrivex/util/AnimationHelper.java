/*
 * Starts animations on views from app resources in two ways. View animations are loaded with
 * AnimationUtils and applied to the view. Property animators are inflated with AnimatorInflater,
 * bound to the view and started. The animator methods hand back the running set, and rotate
 * returns an animation that has not been started.
 */
package app.evrivex.util;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.evrivex.R;

public class AnimationHelper {
    private static void startAnimation(Context context, View view, int animId) {
        Animation rotation = AnimationUtils.loadAnimation(context, animId);
        view.startAnimation(rotation);
    }

    private static AnimatorSet startAnimator(Context context, View view, int animId) {
        // The cast requires the animator resource's root to be a set; any other animator type
        // throws ClassCastException here.
        AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(context, animId);
        set.setTarget(view);
        set.start();
        return set;
    }

    public static void fadeIn(Context context, View view) {
        startAnimation(context, view, R.anim.fade_in);
    }

    public static void shake(Context context, View view) {
        startAnimation(context, view, R.anim.shake);
    }

    public static void shakeSide(Context context, View view) {
        startAnimation(context, view, R.anim.shake_side);
    }

    public static void slideUp(Context context, View view) {
        startAnimation(context, view, R.anim.slide_up);
    }

    /**
     * Only loads the animation; the caller must attach it to a view and start it.
     */
    public static Animation rotate(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.rotate);
    }

    public static AnimatorSet reduceSize(Context context, View view) {
        return startAnimator(context, view, R.animator.reduce_size);
    }

    public static AnimatorSet regainSize(Context context, View view) {
        return startAnimator(context, view, R.animator.regain_size);
    }

}
