/*
 * Wraps the brands query result as a list of BrandEntry objects, one per item and in the same
 * order. items() must be non-null, and the no-argument constructor leaves brands null.
 */
package gxl.evrivex.service.model.product.product.brands.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetBrandsQuery;

import java.util.ArrayList;

public class BrandList {
    @Expose
    @SerializedName("brands")
    private ArrayList<BrandEntry> brands;

    public BrandList(){}

    public BrandList(ArrayList<BrandEntry> brands) {
        this.brands = brands;
    }

    public static BrandList fromResponse(GetBrandsQuery.GetBrands dto){
        ArrayList<BrandEntry> list = new ArrayList<>();
        for(int i = 0; i<dto.items().size(); i++)
            list.add(BrandEntry.fromResponse(dto.items().get(i)));
        return new BrandList(list);
    }



    public ArrayList<BrandEntry> getBrands() {
        return brands;
    }
}
