/*
 * Bindable image URL that Gson reads from image_url. With no constructor or setter, an instance
 * created with new holds null.
 */
package gxl.evrivex.service.model.product.product;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductImage extends BaseObservable {
    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    @Bindable
    public String getImageUrl(){
        return imageUrl;
    }
}
