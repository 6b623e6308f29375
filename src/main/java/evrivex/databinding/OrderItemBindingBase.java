/*
 * Holds every view of one order row plus the order and the listener bound to it. inflate builds
 * the item_my_order view tree and returns its binding, which a concrete subclass completes. The
 * setOrderItem and setCallback implementations belong to that subclass and decide how the data
 * reaches the views. The view fields are final and set once in the constructor, so a row keeps the
 * same views for its whole life, and only mOrder and mCallback change.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.account.myorders.OrderItem;
import gxl.evrivex.view.callback.OrderListener;

/**
 * Abstract binding of layout item_my_order; ItemOrderBinding binds it.
 */
public abstract class OrderItemBindingBase extends ViewDataBinding {
  /**
   * Guideline views are invisible ConstraintLayout anchors that only position other views, so
   * nothing is ever drawn for these four.
   */
  @NonNull
  public final Guideline gItemOrderLabel;

  @NonNull
  public final Guideline gItemOrderLeft;

  @NonNull
  public final Guideline gItemOrderRight;

  @NonNull
  public final Guideline gItemOrderValue;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view shows or hides the whole set together.
   */
  @NonNull
  public final Group detailGroup;

  @NonNull
  public final AppCompatImageView ivItemOrderProduct;

  @NonNull
  public final AppCompatImageView ivItemOrderTrack;

  @NonNull
  public final AppCompatImageView ivItemOrderRefund;

  @NonNull
  public final AppCompatImageView ivItemOrderStatus;

  @NonNull
  public final TextView lblItemOrderAmount;

  @NonNull
  public final TextView tvItemOrderId;

  @NonNull
  public final TextView tvItemOrderDate;

  @NonNull
  public final TextView lblItemOrderProductCount;

  @NonNull
  public final TextView tvItemOrderReturn;

  @NonNull
  public final TextView tvItemOrderAmount;

  @NonNull
  public final TextView tvItemOrderTrackDate;

  @NonNull
  public final TextView tvItemOrderTrackTitle;

  @NonNull
  public final TextView tvItemOrderTrackMessage;

  @NonNull
  public final TextView tvItemOrderProductCount;

  @NonNull
  public final TextView tvItemOrderReorder;

  @NonNull
  public final TextView tvItemOrderNote;

  @NonNull
  public final TextView tvItemOrderStatus;

  @NonNull
  public final TextView tvItemOrderTrack;

  @NonNull
  public final View vItemOrderBottom;

  @NonNull
  public final View vItemOrderCancel;

  @NonNull
  public final View vItemOrderRefund;

  @NonNull
  public final View vItemOrderTrackTopSep;

  /**
   * Both variables may be null and change only through the abstract setters, which also decide
   * when the views refresh.
   */
  @Bindable
  protected OrderListener mCallback;

  @Bindable
  protected OrderItem mOrder;

  /**
   * The subclass passes the views already found and cast, in this fixed order. A swapped pair of
   * arguments of the same type, such as two TextViews, still compiles but binds the wrong view, so
   * the order must match the subclass call exactly.
   */
  protected OrderItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gItemOrderLabel,
      Guideline gItemOrderLeft,
      Guideline gItemOrderRight,
      Guideline gItemOrderValue,
      Group detailGroup,
      AppCompatImageView ivItemOrderProduct,
      AppCompatImageView ivItemOrderTrack,
      AppCompatImageView ivItemOrderRefund,
      AppCompatImageView ivItemOrderStatus,
      TextView lblItemOrderAmount,
      TextView tvItemOrderId,
      TextView tvItemOrderDate,
      TextView lblItemOrderProductCount,
      TextView tvItemOrderReturn,
      TextView tvItemOrderAmount,
      TextView tvItemOrderTrackDate,
      TextView tvItemOrderTrackTitle,
      TextView tvItemOrderTrackMessage,
      TextView tvItemOrderProductCount,
      TextView tvItemOrderReorder,
      TextView tvItemOrderNote,
      TextView tvItemOrderStatus,
      TextView tvItemOrderTrack,
      View vItemOrderBottom,
      View vItemOrderCancel,
      View vItemOrderRefund,
      View vItemOrderTrackTopSep) {
    // super runs first; it records the root view and how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.gItemOrderLabel = gItemOrderLabel;
    this.gItemOrderLeft = gItemOrderLeft;
    this.gItemOrderRight = gItemOrderRight;
    this.gItemOrderValue = gItemOrderValue;
    this.detailGroup = detailGroup;
    this.ivItemOrderProduct = ivItemOrderProduct;
    this.ivItemOrderTrack = ivItemOrderTrack;
    this.ivItemOrderRefund = ivItemOrderRefund;
    this.ivItemOrderStatus = ivItemOrderStatus;
    this.lblItemOrderAmount = lblItemOrderAmount;
    this.tvItemOrderId = tvItemOrderId;
    this.tvItemOrderDate = tvItemOrderDate;
    this.lblItemOrderProductCount = lblItemOrderProductCount;
    this.tvItemOrderReturn = tvItemOrderReturn;
    this.tvItemOrderAmount = tvItemOrderAmount;
    this.tvItemOrderTrackDate = tvItemOrderTrackDate;
    this.tvItemOrderTrackTitle = tvItemOrderTrackTitle;
    this.tvItemOrderTrackMessage = tvItemOrderTrackMessage;
    this.tvItemOrderProductCount = tvItemOrderProductCount;
    this.tvItemOrderReorder = tvItemOrderReorder;
    this.tvItemOrderNote = tvItemOrderNote;
    this.tvItemOrderStatus = tvItemOrderStatus;
    this.tvItemOrderTrack = tvItemOrderTrack;
    this.vItemOrderBottom = vItemOrderBottom;
    this.vItemOrderCancel = vItemOrderCancel;
    this.vItemOrderRefund = vItemOrderRefund;
    this.vItemOrderTrackTopSep = vItemOrderTrackTopSep;
  }

  public abstract void setCallback(@Nullable OrderListener callback);

  public abstract void setOrderItem(@Nullable OrderItem order);

  @NonNull
  public static OrderItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds for the whole application, which is
    // null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_order through DataBindingUtil and returns the binding
    // created for that layout, cast to this type. When attachToRoot is true the new tree is added
    // to root, and root may be null.
    return ViewDataBinding.<OrderItemBindingBase>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }
}
