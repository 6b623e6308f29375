/*
 * Bindable title and subtitle for a header; nothing in the class assigns them, so both getters
 * return null.
 */
package gxl.evrivex.service.model.checkout.revieworder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class OrderHeader extends BaseObservable {
    private String title;
    private String subtitle;
    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }
}
