/*
 * Holds two lists taken from the first element of a cart item's offer details: applied offers
 * converted to CartDetailsRow notices and available offers converted to CartDetailsTotals badges.
 * CartDetails2 reads badge 0 and the notice count from here for its bindings.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.annotation.NonNull;

import app.evrivex.CartQuery;

import java.util.ArrayList;
import java.util.List;

public class CartExtras {
    private ArrayList<CartDetailsRow> notices;
    private ArrayList<CartDetailsTotals> badges;

    public CartExtras(ArrayList<CartDetailsRow> notices, ArrayList<CartDetailsTotals> badges) {
        this.notices = notices;
        this.badges = badges;
    }

    public static CartExtras fromResponse(@NonNull List<CartQuery.OfferDetail> offerDetails) {
        ArrayList<CartDetailsRow> notices = new ArrayList<>();
        ArrayList<CartDetailsTotals> badges = new ArrayList<>();

        // Both lists are filled only when the first offer detail has non-null applied and
        // available lists. Otherwise, including a null or empty offerDetails, both stay empty
        // rather than null, and entries after index 0 are never read.
        if (offerDetails != null && offerDetails.size() > 0 && offerDetails.get(0).getAppliedOffers() != null && offerDetails.get(0).getAvailableOffers() != null) {
            if (offerDetails.get(0).getAppliedOffers().size() > 0) {
                for (CartQuery.AppliedOffer notice : offerDetails.get(0).getAppliedOffers()) {
                    notices.add(CartDetailsRow.fromResponse(notice));
                }
            }
            if (offerDetails.get(0).getAvailableOffers().size() > 0) {
                for (CartQuery.AvailableOffer badge : offerDetails.get(0).getAvailableOffers()) {
                    badges.add(CartDetailsTotals.fromResponse(badge));
                }
            }
        }

        return new CartExtras(
                notices,
                badges
        );
    }

    public ArrayList<CartDetailsRow> getNotices() {
        return notices;
    }

    public ArrayList<CartDetailsTotals> getBadges() {
        return badges;
    }
}
