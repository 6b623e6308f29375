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

/**
 * Holder for the home screen's views plus the bindable callback and view model. Every view field
 * is set once, in the constructor.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout root;
    public final Group group;
    /**
     * headerSection is a nested binding for an included layout, not a plain view, and its own
     * views are reached through it.
     */
    public final CallbackItemBinding headerSection;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final RecyclerView recyclerOne;
    public final RecyclerView recyclerTwo;
    public final RecyclerView recyclerThree;
    public final RecyclerView recyclerFour;
    public final SwipeRefreshLayout refreshLayout;
    public final ScrollxView scrollView;
    public final View viewTop;
    public final View viewBottom;
    public final SliderLayout sliderLayout;
    @Bindable
    protected ToolbarListener callback;
    @Bindable
    protected HomeViewModel viewModel;

    /**
     * Several parameters share a type, so a caller that swaps two of them still compiles but wires
     * the wrong views. Argument order must match exactly.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, Group group, CallbackItemBinding headerSection, ImageView imageOne, ImageView imageTwo, ImageView imageThree, RecyclerView recyclerOne, RecyclerView recyclerTwo, RecyclerView recyclerThree, RecyclerView recyclerFour, SwipeRefreshLayout refreshLayout, ScrollxView scrollView, View viewTop, View viewBottom, SliderLayout sliderLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.group = group;
        this.headerSection = headerSection;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.recyclerFour = recyclerFour;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.viewTop = viewTop;
        this.viewBottom = viewBottom;
        this.sliderLayout = sliderLayout;
    }
}
