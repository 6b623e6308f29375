/*
 * Holds the views of the bottom_dialog_add_review layout as non-null final fields and exposes a
 * bound SelectableItem through an abstract setter. Callers create it through inflate. The
 * three-argument form forwards to the four-argument one with the data binding library's default
 * component, and that form inflates the layout and returns its binding. The constructor only
 * stores the view references the library passes in, so each field is set once and never replaced.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.SelectableItem;

public abstract class AddReviewDialogBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final View ratingContainer;

    @NonNull
    public final EditText reviewInput;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView counterText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final CheckBox recommendCheckBox;

    @Bindable
    protected SelectableItem mReview;

    protected AddReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button submitButton, View ratingContainer, EditText reviewInput, TextView titleText,
                                     TextView counterText, RatingBar ratingBar, CheckBox recommendCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.ratingContainer = ratingContainer;
        this.reviewInput = reviewInput;
        this.titleText = titleText;
        this.counterText = counterText;
        this.ratingBar = ratingBar;
        this.recommendCheckBox = recommendCheckBox;
    }

    public abstract void setReview(SelectableItem reviewBool);

    @NonNull
    public static AddReviewDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the library-wide default component, so a DataBindingComponent installed through
        // DataBindingUtil applies to this dialog as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddReviewDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_add_review, root, attachToRoot, component);
    }
}
