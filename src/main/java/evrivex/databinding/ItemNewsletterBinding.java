/*
 * Binds one newsletter topic row: a radio button, a description text and a bindable
 * NewsletterTopic. inflate builds the item_newsletter tree through ViewDataBinding.inflateInternal
 * and casts it to this type. The subclass stores the views and implements setNewsletterItem.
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
import gxl.evrivex.service.model.account.newsletter.NewsletterTopic;

public abstract class ItemNewsletterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView description;

  @Bindable
  protected NewsletterTopic newsletterItem;

  protected ItemNewsletterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.description = description;
  }

  /**
   * Abstract: the subclass stores the topic and refreshes the views that depend on it; null is
   * allowed.
   */
  public abstract void setNewsletterItem(@Nullable NewsletterTopic newsletterItem);

  @NonNull
  public static ItemNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemNewsletterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_newsletter, root, attachToRoot, bindingComponent);
  }
}
