/*
 * Backs a bound toggle that holds a label and a checked flag. Both setters report their changes
 * through the PropertyChangeRegistry that data binding subscribes to through
 * addOnPropertyChangedCallback.
 */
package gxl.evrivex.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;
import app.evrivex.BR;

public class ToggleViewModel2 extends ViewModel implements Observable {
    private boolean checked;
    private PropertyChangeRegistry registry;
    private String label;
    private int visibility;

    public ToggleViewModel2() {
        PropertyChangeRegistry p = new PropertyChangeRegistry();
        this.registry = p;
        this.label = "";
        this.checked = false;
        this.visibility = 8;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    public void setChecked(boolean newFilter) {
        this.checked = newFilter;
        // The change is reported under BR.searchSuggestion, and isChecked returns the new flag.
        this.registry.notifyChange(this, BR.searchSuggestion);
    }

    public void setLabel(String newFilter) {
        this.label = newFilter;
        // The change is reported under BR.searchTerm, and getLabel returns the new text.
        this.registry.notifyChange(this, BR.searchTerm);
    }

    @Bindable
    public String getLabel() {
        return this.label;
    }

    @Bindable
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }
}
