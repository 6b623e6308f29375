/*
 * Holds the fields of a product card (brand, title, review count, image URL, code and price) with
 * read-only getters.
 */
package gxl.evrivex.service.model.homescreen;

import app.evrivex.GetUrlDetailQuery;

public class ProductCard
{
    private String brand, title, imageUrl, code, price;
    private Integer reviewCount;

    public ProductCard(String brand, String title, Integer reviewCount, String imageUrl, String code, String price)
    {
        this.brand = brand;
        this.title = title;
        this.reviewCount = reviewCount;
        this.imageUrl = imageUrl;
        this.code = code;
        this.price = price;
    }

    /**
     * Fills the card from a URL detail record. The six record values are passed by position, so
     * reordering the constructor parameters changes which field each value lands in.
     */
    public static ProductCard fromProduct(GetUrlDetailQuery.UrlDetail product)
    {
        return new ProductCard(product.page(), product.urlKey(), product.productId(), product.productSku(), product.cartId(), product.customerToken());
    }

    public String getCode()
    {
        return code;
    }

    public String getPrice()
    {
        return price;
    }

    public String getBrand()
    {
        return brand;
    }

    public Integer getReviewCount()
    {
        return reviewCount;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public String getTitle()
    {
        return title;
    }
}
