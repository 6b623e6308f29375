/*
 * Address-like record built from the shipping address of either the cart query or the
 * payment-details query: name, street lines, city, a LabelValue region and a CartDetailsLink
 * country. The telephone is stored as note and the postcode as quantityText. describe() joins the
 * street lines, city, postcode and region label into a multi-line string.
 */
package gxl.evrivex.service.model.cart.cartdetailsnew;

import androidx.annotation.NonNull;

import app.evrivex.CartQuery;
import app.evrivex.GetPaymentDetailsQuery;
import app.evrivex.util.AppUtils;

import java.util.ArrayList;

public class CartItemInfo {
    private String name;
    private ArrayList<String> lines = new ArrayList<>();
    private String subtitle;
    private LabelValue detail;
    private CartDetailsLink meta;
    private String note;
    private String quantityText;
    private boolean selected;
    private boolean removed;

    public CartItemInfo(String name, ArrayList<String> lines, String subtitle, LabelValue detail, CartDetailsLink meta, @NonNull String note, @NonNull String quantityText, boolean selected, boolean removed) {
        this.name = name;
        this.lines = lines;
        this.subtitle = subtitle;
        this.detail = detail;
        this.meta = meta;
        this.note = note;
        this.quantityText = quantityText;
        this.selected = selected;
        this.removed = removed;
    }

    /**
     * The street list is copied into a new ArrayList, so later changes to the response list do not
     * reach this object; selected and removed take the default-shipping and default-billing flags.
     */
    public static CartItemInfo fromResponse(@NonNull CartQuery.ShippingAddress shippingAddress) {
        return new CartItemInfo(
                shippingAddress.getFirstname(),
                new ArrayList<>(shippingAddress.getStreet()),
                shippingAddress.getCity(),
                LabelValue.fromResponse(shippingAddress.getRegion()),
                CartDetailsLink.fromResponse(shippingAddress.getCountry()),
                shippingAddress.getTelephone(),
                shippingAddress.getPostcode(),
                shippingAddress.getDefaultShipping(),
                shippingAddress.getDefaultBilling()
        );
    }

    /**
     * Both flags are passed as false whatever the record holds.
     */
    public static CartItemInfo fromRecord(@NonNull GetPaymentDetailsQuery.ShippingAddress shippingAddress) {
        return new CartItemInfo(
                shippingAddress.getFirstname(),
                new ArrayList<>(shippingAddress.getStreet()),
                shippingAddress.getCity(),
                LabelValue.fromRecord(shippingAddress.getRegion()),
                CartDetailsLink.fromModel(shippingAddress.getCountry()),
                shippingAddress.getTelephone(),
                shippingAddress.getPostcode(),
                false,
                false
        );
    }

    /**
     * Each street line goes through AppUtils.appendComma and ends with a newline, followed by the
     * city, a space, the postcode, a newline and the region's value (the response's region label).
     * getDetail() must be non-null or this throws.
     */
    public String describe() {
        StringBuilder s = new StringBuilder();
        for (String line : lines) {
            s.append(AppUtils.appendComma(line)).append("\n");
        }
        s.append(getSubtitle()).append(" ").append(getQuantityText()).append("\n").append(getDetail().getValue());

        return s.toString();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getName() {
        return name;
    }

    public String getQuantityText() {
        return quantityText;
    }

    public LabelValue getDetail() {
        return detail;
    }

    public String getNote() {
        return note;
    }

    public boolean isSelected() {
        return selected;
    }
}
