/*
 * Abstract binding exposing the three views of the dialog_fullscreen_slider layout as final
 * fields. It also provides static inflate helpers that have the data binding library inflate that
 * layout and return its binding.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.util.HackyViewPager;
import gxl.evrivex.util.autoimageslider.indicatorview.PageIndicatorView;

public abstract class DialogFullscreenSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final HackyViewPager imageViewPager;

  /**
   * Receives views the concrete subclass has already located and stores them unchanged.
   */
  protected DialogFullscreenSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, PageIndicatorView pageIndicator,
      HackyViewPager imageViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.pageIndicator = pageIndicator;
    this.imageViewPager = imageViewPager;
  }

  @NonNull
  public static DialogFullscreenSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default DataBindingComponent. attachToRoot follows
    // LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFullscreenSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_fullscreen_slider and returns the binding the
    // library creates for it, typed as this class.
    return ViewDataBinding.<DialogFullscreenSliderBinding>inflateInternal(inflater, R.layout.dialog_fullscreen_slider, root, attachToRoot, component);
  }
}
