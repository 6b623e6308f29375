/*
 * Declares the views of the track-exchange screen. These are a toolbar with title and subtitle, a
 * recycler list, an empty-state scroll container, and a block with a text input, a submit button
 * and carrier and number value texts. A concrete subclass passes the located views to the
 * protected constructor, which stores each in a final field. The subclass also implements
 * setViewModel, the only bindable input, backed by the protected TrackExchangeViewModel slot.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.account.TrackExchangeViewModel;

/**
 * Abstract binding of layout activity_track_exchange; TrackExchangeActivityBinding binds it.
 */
public abstract class ActivityTrackExchangeBinding extends ViewDataBinding {
  /**
   * Public final fields are assigned only in the constructor, so screen code can read them at any
   * time after the binding exists.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final AppCompatEditText textInput;

  @NonNull
  public final ImageView ivActTrackExchangeDialogIcon;

  @NonNull
  public final AppCompatImageView ivActTrackExchangeStatus;

  @NonNull
  public final TextView tvBades;

  @NonNull
  public final TextView tvFallbackMessage;

  @NonNull
  public final TextView lblActTrackExchangeUpdateAwbCarrier;

  /**
   * The empty-state block is a NestedScrollView, so its content can scroll when it is taller than
   * the screen.
   */
  @NonNull
  public final NestedScrollView vActTrackExchangeEmptyStateContainer;

  @NonNull
  public final RecyclerView rvActTrackExchange;

  @NonNull
  public final Toolbar tbActTrackExchange;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tbActTrackExchangeSubTitle;

  @NonNull
  public final TextView tbActTrackExchangeTitle;

  @NonNull
  public final TextView tvTcktTitle;

  @NonNull
  public final TextView tvTcktUpdateAwbCarrierValue;

  @NonNull
  public final TextView tvTcktUpdateAwbNumberValue;

  @NonNull
  public final TextView tvActTrackExchangeUpdateAwb;

  @NonNull
  public final TextView view9;

  @NonNull
  public final TextView tvActTrackExchangeUpdateAwbNumber;

  /**
   * This is a ConstraintLayout, not an image view, so casting it to ImageView would fail and
   * callers treat it as a layout group.
   */
  @NonNull
  public final ConstraintLayout ivActTrackExchangeUpdateAwbIcon;

  @NonNull
  public final View vActTrackExchangeUpdateAwbCarrier;

  @NonNull
  public final View vActTrackExchangeUpdateAwbSep;

  @Bindable
  protected TrackExchangeViewModel mViewModel;

  /**
   * Twenty-two views arrive in field order. Long runs share the TextView type, so a misordered
   * argument compiles and binds text to the wrong view. _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected ActivityTrackExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton,
      AppCompatEditText textInput,
      ImageView ivActTrackExchangeDialogIcon,
      AppCompatImageView ivActTrackExchangeStatus,
      TextView tvBades,
      TextView tvFallbackMessage,
      TextView lblActTrackExchangeUpdateAwbCarrier,
      NestedScrollView vActTrackExchangeEmptyStateContainer,
      RecyclerView rvActTrackExchange,
      Toolbar tbActTrackExchange,
      TextView tvSubTitle,
      TextView tbActTrackExchangeSubTitle,
      TextView tbActTrackExchangeTitle,
      TextView tvTcktTitle,
      TextView tvTcktUpdateAwbCarrierValue,
      TextView tvTcktUpdateAwbNumberValue,
      TextView tvActTrackExchangeUpdateAwb,
      TextView view9,
      TextView tvActTrackExchangeUpdateAwbNumber,
      ConstraintLayout ivActTrackExchangeUpdateAwbIcon,
      View vActTrackExchangeUpdateAwbCarrier,
      View vActTrackExchangeUpdateAwbSep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.textInput = textInput;
    this.ivActTrackExchangeDialogIcon = ivActTrackExchangeDialogIcon;
    this.ivActTrackExchangeStatus = ivActTrackExchangeStatus;
    this.tvBades = tvBades;
    this.tvFallbackMessage = tvFallbackMessage;
    this.lblActTrackExchangeUpdateAwbCarrier = lblActTrackExchangeUpdateAwbCarrier;
    this.vActTrackExchangeEmptyStateContainer = vActTrackExchangeEmptyStateContainer;
    this.rvActTrackExchange = rvActTrackExchange;
    this.tbActTrackExchange = tbActTrackExchange;
    this.tvSubTitle = tvSubTitle;
    this.tbActTrackExchangeSubTitle = tbActTrackExchangeSubTitle;
    this.tbActTrackExchangeTitle = tbActTrackExchangeTitle;
    this.tvTcktTitle = tvTcktTitle;
    this.tvTcktUpdateAwbCarrierValue = tvTcktUpdateAwbCarrierValue;
    this.tvTcktUpdateAwbNumberValue = tvTcktUpdateAwbNumberValue;
    this.tvActTrackExchangeUpdateAwb = tvActTrackExchangeUpdateAwb;
    this.view9 = view9;
    this.tvActTrackExchangeUpdateAwbNumber = tvActTrackExchangeUpdateAwbNumber;
    this.ivActTrackExchangeUpdateAwbIcon = ivActTrackExchangeUpdateAwbIcon;
    this.vActTrackExchangeUpdateAwbCarrier = vActTrackExchangeUpdateAwbCarrier;
    this.vActTrackExchangeUpdateAwbSep = vActTrackExchangeUpdateAwbSep;
  }

  /**
   * The subclass decides how a new model is applied; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable TrackExchangeViewModel viewModel);
}
