/*
 * Groups three Amounts from a prices block: grand total as primary, saved price as secondary and
 * saved percentage as tertiary. The two factories differ only in the response type and in which
 * Amount factory fills each slot; the value and currency strings are copied the same way in both.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.annotation.NonNull;

import app.evrivex.CartQuery;
import app.evrivex.GetPaymentDetailsQuery;

public class PriceBreakdown {
    private Amount primary;
    private Amount secondary;
    private Amount tertiary;

    public PriceBreakdown(Amount primary, Amount secondary, Amount tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public static PriceBreakdown fromResponse(@NonNull CartQuery.Prices prices) {
        return new PriceBreakdown(
                Amount.fromDiscount(prices.getGrandTotal()),
                Amount.fromFee(prices.getSavedPrice()),
                Amount.fromCredit(prices.getSavedPercentage())
        );
    }

    public static PriceBreakdown fromRecord(@NonNull GetPaymentDetailsQuery.Prices prices) {
        return new PriceBreakdown(
                Amount.fromPoints(prices.getGrandTotal()),
                Amount.fromCashback(prices.getSavedPrice()),
                Amount.fromGift(prices.getSavedPercentage())
        );
    }

    public Amount getPrimary() {
        return primary;
    }

    public Amount getTertiary() {
        return tertiary;
    }

    public Amount getSecondary() {
        return secondary;
    }
}
