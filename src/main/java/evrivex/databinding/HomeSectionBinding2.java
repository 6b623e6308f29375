/*
 * Holds two banner images and an item list for a home section, with a bindable SupportItem. No
 * inflate helpers or setter are declared here, so a concrete subclass supplies the views through
 * the protected constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.homescreen.SupportItem;

public abstract class HomeSectionBinding2 extends ViewDataBinding {
  @Bindable
  protected SupportItem mSection;

  public final ImageView ivBannerLeft;

  public final ImageView ivBannerRight;

  public final RecyclerView rvItems;

  protected HomeSectionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBannerLeft, ImageView ivBannerRight, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerLeft = ivBannerLeft;
    this.ivBannerRight = ivBannerRight;
    this.rvItems = rvItems;
  }
}
