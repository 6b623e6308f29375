/*
 * Holds the display text and quantity of a chip's current amount. GiftCardOption.applyPrice
 * creates it, and only the text has a getter.
 */
package app.evrivex.service.model.product.giftcarddetails;

public class GiftCardValue {
    private String text;
    private int quantity;

    public GiftCardValue(String text, int quantity) {
        this.text = text;
        this.quantity = quantity;
    }

    public String getText() {
        return text;
    }
}
