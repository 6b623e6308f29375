/*
 * Base binding for a layout with a banner image, an icon and a recycler view, which it keeps in
 * final fields. Its @Bindable variable is a SupportItem. It declares no setter, so any assignment
 * of homeScreen is left to a subclass.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.homescreen.SupportItem;

public abstract class HomeScreenBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView itemsRecycler;

  @Bindable
  protected SupportItem homeScreen;

  protected HomeScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, ImageView iconImage, RecyclerView itemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.iconImage = iconImage;
    this.itemsRecycler = itemsRecycler;
  }
}
