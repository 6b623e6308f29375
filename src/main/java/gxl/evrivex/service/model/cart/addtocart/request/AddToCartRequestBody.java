/*
 * Describes one entry of an add-to-cart request: product identifiers in ItemInfo, chosen options
 * in Option, a code string, and an Amount with value and currency. AddToCartRequest reads
 * getOptions() on the first body to set its flag, so whether options is null matters there. The
 * constructor stores each argument as given, without checking it.
 */
package gxl.evrivex.service.model.cart.addtocart.request;

import java.util.ArrayList;

public class AddToCartRequestBody {

    private ArrayList<ItemInfo> itemInfos;

    /**
     * A null options list makes AddToCartRequest.hasQuoteId() false. An empty but non-null list
     * still makes it true.
     */
    private ArrayList<Option> options;
    private String code;

    private Amount amount;

    public AddToCartRequestBody(ArrayList<ItemInfo> itemInfos, ArrayList<Option> options,String code,Amount amount) {
        this.itemInfos = itemInfos;
        this.options = options;
        this.code = code;
        this.amount = amount;
    }

    public ArrayList<Option> getOptions() {
        return options;
    }

    /**
     * Pairs an integer product id with its sku string. Both are set once in the constructor.
     */
    public static class ItemInfo {

        private int productId;
        private String sku;

        public ItemInfo(int productId, String sku) {
            this.productId = productId;
            this.sku = sku;
        }

        public int getProductId() {
            return productId;
        }

        public String getSku() {
            return sku;
        }
    }

    /**
     * One selected option, identified by its integer id and its name. The values are stored
     * without validation.
     */
    public static class Option {

        private int id;
        private String name;
        private int optionQuantity;

        public Option(int id, String name, int optionQuantity) {
            this.id = id;
            this.name = name;
            this.optionQuantity = optionQuantity;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Pairs a float value with a currency string. No rounding or conversion is applied to the
     * value.
     */
    public static class Amount{
        private float value;
        private String currency;

        public Amount(float value, String currency) {
            this.value = value;
            this.currency = currency;
        }

        public float getValue() {
            return value;
        }

        public String getCurrency() {
            return currency;
        }
    }

    public String getCode() {
        return code;
    }

    public ArrayList<ItemInfo> getItemInfos() {
        return itemInfos;
    }

    public Amount getAmount() {
        return amount;
    }
}
