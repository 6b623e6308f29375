/*
 * Exposes a label and a count to data binding; nothing here assigns them, so both getters return
 * null.
 */
package gxl.evrivex.view.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BadgeModel extends BaseObservable {

    private String label;

    private Integer count;

    @Bindable
    public String getLabel() {
        return this.label;
    }


    @Bindable
    public Integer getCount() {
        return count;
    }

}
