/*
 * Represents one gift card entry of the cart as a group with a list of options. CartDetails builds
 * one for each gift card in the response.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.databinding.BaseObservable;

import app.evrivex.CartQuery;

import java.util.ArrayList;

public class CartDetailsGroup extends BaseObservable {

    private String groupName;
    private String groupId;
    private String groupCode;
    private String groupNote;
    /**
     * When the group comes from fromResponse, options is never null, because an empty list is used
     * if the response has none.
     */
    private ArrayList<CartDetailsOption> options;


    public CartDetailsGroup(String groupName, String groupId, String groupCode, String groupNote, ArrayList<CartDetailsOption> options) {
        this.groupName = groupName;
        this.groupId = groupId;
        this.groupCode = groupCode;
        this.groupNote = groupNote;
        this.options = options;
    }

    public static CartDetailsGroup fromResponse(CartQuery.GiftCard giftCard) {

        ArrayList<CartDetailsOption> products = new ArrayList<>();
        // A null or empty value array gives an empty option list rather than null. Each non-empty
        // entry becomes a CartDetailsOption, in order.
        if (giftCard.getValuearr() != null && giftCard.getValuearr().size() > 0) {
            for (CartQuery.Valuearr valuearr : giftCard.getValuearr()) {
                products.add(CartDetailsOption.fromResponse(valuearr));
            }
        }

        // The gift card value is passed as both groupId and groupCode, so these two are always
        // equal for groups built here.
        return new CartDetailsGroup(giftCard.getKey(), giftCard.getValue(), giftCard.getValue(), giftCard.getCurrency(), products);

    }

    public ArrayList<CartDetailsOption> getOptions() {
        return options;
    }

}
