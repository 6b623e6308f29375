/*
 * Label and amount string for one entry of a totals breakdown, from the cart, payment-details or
 * customer-order responses. The raw string keeps its sign: getAmount strips every minus for
 * display and isNegative reports whether one was present, so a layout can show the sign
 * separately.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;
import app.evrivex.CustomerOrdersViewQuery;
import app.evrivex.GetPaymentDetailsQuery;

public class SignedAmount extends BaseObservable {
    private String label;
    private String amount;

    public SignedAmount(@NonNull String label, @NonNull String amount) {
        this.label = label;
        this.amount = amount;
    }

    /**
     * Each factory dereferences getAmount() on the entry, so a breakdown entry without an amount
     * would throw here.
     */
    public static SignedAmount fromResponse(@NonNull CartQuery.ValuearrItem valuearrItem) {
        return new SignedAmount(
                valuearrItem.getLabel(),
                valuearrItem.getAmount().getValue()
        );
    }

    public static SignedAmount fromRecord(@NonNull GetPaymentDetailsQuery.Valuearr valuearr) {
        return new SignedAmount(
                valuearr.getLabel(),
                valuearr.getAmount().getValue()
        );
    }

    public static SignedAmount fromOrder(@NonNull CustomerOrdersViewQuery.Valuearr valuearr) {
        return new SignedAmount(
                valuearr.getLabel(),
                valuearr.getAmount().getValue()
        );
    }

    @Bindable
    public String getAmount() {
        // E.g. "-20.00" gives "20.00" here, while isNegative returns true for it.
        return amount.replace("-", "");
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public boolean isNegative() {
        return amount.contains("-");
    }
}
