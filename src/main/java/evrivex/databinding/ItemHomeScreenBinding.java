/*
 * Holds the banner ImageView of a home screen item and a bindable HeaderItem field. No setter or
 * inflate method is declared, so only a subclass can supply the view through the protected
 * constructor and assign the item.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.HeaderItem;

public abstract class ItemHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @Bindable
  protected HeaderItem homeScreenItem;

  protected ItemHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }
}
