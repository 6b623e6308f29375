/*
 * Abstract binding for one size row, holding a price text and a size text and a bindable
 * SizeDetail. The static inflate methods create the concrete binding from item_bd_home_bra_size,
 * which also implements setViewModel.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail;

public abstract class ItemBdHomeBraSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView sizeView;

  /**
   * Filled through setViewModel by the concrete binding.
   */
  @Bindable
  protected SizeDetail mViewModel;

  protected ItemBdHomeBraSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceView, TextView sizeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceView = priceView;
    this.sizeView = sizeView;
  }

  public abstract void setViewModel(@Nullable SizeDetail viewModel);

  @NonNull
  public static ItemBdHomeBraSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBdHomeBraSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBdHomeBraSizeBinding>inflateInternal(inflater, R.layout.item_bd_home_bra_size, root, attachToRoot, component);
  }
}
