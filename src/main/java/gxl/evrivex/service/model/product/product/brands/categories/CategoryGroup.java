/*
 * Observable group of items under one category label, built by fromResponse from a brands
 * category. category() becomes the label, categoryUrl() the key, and each product datum a
 * CategoryItem in source order; only the label is bindable.
 */
package gxl.evrivex.service.model.product.product.brands.categories;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetBrandItemsQuery;

import java.util.ArrayList;

public class CategoryGroup extends BaseObservable {
    @Expose
    @SerializedName("items")
    private ArrayList<CategoryItem> items;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("label")
    private String label;
    /**
     * Takes its arguments as label, key and items, the reverse of the field order.
     */
    public CategoryGroup(String label, String key, ArrayList<CategoryItem> items) {
        this.label = label;
        this.key = key;
        this.items = items;
    }


    public static CategoryGroup fromResponse(GetBrandItemsQuery.BrandsCategory category){
        ArrayList<CategoryItem> items = new ArrayList<>();
        // productData() is iterated without a null check, so each category must carry an item
        // list, which may be empty.
        for(GetBrandItemsQuery.ProductDatum datum : category.productData()){
            items.add(CategoryItem.fromResponse(datum));
        }

        return new CategoryGroup(category.category(), category.categoryUrl(), items);
    }

    public ArrayList<CategoryItem> getItems() {
        return items;
    }

    public String getKey() {
        return key;
    }
    @Bindable
    public String getLabel() {
        return label;
    }

}
