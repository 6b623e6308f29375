/*
 * Declares the abstract data-binding class for R.layout.bottom_dialog_feedback_suggestion,
 * exposing its RecyclerView and suggestion TextView. Both inflate overloads return an instance
 * built from that layout.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public abstract class BottomDialogFeedbackSuggestionBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public final TextView suggestionText;

    protected BottomDialogFeedbackSuggestionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, TextView suggestionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.suggestionText = suggestionText;
    }

    public static BottomDialogFeedbackSuggestionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so callers without a component of
        // their own use the app-wide default. The four-argument overload does the cast and
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomDialogFeedbackSuggestionBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (BottomDialogFeedbackSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_feedback_suggestion, root, attachToRoot, component);
    }
}
