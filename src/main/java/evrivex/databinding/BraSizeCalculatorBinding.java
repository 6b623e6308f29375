/*
 * Gives typed access to the views of the bd_home_bra_size_calculator layout: the static inflate
 * methods inflate that layout through ViewDataBinding and return this binding, whose final fields
 * hold the content layout, root layout, list, toolbar and two text views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

/**
 * Because the class is abstract, the object that inflate returns is always an instance of a
 * subclass.
 */
public abstract class BraSizeCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Each view argument lands in the field of the same name, so callers must pass the views in
   * exactly this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BraSizeCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, RelativeLayout rootLayout, RecyclerView recyclerView,
      Toolbar toolbar, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static BraSizeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BraSizeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; otherwise root only
    // supplies the layout parameters.
    return ViewDataBinding.<BraSizeCalculatorBinding>inflateInternal(inflater, R.layout.bd_home_bra_size_calculator, root, attachToRoot, component);
  }
}
