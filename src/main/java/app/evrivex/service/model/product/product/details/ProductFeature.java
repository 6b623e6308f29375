/*
 * Observable view model for one product feature, built by fromResponse, which maps image to
 * imageUrl and url_key to key. The selected flag is UI state only: it has no Gson annotations and
 * starts false, and setSelected fires a BR.selected change so data-bound views re-read isSelected.
 */
package app.evrivex.service.model.product.product.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

public class ProductFeature extends BaseObservable {

    private boolean selected = false;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("key")
    private String key;


    public ProductFeature(String label, String imageUrl, String description, String key) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.description = description;
        this.key = key;

    }


    /**
     * Notifies even when the value does not change, so passing the current value still makes bound
     * views rebind.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public static ProductFeature fromResponse(ProductDetailsQuery.Feature details){
        return new ProductFeature(details.label(),
                details.image(), details.description(),
                details.url_key());
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getKey() {
        return key;
    }


    @Bindable
    public boolean isSelected() {
        return selected;
    }
}
