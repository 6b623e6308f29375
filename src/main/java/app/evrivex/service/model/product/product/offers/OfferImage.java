/*
 * Holds one offer image as a bindable model. Gson can fill it through the serialized names on its
 * fields, or fromResponse can copy it from a query item. Only imageUrl is exposed to data binding;
 * key has a plain getter.
 */
package app.evrivex.service.model.product.product.offers;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetOffersQuery;

public class OfferImage extends BaseObservable {
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("image_alt")
    @Expose
    private String imageAlt;

    /**
     * The no-argument constructor lets Gson create the object before it fills the fields by name.
     */
    public OfferImage() {
    }

    public OfferImage(String imageUrl, String key, String imageAlt) {
        this.imageUrl = imageUrl;
        this.key = key;
        this.imageAlt = imageAlt;
    }

    /**
     * Copies image, key and alt one-to-one into the three fields without checks, so null values
     * pass straight through.
     */
    public static OfferImage fromResponse(GetOffersQuery.OfferItem source) {
        return new OfferImage(
                source.getImage(),
                source.getKey(),
                source.getAlt()
        );
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public String getKey() {
        return key;
    }
}
