/*
 * Describes the item just added to a cart, read from the last element of the item list that either
 * the bundle or the plain add-to-cart mutation returns. Both factories use the same field mapping
 * and the same fallback. Because of that, a caller always gets a non-null object, even for a null
 * or empty list.
 */
package gxl.evrivex.service.model.cart.addtocart;

import app.evrivex.AddBundleItemsToCartMutation;
import app.evrivex.AddItemsToCartMutation;

import java.util.List;

public class AddToCartItem {

    private int productId;
    private String sku;
    private double quantity;
    private String name;
    private String price;
    private String color;

    public AddToCartItem(int productId, String sku, double quantity, String name, String price, String color) {
        this.productId = productId;
        this.sku = sku;
        this.quantity = quantity;
        this.name = name;
        this.price = price;
        this.color = color;
    }

    // Built from the last item of the list.
    public static AddToCartItem fromOrderItems(List<AddBundleItemsToCartMutation.CartItem> items) {
        // A null or empty list skips to the fallback. For a list of three items, lastId is 2, so
        // only items.get(2) is read and the earlier entries are ignored.
        if (items != null && items.size() > 0) {
            int lastId = items.size() - 1;
            // Every getter in the product, price range, minimum price, final price chain must
            // return non-null, or a NullPointerException is thrown. The (int) cast truncates
            // toward zero, so 2.7 becomes 2.
            return new AddToCartItem((int) items.get(lastId).getQuantity(),
                    items.get(lastId).getProduct().getSku(),
                    items.get(lastId).getQuantity(),
                    items.get(lastId).getProduct().getName(),
                    items.get(lastId).getProduct().getPriceRange().getMinimumPrice().getFinalPrice().getValue(),
                    items.get(lastId).getProduct().getSku());
        }
        // The fallback sets every string to "" and every number to 0, so no getter returns null in
        // this case.
        return new AddToCartItem(0, "", 0, "", "", "");
    }

    // Built from the last item of the list.
    public static AddToCartItem fromCartItems(List<AddItemsToCartMutation.Item> items) {
        // Uses the same null-or-empty guard and last-element rule as fromOrderItems, applied to
        // the plain add-to-cart result type.
        if (items != null && items.size() > 0) {
            int lastId = items.size() - 1;
            // Needs the same non-null getter chain down to the final price value. The double
            // quantity is also truncated by the (int) cast here.
            return new AddToCartItem((int) items.get(lastId).getQuantity(),
                    items.get(lastId).getProduct().getSku(),
                    items.get(lastId).getQuantity(),
                    items.get(lastId).getProduct().getName(),
                    items.get(lastId).getProduct().getPriceRange().getMinimumPrice().getFinalPrice().getValue(),
                    items.get(lastId).getProduct().getSku());
        }
        return new AddToCartItem(0, "", 0, "", "", "");
    }

    public int getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getColor() {
        return color;
    }

    public double getQuantity() {
        return quantity;
    }

    public String getSku() {
        return sku;
    }
}
