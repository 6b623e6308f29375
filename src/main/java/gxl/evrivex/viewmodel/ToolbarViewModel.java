/*
 * Holds toolbar text for data binding: a title that starts as "My Orders", a subtitle, a status, a
 * date and a count. Each setter stores its value and raises a change id in the shared registry so
 * bound views re-read the getters.
 */
package gxl.evrivex.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;
import app.evrivex.BR;

public class ToolbarViewModel extends ViewModel implements Observable {

    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private String title = "My Orders";
    private String subtitle = "";
    private String status = "";
    private String date = "";
    private String count = "";

    public ToolbarViewModel() {

    }


    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Title, subtitle and status raise the baseText, paidTotal and orderId ids respectively,
        // not ids named after themselves.
        this.registry.notifyChange(this, BR.baseText);
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        this.registry.notifyChange(this, BR.paidTotal);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        this.registry.notifyChange(this, BR.orderId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }

    public void setDate(String date) {
        // date and count have no getters; their setters only raise the transactionId and
        // deliveredBy ids.
        this.date = date;
        this.registry.notifyChange(this, BR.transactionId);
    }

    public void setCount(String count) {
        this.count = count;
        this.registry.notifyChange(this, BR.deliveredBy);
    }
}
