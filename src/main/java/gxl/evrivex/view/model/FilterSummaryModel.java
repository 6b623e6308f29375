/*
 * Summarises one filter group for a list row: its title, its FilterOption list and how many of
 * them are applied. The count text and its visibility are derived from the list on every read, and
 * selection switches the label color between brand and gray.
 */
package gxl.evrivex.view.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.R;
import app.evrivex.service.model.product.filter.FilterOption;

import java.util.ArrayList;

public class FilterSummaryModel extends BaseObservable {

    private String title;

    private ArrayList<FilterOption> filters;

    private int textColor = R.color.gray_800;

    private String countText = "";

    private int visibility = View.GONE;

    private boolean enabled = false, selected = false;

    private Integer badgeColor = R.color.gray_800;

    public FilterSummaryModel(String title, ArrayList<FilterOption> filters) {
        this.title = title;
        this.filters = filters;
    }

    /**
     * Counts entries whose applied value equals 1; for applied values 1, 0, null, 1 it returns
     * "2", and with none applied or a null list it returns an empty string. Comparing from the
     * constant side keeps a null applied value from throwing.
     */
    @Bindable
    public String getCountText() {
        int selectedFilters = 0;
        if (getFilters() != null) {
            for (int i = 0; i < getFilters().size(); i++) {
                if (Integer.valueOf(1).equals(getFilters().get(i).getApplied())) {
                    selectedFilters++;
                }
            }
        }
        if (selectedFilters > 0) {
            countText = String.valueOf(selectedFilters);
        } else {
            countText = "";
        }
        return countText;
    }

    /**
     * VISIBLE only when getCountText yields a non-empty string, that is when at least one filter
     * is applied.
     */
    @Bindable
    public int getVisibility() {
        if (getCountText().length() > 0) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        return visibility;
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.labelColor);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Brand color when selected, gray_800 otherwise; gray_800 is also the starting color.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            setTextColor(R.color.brand_color);
        } else {
            setTextColor(R.color.gray_800);
        }
        notifyPropertyChanged(BR.toggleVisibility);
    }

    public ArrayList<FilterOption> getFilters() {
        return filters;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

}
