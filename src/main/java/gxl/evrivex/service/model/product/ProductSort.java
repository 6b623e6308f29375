/*
 * Turns sorting options from a query into bindable sort choices and tracks which one is selected.
 * fromList copies the label, sort key and direction from each option in order, and those three
 * fields also carry Gson names. A view sets the flag through setSelected, and getSelectBackground
 * derives the highlight drawable from that flag each time it is read.
 */
package gxl.evrivex.service.model.product;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetSortDetailsQuery;
import app.evrivex.R;

import java.util.ArrayList;
import java.util.List;

public class ProductSort extends BaseObservable {
    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("sort_by")
    @Expose
    private String sortBy;

    @SerializedName("sort_direction")
    @Expose
    private String sortDirection;

    /**
     * Holds the last value computed by getSelectBackground; it is null before the first read.
     */
    private Integer selectBackground;

    private boolean selected = false;

    /**
     * Leaves label, sortBy and sortDirection null and selected false.
     */
    public ProductSort() {}

    /**
     * Makes one sort per option, keeping order. An empty list gives an empty result, and a null
     * list throws NullPointerException.
     */
    public static ArrayList<ProductSort> fromList(List<GetSortDetailsQuery.SortingOption> options) {
        ArrayList<ProductSort> sorts = new ArrayList<>();

        for (int j = 0; j < options.size(); j++) {
            sorts.add(new ProductSort(options.get(j).getLabel(), options.get(j).getSortBy(), options.get(j).getSortDirection()));
        }

        return sorts;
    }

    /**
     * A selected sort gives the accent stroke drawable and any other gives null. Each read also
     * raises a change notification through setSelectBackground.
     */
    @Bindable
    public Integer getSelectBackground() {
        if (isSelected()) setSelectBackground(R.drawable.bg_white_accent_stroke);
        else setSelectBackground(null);

        return selectBackground;
    }

    public void setSelectBackground(Integer selectBackground) {
        this.selectBackground = selectBackground;
        notifyPropertyChanged(BR.selectBackground);
    }

    /**
     * Notifies BR.selected only; BR.selectBackground is raised only when getSelectBackground is
     * read again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Arguments come in the order label, sortBy, sortDirection, which is the order fromList passes
     * them.
     */
    public ProductSort(String label, String sortBy, String sortDirection) {
        this.label = label;
        this.sortBy = sortBy;
        this.sortDirection = sortDirection;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getSortBy() {
        return sortBy;
    }

    @Bindable
    public String getSortDirection() {
        return sortDirection;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String toString() {
        // Prints the three copied fields; the selected flag is left out.
        return "ProductSort{" +
                "label='" + label + '\'' +
                ", sortBy='" + sortBy + '\'' +
                ", sortDirection='" + sortDirection + '\'' +
                '}';
    }
}
