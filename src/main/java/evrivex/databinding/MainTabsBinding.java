/*
 * Holds direct references to five views, an app bar with toolbar and title, a TabLayout and a
 * ViewPager2, with no bindable variables. The constructor only stores the views a subclass passes
 * in.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final TextView titleText;
    public final ViewPager2 viewPager;

    protected MainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, Toolbar toolbar, TabLayout tabLayout, TextView titleText,
            ViewPager2 viewPager) {
        // _localFieldCount tells the base class how many observable objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }
}
