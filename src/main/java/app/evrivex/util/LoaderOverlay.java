/*
 * Loading overlay for an Activity: an animated loader image centered on a translucent white layer
 * that covers the window. The constructor builds the views once, attaches them to the root and
 * starts hidden. After that, show and hide only switch visibility and call AppUtils to set or
 * clear the fullscreen flag. The Context must be an Activity, since it is cast to one to find the
 * root.
 */
package app.evrivex.util;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.evrivex.R;
import evrivex.databinding.BindingAdapters;

public class LoaderOverlay {

    private AppCompatImageView loaderView;

    private RelativeLayout overlay;

    private Context context;

    public LoaderOverlay(Context context) {

        this.context = context;

        // getRootView on the content view gives the window's top view, so the overlay is laid over
        // everything in the window.
        ViewGroup root = (ViewGroup) ((Activity) context).findViewById(android.R.id.content).getRootView();

        LinearLayout.LayoutParams pamrams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        loaderView = new AppCompatImageView((Activity) this.context);

        loaderView.setLayoutParams(pamrams);

        BindingAdapters.setGlideGif(loaderView, ContextCompat.getDrawable(this.context, R.drawable.evrivex_loader), 0);

        RelativeLayout.LayoutParams overlayPamrams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        overlay = new RelativeLayout(this.context);
        overlay.setBackground(ContextCompat.getDrawable(this.context, R.color.white_75));
        overlay.setGravity(Gravity.CENTER);
        overlay.addView(loaderView);

        root.addView(overlay, overlayPamrams);

        hide();

    }

    public void hide() {
        AppUtils.clearFullscreenFlag(context);
        // INVISIBLE keeps the overlay attached but not drawn, so show can bring it back without
        // adding it again.
        overlay.setVisibility(View.INVISIBLE);
    }

    public void show() {
        AppUtils.enableFullscreenFlag(context);
        // The gif drawable is set again each time the overlay is shown.
        BindingAdapters.setGlideGif(loaderView, ContextCompat.getDrawable(context, R.drawable.evrivex_loader), 0);
        overlay.setVisibility(View.VISIBLE);
    }

    public interface Callback {
        void onFinished();
    }

}
