/*
 * Exposes every view of one screen layout as a final field, including four nested bindings for
 * included layouts. It carries two bindable variables, a FeedbackListener callback and a
 * CartViewModel2, whose setters are left to subclasses. All views arrive through one positional
 * constructor whose parameter order differs from the field declaration order, so subclasses must
 * follow the parameter list, not the fields.
 */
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

public abstract class ProductScreenBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View mIvNoItemCartBag;
    @NonNull
    public final View mRvProductsRecommendation;

    @NonNull
    public final TextView mAddAddressBtn;

    @NonNull
    public final Button actionButton;

    /**
     * Three ConstraintLayout sections; the constructor takes them in this order, right after
     * actionButton.
     */
    @NonNull
    public final ConstraintLayout mCouponLayout;
    @NonNull
    public final ConstraintLayout mCartLayout;
    @NonNull
    public final ConstraintLayout mProgressLayout;

    @NonNull
    public final ImageView mTvReturn;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final TextView mBuyMoreBtn;
    @NonNull
    public final TextView mNextBtn;
    @NonNull
    public final TextView mRvProductsRecommendationLabel;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatButton mTvTotalDisc;

    @NonNull
    public final RelativeLayout mView13;

    /**
     * Four RecyclerViews, passed to the constructor in first-to-fourth order between mView13 and
     * scrollView.
     */
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final RecyclerView fourthList;

    /**
     * Nested binding for an included layout, whose views are reached through this object rather
     * than as fields here. footer, price and toolbarInclude work the same way.
     */
    @NonNull
    public final HeaderBinding header;
    /**
     * A ConstraintLayout Group, so setting its visibility changes every view it references.
     */
    @NonNull
    public final Group mGroup;
    /**
     * Typed as Guideline, and mTvDeliveryAddress below as ImageView; code that reaches them must
     * use those types' methods.
     */
    @NonNull
    public final Guideline mTvCartTotal;
    @NonNull
    public final ImageView mTvDeliveryAddress;
    @NonNull
    public final CartCouponItemBinding footer;
    @NonNull
    public final PriceBinding price;
    @NonNull
    public final CheckoutAddressItemBinding toolbarInclude;

    @NonNull
    public final ScrollxView scrollView;

    /**
     * topToolbar comes before bottomToolbar in the constructor, right after scrollView.
     */
    @NonNull
    public final Toolbar topToolbar;
    @NonNull
    public final Toolbar bottomToolbar;

    @NonNull
    public final TextView mTvAddlabel;
    @NonNull
    public final TextView mTvCartProductLabel;
    @NonNull
    public final TextView mTvOrderSummary;
    @NonNull
    public final TextView mTvReturnLabel;
    @NonNull
    public final MaterialTextView mTvSubTotal;

    /**
     * The sequence has no value2 field; mTvSubTotalValue sits between value1 and value3 both here
     * and in the constructor.
     */
    @NonNull
    public final TextView value1;
    @NonNull
    public final TextView mTvSubTotalValue;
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

    /**
     * Six divider Views, the last constructor parameters, in numeric order.
     */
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
     * Protected, so a subclass can read it while binding; it starts null.
     */
    @Bindable
    protected FeedbackListener callback;

    /**
     * Protected field behind setViewModel; it starts null and, like callback, is marked Bindable.
     */
    @Bindable
    protected CartViewModel2 mViewModel;

    /**
     * Parameters do not follow field order: header, mGroup, mTvCartTotal, mTvDeliveryAddress,
     * footer, price and toolbarInclude come right after mProgressLayout and before mTvReturn. Many
     * neighbouring parameters share a type, so a shifted argument still compiles but wires the
     * wrong view.
     */
    protected ProductScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, View mIvNoItemCartBag, View mRvProductsRecommendation, TextView mAddAddressBtn, Button actionButton, ConstraintLayout mCouponLayout, ConstraintLayout mCartLayout, ConstraintLayout mProgressLayout, HeaderBinding header, Group mGroup, Guideline mTvCartTotal, ImageView mTvDeliveryAddress, CartCouponItemBinding footer, PriceBinding price, CheckoutAddressItemBinding toolbarInclude, ImageView mTvReturn, ImageView rightIcon, ImageView badgeIcon, TextView mBuyMoreBtn, TextView mNextBtn, TextView mRvProductsRecommendationLabel, FrameLayout frameLayout, AppCompatButton mTvTotalDisc, RelativeLayout mView13, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList, ScrollxView scrollView, Toolbar topToolbar, Toolbar bottomToolbar, TextView mTvAddlabel, TextView mTvCartProductLabel, TextView mTvOrderSummary, TextView mTvReturnLabel, MaterialTextView mTvSubTotal, TextView value1, TextView mTvSubTotalValue, TextView value3, TextView value4, TextView value5, TextView value6, TextView value7, TextView value8, TextView value9, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIvNoItemCartBag = mIvNoItemCartBag;
        this.mRvProductsRecommendation = mRvProductsRecommendation;
        this.mAddAddressBtn = mAddAddressBtn;
        this.actionButton = actionButton;
        this.mCouponLayout = mCouponLayout;
        this.mCartLayout = mCartLayout;
        this.mProgressLayout = mProgressLayout;
        this.header = header;
        this.mGroup = mGroup;
        this.mTvCartTotal = mTvCartTotal;
        this.mTvDeliveryAddress = mTvDeliveryAddress;
        this.footer = footer;
        this.price = price;
        this.toolbarInclude = toolbarInclude;
        this.mTvReturn = mTvReturn;
        this.rightIcon = rightIcon;
        this.badgeIcon = badgeIcon;
        this.mBuyMoreBtn = mBuyMoreBtn;
        this.mNextBtn = mNextBtn;
        this.mRvProductsRecommendationLabel = mRvProductsRecommendationLabel;
        this.frameLayout = frameLayout;
        this.mTvTotalDisc = mTvTotalDisc;
        this.mView13 = mView13;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.scrollView = scrollView;
        this.topToolbar = topToolbar;
        this.bottomToolbar = bottomToolbar;
        this.mTvAddlabel = mTvAddlabel;
        this.mTvCartProductLabel = mTvCartProductLabel;
        this.mTvOrderSummary = mTvOrderSummary;
        this.mTvReturnLabel = mTvReturnLabel;
        this.mTvSubTotal = mTvSubTotal;
        this.value1 = value1;
        this.mTvSubTotalValue = mTvSubTotalValue;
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
     * Both setters are abstract; this class only declares callback and mViewModel, the fields they
     * target.
     */
    public abstract void setCallback(@Nullable FeedbackListener callback);

    public abstract void setViewModel(@Nullable CartViewModel2 viewModel);
}
