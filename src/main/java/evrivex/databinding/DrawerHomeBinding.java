/*
 * Collects twenty handles for a screen made of an app bar, a drawer with a NavigationView, a
 * shimmer loading placeholder, several FrameLayout slots, text fields and overlay views, plus a
 * bindable HomeViewModel2. Two handles, flashSaleBadge and freeGiftPopup, are nested bindings
 * rather than views. The class is abstract and its constructor protected, so instances exist only
 * through a subclass, which passes every handle to the constructor and implements setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import app.evrivex.util.CircleImageView;
import gxl.evrivex.viewmodel.HomeViewModel2;

public abstract class DrawerHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * contentFrame, bannerFrame and fabFrame are empty FrameLayout slots whose children are added
   * from code.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final FrameLayout fabFrame;

  /**
   * A nested binding, not a View: its views are reached through that binding's own fields.
   */
  @NonNull
  public final SingleTextBinding flashSaleBadge;

  /**
   * Also a nested binding; its views are reached through ImageShapeBinding's fields rather than
   * directly from here.
   */
  @NonNull
  public final ImageShapeBinding freeGiftPopup;

  @NonNull
  public final View scrim;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView badgeCount;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView footer;

  @NonNull
  public final View overlay;

  /**
   * Protected, so outside code supplies it through setViewModel.
   */
  @Bindable
  protected HomeViewModel2 viewModel;

  protected DrawerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CircleImageView avatar, DrawerLayout drawer, ShimmerFrameLayout shimmer,
      FrameLayout contentFrame, FrameLayout bannerFrame, FrameLayout fabFrame,
      SingleTextBinding flashSaleBadge, ImageShapeBinding freeGiftPopup, View scrim, TextView title,
      TextView subtitle, TextView userName, TextView email, TextView badgeCount,
      NestedScrollView scrollView, NavigationView navigation, Toolbar toolbar, TextView footer,
      View overlay) {
    // Every handle is final and assigned exactly once here; the argument order must match the
    // parameter list, since swapping two handles of the same type would not be caught when
    // compiling.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatar = avatar;
    this.drawer = drawer;
    this.shimmer = shimmer;
    this.contentFrame = contentFrame;
    this.bannerFrame = bannerFrame;
    this.fabFrame = fabFrame;
    this.flashSaleBadge = flashSaleBadge;
    this.freeGiftPopup = freeGiftPopup;
    this.scrim = scrim;
    this.title = title;
    this.subtitle = subtitle;
    this.userName = userName;
    this.email = email;
    this.badgeCount = badgeCount;
    this.scrollView = scrollView;
    this.navigation = navigation;
    this.toolbar = toolbar;
    this.footer = footer;
    this.overlay = overlay;
  }

  public abstract void setViewModel(@Nullable HomeViewModel2 viewModel);
}
