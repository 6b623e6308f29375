/*
 * Binds one search suggestion row: an icon, a label and a bindable suggestion String. inflate
 * builds the item_search_suggestion tree through ViewDataBinding.inflateInternal and casts it to
 * this type. The subclass stores both views and implements setSuggestionText, which accepts null.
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

public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView suggestionIcon;

  @NonNull
  public final TextView suggestionLabel;

  /**
   * A String cannot report its own changes, so new text reaches the views only through another
   * call to setSuggestionText.
   */
  @Bindable
  protected String mSuggestionText;

  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView suggestionIcon, TextView suggestionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionIcon = suggestionIcon;
    this.suggestionLabel = suggestionLabel;
  }

  public abstract void setSuggestionText(@Nullable String suggestionText);

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the new tree is returned
    // detached.
    return (ItemSearchSuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, bindingComponent);
  }
}
