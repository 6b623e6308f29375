package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.util.ScrollxView;
import gxl.evrivex.view.callback.FeedbackListener;
import gxl.evrivex.viewmodel.CartViewModel2;

/**
 * Typed view holder for the product screen, with two bindable variables: callback and viewModel.
 */
public abstract class ProductScreenBinding extends ViewDataBinding {

    @NonNull
    public final View headerSpacer;
    @NonNull
    public final View footerSpacer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout cartLayout;
    @NonNull
    public final ConstraintLayout summaryLayout;

    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView tertiaryText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatButton applyButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final RecyclerView fourthList;

    /**
     * header, footer, price and toolbarInclude are bindings of included layouts, not plain views.
     * Reach their views through them.
     */
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final Group group;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final FooterBinding footer;
    @NonNull
    public final PriceBinding price;
    @NonNull
    public final ActionBarBinding toolbarInclude;

    /**
     * ScrollxView is the app's own class, not a framework scroll view.
     */
    @NonNull
    public final ScrollxView scrollView;

    @NonNull
    public final Toolbar topToolbar;
    @NonNull
    public final Toolbar bottomToolbar;

    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final MaterialTextView materialLabel;

    @NonNull
    public final TextView value1;
    @NonNull
    public final TextView value2;
    @NonNull
    public final TextView value3;
    @NonNull
    public final TextView value4;
    @NonNull
    public final TextView value5;
    @NonNull
    public final TextView value6;
    @NonNull
    public final TextView value7;
    @NonNull
    public final TextView value8;
    @NonNull
    public final TextView value9;

    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;

    /**
     * Listener for user actions. It is separate from the view model, so each can be set or
     * replaced on its own.
     */
    @Bindable
    protected FeedbackListener callback;

    @Bindable
    protected CartViewModel2 viewModel;

    /**
     * Fifty views arrive by position, in an order that differs from the field declarations: the
     * included bindings come right after summaryLayout. The caller's argument order must follow
     * this list, not the fields.
     */
    protected ProductScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerSpacer, View footerSpacer, TextView titleText, Button actionButton, ConstraintLayout contentLayout, ConstraintLayout cartLayout, ConstraintLayout summaryLayout, HeaderBinding header, Group group, Guideline guideline, ImageView imageView, FooterBinding footer, PriceBinding price, ActionBarBinding toolbarInclude, ImageView leftIcon, ImageView rightIcon, ImageView badgeIcon, TextView primaryText, TextView secondaryText, TextView tertiaryText, FrameLayout frameLayout, AppCompatButton applyButton, RelativeLayout relativeLayout, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList, ScrollxView scrollView, Toolbar topToolbar, Toolbar bottomToolbar, TextView label1, TextView label2, TextView label3, TextView label4, MaterialTextView materialLabel, TextView value1, TextView value2, TextView value3, TextView value4, TextView value5, TextView value6, TextView value7, TextView value8, TextView value9, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerSpacer = headerSpacer;
        this.footerSpacer = footerSpacer;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.cartLayout = cartLayout;
        this.summaryLayout = summaryLayout;
        this.header = header;
        this.group = group;
        this.guideline = guideline;
        this.imageView = imageView;
        this.footer = footer;
        this.price = price;
        this.toolbarInclude = toolbarInclude;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.badgeIcon = badgeIcon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.frameLayout = frameLayout;
        this.applyButton = applyButton;
        this.relativeLayout = relativeLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.scrollView = scrollView;
        this.topToolbar = topToolbar;
        this.bottomToolbar = bottomToolbar;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.materialLabel = materialLabel;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
    }

    /**
     * Null is accepted.
     */
    public abstract void setCallback(@Nullable FeedbackListener callback);

    /**
     * Null is accepted.
     */
    public abstract void setViewModel(@Nullable CartViewModel2 viewModel);
}
