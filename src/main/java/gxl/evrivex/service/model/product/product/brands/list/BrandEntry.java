/*
 * Observable entry for one brand, built by fromResponse with one BrandImage per category item in
 * order. fromResponse fills fields by constructor position: brand title into slug, brand image
 * into title, footer image into description, background color into url and name into key, so
 * getTitle returns the brand image value.
 */
package gxl.evrivex.service.model.product.product.brands.list;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetBrandsQuery;

import java.util.ArrayList;

public class BrandEntry extends BaseObservable {
    private String title;

    private String description;

    private String url;

    private ArrayList<BrandImage> items = null;

    private String key;

    private String slug;

    public BrandEntry(String slug, String title, String description, String url, String key, ArrayList<BrandImage> children) {
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.url = url;
        this.key = key;
        this.items = children;
    }


    public BrandEntry(){}

    public static BrandEntry fromResponse(GetBrandsQuery.Item dto){
         ArrayList<BrandImage> images = new ArrayList<>();
        // getCategoryItems() is called on every pass and must be non-null; an empty list gives an
        // empty items list.
        for (int i = 0; i<dto.getCategoryItems().size(); i++) {
            images.add(BrandImage.fromResponse(dto.getCategoryItems().get(i)));
        }
        return new BrandEntry(dto.getBrandTitle(), dto.getBrandImage(), dto.getFooterImage(),dto.getBgColor(),dto.getName(),
                images);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public ArrayList<BrandImage> getItems() {
        return items;
    }

    public String getKey() {
        return key;
    }
}
