/*
 * Abstract binding for a product screen layout. It exposes its views, ConstraintLayout groups and
 * three included-layout bindings as final fields, and holds a bindable ProductListViewModel. A
 * concrete subclass locates every view and passes it to the constructor, which stores each one
 * once. It also implements setViewModel to drive the views from the model.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import app.evrivex.util.ClearFocusEditText;
import app.evrivex.util.ScrollxView;
import gxl.evrivex.viewmodel.ProductListViewModel;

public abstract class ProductDetailBinding extends ViewDataBinding {
  /**
   * The field named scrollxView holds the AppBarLayout, while scrollView further down holds the
   * ScrollxView.
   */
  @NonNull
  public final AppBarLayout scrollxView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final View overlayView;

  /**
   * ShimmerFrameLayout, from the shimmer library, is a container that can run a shimmer animation
   * over its children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Each ConstraintLayout Group applies its visibility to all the views it references at once.
   */
  @NonNull
  public final Group detailGroup;

  @NonNull
  public final Group emptyGroup;

  /**
   * These three are bindings of included layouts, not views. Their inner views are reached through
   * these objects.
   */
  @NonNull
  public final SingleTextBinding flashSaleBadge;

  @NonNull
  public final ImageShapeBinding freeGiftPopup;

  @NonNull
  public final ButtonImageTextBinding summarySection;

  @NonNull
  public final ImageView cartIconImage;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final AppCompatImageView searchActionImage;

  @NonNull
  public final ImageView searchIconImage;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView categoryNameText;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * Three separate RecyclerViews. This class sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView imagesList;

  @NonNull
  public final RecyclerView variantsList;

  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final AppCompatImageView menuImage;

  /**
   * ClearFocusEditText is the app's own edit field type, also used by other bindings.
   */
  @NonNull
  public final ClearFocusEditText searchEdit;

  @NonNull
  public final AppCompatImageView clearSearchImage;

  @NonNull
  public final ScrollxView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView categoryTitleText;

  @NonNull
  public final TextView emptyActionButton;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final TextView emptyMessageText;

  @NonNull
  public final TextView emptyTitleText;

  @NonNull
  public final TextView itemCountText;

  @NonNull
  public final TextView searchEditText;

  @NonNull
  public final TextView searchQueryText;

  /**
   * Three plain Views used as dividers; only their View API is available here.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Protected so the subclass can read it while binding. It is set only through setViewModel.
   */
  @Bindable
  protected ProductListViewModel viewModel;

  /**
   * The subclass must pass views in this exact order. Several neighbouring parameters share a
   * type, so a swap would still compile.
   */
  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout scrollxView, Button submitButton, ConstraintLayout contentLayout,
      ConstraintLayout contentContainer, View overlayView, ShimmerFrameLayout shimmerLayout,
      FrameLayout rootLayout, Group detailGroup, Group emptyGroup,
      SingleTextBinding flashSaleBadge, ImageShapeBinding freeGiftPopup,
      ButtonImageTextBinding summarySection, ImageView cartIconImage, ImageView emptyImage,
      AppCompatImageView searchActionImage, ImageView searchIconImage, ImageView statusImage,
      ImageView favoriteImage, TextView titleText, TextView categoryNameText,
      LinearLayout actionsLayout, LinearLayout priceLayout, ProgressBar loadingBar,
      RelativeLayout toolbarLayout, RecyclerView imagesList, RecyclerView variantsList,
      RecyclerView relatedList, AppCompatImageView menuImage, ClearFocusEditText searchEdit,
      AppCompatImageView clearSearchImage, ScrollxView scrollView, Toolbar toolbar,
      TextView categoryTitleText, TextView emptyActionButton, AppCompatTextView discountText,
      TextView emptyMessageText, TextView emptyTitleText, TextView itemCountText, TextView searchEditText,
      TextView searchQueryText, View divider1, View divider2, View divider3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final afterwards.
    this.scrollxView = scrollxView;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.contentContainer = contentContainer;
    this.overlayView = overlayView;
    this.shimmerLayout = shimmerLayout;
    this.rootLayout = rootLayout;
    this.detailGroup = detailGroup;
    this.emptyGroup = emptyGroup;
    this.flashSaleBadge = flashSaleBadge;
    this.freeGiftPopup = freeGiftPopup;
    this.summarySection = summarySection;
    this.cartIconImage = cartIconImage;
    this.emptyImage = emptyImage;
    this.searchActionImage = searchActionImage;
    this.searchIconImage = searchIconImage;
    this.statusImage = statusImage;
    this.favoriteImage = favoriteImage;
    this.titleText = titleText;
    this.categoryNameText = categoryNameText;
    this.actionsLayout = actionsLayout;
    this.priceLayout = priceLayout;
    this.loadingBar = loadingBar;
    this.toolbarLayout = toolbarLayout;
    this.imagesList = imagesList;
    this.variantsList = variantsList;
    this.relatedList = relatedList;
    this.menuImage = menuImage;
    this.searchEdit = searchEdit;
    this.clearSearchImage = clearSearchImage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.categoryTitleText = categoryTitleText;
    this.emptyActionButton = emptyActionButton;
    this.discountText = discountText;
    this.emptyMessageText = emptyMessageText;
    this.emptyTitleText = emptyTitleText;
    this.itemCountText = itemCountText;
    this.searchEditText = searchEdit;
    this.searchQueryText = searchQueryText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  /**
   * Null is accepted. The subclass defines how the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);
}
