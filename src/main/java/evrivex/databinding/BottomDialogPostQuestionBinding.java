/*
 * Holds the views of the post-question bottom dialog layout and its ProductQaViewModel variable,
 * so callers reach each widget through a typed field instead of looking it up by id. A subclass
 * passes the views to the protected constructor and implements setViewModel. Callers get an
 * instance from inflate, which builds R.layout.bottom_dialog_post_question.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.viewmodel.ProductQaViewModel;

public abstract class BottomDialogPostQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AppCompatEditText questionInput;

  @NonNull
  public final AppCompatEditText titleInput;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView errorText;

  /**
   * Observable slot for the view model, filled by the subclass's setViewModel, which accepts null.
   */
  @Bindable
  protected ProductQaViewModel viewModel;

  protected BottomDialogPostQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, AppCompatEditText questionInput,
      AppCompatEditText titleInput, EditText descriptionInput, TextView counterText,
      TextView hintText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.questionInput = questionInput;
    this.titleInput = titleInput;
    this.descriptionInput = descriptionInput;
    this.counterText = counterText;
    this.hintText = hintText;
    this.errorText = errorText;
  }

  public abstract void setViewModel(@Nullable ProductQaViewModel viewModel);

  @NonNull
  public static BottomDialogPostQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form falls back to the app-wide default binding component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and gets no
    // layout params from one; the caller must add it to the dialog's window or container itself.
    return ViewDataBinding.<BottomDialogPostQuestionBinding>inflateInternal(inflater, R.layout.bottom_dialog_post_question, null, false, component);
  }
}
