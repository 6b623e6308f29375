/*
 * Exposes the suggestion item layout's text view and its FeedbackSuggestionModel variable. inflate
 * loads R.layout.bd_item_suggestion and returns the concrete binding for that layout, which
 * implements setViewModel.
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
import gxl.evrivex.view.model.FeedbackSuggestionModel;

public abstract class BdItemSuggestionBinding extends ViewDataBinding {

    @NonNull
    public final TextView suggestionText;

    /**
     * Holds the item's model; it is protected so that the concrete binding can store it and read
     * it while binding.
     */
    @Bindable
    protected FeedbackSuggestionModel viewModel;

    protected BdItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView suggestionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionText = suggestionText;
    }

    public abstract void setViewModel(FeedbackSuggestionModel viewModel);

    @NonNull
    public static BdItemSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; callers that need a different component use
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BdItemSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, cast to this type;
        // attachToRoot decides whether the new view is added to root.
        return (BdItemSuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bd_item_suggestion, root, attachToRoot, bindingComponent);
    }
}
