/*
 * Builds a summary for one gift card cart item. It turns the item's gift options into
 * CartDetailsMessage lines and, in a separate pass, picks out the option values labelled "100",
 * "500" and "2000". fromResponse passes the sender, recipient and message strings, the row total
 * value, the product name and those three values by position to the eleven-argument constructor,
 * so argument order decides which field gets each value. The getters are @Bindable so layouts can
 * read them.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;

import java.util.ArrayList;

public class CartDetailsSummary extends BaseObservable {

    /**
     * These "1" starting values are always overwritten, because the single constructor assigns
     * every field.
     */
    private String itemsTotal = "1";
    private String taxAmount = "1";
    private String currency = "1";
    private String couponCode;
    private String taxLabel;
    private String shippingFee;
    private String grandTotal;
    private String discountAmount;
    private String savedAmount;
    private String shippingLabel;
    /**
     * Replaced by the constructor's argument. fromResponse always passes a non-null list, which
     * may be empty.
     */
    private ArrayList<CartDetailsMessage> lines = new ArrayList<>();


    public CartDetailsSummary(String couponCode, String taxLabel, String shippingFee, String grandTotal,
                              String discountAmount, String savedAmount, String shippingLabel,
                              String itemsTotal, String taxAmount, String currency,
                              ArrayList<CartDetailsMessage> lines) {
        this.couponCode = couponCode;
        this.taxLabel = taxLabel;
        this.shippingFee = shippingFee;
        this.grandTotal = grandTotal;
        this.discountAmount = discountAmount;
        this.savedAmount = savedAmount;
        this.shippingLabel = shippingLabel;
        this.itemsTotal = itemsTotal;
        this.taxAmount = taxAmount;
        this.currency = currency;
        this.lines = lines;
    }

    public static CartDetailsSummary fromResponse(CartQuery.CartItem cartItem) {

        ArrayList<CartDetailsMessage> lines = new ArrayList<>();
        // Missing gift options or a missing option list leave lines empty. Inside the loop, every
        // option entry must be non-null.
        if (cartItem.getGiftOptions() != null && cartItem.getGiftOptions().getOptions() != null) {
            for (CartQuery.GiftcardOption item : cartItem.getGiftOptions().getOptions()) {
                lines.add(CartDetailsMessage.fromResponse(item));
            }
        }

        // Each denomination value stays "0" when no option carries the matching label.
        String amount100 = "0";
        String amount500 = "0";
        String amount2000 = "0";

        // Values of the gift card options, picked by denomination label.
        if (cartItem.getGiftOptions() != null && cartItem.getGiftOptions().getOptions() != null) {
            for (CartQuery.GiftcardOption item : cartItem.getGiftOptions().getOptions()) {
                // Null entries and null labels are skipped, and unmatched labels are ignored. A
                // repeated label overwrites the earlier one: two "500" options with values "1"
                // then "2" leave amount500 as "2".
                if (item != null && item.getLabel() != null) {
                    switch (item.getLabel()) {
                        case "100":
                            amount100 = item.getValue();
                            break;
                        case "500":
                            amount500 = item.getValue();
                            break;
                        case "2000":
                            amount2000 = item.getValue();
                            break;
                    }
                }
            }
        }

        // Needs getGiftOptions() and getRowTotal() to be non-null, because the earlier null checks
        // only guard the loops and this line reads both directly.
        return new CartDetailsSummary(cartItem.getGiftOptions().getSenderName(),
                cartItem.getGiftOptions().getSenderEmail(),
                cartItem.getGiftOptions().getRecipientName(),
                cartItem.getGiftOptions().getRecipientEmail(),
                cartItem.getGiftOptions().getMessage(),
                cartItem.getRowTotal().getValue(),
                cartItem.getProductName(),
                amount100, amount500, amount2000, lines);
    }

    @Bindable
    public String getItemsTotal() {
        return itemsTotal;
    }

    @Bindable
    public String getCurrency() {
        return currency;
    }

    @Bindable
    public String getTaxAmount() {
        return taxAmount;
    }

    @Bindable
    public String getGrandTotal() {
        return grandTotal;
    }

    @Bindable
    public String getShippingFee() {
        return shippingFee;
    }

    @Bindable
    public String getSavedAmount() {
        return savedAmount;
    }
}
