/*
 * A vertical nested scroll view that stops intercepting a touch gesture once it moves mostly
 * sideways, so horizontally scrolling children receive it. ACTION_DOWN stores the down position,
 * and each move is compared against it. The dragging flag is reset on down, up and cancel, and it
 * keeps the decision for the rest of the gesture.
 */
package app.evrivex.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;
import androidx.core.widget.NestedScrollView;

public class ScrollxView extends NestedScrollView {

    private float downX, downY;
    private boolean dragging = false;
    /**
     * The distance in pixels a finger may move before it counts as a drag, scaled for the device.
     */
    private int touchSlop;

    public ScrollxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop(context);
    }

    private void initTouchSlop(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (MotionEventCompat.getActionMasked(ev)) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                setOriginalMotionEvent(ev);
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragging = false;
                break;

            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // A horizontal drag is in progress: leave the rest of the gesture to the children
                    return false;
                }
                int deltaX = getDeltaX(ev);
                int deltaY = getDeltaY(ev);
                // With a slop of 8, a move of 20 sideways and 5 down releases the gesture; 20
                // sideways and 30 down stays with the scroll view. Deltas are absolute and
                // truncated to int.
                if (deltaX > touchSlop && (deltaX > deltaY)) {
                    // Mostly horizontal movement past the touch slop: stop intercepting
                    dragging = true;
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setOriginalMotionEvent(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
    }

    public int getDeltaX(MotionEvent ev) {
        return (int) Math.abs(downX - ev.getX());
    }

    public int getDeltaY(MotionEvent ev) {
        return (int) Math.abs(downY - ev.getY());
    }
}
