/*
 * Binds one unsubscribe reason row: a radio button, a text and a bindable SelectableLabel. inflate
 * builds the item_unsub_newsletter_reason tree through ViewDataBinding.inflateInternal and casts
 * it to this type. The subclass stores both views and implements setUnsubReason.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.view.model.SelectableLabel;

public abstract class ItemUnsubNewsletterReasonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton reasonRadio;

  @NonNull
  public final TextView reasonText;

  /**
   * Holds the reason given to setUnsubReason; it may be null.
   */
  @Bindable
  protected SelectableLabel mUnsubReason;

  protected ItemUnsubNewsletterReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton reasonRadio, TextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonRadio = reasonRadio;
    this.reasonText = reasonText;
  }

  public abstract void setUnsubReason(@Nullable SelectableLabel unsubReason);

  @NonNull
  public static ItemUnsubNewsletterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component, so callers rarely need the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnsubNewsletterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast works because the binding created for this layout id is an instance of this type.
    return (ItemUnsubNewsletterReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_unsub_newsletter_reason, root, attachToRoot, bindingComponent);
  }
}
