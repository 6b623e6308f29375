/*
 * Holds typed references to the views of the notify-me bottom dialog, together with a
 * ProductDetailViewModel and a StockNotificationRequest as bindable variables. Both inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.bottom_dialog_notify_me; the
 * three-argument one supplies DataBindingUtil's default component. The setters are abstract, so a
 * subclass decides how each value reaches the views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import gxl.evrivex.service.model.product.StockNotificationRequest;
import gxl.evrivex.viewmodel.ProductDetailViewModel;

public abstract class BottomDialogNotifyMeBinding extends ViewDataBinding {
    @NonNull
    public final Button notifyButton;
    @NonNull
    public final AppCompatEditText emailInput;
    @NonNull
    public final AppCompatEditText phoneInput;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView tvProductPrice;
    @NonNull
    public final TextView tvProductSubtitle;
    @NonNull
    public final TextView tvProductTitle;

    @Bindable
    protected ProductDetailViewModel mViewModel;
    @Bindable
    protected StockNotificationRequest mProduct;

    /**
     * Receives the views in a fixed order and stores each one once. The fields are final, so a
     * binding never switches to different views later.
     */
    protected BottomDialogNotifyMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button notifyButton, AppCompatEditText emailInput, AppCompatEditText phoneInput,
                                          TextView priceText, TextView tvProductPrice, TextView tvProductSubtitle,
                                          TextView tvProductTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notifyButton    = notifyButton;
        this.emailInput           = emailInput;
        this.phoneInput         = phoneInput;
        this.priceText    = priceText;
        this.tvProductPrice   = tvProductPrice;
        this.tvProductSubtitle = tvProductSubtitle;
        this.tvProductTitle   = tvProductTitle;
    }

    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

    public abstract void setProduct(@Nullable StockNotificationRequest product);

    /**
     * The root is attached to parent only when attachToParent is true.
     */
    @NonNull
    public static BottomDialogNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomDialogNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent,
                                                      @Nullable Object component) {
        // The cast assumes the binding created for this layout is this type or a subclass of it;
        // otherwise it throws ClassCastException.
        return (BottomDialogNotifyMeBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.bottom_dialog_notify_me, parent, attachToParent, component);
    }
}
