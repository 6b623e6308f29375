/*
 * Exposes ten views of item_similar, among them a nested RecyclerView, a MaterialTextView and an
 * AppCompatImageView, along with a bindable Product that is set through setSimilarProduct. The
 * static inflate methods create the binding, and the shorter one passes DataBindingUtil's default
 * component to the longer.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.service.model.product.Product;

public abstract class SimilarItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSimilar;

  @NonNull
  public final ImageView imgSimilar;

  @NonNull
  public final AppCompatImageView imgWish;

  @NonNull
  public final RecyclerView similarProduct;

  @NonNull
  public final TextView txtOldPriceSimilar;

  /**
   * A MaterialTextView rather than a plain TextView, so it takes Material text styling while still
   * being a TextView subclass.
   */
  @NonNull
  public final MaterialTextView txtTitleSimilar;

  @NonNull
  public final TextView txtTags;

  @NonNull
  public final TextView txtTitleSimilar1;

  @NonNull
  public final TextView txtTitleSimilar2;

  @NonNull
  public final View viewSimilar;

  /**
   * Protected, so from outside this package and its subclasses it is set only through
   * setSimilarProduct.
   */
  @Bindable
  protected Product mSimilarProduct;

  /**
   * Views are assigned in parameter order. There are four plain TextView parameters besides the
   * MaterialTextView, so swapping two of them compiles yet stores the wrong view.
   */
  protected SimilarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSimilar, ImageView imgSimilar, AppCompatImageView imgWish,
      RecyclerView similarProduct, TextView txtOldPriceSimilar, MaterialTextView txtTitleSimilar,
      TextView txtTags, TextView txtTitleSimilar1, TextView txtTitleSimilar2, View viewSimilar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSimilar = clSimilar;
    this.imgSimilar = imgSimilar;
    this.imgWish = imgWish;
    this.similarProduct = similarProduct;
    this.txtOldPriceSimilar = txtOldPriceSimilar;
    this.txtTitleSimilar = txtTitleSimilar;
    this.txtTags = txtTags;
    this.txtTitleSimilar1 = txtTitleSimilar1;
    this.txtTitleSimilar2 = txtTitleSimilar2;
    this.viewSimilar = viewSimilar;
  }

  public abstract void setSimilarProduct(@Nullable Product similarProduct);

  @NonNull
  public static SimilarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_similar, adding the view to parent only when attachToParent is true.
    return ViewDataBinding.<SimilarItemBinding>inflateInternal(inflater, R.layout.item_similar, parent, attachToParent, component);
  }
}
