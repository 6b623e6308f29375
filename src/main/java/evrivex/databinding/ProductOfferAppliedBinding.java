/*
 * Gives typed access to the views of item_product_offer_applied, which are a root
 * ConstraintLayout, an icon and a text view. It declares setProductOffer for binding an
 * OfferLabel, whose @Bindable field this class never writes itself. Both inflate overloads lead to
 * ViewDataBinding.inflateInternal with that layout id, and the three-argument one adds
 * DataBindingUtil's default component. The constructor only forwards the binding component, root
 * and local field count to ViewDataBinding and then stores the three views.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.productoffers.OfferLabel;

public abstract class ProductOfferAppliedBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView offerIcon;

    @NonNull
    public final TextView offerText;

    @Bindable
    protected OfferLabel mProductOffer;

    protected ProductOfferAppliedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout rootLayout, ImageView offerIcon, TextView offerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.offerIcon = offerIcon;
        this.offerText = offerText;
    }

    public abstract void setProductOffer(OfferLabel productOffer);

    @NonNull
    public static ProductOfferAppliedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload always uses the default component. A caller that wants a different
        // DataBindingComponent has to use the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductOfferAppliedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_offer_applied, root, attachToRoot,
                component);
    }
}
