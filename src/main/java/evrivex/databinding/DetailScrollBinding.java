/*
 * Holds references to the views of an order tracking detail screen inside a NestedScrollView
 * (toolbar, order, AWB and courier texts, courier logo, seller and brand texts, a list and a buy
 * button) together with a bindable TrackOrderViewModel. Every view field is final, so the
 * constructor sets each one once. The model is handed in through the abstract setDetailViewModel.
 */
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

public abstract class DetailScrollBinding extends ViewDataBinding {
  public final Button buyButton;

  public final ImageView ivCourierLogo;

  public final TextView btnActTrackOrder;

  public final TextView nsvActTrackOrder;

  public final NestedScrollView scrollView;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView tvAwbNo;

  public final TextView brandText;

  public final TextView tvCourierDetail;

  public final TextView tvCourierTitle;

  public final TextView sellerText;

  public final TextView tvOrderId;

  @Bindable
  protected TrackOrderViewModel mDetailViewModel;

  /**
   * Thirteen views follow the three base-class arguments in a fixed positional order; eight of
   * them are TextViews, so a misordered call still compiles and silently binds text to the wrong
   * view.
   */
  protected DetailScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyButton, ImageView ivCourierLogo, TextView btnActTrackOrder, TextView nsvActTrackOrder,
      NestedScrollView scrollView, RecyclerView recyclerView, Toolbar toolbar, TextView tvAwbNo,
      TextView brandText, TextView tvCourierDetail, TextView tvCourierTitle, TextView sellerText,
      TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.ivCourierLogo = ivCourierLogo;
    this.btnActTrackOrder = btnActTrackOrder;
    this.nsvActTrackOrder = nsvActTrackOrder;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAwbNo = tvAwbNo;
    this.brandText = brandText;
    this.tvCourierDetail = tvCourierDetail;
    this.tvCourierTitle = tvCourierTitle;
    this.sellerText = sellerText;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setDetailViewModel(TrackOrderViewModel detailViewModel);
}
