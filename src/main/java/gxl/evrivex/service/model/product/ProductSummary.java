package gxl.evrivex.service.model.product;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One product card: image, name, selling and regular price texts and the saved percentage.
 */
public class ProductSummary extends BaseObservable {
    private String name;
    private String imageUrl;
    private String price;
    private String regularPrice;
    private String discountPercent;

    public ProductSummary(String name, String imageUrl, String price, String regularPrice, String discountPercent) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.price = price;
        this.regularPrice = regularPrice;
        this.discountPercent = discountPercent;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    @Bindable
    public String getRegularPrice() {
        return regularPrice;
    }

    @Bindable
    public String getDiscountPercent() {
        return discountPercent;
    }

    /**
     * The regular price and the badge show only for a saved percentage above zero.
     */
    @Bindable
    public int getDiscountVisibility() {
        try {
            return discountPercent != null && Double.parseDouble(discountPercent) > 0 ? View.VISIBLE : View.GONE;
        } catch (NumberFormatException e) {
            return View.GONE;
        }
    }
}
