/*
 * Holds references to the home screen's views: a slider, a swipe-to-refresh scroll view, three
 * sections that each pair an image with a list, a fourth list, and the binding of an included
 * footer. It stores exactly what its constructor receives. The two bindable variables, a toolbar
 * listener and a home view model, get no setters in this class.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.evrivex.util.ScrollxView;
import gxl.evrivex.util.autoimageslider.SliderLayout;
import gxl.evrivex.view.callback.ToolbarListener;
import gxl.evrivex.viewmodel.HomeViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout homeContent;
    /**
     * A ConstraintLayout Group, so one visibility call on it applies to every view it references.
     */
    public final Group promoGroup;
    /**
     * Binding object of the included footer layout; its views are reached through this field, not
     * as fields of this class.
     */
    public final CallbackItemBinding footer;
    public final ImageView firstSectionImage;
    public final ImageView secondSectionImage;
    public final ImageView thirdSectionImage;
    /**
     * Each section list pairs with the image of the same ordinal above it; only the second and
     * third sections get a divider view.
     */
    public final RecyclerView firstSectionList;
    public final RecyclerView secondSectionList;
    public final RecyclerView thirdSectionList;
    public final RecyclerView recyclerFour;
    /**
     * Wraps the scroll view, so a pull gesture starts its refresh indicator.
     */
    public final SwipeRefreshLayout swipeRefresh;
    public final ScrollxView scrollView;
    public final View secondSectionDivider;
    public final View thirdSectionDivider;
    public final SliderLayout sliderLayout;
    @Bindable
    protected ToolbarListener mCallback;
    @Bindable
    protected HomeViewModel mViewModel;

    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout homeContent, Group promoGroup, CallbackItemBinding footer, ImageView firstSectionImage, ImageView secondSectionImage, ImageView thirdSectionImage, RecyclerView firstSectionList, RecyclerView secondSectionList, RecyclerView thirdSectionList, RecyclerView recyclerFour, SwipeRefreshLayout swipeRefresh, ScrollxView scrollView, View secondSectionDivider, View thirdSectionDivider, SliderLayout sliderLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContent = homeContent;
        this.promoGroup = promoGroup;
        this.footer = footer;
        this.firstSectionImage = firstSectionImage;
        this.secondSectionImage = secondSectionImage;
        this.thirdSectionImage = thirdSectionImage;
        this.firstSectionList = firstSectionList;
        this.secondSectionList = secondSectionList;
        this.thirdSectionList = thirdSectionList;
        this.recyclerFour = recyclerFour;
        this.swipeRefresh = swipeRefresh;
        this.scrollView = scrollView;
        this.secondSectionDivider = secondSectionDivider;
        this.thirdSectionDivider = thirdSectionDivider;
        this.sliderLayout = sliderLayout;
    }
}
