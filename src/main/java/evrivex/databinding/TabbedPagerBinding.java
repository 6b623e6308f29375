/*
 * Gives typed access to a tabbed screen's views, a TabLayout, a ViewPager, a title, a button, a
 * content frame and a bottom bar, with no bindable variables and no inflate method. The subclass
 * passes each view once to the constructor, and the final fields keep those references.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton tabButton;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * A Material Components TabLayout, which can be linked to the pager field with
   * setupWithViewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout bottomBar;

  protected TabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tabButton, FrameLayout contentFrame, TabLayout tabLayout, TextView titleText,
      ViewPager pager, LinearLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabButton = tabButton;
    this.contentFrame = contentFrame;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.pager = pager;
    this.bottomBar = bottomBar;
  }
}
