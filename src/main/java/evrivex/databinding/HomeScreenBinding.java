/*
 * Gives typed access to the home screen views: a shimmer placeholder, banner and avatar images,
 * two cards, a header, category and product RecyclerViews, a ScrollxView and a toolbar, plus a
 * ProfileViewModel variable. The protected constructor takes every view already located and stores
 * it in a public final field, and setHomeViewModel is left to a subclass.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.evrivex.util.CircleImageView;
import app.evrivex.util.ScrollxView;
import gxl.evrivex.viewmodel.ProfileViewModel;

public abstract class HomeScreenBinding extends ViewDataBinding {
  protected HomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ShimmerFrameLayout shimmerLayout, ImageView bannerImage,
      CircleImageView avatarImage, View divider, CardView firstCard, CardView secondCard,
      RelativeLayout headerLayout, RecyclerView categoryList, RecyclerView productList,
      ScrollxView scrollView, Toolbar toolbar, TextView titleText, TextView subtitleText,
      ImageView logoImage, TextView footerText, TextView actionText, TextView hintText) {
    // The base class keeps the root and the count of observed local fields; the assignments below
    // only copy the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.bannerImage = bannerImage;
    this.avatarImage = avatarImage;
    this.divider = divider;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.headerLayout = headerLayout;
    this.categoryList = categoryList;
    this.productList = productList;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.logoImage = logoImage;
    this.footerText = footerText;
    this.actionText = actionText;
    this.hintText = hintText;
  }

  public final ConstraintLayout rootLayout;

  /**
   * ShimmerFrameLayout draws an animated shimmer over its children, which callers can start and
   * stop through this reference.
   */
  public final ShimmerFrameLayout shimmerLayout;

  public final ImageView bannerImage;

  public final CircleImageView avatarImage;

  public final View divider;

  public final CardView firstCard;

  public final CardView secondCard;

  public final RelativeLayout headerLayout;

  /**
   * Nothing in this class sets an adapter or a layout manager on either list.
   */
  public final RecyclerView categoryList;

  public final RecyclerView productList;

  public final ScrollxView scrollView;

  public final Toolbar toolbar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final ImageView logoImage;

  public final TextView footerText;

  public final TextView actionText;

  public final TextView hintText;

  /**
   * Written through setHomeViewModel, the only variable setter this class declares.
   */
  @Bindable
  protected ProfileViewModel homeViewModel;

  public abstract void setHomeViewModel(@Nullable ProfileViewModel homeViewModel);
}
