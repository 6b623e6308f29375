/*
 * Models a product together with its size groups for data binding. fromResponse turns each option
 * of the configurable-options result into a SizeGroup, in order, and passes the product fields and
 * the groups to the twelve-argument constructor. The bindable getters derive display state from
 * the stored strings: getVisibility compares the selected size with the current size,
 * getPriceValue parses priceText, and getQuantity supplies a default for empty text.
 */
package app.evrivex.service.model.product.sizeoptions;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetConfigurableOptionsQuery;

import java.util.ArrayList;

public class ProductDetail extends BaseObservable {

    public String productId;
    public String brand;
    public String title;
    public String price;
    public String salePrice;
    public String priceText;
    public String quantity;
    public String size;
    public String selectedSize;
    public String description;
    public String image;
    /**
     * Works as a cache only. getVisibility overwrites it before every return, so its starting GONE
     * value is never returned.
     */
    private int visibility = View.GONE;
    public ArrayList<SizeGroup> sizeGroups;

    public ProductDetail() {
    }

    /**
     * Maps each option to a SizeGroup by index. Filtering happens inside SizeGroup, so an option
     * whose values all lack children still adds a group, with an empty options list.
     */
    public static ProductDetail fromResponse(GetConfigurableOptionsQuery.GetSizeOptions source) {
        ArrayList<SizeGroup> sizeGroups = new ArrayList<>();

        for (int index = 0; index < source.getOptions().size(); index++) {
            sizeGroups.add(SizeGroup.fromResponse(source.getOptions().get(index)));
        }

        return new ProductDetail(
                source.getProduct_id(),
                source.getProduct_sku(),
                source.getProduct_name(),
                source.getProduct_front_image(),
                source.getProduct_back_image(),
                source.getReview_rating(),
                source.getReview_count(),
                source.getRegular_price(),
                source.getSpecial_price(),
                source.getSaved_percentage(),
                source.getCategoryid(),
                sizeGroups
        );
    }

    @Bindable
    public int getVisibility() {
        // The comparison ignores case. For example, selected "m" and size "M" give GONE, while "M"
        // and "L" give VISIBLE. selectedSize must be non-null because equalsIgnoreCase is called
        // on it; a null size only counts as a mismatch.
        if (getSelectedSize().equalsIgnoreCase(getSize())) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }

        return visibility;
    }

    @Bindable
    public float getPriceValue() {
        float price = 0f;

        // A null or empty priceText yields 0. Any other text goes to Float.parseFloat, so "19.99"
        // gives 19.99f and non-numeric text throws NumberFormatException.
        if (getPriceText() != null && getPriceText().length() > 0) {
            price = Float.parseFloat(getPriceText());
        }

        return price;
    }

    /**
     * The parameter order must match the argument order in fromResponse. All eleven String
     * parameters share one type, so a swap compiles without any error.
     */
    public ProductDetail(String productId, String brand, String title, String price, String salePrice, String priceText, String quantity, String size, String selectedSize, String description, String image, ArrayList<SizeGroup> sizeGroups) {
        this.productId = productId;
        this.brand = brand;
        this.title = title;
        this.price = price;
        this.salePrice = salePrice;
        this.priceText = priceText;
        this.quantity = quantity;
        this.size = size;
        this.selectedSize = selectedSize;
        this.description = description;
        this.image = image;
        this.sizeGroups = sizeGroups;
    }

    public String getImage() {
        return image;
    }

    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public String getBrand() {
        return brand;
    }

    @Bindable
    public String getSize() {
        return size;
    }

    @Bindable
    public String getQuantity() {
        // An empty quantity is shown as "0", so "" becomes "0" and "3" stays "3". quantity must
        // not be null, because length() is called on it.
        return (quantity.length() > 0) ? quantity : "0";
    }

    @Bindable
    public String getPriceText() {
        return priceText;
    }

    @Bindable
    public String getDescriptionText() {
        return description;
    }

    public ArrayList<SizeGroup> getSizeGroups() {
        return sizeGroups;
    }

    @Bindable
    public String getSelectedSize() {
        return selectedSize;
    }
}
