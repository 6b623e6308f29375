/*
 * Holds the date and name TextViews of the item_comment_sent layout and a bindable ExchangeItem,
 * and creates the binding through static inflate methods. The shorter inflate passes
 * DataBindingUtil's default component to the four-argument one.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myexchanges.ExchangeItem;

public abstract class CommentSentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected ExchangeItem mComment;

  protected CommentSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.nameText = nameText;
  }

  /**
   * Takes an ExchangeItem, the same type as mComment; the concrete subclass supplies the body.
   */
  public abstract void setExchange(@Nullable ExchangeItem exchange);

  @NonNull
  public static CommentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_comment_sent and casts the binding to this type; when attachToParent is true
    // the new view is also added to parent.
    return ViewDataBinding.<CommentSentBinding>inflateInternal(inflater, R.layout.item_comment_sent, parent, attachToParent, component);
  }
}
