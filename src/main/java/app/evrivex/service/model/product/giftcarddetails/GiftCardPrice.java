package app.evrivex.service.model.product.giftcarddetails;

import androidx.databinding.BaseObservable;

/**
 * Price tier pairing a quantity with an amount.
 */
public class GiftCardPrice extends BaseObservable {
    private int quantity;
    private Double amount;

    public int getQuantity() {
        return quantity;
    }

    public Double getAmount() {
        return amount;
    }
}
