/*
 * Holds the views of an exchange list row and an ExchangeItemDetails slot. The views are an icon,
 * several text views, five guidelines and a divider. inflate builds the row from its layout, and
 * the concrete subclass implements setExchange, the only method here that fills the slot. The
 * constructor only stores the views it is given and never looks them up itself.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.account.myexchanges.details.ExchangeItemDetails;

public abstract class ExchangeItemBinding2 extends ViewDataBinding {

    public final ImageView icon;

    public final TextView titleView;

    public final TextView dateView;

    public final TextView statusView;

    public final TextView amountView;

    public final TextView rateView;

    /**
     * These five guidelines only position other views; they hold no content to bind.
     */
    public final Guideline guideStart;

    public final Guideline guideEnd;

    public final Guideline guideTop;

    public final Guideline guideBottom;

    public final Guideline guideMiddle;

    /**
     * Nothing in this class writes to these six text views; any text they show comes from the
     * layout's binding expressions or from callers.
     */
    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;

    public final TextView textSix;

    public final View divider;

    /**
     * Exchange shown by the row; protected so the subclass can read it while evaluating binding
     * expressions.
     */
    @Bindable
    protected ExchangeItemDetails exchange;

    protected ExchangeItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView titleView, TextView dateView, TextView statusView,
            TextView amountView, TextView rateView, Guideline guideStart, Guideline guideEnd,
            Guideline guideTop, Guideline guideBottom, Guideline guideMiddle, TextView textOne,
            TextView textTwo, TextView textThree, TextView textFour, TextView textFive,
            TextView textSix, View divider) {
        // The local field count tells the base class how many observable slots to reserve for
        // change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleView = titleView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.amountView = amountView;
        this.rateView = rateView;
        this.guideStart = guideStart;
        this.guideEnd = guideEnd;
        this.guideTop = guideTop;
        this.guideBottom = guideBottom;
        this.guideMiddle = guideMiddle;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.divider = divider;
    }

    public abstract void setExchange(@Nullable ExchangeItemDetails exchange);

    @NonNull
    public static ExchangeItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so both paths inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExchangeItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExchangeItemBinding2>inflateInternal(inflater, R.layout.item_exchange, root, attachToRoot, component);
    }
}
