/*
 * Observable product tile for a brand's category listing, built by fromResponse from one product
 * datum, with its offer lines turned into ProductOption children. Field names do not match their
 * sources, because fromResponse maps them by constructor position, and getVisibility compares the
 * two price strings stored in name and value.
 */
package gxl.evrivex.service.model.product.product.brands.categories;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetBrandItemsQuery;
import gxl.evrivex.service.model.product.ProductOption;

import java.util.ArrayList;

public class CategoryItem extends BaseObservable{
    private String hint, imageUrl, displayName,
            unit;

    private String name,value, code,title;

    private Boolean enabled;

    private Long count;


    private int visibility = View.GONE;

    private ArrayList<ProductOption> children;

    public CategoryItem(String code,String title, Boolean enabled,String imageUrl,
                        String name, String value,
                        String hint, String displayName,
                        Long count, String unit,
                        ArrayList<ProductOption> children) {
        this.code = code;
        this.title = title;
        this.enabled = enabled;
        this.imageUrl = imageUrl;
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.displayName = displayName;
        this.count = count;
        this.unit = unit;
        this.children = children;
    }

    /**
     * Maps by position: offerUrl to code, review to title, isSaleable to enabled, the image URL to
     * imageUrl, finalPrice to name, regularPrice to value, sku to hint, the product name to
     * displayName, the parsed id to count and savePercentage to unit. The id's string form must be
     * numeric or parseLong throws, and offerData() and image() must be non-null.
     */
    public static CategoryItem fromResponse(GetBrandItemsQuery.ProductDatum product){
        ArrayList<ProductOption> children = new ArrayList<>();
        for(GetBrandItemsQuery.OfferDatum item: product.offerData()){
            children.add(ProductOption.fromWishlistLine(item));
        }
        return new CategoryItem(
                product.offerUrl(),
                product.review(),
                product.isSaleable(),

                product.image().url(),

                product.finalPrice(),
                product.regularPrice(),

                product.sku(),
                product.name(),

                Long.parseLong(product.id().toString()),
                product.savePercentage(),
                children);
    }
    @Bindable
    public int getVisibility(){
        // Returns GONE when the two prices match ignoring case, for example 999 and 999, while 799
        // against 999 shows the view. A null name throws NullPointerException.
        if(getName().equalsIgnoreCase(getValue()))
            visibility = View.GONE;
        else
            visibility = View.VISIBLE;
    return visibility;}
    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Returns count, which fromResponse fills with the parsed product id, not the enabled flag.
     */
    public Long getEnabled() {
        return count;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public String getDisplayName() {
        return displayName;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public ArrayList<ProductOption> getChildren() {
        return children;
    }

    public String getHint() {
        return hint;
    }
}
