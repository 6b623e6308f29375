/*
 * Binding for one refund row. It exposes four guidelines, an icon, seven TextViews and a divider
 * as final fields, and carries a RefundOrderView variable that subclasses bind through setRefund.
 * The static inflate overloads build it from R.layout.item_refunds; the three-argument one
 * supplies the default binding component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.refunds.RefundOrderView;

public abstract class ItemRefundsBinding extends ViewDataBinding {

    /**
     * The guidelines are exposed like other views even though they draw nothing, so callers can
     * move them at runtime, for example with setGuidelineBegin.
     */
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final TextView itemOrderAmountText;
    @NonNull
    public final TextView itemOrderDateOfOrderText;
    @NonNull
    public final TextView itemOrderTotalAmountWithRupeeSymbolText;
    @NonNull
    public final TextView itemOrderTrackingInfoMsgText;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView noteText;

    @NonNull
    public final View dividerView;

    /**
     * Protected and null until a refund is set, so the concrete subclass can read it while
     * binding.
     */
    @Bindable
    protected RefundOrderView refund;

    /**
     * Parameter order matches field order, from startGuideline through dividerView. Seven
     * arguments share the TextView type, so a swapped pair still compiles but shows text in the
     * wrong view.
     */
    protected ItemRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline startGuideline, Guideline topGuideline, Guideline endGuideline, Guideline bottomGuideline, AppCompatImageView iconImage, TextView itemOrderAmountText, TextView itemOrderDateOfOrderText, TextView itemOrderTotalAmountWithRupeeSymbolText, TextView itemOrderTrackingInfoMsgText, TextView reasonText, TextView actionText, TextView noteText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.bottomGuideline = bottomGuideline;
        this.iconImage = iconImage;
        this.itemOrderAmountText = itemOrderAmountText;
        this.itemOrderDateOfOrderText = itemOrderDateOfOrderText;
        this.itemOrderTotalAmountWithRupeeSymbolText = itemOrderTotalAmountWithRupeeSymbolText;
        this.itemOrderTrackingInfoMsgText = itemOrderTrackingInfoMsgText;
        this.reasonText = reasonText;
        this.actionText = actionText;
        this.noteText = noteText;
        this.dividerView = dividerView;
    }

    public abstract void setRefund(@Nullable RefundOrderView refund);

    /// Data Binding Methods
    @NonNull
    public static ItemRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fetches the default DataBindingComponent, which may be null, and passes it to the
        // four-argument overload.
        return ItemRefundsBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_refunds through inflateInternal and casts the result. When
     * attachToParent is true, the new root is added to parent as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static ItemRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemRefundsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_refunds, parent, attachToParent, component);
    }
}
