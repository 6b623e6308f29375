/*
 * Image link for one brand category, Gson-annotated as image_url, image_alt and key. fromResponse
 * takes the image, passes the category title into imageAlt through the label parameter and puts
 * the URL key into key. The no-argument constructor leaves all three null.
 */
package gxl.evrivex.service.model.product.product.brands.list;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetBrandsQuery;

public class BrandImage extends BaseObservable {
    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    @Expose
    @SerializedName("image_alt")
    private String imageAlt;

    @Expose
    @SerializedName("key")
    private String key;


    public BrandImage() {}

    public BrandImage(String imageUrl, String label, String key) {
        this.imageUrl = imageUrl;
        this.imageAlt = label;
        this.key = key;

    }

    public static BrandImage fromResponse(GetBrandsQuery.CategoryItem dto){
        return new BrandImage(
                dto.getImage(),

                dto.getCategoryTitle(),

                dto.getUrlKey());
    }


    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }



    public String getKey() {
        return key;
    }
}
