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

/**
 * Binding for the product detail screen, observing a single ProductListViewModel. Loading,
 * shimmer, overlay, detail and empty-state views all live side by side in this one binding.
 */
public abstract class ProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Setting
   * visibility on a member view directly can be overridden by the group on the next layout.
   */
  @NonNull
  public final Group detailGroup;

  @NonNull
  public final Group emptyGroup;

  /**
   * These three are bindings of included layouts, not plain views. Reach their views through
   * headerSection, footerSection and summarySection.
   */
  @NonNull
  public final SingleTextBinding headerSection;

  @NonNull
  public final ImageShapeBinding footerSection;

  @NonNull
  public final ButtonImageTextBinding summarySection;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final RecyclerView imagesList;

  @NonNull
  public final RecyclerView variantsList;

  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final ClearFocusEditText searchEdit;

  @NonNull
  public final AppCompatImageView clearSearchImage;

  @NonNull
  public final ScrollxView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView skuText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * Forty-three positional view arguments, including nine TextViews, five ImageViews and three
   * RecyclerViews. A swapped pair of the same type still compiles and silently binds the wrong
   * view. Keep this order aligned with every caller.
   */
  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button submitButton, ConstraintLayout contentLayout,
      ConstraintLayout bottomLayout, View overlayView, ShimmerFrameLayout shimmerLayout,
      FrameLayout containerFrame, Group detailGroup, Group emptyGroup,
      SingleTextBinding headerSection, ImageShapeBinding footerSection,
      ButtonImageTextBinding summarySection, ImageView heroImage, ImageView thumbImage,
      AppCompatImageView backImage, ImageView closeImage, ImageView shareImage,
      ImageView favoriteImage, TextView titleText, TextView subtitleText,
      LinearLayout actionsLayout, LinearLayout priceLayout, ProgressBar loadingBar,
      RelativeLayout toolbarLayout, RecyclerView imagesList, RecyclerView variantsList,
      RecyclerView relatedList, AppCompatImageView menuImage, ClearFocusEditText searchEdit,
      AppCompatImageView clearSearchImage, ScrollxView scrollView, Toolbar toolbar,
      TextView priceText, TextView oldPriceText, AppCompatTextView discountText,
      TextView ratingText, TextView reviewText, TextView stockText, TextView brandText,
      TextView skuText, View divider1, View divider2, View divider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.overlayView = overlayView;
    this.shimmerLayout = shimmerLayout;
    this.containerFrame = containerFrame;
    this.detailGroup = detailGroup;
    this.emptyGroup = emptyGroup;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.summarySection = summarySection;
    this.heroImage = heroImage;
    this.thumbImage = thumbImage;
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.shareImage = shareImage;
    this.favoriteImage = favoriteImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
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
    this.priceText = priceText;
    this.oldPriceText = oldPriceText;
    this.discountText = discountText;
    this.ratingText = ratingText;
    this.reviewText = reviewText;
    this.stockText = stockText;
    this.brandText = brandText;
    this.skuText = skuText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  /**
   * Accepts null. The view model is the only variable this layout declares.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);
}
