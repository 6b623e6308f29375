/*
 * Binding holder for one item in the exchange-order list. It keeps the selection checkbox, two
 * ConstraintLayout groups, two guidelines, the product and upload images, the order and reason
 * texts, and divider and spacer views. Alongside these it holds the ExchangeItem shown and the
 * ExchangeCreateListener that receives its events. All views arrive through the protected
 * constructor and are stored once in final fields. setExchangeOrder and setCallback are abstract,
 * so a subclass decides how item data and callbacks reach the views. inflate creates
 * R.layout.item_exchange_order through ViewDataBinding.inflateInternal, and the short overload
 * supplies DataBindingUtil's default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.account.myorders.createexchange.ExchangeItem;
import gxl.evrivex.view.callback.ExchangeCreateListener;

public abstract class ItemExchangeOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExchangeOrderAmount;
    @NonNull
    public final CheckBox cbExchangeOrderSelect;
    /**
     * A ConstraintLayout Group applies one visibility change to every view it references, so the
     * reason and request sections can be shown or hidden as units.
     */
    @NonNull
    public final Group clExchangeOrderReasonGroup;
    /**
     * Guidelines only anchor constraints and carry no data.
     */
    @NonNull
    public final Guideline guidelineOne;
    @NonNull
    public final Guideline guidelineTwo;
    @NonNull
    public final Group clExchangeOrderRequestGroup;
    @NonNull
    public final AppCompatImageView ivExchangeOrderItemImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageView ivUploadedImage;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final ImageView thumbnailImage;
    @NonNull
    public final TextView tvExchangeOrderItemName;
    @NonNull
    public final TextView tvExchangeOrderOrderNumber;
    @NonNull
    public final TextView tvExchangeOrderQuantity;
    @NonNull
    public final TextView tvExchangeOrderReason;
    @NonNull
    public final TextView tvSavedUploadText;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView refundText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView titleText;
    /**
     * Plain Views used for dividers and spacing; the only changes a binding can make to them are
     * to view properties such as visibility.
     */
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View spacerOne;
    @NonNull
    public final View spacerThree;
    @NonNull
    public final View spacerTwo;

    @Bindable
    protected ExchangeItem mExchangeOrder;
    @Bindable
    protected ExchangeCreateListener mCallback;

    /**
     * The long parameter list is matched by position. Many neighbours share a type (TextView,
     * ImageView, View, Guideline), so an order slip compiles but binds data to the wrong view.
     */
    protected ItemExchangeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView tvExchangeOrderAmount, CheckBox cbExchangeOrderSelect, Group clExchangeOrderReasonGroup,
                                       Guideline guidelineOne, Guideline guidelineTwo, Group clExchangeOrderRequestGroup,
                                       AppCompatImageView ivExchangeOrderItemImage, ImageView arrowImage, ImageView ivUploadedImage,
                                       ImageView productImage, ImageView thumbnailImage, TextView tvExchangeOrderItemName,
                                       TextView tvExchangeOrderOrderNumber, TextView tvExchangeOrderQuantity, TextView tvExchangeOrderReason,
                                       TextView tvSavedUploadText, TextView stateText, TextView reasonText,
                                       TextView refundText, TextView dateText, TextView titleText,
                                       View dividerBottom, View dividerTop, View spacerOne,
                                       View spacerThree, View spacerTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExchangeOrderAmount    = tvExchangeOrderAmount;
        this.cbExchangeOrderSelect = cbExchangeOrderSelect;
        this.clExchangeOrderReasonGroup      = clExchangeOrderReasonGroup;
        this.guidelineOne  = guidelineOne;
        this.guidelineTwo  = guidelineTwo;
        this.clExchangeOrderRequestGroup      = clExchangeOrderRequestGroup;
        this.ivExchangeOrderItemImage    = ivExchangeOrderItemImage;
        this.arrowImage    = arrowImage;
        this.ivUploadedImage    = ivUploadedImage;
        this.productImage  = productImage;
        this.thumbnailImage = thumbnailImage;
        this.tvExchangeOrderItemName    = tvExchangeOrderItemName;
        this.tvExchangeOrderOrderNumber      = tvExchangeOrderOrderNumber;
        this.tvExchangeOrderQuantity   = tvExchangeOrderQuantity;
        this.tvExchangeOrderReason     = tvExchangeOrderReason;
        this.tvSavedUploadText  = tvSavedUploadText;
        this.stateText     = stateText;
        this.reasonText    = reasonText;
        this.refundText    = refundText;
        this.dateText      = dateText;
        this.titleText     = titleText;
        this.dividerBottom = dividerBottom;
        this.dividerTop    = dividerTop;
        this.spacerOne     = spacerOne;
        this.spacerThree   = spacerThree;
        this.spacerTwo     = spacerTwo;
    }

    public abstract void setExchangeOrder(@Nullable ExchangeItem exchangeOrder);

    public abstract void setCallback(@Nullable ExchangeCreateListener callback);

    @NonNull
    public static ItemExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as an Object and casts the inflated result to this type. The shorter
     * overload above covers the default component.
     */
    @NonNull
    @Deprecated
    public static ItemExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent,
                                                   @Nullable Object component) {
        return (ItemExchangeOrderBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.item_exchange_order, parent, attachToParent, component);
    }
}
