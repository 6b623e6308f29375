/*
 * One selectable value of a filter attribute: a value, a URL, a label, a count of matching items,
 * an applied flag and an image. It is built field by field by fromResponse from a filter query
 * option, or by Gson using the serialized names. FilterAttribute reads getApplied for each option
 * to count the applied ones for its badge.
 */
package app.evrivex.service.model.product.filter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetFiltersQuery;

public class FilterOption extends BaseObservable {

    @SerializedName("value")
    @Expose
    private String value;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("is_applied")
    @Expose
    private Integer applied;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("count")
    @Expose
    private Integer count;

    @SerializedName("image")
    @Expose
    private String image;

    public FilterOption() {
    }

    /**
     * The parameters run value, url, label, count, isApplied, image, and fromResponse passes the
     * response getters in that same order.
     */
    public FilterOption(String value, String url, String label, Integer count, Integer isApplied, String image) {
        this.value = value;
        this.url = url;
        this.label = label;
        this.count = count;
        this.applied = isApplied;
        this.image = image;
    }

    public static FilterOption fromResponse(GetFiltersQuery.Option response) {
        return new FilterOption(
                response.getValue(),
                response.getUrl(),
                response.getLabel(),
                response.getCount(),
                response.getIsApplied(),
                response.getImage());
    }

    @Bindable
    public Integer getCount() {
        return count;
    }

    @Bindable
    public String getImage() {
        return image;
    }

    @Bindable
    public Integer getApplied() {
        return applied;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        // Leaves out the image, so two options that differ only in image print the same.
        return "FilterOption{" +
                "value='" + value + '\'' +
                ", url='" + url + '\'' +
                ", label='" + label + '\'' +
                ", count=" + count +
                ", isApplied=" + applied +
                '}';
    }
}
