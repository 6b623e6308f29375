/*
 * Holds one feedback suggestion's label, value and selected flag for data binding, and derives its
 * background from the flag.
 */
package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.R;

public class FeedbackSuggestionModel extends BaseObservable {

    private String label;

    private String value;

    /**
     * Starts unselected, so getSelectBackground gives null until setSelected(true).
     */
    private boolean selected = false;

    private Integer selectBackground;

    public FeedbackSuggestionModel(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    /**
     * Chooses the background on each read: the accent stroke drawable id when selected, null
     * otherwise; it stores the choice through setSelectBackground, which also raises
     * BR.selectBackground.
     */
    @Bindable
    public Integer getSelectBackground() {
        if (isSelected()) {
            setSelectBackground(R.drawable.bg_white_accent_stroke);
        } else {
            setSelectBackground(null);
        }
        return selectBackground;
    }

    public void setSelectBackground(Integer selectBackground) {
        this.selectBackground = selectBackground;
        notifyPropertyChanged(BR.selectBackground);
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Includes label, selected and the cached background, but not value.
     */
    @Override
    public String toString() {
        return "FeedbackSuggestionModel{" +
                "label='" + label + '\'' +
                ", selected=" + selected +
                ", selectBackground=" + selectBackground +
                '}';
    }

}
