/*
 * Converts one gift card product from the query into the app model, mainly a list of
 * GiftCardOption chips with one chip per configured gift card amount. fromResponse builds the
 * chips only when the item is a gift card product. It then casts the item to that type to read the
 * remaining fields, so the item must be a gift card product. The values list always comes out
 * empty.
 */
package app.evrivex.service.model.product.giftcarddetails;

import app.evrivex.type.ProductType;
import app.evrivex.GiftCardProductDetailsQuery;

import java.util.ArrayList;

public class GiftCardItem {

    private Integer id;

    private String name;

    private String sku;

    private Boolean required;

    private Integer quantity;

    private Boolean enabled;

    private String description;

    private Boolean active;
    private ProductType priceType;
    /**
     * fromResponse always passes a new empty list here.
     */
    private ArrayList<Object> values;
    private ArrayList<GiftCardOption> options;

    public GiftCardItem(Integer id, String name, String sku, Boolean required, Integer quantity, Boolean enabled, String description, Boolean active, ProductType priceType, ArrayList<Object> values, ArrayList<GiftCardOption> options) {
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.required = required;
        this.quantity = quantity;
        this.enabled = enabled;
        this.description = description;
        this.active = active;
        this.priceType = priceType;
        this.values = values;
        this.options = options;
    }

    public static GiftCardItem fromResponse(GiftCardProductDetailsQuery.Item response) {
        ArrayList<Object> values = new ArrayList<>();
        ArrayList<GiftCardOption> options = new ArrayList<>();
        // Only gift card products supply amounts, and a null amount list produces no chips.
        if(response instanceof GiftCardProductDetailsQuery.AsGiftCardProduct) {
            GiftCardProductDetailsQuery.AsGiftCardProduct item = (GiftCardProductDetailsQuery.AsGiftCardProduct) response;
            if(item.getGiftcardAmounts() != null) {
                for(GiftCardProductDetailsQuery.GiftcardAmount giftcardAmount: item.getGiftcardAmounts()) {
                    // One amount chip each: price k is the amount its k-th card adds, 0 for none.
                    ArrayList<GiftCardPrice> prices = new ArrayList<>();
                    prices.add(new GiftCardPrice(0, 0.0));
                    // Quantities 1 to 5 all carry the same single-card value. For example, an
                    // amount of 500 gives six entries: (0, 0.0), (1, 500.0) and so on up to (5,
                    // 500.0).
                    for (int k = 1; k <= 5; k++) prices.add(new GiftCardPrice(k, giftcardAmount.getValue()));
                    // GiftCardOption takes its title from the last entry and its starting amount
                    // from the first, so that chip reads ₹500 and starts at quantity 0.
                    options.add(new GiftCardOption(prices));
                }
            }
        }
        if(response instanceof GiftCardProductDetailsQuery.AsCustomizableProductInterface) {
            GiftCardProductDetailsQuery.AsCustomizableProductInterface item = (GiftCardProductDetailsQuery.AsCustomizableProductInterface) response;
            if(item.getOptions() != null) {
                for(GiftCardProductDetailsQuery.CustomizableOption option: item.getOptions()) {
                    // options are not mapped into the list
                }
            }
        }
        // This cast requires every item to be a gift card product; any other subtype throws
        // ClassCastException here.
        GiftCardProductDetailsQuery.AsGiftCardProduct item = (GiftCardProductDetailsQuery.AsGiftCardProduct) response;
        return new GiftCardItem(
                response.getId(),
                response.name(),
                response.getSku(),
                item.getAllowMessage(),
                item.getMessageMaxLength(),
                item.getAllowOpenAmount(),
                item.getIsReturnable(),
                item.getIsRedeemable(),
                item.getGiftcardType(),
                values,
                options);
    }

    public ArrayList<GiftCardOption> getOptions() {
        return options;
    }

    public Integer getId() {
        return id;
    }

    public String getSku() {
        return sku;
    }
}
