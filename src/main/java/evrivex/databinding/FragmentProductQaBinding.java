/*
 * Abstract binding for a product question-and-answer screen. It holds a toolbar, a questions list,
 * several text views, an image and an included ItemImageBinding header, plus a bindable
 * ProductQaViewModel. The static inflate methods create the concrete binding from
 * fragment_product_qa, and setViewModel is left to that concrete class.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductQaViewModel;

public abstract class FragmentProductQaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvProductQaReviewsCount;

  @NonNull
  public final AppCompatImageView locationSection;

  @NonNull
  public final MaterialTextView countText;

  @NonNull
  public final TextView tvProductQaAskQuestion;

  /**
   * A nested binding for an included layout, so its views are reached through this field.
   */
  @NonNull
  public final ItemImageBinding headerInclude;

  @NonNull
  public final RecyclerView questionsList;

  @NonNull
  public final ConstraintLayout imageView;

  @NonNull
  public final MaterialTextView sortText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled through setViewModel by the concrete binding.
   */
  @Bindable
  protected ProductQaViewModel mViewModel;

  /**
   * The parameter order differs from the order of the field declarations, and each argument is
   * assigned to its field by name.
   */
  protected FragmentProductQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageView, ItemImageBinding headerInclude, AppCompatImageView locationSection,
      RecyclerView questionsList, Toolbar toolbar, TextView tvProductQaAskQuestion, MaterialTextView tvProductQaReviewsCount,
      MaterialTextView countText, MaterialTextView sortText, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.headerInclude = headerInclude;
    this.locationSection = locationSection;
    this.questionsList = questionsList;
    this.toolbar = toolbar;
    this.tvProductQaAskQuestion = tvProductQaAskQuestion;
    this.tvProductQaReviewsCount = tvProductQaReviewsCount;
    this.countText = countText;
    this.sortText = sortText;
    this.titleText = titleText;
  }

  /**
   * Implemented by the concrete binding, and null is allowed.
   */
  public abstract void setViewModel(@Nullable ProductQaViewModel viewModel);

  @NonNull
  public static FragmentProductQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_qa and returns its binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<FragmentProductQaBinding>inflateInternal(inflater, R.layout.fragment_product_qa, root, attachToRoot, component);
  }
}
