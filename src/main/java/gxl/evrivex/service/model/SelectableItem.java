package gxl.evrivex.service.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

/**
 * Observable list item whose setters notify bound views by a fixed property id.
 */
public class SelectableItem extends BaseObservable {

    private int count = 0;
    private int quantity = 0;
    private String label = "";
    private boolean selected = false;
    private String selectedText = "no";

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Each id passed here must match the generated id of the matching bindable getter, or
        // bound views will not refresh.
        notifyPropertyChanged(BR.nameVisible);
    }
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.rating);
    }
    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.review);
    }

    public void toggleSelected() {
        setSelected(!isSelected());
    }

    public String updateSelectedText() {
        selectedText = (!isSelected()) ? "yes" : "no";
        return selectedText;
    }

    // View Bindings
    @Bindable
    public int getQuantity() {
        return quantity;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }
    /**
     * Count is not bindable and sends no notification, so views bound to it do not refresh.
     */
    public void setCount(int count) { this.count = count; }

    @Bindable
    public boolean isSelected() {
        return selected;
    }
}
