/*
 * Backs a single bound input field that holds a text, a hint and a visibility int. setText and
 * setVisibility report their changes through the PropertyChangeRegistry that data binding
 * subscribes to through addOnPropertyChangedCallback. setHint stores the hint without notifying.
 */
package gxl.evrivex.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;
import app.evrivex.BR;

public class InputFieldViewModel extends ViewModel implements Observable {
    private String hint;
    private PropertyChangeRegistry registry;
    private String text;
    private int visibility;

    public InputFieldViewModel() {
        PropertyChangeRegistry p = new PropertyChangeRegistry();
        this.registry = p;
        this.text = "";
        this.visibility = 8;
        this.hint = "";
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    public void setText(String text) {
        this.text = text;
        // The change is reported under BR.title, and getText is the @Bindable getter for the
        // stored text.
        this.registry.notifyChange(this, BR.title);
    }

    public void setVisibility(int visible) {
        this.visibility = visible;
        // The change is reported under BR.viewAllVisibility, and getVisibility returns the stored
        // int.
        this.registry.notifyChange(this, BR.viewAllVisibility);
    }

    @Bindable
    public String getText() {
        return this.text;
    }

    public String getHint() {
        return this.hint;
    }

    @Bindable
    public int getVisibility() {
        return this.visibility;
    }

    public void setHint(String hint) {
        // The hint is stored without notifying, and getHint is not @Bindable.
        this.hint = hint;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }
}
