/*
 * Gives typed access to seven views of layout item_product_faqs: two ImageViews, four TextViews
 * and a divider. It also holds a bindable FaqItem. inflate forwards to inflateWithComponent with
 * DataBindingUtil's default component, which inflates through ViewDataBinding.inflateInternal and
 * casts the result. A concrete subclass implements setProductFaq.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.faq.FaqItem;

public abstract class ProductFaqsBinding extends ViewDataBinding {
  /**
   * Two separate icon handles are kept, so each ImageView can be changed on its own.
   */
  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final ImageView toggleIcon;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView votes;

  @NonNull
  public final View divider;

  /**
   * Protected, so outside code supplies it through setProductFaq.
   */
  @Bindable
  protected FaqItem productFaq;

  protected ProductFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandIcon, ImageView toggleIcon, TextView question, TextView answer, TextView date,
      TextView votes, View divider) {
    // Fields are final and assigned once; the TextViews share one type, so their order in the
    // argument list must match the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandIcon = expandIcon;
    this.toggleIcon = toggleIcon;
    this.question = question;
    this.answer = answer;
    this.date = date;
    this.votes = votes;
    this.divider = divider;
  }

  @NonNull
  public static ProductFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ProductFaqsBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFaqsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is a ProductFaqsBinding.
    return (ProductFaqsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_faqs, root, attachToRoot, component);
  }

  public abstract void setProductFaq(@Nullable FaqItem productFaq);
}
