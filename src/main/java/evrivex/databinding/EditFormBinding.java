/*
 * Holds references to the views of a contact edit form (name, email and phone inputs, a save
 * button, an avatar, several texts and a toolbar) and a bindable NewsletterViewModel. The
 * constructor assigns every final view field once after the base class initialises, and the model
 * arrives through the abstract setEditFormViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.NewsletterViewModel;

public abstract class EditFormBinding extends ViewDataBinding {
  public final AppCompatEditText emailInput;

  public final AppCompatEditText nameInput;

  public final AppCompatEditText phoneInput;

  public final Button saveButton;

  public final ImageView avatarView;

  public final TextView errorText;

  public final TextView footerText;

  public final TextView hintText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final Toolbar toolbar;

  @Bindable
  protected NewsletterViewModel editFormViewModel;

  /**
   * The three inputs are taken in name, email, phone order, and the TextViews in title, subtitle,
   * hint, error order, with the footer last after the toolbar; callers must match this order
   * exactly because views of the same type are interchangeable to the compiler.
   */
  protected EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount, Button saveButton,
      AppCompatEditText nameInput, AppCompatEditText emailInput, AppCompatEditText phoneInput,
      ImageView avatarView, TextView titleText, TextView subtitleText, TextView hintText,
      TextView errorText, Toolbar toolbar, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.avatarView = avatarView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.toolbar = toolbar;
    this.footerText = footerText;
  }

  public abstract void setEditFormViewModel(NewsletterViewModel editFormViewModel);
}
