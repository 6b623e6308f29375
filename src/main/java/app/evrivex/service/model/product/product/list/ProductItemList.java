/*
 * Wraps a product group from the YouWillAlsoLoveProducts query as a list of Product objects, each
 * made by Product.fromCompareItem in response order.
 */
package app.evrivex.service.model.product.product.list;

import app.evrivex.YouWillAlsoLoveProductsQuery;
import gxl.evrivex.service.model.product.Product;

import java.util.ArrayList;

public class ProductItemList {

    /**
     * Empty by default, so the no-argument constructor still gives a list rather than null; the
     * other constructor keeps the list it receives.
     */
    private ArrayList<Product> items = new ArrayList<>();

    public ProductItemList() {
    }

    public static ProductItemList fromDto(YouWillAlsoLoveProductsQuery.ProductGroup block) {
        ArrayList<Product> items = new ArrayList<>();
        for (YouWillAlsoLoveProductsQuery.Item product : block.items()) {
            items.add(Product.fromCompareItem(product));
        }
        return new ProductItemList(items);
    }

    public ProductItemList(ArrayList<Product> items) {
        this.items = items;
    }

    public ArrayList<Product> getItems() {
        return items;
    }

}
