package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.TrackOrderViewModel;

/**
 * Thirteen views and the bound TrackOrderViewModel; no inflate helper is declared, so instances
 * come from a subclass.
 */
public abstract class DetailScrollBinding extends ViewDataBinding {
  public final Button buyButton;

  public final ImageView imageView;

  public final TextView priceText;

  public final TextView oldPriceText;

  public final NestedScrollView scrollView;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView titleText;

  public final TextView brandText;

  public final TextView ratingText;

  public final TextView reviewCountText;

  public final TextView sellerText;

  public final TextView stockText;

  @Bindable
  protected TrackOrderViewModel detailViewModel;

  /**
   * Seven TextViews are positional here; swapping priceText and oldPriceText, for example,
   * compiles but makes each field refer to the other's view.
   */
  protected DetailScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, ImageView imageView, TextView priceText, TextView oldPriceText,
      NestedScrollView scrollView, RecyclerView recyclerView, Toolbar toolbar, TextView titleText,
      TextView brandText, TextView ratingText, TextView reviewCountText, TextView sellerText,
      TextView stockText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.imageView = imageView;
    this.priceText = priceText;
    this.oldPriceText = oldPriceText;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.brandText = brandText;
    this.ratingText = ratingText;
    this.reviewCountText = reviewCountText;
    this.sellerText = sellerText;
    this.stockText = stockText;
  }

  public abstract void setDetailViewModel(TrackOrderViewModel detailViewModel);
}
