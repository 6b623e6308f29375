/*
 * Exposes a checkout progress area: a retry button, a container, a status text, an overlay, an
 * item list and a divider, plus a bindable CheckoutViewModel. No inflate factory is declared, so a
 * concrete subclass builds the instance. It supplies the six views in constructor order and
 * implements setProgressModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.CheckoutViewModel;

public abstract class ProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  @NonNull
  public final ConstraintLayout progressContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final View dividerView;

  @Bindable
  protected CheckoutViewModel mProgressModel;

  /**
   * Each view lands in the field at the same position, so a subclass must keep this argument
   * order.
   */
  protected ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, ConstraintLayout progressContainer, TextView statusText,
      RelativeLayout overlayLayout, RecyclerView itemList, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.progressContainer = progressContainer;
    this.statusText = statusText;
    this.overlayLayout = overlayLayout;
    this.itemList = itemList;
    this.dividerView = dividerView;
  }

  /**
   * Abstract; the subclass stores the model and refreshes the views that depend on it, and null is
   * accepted.
   */
  public abstract void setProgressModel(@Nullable CheckoutViewModel progressModel);
}
