/*
 * Declares the views of the product-option dialog, among them the size list, size picker, rating
 * bar, price texts and confirm button. It also holds a bindable ProductDetail slot and supplies
 * static inflate methods. inflate loads dialog_product_option through
 * ViewDataBinding.inflateInternal, which builds the binding class for that layout and returns it
 * typed as this class. Callers then pass data through setProduct.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import app.evrivex.R;
import app.evrivex.service.model.product.sizeoptions.ProductDetail;
import gxl.evrivex.view.ui.productlist.SizePicker;

/**
 * Abstract binding of layout dialog_product_option; ChooseSizeBinding binds it.
 */
public abstract class BaseChooseSizeBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This is a ConstraintLayout, so it is a container and has no setText; the percentage text would
   * sit in a child view.
   */
  @NonNull
  public final ConstraintLayout savePercentText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView sizeRecycler;

  /**
   * Typed to the app's SizePicker class, so callers use its methods without a cast.
   */
  @NonNull
  public final SizePicker sizePicker;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView regularPriceText;

  @NonNull
  public final TextView saleValueText;

  @NonNull
  public final TextView selectedSizeText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final View typeToggle;

  @NonNull
  public final View vSep2;

  @NonNull
  public final View vSep3;

  @NonNull
  public final View vSep4;

  /**
   * Field and setter names differ: setProduct is the abstract entry point, and sizeOption is the
   * protected slot a subclass may store into.
   */
  @Bindable
  protected ProductDetail sizeOption;

  /**
   * Twenty views arrive in field order. Several runs share one type, such as the seven TextViews
   * and the four plain Views, so a swap compiles unnoticed.
   */
  protected BaseChooseSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton,
      ConstraintLayout rootLayout,
      ConstraintLayout savePercentText,
      ImageView firstImage,
      ImageView secondImage,
      RatingBar ratingBar,
      RecyclerView sizeRecycler,
      SizePicker sizePicker,
      Toolbar toolbar,
      TextView regularPriceText,
      TextView saleValueText,
      TextView selectedSizeText,
      TextView sizeText,
      TextView titleText,
      TextView reviewText,
      TextView saveText,
      View typeToggle,
      View vSep2,
      View vSep3,
      View vSep4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.savePercentText = savePercentText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.ratingBar = ratingBar;
    this.sizeRecycler = sizeRecycler;
    this.sizePicker = sizePicker;
    this.toolbar = toolbar;
    this.regularPriceText = regularPriceText;
    this.saleValueText = saleValueText;
    this.selectedSizeText = selectedSizeText;
    this.sizeText = sizeText;
    this.titleText = titleText;
    this.reviewText = reviewText;
    this.saveText = saveText;
    this.typeToggle = typeToggle;
    this.vSep2 = vSep2;
    this.vSep3 = vSep3;
    this.vSep4 = vSep4;
  }

  public abstract void setProduct(@Nullable ProductDetail sizeOption);

  @NonNull
  public static BaseChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null when none was set.
    // attachToRoot only has effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches inflateInternal as given. The typed result holds only if the layout's
    // binding class extends this one.
    return ViewDataBinding.<BaseChooseSizeBinding>inflateInternal(inflater, R.layout.dialog_product_option, root, attachToRoot, component);
  }
}
