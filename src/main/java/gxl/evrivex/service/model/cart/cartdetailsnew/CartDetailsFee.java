/*
 * Holds an observable label and integer amount for data binding, built from a CartQuery category.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;

public class CartDetailsFee extends BaseObservable {

    private String feeLabel;
    private int feeAmount;

    public CartDetailsFee(String feeLabel, int feeAmount) {
        this.feeLabel = feeLabel;
        this.feeAmount = feeAmount;
    }

    /**
     * condition must be non-null. Its label and integer id are stored without change, and no range
     * check is made.
     */
    public static CartDetailsFee fromResponse(CartQuery.Category condition) {
        return new CartDetailsFee(condition.getLabel(), condition.getId());
    }

    @Bindable
    public int getFeeAmount() {
        return feeAmount;
    }

    @Bindable
    public String getFeeLabel() {
        return feeLabel;
    }
}
