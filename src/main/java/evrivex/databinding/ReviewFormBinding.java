/*
 * Holds the views of a feedback form: text inputs, their labels, a rating bar, a toolbar, an error
 * line and a submit button. It also holds two bindable values, a FeedbackViewModel and a
 * FeedbackRequest. The constructor passes the local field count to ViewDataBinding and then stores
 * each resolved view in a public final field. How the two bound values reach the inputs is decided
 * by the subclass that implements the two setters.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.FeedbackRequest;
import app.evrivex.util.ClearFocusEditText;
import gxl.evrivex.viewmodel.FeedbackViewModel;

public abstract class ReviewFormBinding extends ViewDataBinding {
  public final Button submitButton;

  public final ClearFocusEditText nameInput;

  public final ClearFocusEditText emailInput;

  public final ClearFocusEditText commentsInput;

  public final ClearFocusEditText suggestionInput;

  public final TextView nameLabel;

  public final TextView emailLabel;

  public final TextView commentLabel;

  public final TextView suggestionLabel;

  public final RatingBar ratingBar;

  public final Toolbar toolbar;

  public final TextView errorText;

  /**
   * Both bindable fields are written only through the abstract setters at the end of the class.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  @Bindable
  protected FeedbackRequest mModel;

  /**
   * Views are stored by position under the matching names, so a subclass has to pass them in this
   * order. Several share the type TextView or ClearFocusEditText, so a swapped pair would still
   * compile.
   */
  protected ReviewFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ClearFocusEditText nameInput, ClearFocusEditText emailInput,
      ClearFocusEditText commentsInput, ClearFocusEditText suggestionInput, TextView nameLabel,
      TextView emailLabel, TextView commentLabel, TextView suggestionLabel, RatingBar ratingBar,
      Toolbar toolbar, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.commentsInput = commentsInput;
    this.suggestionInput = suggestionInput;
    this.nameLabel = nameLabel;
    this.emailLabel = emailLabel;
    this.commentLabel = commentLabel;
    this.suggestionLabel = suggestionLabel;
    this.ratingBar = ratingBar;
    this.toolbar = toolbar;
    this.errorText = errorText;
  }

  /**
   * Implemented by the concrete binding; this class only declares the setter.
   */
  public abstract void setViewModel(FeedbackViewModel viewModel);

  public abstract void setModel(FeedbackRequest model);
}
