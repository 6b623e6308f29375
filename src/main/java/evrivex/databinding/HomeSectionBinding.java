/*
 * Holds one RecyclerView for a home section and two bindable variables, a SupportItem and a
 * HomeGroup. It declares no abstract setters, so any setter belongs to a subclass.
 */
package evrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.homescreen.SupportItem;

public abstract class HomeSectionBinding extends ViewDataBinding {

  protected HomeSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsList = itemsList;
  }

  public final RecyclerView itemsList;

  @Bindable
  protected SupportItem section;

  @Bindable
  protected gxl.evrivex.service.model.homescreen.HomeGroup mHomeGroup;
}
