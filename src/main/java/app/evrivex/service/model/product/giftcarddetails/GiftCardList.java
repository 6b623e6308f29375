/*
 * Wraps gift card items converted one to one and in order through GiftCardItem.fromResponse. An
 * empty input gives an empty list, and every input item must meet GiftCardItem's type requirement.
 */
package app.evrivex.service.model.product.giftcarddetails;

import app.evrivex.GiftCardProductDetailsQuery;

import java.util.ArrayList;
import java.util.List;

public class GiftCardList {

    private ArrayList<GiftCardItem> items;

    public GiftCardList(ArrayList<GiftCardItem> items) {
        this.items = items;
    }

    public static GiftCardList fromResponse(List<GiftCardProductDetailsQuery.Item> items) {
        ArrayList<GiftCardItem> cards = new ArrayList<>();
        for (GiftCardProductDetailsQuery.Item item: items) {
            cards.add(GiftCardItem.fromResponse(item));
        }
        return new GiftCardList(cards);
    }

    public ArrayList<GiftCardItem> getItems() {
        return items;
    }
}
