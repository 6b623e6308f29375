/*
 * Exposes the author and content TextViews of layout item_comment_received, along with a bindable
 * ExchangeItem, and inflates that layout. inflate forwards to inflateWithComponent with
 * DataBindingUtil's default component, which calls ViewDataBinding.inflateInternal and casts the
 * result. A concrete subclass supplies setComment.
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

public abstract class CommentReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView content;

  /**
   * Protected, so subclasses read it directly; callers outside pass it in through setComment.
   */
  @Bindable
  protected ExchangeItem comment;

  protected CommentReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, TextView content) {
    // Both views are final and set only here, in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.content = content;
  }

  @NonNull
  public static CommentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return CommentReceivedBinding.inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentReceivedBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root; otherwise
    // they are returned unattached.
    return (CommentReceivedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_received, root, attachToRoot, component);
  }

  public abstract void setComment(@Nullable ExchangeItem comment);
}
