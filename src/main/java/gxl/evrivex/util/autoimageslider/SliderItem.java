package gxl.evrivex.util.autoimageslider;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * One page of the image slider: an image loaded from its URL.
 */
public class SliderItem {

    private final Context context;
    private String imageUrl;

    public SliderItem(Context context) {
        this.context = context;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** A new view showing the image, scaled to fill the page. */
    ImageView createView() {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(imageUrl).into(view);
        return view;
    }
}
