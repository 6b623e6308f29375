/*
 * Turns one page of offers from a GetOffersQuery result into a plain model: fromResponse maps each
 * page item through OfferImage.fromResponse in list order, then hands the page's counts and the
 * new list to the three-argument constructor. Callers read the images back through getOffers.
 */
package app.evrivex.service.model.product.product.offers;

import app.evrivex.GetOffersQuery;

import java.util.ArrayList;

public class OfferGroup {
    private int total;
    private int pageSize;

    private ArrayList<OfferImage> offers;

    /**
     * Leaves offers null, so getOffers can return null for instances built this way; fromResponse
     * always supplies a list, which is empty when the page has no items.
     */
    public OfferGroup() {
        offers = null;
    }

    public static OfferGroup fromResponse(GetOffersQuery.OffersPage source) {
        ArrayList<OfferImage> offers = new ArrayList<>();
        for (int index = 0; index < source.getItems().size(); index++) {
            offers.add(OfferImage.fromResponse(source.getItems().get(index)));
        }

        return new OfferGroup(
                source.getTotalCount(),
                source.getTotalPages(),
                offers
        );
    }

    public OfferGroup(int total, int pageSize, ArrayList<OfferImage> offers) {
        this.total = total;
        this.pageSize = pageSize;
        this.offers = offers;
    }

    public ArrayList<OfferImage> getOffers() {
        return offers;
    }
}
