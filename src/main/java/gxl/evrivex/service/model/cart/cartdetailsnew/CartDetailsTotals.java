/*
 * Holds observable data for one available offer in the cart, built from a CartQuery available
 * offer. fromResponse passes the offer's rule id, ordered quantity, needed quantity, discount
 * step, label, message and key by position to the seven-argument constructor, so the argument
 * order fixes which field each value fills.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CartQuery;

public class CartDetailsTotals extends BaseObservable {

    private int rowId;
    private int itemCount;
    private int discount;
    private int subtotal;
    private String currency;

    private String shippingMethod;
    private String note;


    public CartDetailsTotals(int rowId, int itemCount, int discount, int subtotal, String currency, String shippingMethod, String note) {
        this.rowId = rowId;
        this.itemCount = itemCount;
        this.discount = discount;
        this.subtotal = subtotal;
        this.currency = currency;
        this.shippingMethod = shippingMethod;
        this.note = note;
    }

    /**
     * rule must be non-null. The integer values are taken as returned, with no range check or
     * conversion.
     */
    public static CartDetailsTotals fromResponse(CartQuery.AvailableOffer rule) {
        return new CartDetailsTotals(rule.getRuleId(), rule.getOrderedQty(),
                rule.getNeededQty(), rule.getDiscountStep(),
                rule.getOfferLabel(), rule.getOfferMessage(),
                rule.getKey());
    }

    @Bindable
    public int getSubtotal() {
        return subtotal;
    }

    @Bindable
    public String getNote() {
        return note;
    }

    @Bindable
    public int getDiscount() {
        return discount;
    }

    @Bindable
    public String getCurrency() {
        return currency;
    }

    @Bindable
    public String getShippingMethod() {
        return shippingMethod;
    }

    @Bindable
    public int getItemCount() {
        return itemCount;
    }
}
