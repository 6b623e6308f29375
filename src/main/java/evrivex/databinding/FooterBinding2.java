/*
 * Holds the views of the offers-images footer layout, its icons and company text lines, and one
 * bindable ToolbarListener that callers supply through the abstract setFooterListener. A concrete
 * subclass looks the views up and passes them to the constructor once. The static inflate methods
 * build the binding for the layout; the shorter one uses the default component.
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
import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.view.callback.ToolbarListener;

/**
 * Abstract binding of layout item_offers_images_end; FooterBindingImpl binds it.
 */
public abstract class FooterBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView ivFooterCopyright;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final ImageView iconSix;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final MaterialTextView lblFooterCompanyCin;

  @NonNull
  public final MaterialTextView tvFooterCompanyAddLine1;

  @NonNull
  public final MaterialTextView tvFooterCompanyAddLine2;

  @NonNull
  public final MaterialTextView tvFooterCompanyAddLine3;

  @NonNull
  public final MaterialTextView tvFooterCompanyAddLine4;

  @NonNull
  public final MaterialTextView tvFooterCompanyCin;

  @NonNull
  public final MaterialTextView tvFooterCompanyName;

  @NonNull
  public final MaterialTextView tvFooterConnectWithUs;

  /**
   * Stays null until setFooterListener is called, since no code here writes it. The setter is
   * declared here and implemented by the subclass.
   */
  @Bindable
  protected ToolbarListener toolbarListener;

  /**
   * Each argument after the first three fills the same-named field, in this order. Five icons are
   * AppCompatImageView and eight text lines are MaterialTextView, so swapping two of the same type
   * still compiles and binds the wrong view. iconSix, typed ImageView, sits between iconTwo and
   * iconThree.
   */
  protected FooterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      TextView ivFooterCopyright,
      AppCompatImageView iconOne,
      AppCompatImageView iconTwo,
      ImageView iconSix,
      AppCompatImageView iconThree,
      AppCompatImageView iconFour,
      AppCompatImageView iconFive,
      MaterialTextView lblFooterCompanyCin,
      MaterialTextView tvFooterCompanyAddLine1,
      MaterialTextView tvFooterCompanyAddLine2,
      MaterialTextView tvFooterCompanyAddLine3,
      MaterialTextView tvFooterCompanyAddLine4,
      MaterialTextView tvFooterCompanyCin,
      MaterialTextView tvFooterCompanyName,
      MaterialTextView tvFooterConnectWithUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivFooterCopyright = ivFooterCopyright;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconSix = iconSix;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.lblFooterCompanyCin = lblFooterCompanyCin;
    this.tvFooterCompanyAddLine1 = tvFooterCompanyAddLine1;
    this.tvFooterCompanyAddLine2 = tvFooterCompanyAddLine2;
    this.tvFooterCompanyAddLine3 = tvFooterCompanyAddLine3;
    this.tvFooterCompanyAddLine4 = tvFooterCompanyAddLine4;
    this.tvFooterCompanyCin = tvFooterCompanyCin;
    this.tvFooterCompanyName = tvFooterCompanyName;
    this.tvFooterConnectWithUs = tvFooterConnectWithUs;
  }

  public abstract void setFooterListener(@Nullable ToolbarListener handler);

  @NonNull
  public static FooterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless one was set app-wide, and that value
    // is passed on as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the class the mapper registers for this layout, typed as this base class. With
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<FooterBinding2>inflateInternal(inflater, R.layout.item_offers_images_end, root, attachToRoot, component);
  }
}
