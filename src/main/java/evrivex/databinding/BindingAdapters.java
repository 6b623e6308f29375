/*
 * Static data binding adapters that turn layout attributes into view changes: hex color strings
 * become tints, text colors and GradientDrawable backgrounds, FontStyle values become typefaces,
 * and URLs or drawables become Glide requests. The data binding library calls each method whenever
 * any of its attributes changes. With requireAll = false, an attribute the layout leaves out
 * arrives as null, false or 0, so most methods check for these before acting. A URL that is null,
 * empty or lacks "http" counts as absent and clears any pending Glide request on the view; the
 * home image variants also hide the view then, and on success size its layout params from the
 * image's intrinsic size.
 */
package evrivex.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import app.evrivex.util.AppUtils;
import app.evrivex.util.OfferStepView;

public class BindingAdapters {

    /**
     * Wraps the current background in a LayerDrawable with a single layer, so the loop runs once
     * and tints the view's own background drawable; nothing is set back on the view.
     * Color.parseColor throws IllegalArgumentException for a string it cannot read.
     */
    @BindingAdapter("backgroundTint")
    public static void setBackgroundTint(View view, String color) {
        if (color != null && color.length() > 0 && view.getBackground() != null) {
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{view.getBackground()});
            for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
                Drawable drawable = layerDrawable.getDrawable(i);
                drawable.setTint(Color.parseColor(color));
            }
        }
    }

    /**
     * Builds a fresh GradientDrawable and always sets it as the background, replacing what was
     * there. Only the "rectangle" shape gets fill, stroke and corners, so any other or missing
     * sShape leaves a GradientDrawable with nothing configured on it.
     */
    @BindingAdapter(value = {"sFillColor", "sStroke", "sStrokeColor", "sStrokeWidth", "sCorner", "sDashWidth", "sDashGap", "sShape", "sOrientation"}, requireAll = false)
    public static void setShapeBackground(View view, String fillColor, boolean stroke, String strokeColor, int strokeWidth, int corner, int dashWidth, int dashGap, String shape, String orientation) {
        if (view != null) {
            // The four sizes go through AppUtils.dpToPx before any test, so the checks below see
            // the converted values; an unset size attribute arrives here as 0.
            strokeWidth = AppUtils.dpToPx(view.getContext(), strokeWidth);
            corner = AppUtils.dpToPx(view.getContext(), corner);
            dashWidth = AppUtils.dpToPx(view.getContext(), dashWidth);
            dashGap = AppUtils.dpToPx(view.getContext(), dashGap);
            GradientDrawable gradientDrawable = new GradientDrawable();
            if ("rectangle".equalsIgnoreCase(shape)) {
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                if (fillColor != null) {
                    gradientDrawable.setColor(Color.parseColor(fillColor));
                }
                // A stroke needs sStroke true, a non-empty color and a non-zero width. It is
                // dashed only when both dash width and gap are positive, so a width of 2 with a
                // gap of 0 gives a solid line.
                if (stroke && strokeColor != null && strokeColor.length() > 0 && strokeWidth != 0) {
                    if (dashGap > 0 && dashWidth > 0) {
                        gradientDrawable.setStroke(strokeWidth, Color.parseColor(strokeColor), dashWidth, dashGap);
                    } else {
                        gradientDrawable.setStroke(strokeWidth, Color.parseColor(strokeColor));
                    }
                }
                // setCornerRadii takes an x and a y radius for each of the four corners, so eight
                // equal values round every corner alike.
                if (corner > 0) {
                    float radius = (float) corner;
                    gradientDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                }
            }
            view.setBackground(gradientDrawable);
        }
    }

    /**
     * The cast and the font lookup sit inside the try, so a view that is not a TextView or a null
     * fontStyle is caught and printed instead of stopping the binding.
     */
    @BindingAdapter(value = "fontBinder")
    public static void setFontBinder(View view, FontStyle fontStyle) {
        try {
            ((TextView) view).setTypeface(ResourcesCompat.getFont(view.getContext(), fontStyle.getFontValue()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A change to glideGifRebind alone also makes the binding call this method again, which
     * restarts the load. Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the drawable loads
     * at its own size, untransformed and without disk caching.
     */
    @BindingAdapter(value = {"glideGif","glideGifRebind"},requireAll = false)
    public static void setGlideGif(ImageView view, Drawable gifUrl,Integer gifUrlRebind) {
        Glide.with(view.getContext()).load(gifUrl).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).override(Integer.MIN_VALUE).dontTransform().into(view);
    }
    /**
     * Skips both the memory and the disk cache, so each call fetches the URL again; the request
     * gives up after 10000 ms and then shows errorDrawable.
     */
    @BindingAdapter(value = {"glideHome2ImageUrl", "glideHome2PlaceHolderDrawable", "glideHome2ErrorDrawable"}, requireAll = false)
    public static void setHome2Image(ImageView view, String gifUrl, Drawable placeholder, Drawable errorDrawable) {
        if (gifUrl != null && gifUrl.length() > 0 && gifUrl.contains("http")) {
            Glide.with(view).load(gifUrl).override(Integer.MIN_VALUE).placeholder(placeholder).error(errorDrawable).timeout(10000).skipMemoryCache(true).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).into(view);
        } else {
            Glide.with(view).clear(view);
        }
    }

    /**
     * There is no URL check here, so the request always starts. A second request for the same URL
     * with "?quality=10" appended serves as a thumbnail shown until the full image arrives.
     */
    @BindingAdapter(value = {"glideImageOfferUrl", "glidePlaceHolderOfferDrawable", "glideErrorOfferDrawable"}, requireAll = false)
    public static void setOfferImage(ImageView view, String imageUrl, Drawable placeholder, Drawable errorDrawable) {
        Glide.with(view).load(imageUrl).thumbnail(Glide.with(view).load(imageUrl + "?quality=10")).override(Integer.MIN_VALUE).placeholder(placeholder).error(errorDrawable).into(view);
    }

    /**
     * Uses the same URL check as setHome2Image, but adds the low-quality thumbnail and uses
     * Glide's AUTOMATIC disk caching.
     */
    @BindingAdapter(value = {"glideImageUrl", "glidePlaceHolderDrawable", "glideErrorDrawable"}, requireAll = false)
    public static void setGlideImage(ImageView view, String gifUrl, Drawable placeholder, Drawable errorDrawable) {
        if (gifUrl != null && gifUrl.length() > 0 && gifUrl.contains("http")) {
            Glide.with(view).load(gifUrl).thumbnail(Glide.with(view).load(gifUrl + "?quality=10")).placeholder(placeholder).error(errorDrawable).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC).into(view);
        } else {
            Glide.with(view).clear(view);
        }
    }

    @BindingAdapter(value = {"imageUrl", "scale"}, requireAll = false)
    public static void setScaledImageUrl(ImageView view, String gifUrl, int scale) {
        if (gifUrl != null && gifUrl.length() > 0 && gifUrl.contains("http")) {
            Glide.with(view).load(gifUrl).thumbnail(Glide.with(view).load(gifUrl + "?quality=10").override(Integer.MIN_VALUE)).downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.AT_MOST).override(Integer.MIN_VALUE).into(new com.bumptech.glide.request.target.CustomViewTarget<ImageView, Drawable>(view) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                    // The scale is half the screen density, so on a density 3.0 screen a 400 px
                    // tall image gets a 600 px tall view (400 × 1.5).
                    float scale = view.getContext().getResources().getDisplayMetrics().density / 2;
                    // -1 is MATCH_PARENT, so a full-width view keeps its width and only its height
                    // follows the image; any other width setting has both dimensions follow it.
                    if (view.getLayoutParams().width == -1) {
                        view.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * scale);
                    } else {
                        view.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * scale);
                        view.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * scale);
                    }
                    view.setImageDrawable(resource);
                }

                // Glide calls this when it clears or reuses the request; showing the placeholder
                // keeps the view from holding a drawable Glide may recycle.
                @Override
                protected void onResourceCleared(@Nullable Drawable placeholder) {
                    view.setImageDrawable(placeholder);
                }

                // The empty handler leaves the view showing whatever it had before the failed
                // load.
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                }
            });
        } else {
            // Cancels any load still in flight for this view, so a late result cannot overwrite
            // the cleared state.
            Glide.with(view).clear(view);
        }
    }

    @BindingAdapter(value = "glideOnceGif", requireAll = false)
    public static void setGlideOnceGif(ImageView view, Drawable gifUrl) {
        Glide.with(view.getContext()).load(gifUrl).into(new com.bumptech.glide.request.target.DrawableImageViewTarget(view) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                // Only an animated GIF result is set to play once; other drawables pass through
                // unchanged. The super call is what puts the drawable on the view and starts it.
                if (resource instanceof com.bumptech.glide.load.resource.gif.GifDrawable) {
                    ((com.bumptech.glide.load.resource.gif.GifDrawable) resource).setLoopCount(1);
                }
                super.onResourceReady(resource, transition);
            }
        });
    }

    /**
     * Shows the view only while a usable URL is bound and hides it with GONE otherwise, so an
     * empty footer takes no space.
     */
    @BindingAdapter(value = "homeFooterImageUrl", requireAll = false)
    public static void setHomeFooterImage(ImageView view, String gifUrl) {
        if (gifUrl != null && gifUrl.length() > 0 && gifUrl.contains("http")) {
            view.setVisibility(View.VISIBLE);
            Glide.with(view).load(gifUrl).dontTransform().dontAnimate().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.AT_MOST).timeout(10000).skipMemoryCache(true).override(Integer.MIN_VALUE).into(new com.bumptech.glide.request.target.CustomViewTarget<ImageView, Drawable>(view) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                    // URLs marked "2x" hold double-size images, so they are shown at half size
                    int x = 1;
                    if (gifUrl.contains("2x")) {
                        x = 2;
                    }
                    // The int cast applies to the product before the division by x, which is
                    // integer division: a 200 px tall image at density 2.75 from a "2x" URL gives
                    // (int) 550 / 2 = 275 px.
                    float scale = view.getContext().getResources().getDisplayMetrics().density;
                    if (view.getLayoutParams().width == -1) {
                        view.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * scale) / x;
                    } else {
                        view.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * scale) / x;
                        view.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * scale) / x;
                    }
                    view.setImageDrawable(resource);
                }

                @Override
                protected void onResourceCleared(@Nullable Drawable placeholder) {
                    view.setImageDrawable(placeholder);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                }
            });
        } else {
            Glide.with(view).clear(view);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same loading, visibility and sizing as setHomeFooterImage, bound through the
     * homeImageUrl attribute.
     */
    @BindingAdapter(value = "homeImageUrl", requireAll = false)
    public static void setHomeImage(ImageView view, String gifUrl) {
        if (gifUrl != null && gifUrl.length() > 0 && gifUrl.contains("http")) {
            view.setVisibility(View.VISIBLE);
            Glide.with(view).load(gifUrl).dontTransform().dontAnimate().downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.AT_MOST).timeout(10000).skipMemoryCache(true).override(Integer.MIN_VALUE).into(new com.bumptech.glide.request.target.CustomViewTarget<ImageView, Drawable>(view) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                    // URLs marked "2x" hold double-size images, so they are shown at half size
                    int x = 1;
                    if (gifUrl.contains("2x")) {
                        x = 2;
                    }
                    float scale = view.getContext().getResources().getDisplayMetrics().density;
                    if (view.getLayoutParams().width == -1) {
                        view.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * scale) / x;
                    } else {
                        view.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * scale) / x;
                        view.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * scale) / x;
                    }
                    view.setImageDrawable(resource);
                }

                @Override
                protected void onResourceCleared(@Nullable Drawable placeholder) {
                    view.setImageDrawable(placeholder);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                }
            });
        } else {
            Glide.with(view).clear(view);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * With requireAll = false, an attribute the layout omits is passed as 0. Each call therefore
     * sets all three values on the OfferStepView, in the order applied, required, steps.
     */
    @BindingAdapter(value = {"offer_applied", "offer_required", "offer_steps"}, requireAll = false)
    public static void setOfferStep(OfferStepView view, int offer_applied, int offer_required, int offer_steps) {
        if (view != null) {
            view.setOfferApplied(offer_applied);
            view.setOfferRequired(offer_required);
            view.setOfferSteps(offer_steps);
        }
    }

    /**
     * Bypasses both the memory and the disk cache, so every bind refetches the picture, with the
     * "?quality=10" request shown as a thumbnail in the meantime.
     */
    @BindingAdapter(value = {"profileImageUrl", "profilePlaceHolderDrawable", "profileErrorDrawable"}, requireAll = false)
    public static void setProfileImage(ImageView view, String imageUrl, Drawable placeholder, Drawable errorDrawable) {
        Glide.with(view).load(imageUrl).thumbnail(Glide.with(view).load(imageUrl + "?quality=10")).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).skipMemoryCache(true).placeholder(placeholder).error(errorDrawable).into(view);
    }

    @BindingAdapter(value = {"url", "placeholder", "error", "cornerRadii"}, requireAll = false)
    public static void setCornerUrl(ImageView view, String url, Drawable placeholder, Drawable errorDrawable, int cornerRadius) {
        // A cornerRadius above zero goes to RoundedCorners as given, without the dp conversion used in setShapeBackground.
        com.bumptech.glide.RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(url).placeholder(placeholder).error(errorDrawable);
        // Only a positive radius adds the transform; an omitted cornerRadii arrives as 0 and the
        // image loads without rounding.
        if (cornerRadius > 0) {
            request = request.transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(cornerRadius));
        }
        request.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC).into(view);
    }

    @BindingAdapter(value = "stringTextColor")
    public static void setStringTextColor(View view, String color) {
        // The call is ignored for a null or empty color, or for a view that is not a TextView, and
        // the current text color stays.
        if (color != null && color.length() > 0 && view instanceof TextView) {
            ((TextView) view).setTextColor(Color.parseColor(color));
        }
    }

    @BindingAdapter(value = "tabFontBinder")
    public static void setTabFontBinder(TabLayout view, FontStyle fontStyle) {
        // This depends on TabLayout's child structure: its first child must be a ViewGroup holding
        // one ViewGroup per tab, or the casts throw. Only TextViews directly inside each tab view
        // get the font, and only tabs present when this runs; tabs added later keep their old
        // typeface.
        ViewGroup vg = (ViewGroup) view.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(ResourcesCompat.getFont(tabViewChild.getContext(), fontStyle.getFontValue()));
                }
            }
        }
    }

}
