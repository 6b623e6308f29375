/*
 * Pairs a region code, stored as label, with the region's display label, stored as value, taken
 * from either the cart or the payment-details address response; only value has a getter, which
 * CartItemInfo.describe reads.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.annotation.NonNull;

import app.evrivex.CartQuery;
import app.evrivex.GetPaymentDetailsQuery;

public class LabelValue {
    private String label;
    private String value;

    public LabelValue(@NonNull String label, @NonNull String value) {
        this.label = label;
        this.value = value;
    }

    public static LabelValue fromResponse(@NonNull CartQuery.Region2 item) {
        return new LabelValue(
                item.getCode(),
                item.getLabel()
        );
    }

    public static LabelValue fromRecord(@NonNull GetPaymentDetailsQuery.Region item) {
        return new LabelValue(
                item.getCode(),
                item.getLabel()
        );
    }

    public String getValue() {
        return value;
    }
}
