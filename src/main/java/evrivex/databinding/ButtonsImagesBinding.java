/*
 * Holds an action button flanked by left and right icon views, bound to a NewsletterViewModel. No
 * inflate helpers are declared here, so an instance comes from a concrete subclass, which calls
 * the protected constructor and implements setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.NewsletterViewModel;

public abstract class ButtonsImagesBinding extends ViewDataBinding {
  @Bindable
  protected NewsletterViewModel viewModel;

  public final Button btnAction;

  public final ImageView ivIconLeft;

  public final ImageView ivIconRight;

  protected ButtonsImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, ImageView ivIconLeft, ImageView ivIconRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivIconLeft = ivIconLeft;
    this.ivIconRight = ivIconRight;
  }

  public abstract void setViewModel(NewsletterViewModel viewModel);
}
