/*
 * Wraps a list of Gift objects built from the applied gift cards on a cart, as returned by either
 * the apply or the remove gift-card mutation. Each factory walks the cart's card list in order and
 * converts each entry with the matching Gift factory; an empty card list gives an empty GiftList.
 */
package gxl.evrivex.service.model.account.gift;

import app.evrivex.ApplyGiftCardToCartMutation;
import app.evrivex.RemoveGiftCardFromCartMutation;

import java.util.ArrayList;

public class GiftList {
    private ArrayList<Gift> items;

    public GiftList(ArrayList<Gift> items) {
        this.items = items;
    }

    public ArrayList<Gift> getItems() {
        return items;
    }

    public static GiftList fromSummary(ApplyGiftCardToCartMutation.ApplyGiftCardToCart response) {
        ArrayList<Gift> gifts = new ArrayList<>();
        for (ApplyGiftCardToCartMutation.AppliedGiftCard gift : response.getCart().getAppliedGiftCards()) {
            gifts.add(Gift.fromItem(gift));
        }
        return new GiftList(gifts);
    }

    public static GiftList fromDetail(RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart response) {
        ArrayList<Gift> gifts = new ArrayList<>();
        // Removal entries go through Gift.fromEntity, so these gifts carry only their code.
        for (RemoveGiftCardFromCartMutation.AppliedGiftCard gift : response.cart().appliedGiftCards()) {
            gifts.add(Gift.fromEntity(gift));
        }
        return new GiftList(gifts);
    }
}
