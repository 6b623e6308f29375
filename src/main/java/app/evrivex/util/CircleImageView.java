package app.evrivex.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round image view of the layouts (profile avatars); the cropping to a circle is the served
 * de.hdodenhof CircleImageView's.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
