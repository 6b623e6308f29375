/*
 * Four bindable strings for order text; the class never assigns them, so every getter returns
 * null.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class OrderTextFields extends BaseObservable {

    private String title;
    private String subtitle;
    private String amount;
    private String status;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    @Bindable
    public String getStatus() {
        return status;
    }
}
