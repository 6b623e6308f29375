/*
 * Holds a brand's category groups from the brand items query. fromResponse turns each brands
 * category into a CategoryGroup in order and pairs that list with the brand name, and the getters
 * return the stored list and name.
 */
package gxl.evrivex.service.model.product.product.brands.categories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetBrandItemsQuery;

import java.util.ArrayList;

public class BrandCategory {
    @Expose
    @SerializedName("brand_name")
    private String brandName;

    @Expose
    @SerializedName("brands_categories")
    private ArrayList<CategoryGroup> brandsCategories;

    public BrandCategory(String brandName, ArrayList<CategoryGroup> brandsCategories) {
        this.brandName = brandName;
        this.brandsCategories = brandsCategories;
    }

    public static BrandCategory fromResponse(GetBrandItemsQuery.BrandItemsResponse response){
        ArrayList<CategoryGroup> groups = new ArrayList<>();
        // A null data() or a null category list leaves the group list empty. brandName below,
        // though, is read from data() without a check, so a null data() still throws.
        if(response.data() != null && response.data().brandsCategories() != null){

            for(GetBrandItemsQuery.BrandsCategory cat :
                    response.data().brandsCategories()){
                groups.add(CategoryGroup.fromResponse(cat));
            }

        }
        return new BrandCategory(response.data().brandName(),
                groups);
    }

    public ArrayList<CategoryGroup> getBrandsCategories(){
        return brandsCategories;
    }

    public String getBrandName() {
        return brandName;
    }
}
