/*
 * Holds a label and a selection flag for data binding; the text is fixed at construction and only
 * the flag changes, starting false.
 */
package app.evrivex.service.model.account.myexchanges.track;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import app.evrivex.BR;

public class SelectableItem extends BaseObservable {
    private String text;
    private boolean selected = false;

    public SelectableItem(String text) {
        this.text = text;
    }

    /**
     * Fires the selected binding id so views bound to isSelected re-read it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    @Bindable
    public String getText() {
        return text;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }
}
