/*
 * Touch listener that sends a copy of each event to a target view, scaling x across the two widths
 * and keeping y. It returns false, so the source view still handles the event.
 */
package app.evrivex.util;

import android.view.MotionEvent;
import android.view.View;

public class TouchForwarder implements View.OnTouchListener {

    private final View target;

    public TouchForwarder(View target) {
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        MotionEvent targetedEvent = MotionEvent.obtain(event);

        float sourceWidth = v.getWidth();
        float targetWidth = target.getWidth();

        // Example: x 50 on a 100-wide source, with a 200-wide target at getX 10, gives 10 +
        // 50*200/100 = 110.
        targetedEvent.setLocation(target.getX() + event.getX() * targetWidth / sourceWidth, event.getY());

        target.onTouchEvent(targetedEvent);
        // The copy made by obtain is recycled once the target has handled it.
        targetedEvent.recycle();

        return false;
    }

}
