// Stand-in for PhotoView (com.github.chrisbanes.photoview), which no registry serves: the image
// view of the zoomable slider page. No caller sets a zoom, so it shows its image as an image
// view does.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
