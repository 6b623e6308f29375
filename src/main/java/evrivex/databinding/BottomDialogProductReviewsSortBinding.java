/*
 * Binds a reviews sort dialog layout to a ProductFilterViewModel and exposes its back, close,
 * title and two sort option views. Both inflate overloads end in a call with a null parent and no
 * attaching, so the caller places the root view itself, for example as dialog content.
 * setViewModel is left to a concrete subclass.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductFilterViewModel;

public abstract class BottomDialogProductReviewsSortBinding extends ViewDataBinding {
  @Bindable
  protected ProductFilterViewModel viewModel;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivClose;

  public final TextView tvTitle;

  public final MaterialTextView tvNewest;

  public final MaterialTextView tvPriceSort;

  /**
   * View arguments arrive in the order the subclass maps them and are stored unchanged as public
   * final fields.
   */
  protected BottomDialogProductReviewsSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivClose,
      TextView tvTitle, MaterialTextView tvNewest, MaterialTextView tvPriceSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvNewest = tvNewest;
    this.tvPriceSort = tvPriceSort;
  }

  public abstract void setViewModel(ProductFilterViewModel viewModel);

  public static BottomDialogProductReviewsSortBinding inflate(LayoutInflater inflater) {
    // Uses the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogProductReviewsSortBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // returned binding's root must be added by the caller.
    return (BottomDialogProductReviewsSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_product_reviews_sort, null, false, component);
  }
}
