/*
 * Holds a background image, an icon image and a list, plus a bindable SupportItem. It declares no
 * setter and no inflate methods, so both are left to subclasses.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.homescreen.SupportItem;

public abstract class ItemHomeScreenBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView itemList;

  @Bindable
  protected SupportItem mItem;

  /**
   * Stores the three views as passed in.
   */
  protected ItemHomeScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, ImageView iconImage, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.iconImage = iconImage;
    this.itemList = itemList;
  }
}
