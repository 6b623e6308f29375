/*
 * Holds the state of a stepper over a list of size options: the selected value, a label, a
 * visibility value and whether the previous and next controls are enabled. setSelectedValue
 * compares the new value with the first and last entries of options and updates both enabled
 * flags. For the flags to reflect the list, setOptions has to be called before it. Each bindable
 * setter raises a change id through the shared registry, while errorMessage and options raise
 * none.
 */
package gxl.evrivex.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import java.util.ArrayList;

public class SizeSelectionViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private String selectedValue = "";
    private String label = "";
    /**
     * Previous starts disabled and next enabled, the state setSelectedValue produces for the first
     * option.
     */
    private boolean previousEnabled = false;
    private boolean nextEnabled = true;
    private int visibility = View.GONE;
    /**
     * Starts empty, so setSelectedValue leaves the flags alone until options are set.
     */
    private ArrayList<String> options = new ArrayList<>();
    private String errorMessage = "";

    public SizeSelectionViewModel() {

    }


    @Bindable
    public String getSelectedValue() {
        return selectedValue;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    // Disables the previous/next controls when the first/last option is selected.
    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
        // With no options, both controls keep their state. Matching ignores case. Reaching the
        // first option disables previous and enables next. Reaching the last option disables
        // next and enables previous. With a single option the first check wins, so only previous is
        // disabled. A null value with options present throws NullPointerException.
        if (options.size() > 0) {
            if (selectedValue.equalsIgnoreCase(options.get(0))) {
                setPreviousEnabled(false);
                setNextEnabled(true);
            } else {
                if (selectedValue.equalsIgnoreCase(options.get(options.size() - 1))) {
                    setNextEnabled(false);
                    setPreviousEnabled(true);
                } else {
                    setNextEnabled(true);
                    setPreviousEnabled(true);
                }
            }
        }
        // Raised after the enabled flags are updated, under the bandValue id.
        this.registry.notifyChange(this, BR.bandValue);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String error) {
        // No notification is raised, so bound views do not refresh on a new error message.
        this.errorMessage = error;
    }

    @Bindable
    public boolean isNextEnabled() {
        return nextEnabled;
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        this.registry.notifyChange(this, BR.nextEnabled);
    }

    @Bindable
    public boolean isPreviousEnabled() {
        return previousEnabled;
    }

    public void setPreviousEnabled(boolean previousEnabled) {
        this.previousEnabled = previousEnabled;
        this.registry.notifyChange(this, BR.prevEnabled);
    }

    public void setLabel(String label) {
        this.label = label;
        // Raised under the imageUrl id.
        this.registry.notifyChange(this, BR.imageUrl);
    }

    public void setOptions(ArrayList<String> options) {
        // Stores the caller's list itself, without copying it and without re-evaluating the
        // enabled flags. Later changes to that list take effect on the next setSelectedValue.
        this.options = options;
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        // Raised under the isBra id, so bindings on that id re-read getVisibility.
        this.registry.notifyChange(this, BR.isBra);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }
}
