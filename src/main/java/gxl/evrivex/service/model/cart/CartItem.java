/*
 * Holds an observable pair of title and subtitle strings for data binding. CartItemList builds one
 * for each offer entry in its response.
 */
package gxl.evrivex.service.model.cart;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetOffersForYouQuery;

public class CartItem extends BaseObservable {

    private String title;

    private String subtitle;

    public CartItem(){

    }

    public CartItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * offersForYou must be non-null. Its image string is stored as the title and its key as the
     * subtitle, both unchanged.
     */
    public static CartItem fromResponse(GetOffersForYouQuery.OfferItem offersForYou) {
        return new CartItem(offersForYou.getImage(), offersForYou.getKey());
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }
}
