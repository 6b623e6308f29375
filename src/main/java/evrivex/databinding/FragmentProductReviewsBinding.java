/*
 * Exposes the views of the fragment_product_reviews layout: a rating bar, two lists, a toolbar,
 * several texts and an included layout. It also holds a bindable ProductFilterViewModel. Instances
 * are created by inflating that layout through the overloads below, and setViewModel is left to
 * the concrete subclass.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductFilterViewModel;

public abstract class FragmentProductReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This is the binding of an included layout rather than a plain View, so the views inside it are
   * reached through this object's own fields.
   */
  @NonNull
  public final ItemImageBinding progressLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView rvProductReviewsCount;

  @NonNull
  public final MaterialTextView ratingText;

  @NonNull
  public final MaterialTextView countText;

  @NonNull
  public final MaterialTextView sectionTitleText;

  @NonNull
  public final View divider;

  @Bindable
  protected ProductFilterViewModel mViewModel;

  /**
   * All twelve references are stored as given. The included layout's binding is passed in already
   * built, not created here.
   */
  protected FragmentProductReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ItemImageBinding progressLayout, ImageView imageView,
      RatingBar ratingBar, RecyclerView reviewList, RecyclerView tagList, Toolbar toolbar,
      TextView rvProductReviewsCount, MaterialTextView ratingText, MaterialTextView countText,
      MaterialTextView sectionTitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.progressLayout = progressLayout;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.reviewList = reviewList;
    this.tagList = tagList;
    this.toolbar = toolbar;
    this.rvProductReviewsCount = rvProductReviewsCount;
    this.ratingText = ratingText;
    this.countText = countText;
    this.sectionTitleText = sectionTitleText;
    this.divider = divider;
  }

  /**
   * Abstract, so the concrete binding defines how a model, or null, is applied.
   */
  public abstract void setViewModel(@Nullable ProductFilterViewModel viewModel);

  @NonNull
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated view to root.
    return ViewDataBinding.<FragmentProductReviewsBinding>inflateInternal(inflater, R.layout.fragment_product_reviews, root, attachToRoot, component);
  }
}
