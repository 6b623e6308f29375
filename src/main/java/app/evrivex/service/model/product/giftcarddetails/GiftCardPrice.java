/*
 * Pairs a card count with the amount for that count. GiftCardItem builds six of these per chip,
 * for quantities 0 through 5, and GiftCardOption reads them for its title and current amount.
 */
package app.evrivex.service.model.product.giftcarddetails;

import androidx.databinding.BaseObservable;

public class GiftCardPrice extends BaseObservable {
    private int quantity;
    private Double amount;

    public GiftCardPrice() {
    }

    public GiftCardPrice(int quantity, Double amount) {
        this.quantity = quantity;
        this.amount = amount;
    }

    public int getQuantity() {
        return quantity;
    }

    public Double getAmount() {
        return amount;
    }
}
