/*
 * Plain holder of eight values that are filled once and read back through getters; there are no
 * setters. The holder is either left empty by the no-argument constructor or filled by position
 * from a pincode lookup response.
 */
package gxl.evrivex.service.model.product;

import app.evrivex.GetPincodeDetailsQuery;

public class ProductDetails {
    private String sku;
    private String slug;
    private String imageUrl;
    private String description;

    private Boolean enabled;

    private Boolean available;
    private Integer quantity;
    private String brand;

    /**
     * Leaves every field null.
     */
    public ProductDetails() { }

    public ProductDetails(Boolean available, Boolean enabled, String sku, String brand, Integer quantity, String imageUrl, String slug, String description) {
        this.available = available;
        this.enabled = enabled;
        this.sku = sku;
        this.brand = brand;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.slug = slug;
        this.description = description;
    }

    /**
     * Maps response fields by position. is_valid_pincode becomes available, is_cod_available
     * becomes enabled, city becomes sku, and region_code becomes description. A null or empty
     * region_id gives quantity 0 and "12" gives 12; a non-numeric value throws
     * NumberFormatException.
     */
    public static ProductDetails fromResponse(GetPincodeDetailsQuery.PincodeDetails response) {
        return new ProductDetails(
                response.is_valid_pincode(),
                response.is_cod_available(),
                response.city(),
                response.state(),
                response.region_id() != null && response.region_id().length() > 0 ? Integer.parseInt(response.region_id()) : 0,
                response.delivery_time(),
                response.delivery_date(),
                response.region_code()
        );
    }

    public String getSku() {
        return sku;
    }

    public String getSlug() {
        return slug;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getAvailable() {
        return available;
    }

    public String getDescription() {
        return description;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getBrand() {
        return brand;
    }

}
