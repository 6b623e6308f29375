/*
 * Models one filterable attribute and its options, built by fromResponse from a filter query
 * result or by Gson from JSON. Count text and visibility are not inputs: they are recomputed from
 * the options on every read. getVisibility calls getCountText, which counts the applied options,
 * so the badge shows only while at least one option is applied. The applied flag is separate state
 * that only setApplied changes.
 */
package app.evrivex.service.model.product.filter;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetFiltersQuery;

import java.util.ArrayList;

public class FilterAttribute extends BaseObservable {

    @SerializedName("attribute_code")
    @Expose
    private String code;

    @SerializedName("attribute_label")
    @Expose
    private String label;

    @SerializedName("options")
    @Expose
    private ArrayList<FilterOption> options = null;

    /**
     * These cache fields are overwritten on every getter call, so their initial values matter only
     * before the first read.
     */
    private String countText = "";
    private boolean applied = false;
    private int visibility = View.GONE;

    public FilterAttribute() {
    }

    /**
     * Counts the options whose applied flag equals 1. For example, flags 1, 0, 1 give "2", and no
     * applied option gives "". An option with a null flag counts as not applied.
     */
    @Bindable
    public String getCountText() {
        int applied = 0;
        // Null and empty option lists both skip the loop and give a count of 0, so the text stays
        // "".
        if(getOptions() != null && getOptions().size() > 0) {
            for (FilterOption option : getOptions()) {
                if (Integer.valueOf(1).equals(option.getApplied())) applied+=1;
            }
        }
        if(applied > 0) countText = String.valueOf(applied);
        else countText = "";
        return countText;
    }

    @Bindable
    public int getVisibility() {
        // Visible exactly when the count text is non-empty. For example, flags 0, 0 give GONE and
        // flags 1, 0 give VISIBLE.
        if(getCountText().length() > 0) visibility = View.VISIBLE;
        else visibility = View.GONE;
        return visibility;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Converts each option in order through FilterOption.fromResponse. The response's option list
     * must be non-null, because size() is called on it.
     */
    public static FilterAttribute fromResponse(GetFiltersQuery.Filter response) {
        ArrayList<FilterOption> options = new ArrayList<>();
        for(int i = 0; i < response.getOptions().size(); i++) {
            options.add(FilterOption.fromResponse(response.getOptions().get(i)));
        }
        return new FilterAttribute(
                response.getAttributeCode(),
                response.getAttributeLabel(),
                options);
    }

    public FilterAttribute(String code, String label, ArrayList<FilterOption> options) {
        this.code = code;
        this.label = label;
        this.options = options;
    }

    public String getCode() {
        return code;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public ArrayList<FilterOption> getOptions() {
        return options;
    }

    @Bindable
    public boolean isApplied() {
        return applied;
    }
}
