/*
 * Wraps recently viewed products, converting each query record with Product.fromCartItem and
 * keeping their order.
 */
package gxl.evrivex.service.model.homescreen;

import app.evrivex.GetRecentlyViewedProductsQuery;
import gxl.evrivex.service.model.product.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductList
{
    private ArrayList<Product> products;

    public ProductList(ArrayList<Product> products)
    {
        this.products = products;
    }

    /**
     * A null or empty input gives an empty list that is never null, so callers can iterate
     * getProducts() without a null check.
     */
    public static ProductList fromList(List<GetRecentlyViewedProductsQuery.Product> prods)
    {
        ArrayList<Product> products = new ArrayList<>();
        if (prods != null)
            if (prods.size() > 0)
            {
                for (GetRecentlyViewedProductsQuery.Product prod : prods)
                {
                    products.add(Product.fromCartItem(prod));
                }
            }

        return new ProductList(products);
    }

    public ArrayList<Product> getProducts()
    {
        return products;
    }
}
