/*
 * Exposes the views of one available-offer item, including an OfferStepView container and a
 * divider, plus a bindable OfferDetail model that is set through the abstract setViewModel.
 * inflate loads R.layout.item_available_offer and casts the resulting binding to this type.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.productoffers.OfferDetail;
import app.evrivex.util.OfferStepView;

public abstract class ItemAvailableOfferBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView tvAvailableOfferAvailPrevious;

    @NonNull
    public final OfferStepView stepsContainer;

    @NonNull
    public final TextView tvAvailableOfferAvailPrice;

    @NonNull
    public final TextView tvAvailableOfferAvailRepresentation;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final View divider;

    @Bindable
    protected OfferDetail mViewModel;

    /**
     * Stores the seven views resolved from the inflated layout; each field is final, so an item
     * keeps the same views for its whole life.
     */
    protected ItemAvailableOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView tvAvailableOfferAvailPrevious, OfferStepView stepsContainer, TextView tvAvailableOfferAvailPrice, TextView tvAvailableOfferAvailRepresentation, TextView discountText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvAvailableOfferAvailPrevious = tvAvailableOfferAvailPrevious;
        this.stepsContainer = stepsContainer;
        this.tvAvailableOfferAvailPrice = tvAvailableOfferAvailPrice;
        this.tvAvailableOfferAvailRepresentation = tvAvailableOfferAvailRepresentation;
        this.discountText = discountText;
        this.divider = divider;
    }

    /**
     * Implemented by the concrete binding for this layout, which receives the offer to display.
     */
    public abstract void setViewModel(OfferDetail viewModel);

    @NonNull
    public static ItemAvailableOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, for example when inflating one row inside a
        // list adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAvailableOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the offer item layout and returns its binding, cast to this
        // type; attachToRoot decides whether the view is added to root.
        return (ItemAvailableOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_available_offer, root, attachToRoot, bindingComponent);
    }
}
