/*
 * Represents one image entry on the product-details screen, built from a washcare detail of the
 * query response, plus a selected flag that a view can toggle. Only setSelected changes anything
 * after construction, and it raises a data-binding event so bound views redraw.
 */
package app.evrivex.service.model.product.product.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.ProductDetailsQuery;

public class ProductImage extends BaseObservable {
    @Expose @SerializedName("label") private String label;
    @Expose @SerializedName("image_url") private String imageUrl;
    /**
     * Caption has no Gson annotations, so it is set only through the constructor, from the
     * detail's description.
     */
    private String caption;
    /**
     * Starts false for every new image; only setSelected changes it.
     */
    private boolean selected = false;

    public ProductImage(String label, String imageUrl, String caption) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.caption = caption;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Without this event, bound views would keep showing the old selection, because isSelected
        // is re-read only when a change is announced.
        notifyPropertyChanged(BR.selected);
    }

    public static ProductImage fromDto(ProductDetailsQuery.WashcareDetail imageInfo) {
        return new ProductImage(
                imageInfo.label(),
                imageInfo.image_url(),
                imageInfo.description());
    }

    @Bindable
    public String getCaption() {
        return caption;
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
    public boolean isSelected() {
        return selected;
    }
}
