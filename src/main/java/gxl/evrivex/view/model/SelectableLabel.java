/*
 * Bindable text label with a selected flag; only the flag can change after construction, and
 * setSelected notifies bound views of it.
 */
package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

public class SelectableLabel extends BaseObservable {
    private String label;
    private boolean selected = false;

    /**
     * The label is fixed here; it has no setter, so bound views never get a change notice for it.
     */
    public SelectableLabel(String label){
        this.label = label;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // generated data binding id of the selected property
        notifyPropertyChanged(BR.selected);
    }
}
