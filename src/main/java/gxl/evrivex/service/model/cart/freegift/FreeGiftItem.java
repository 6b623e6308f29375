/*
 * Holds one attribute option of a free-gift product, taken from the offer-messages query: its id,
 * its label as the title and its maximum sale quantity.
 */
package gxl.evrivex.service.model.cart.freegift;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetOfferMessagesQuery;

public class FreeGiftItem extends BaseObservable {
    private int id;
    private String title;
    private int quantity;

    public FreeGiftItem(int id, String title, int quantity) {
        this.id = id;
        this.title = title;
        this.quantity = quantity;
    }

    /**
     * FreeGiftProduct.fromResponse calls this once for each attribute option.
     */
    public static FreeGiftItem fromResponse(GetOfferMessagesQuery.AttributeOption freeGiftItem) {
        return new FreeGiftItem(
                freeGiftItem.getId(),
                freeGiftItem.getLabel(),
                freeGiftItem.getMaxSaleQty()
        );
    }

    public int getId() {
        return id;
    }

    @Bindable
    public String getTitle() {
        return title;
    }
}
