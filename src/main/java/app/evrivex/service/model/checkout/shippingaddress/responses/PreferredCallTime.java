/*
 * Wraps one preferred callback time option from the callback-time query as an observable view
 * model, so data binding can read its label and selected state. Instances are built through
 * fromCallbackTime, which copies the three values; the class has no setters, so it never raises
 * change notifications.
 */
package app.evrivex.service.model.checkout.shippingaddress.responses;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetPreferredCallbackTimeQuery;

public class PreferredCallTime extends BaseObservable {

    private String label;
    private String value;
    private boolean isSelected;

    public PreferredCallTime(String label, String value, boolean isSelected) {
        this.label = label;
        this.value = value;
        this.isSelected = isSelected;
    }

    @Bindable
    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Bindable
    public boolean getIsSelected() {
        return isSelected;
    }

    public static PreferredCallTime fromCallbackTime(GetPreferredCallbackTimeQuery.CallbackTime callbackTime){
        return new PreferredCallTime(
                callbackTime.getLabel(),
                callbackTime.getValue(),
                callbackTime.getIsSelected()
        );
    }
}
