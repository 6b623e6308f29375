/*
 * Holds typed references to the views of the activity_fitting_specialist layout, plus a bindable
 * SizeChartViewModel slot. A concrete subclass stores each view through the protected constructor
 * and implements setSpecialistViewModel. Callers get an instance from inflate, which passes the
 * layout id to ViewDataBinding.inflateInternal and casts the result to this type.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.evrivex.R;
import gxl.evrivex.viewmodel.SizeChartViewModel;

public abstract class ActivityFittingSpecialistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The progress area is an included layout, so it appears as its own nested binding instead of a
   * plain view, and it keeps its own bound state.
   */
  @NonNull
  public final ItemImageBinding progressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the view model handed to the setter; a null value is allowed by the setter's annotation.
   */
  @Bindable
  protected SizeChartViewModel mSpecialistViewModel;

  protected ActivityFittingSpecialistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ItemImageBinding progressLayout,
      Toolbar toolbar, TabLayout tabLayout, TextView titleText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setSpecialistViewModel(@Nullable SizeChartViewModel specialistViewModel);

  @NonNull
  public static ActivityFittingSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component was registered with DataBindingUtil; with
    // attachToRoot false, root only supplies layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityFittingSpecialistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_specialist, root, attachToRoot, bindingComponent);
  }
}
