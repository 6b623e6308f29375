/*
 * Sits at the top of the free-gift tree. fromResponse turns every offer row in the response into a
 * FreeGiftGroup, which in turn builds its products and their items, and getGroups hands the
 * resulting list to callers.
 */
package gxl.evrivex.service.model.cart.freegift;

import app.evrivex.GetOfferMessagesQuery;

import java.util.ArrayList;

public class FreeGiftList {
    private ArrayList<FreeGiftGroup> groups;

    public FreeGiftList(ArrayList<FreeGiftGroup> groups) {
        this.groups = groups;
    }

    public static FreeGiftList fromResponse(GetOfferMessagesQuery.OfferMessages freeGiftList) {
        ArrayList<FreeGiftGroup> freeGiftGroupHashMap = new ArrayList<>();
        for (GetOfferMessagesQuery.OfferData freeGiftGroup : freeGiftList.getData()) {
            freeGiftGroupHashMap.add(FreeGiftGroup.fromResponse(freeGiftGroup));
        }
        return new FreeGiftList(freeGiftGroupHashMap);
    }

    public ArrayList<FreeGiftGroup> getGroups() {
        return groups;
    }
}
