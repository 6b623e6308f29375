/*
 * Exposes one support entry's primary and secondary text to data binding through read-only
 * getters.
 */
package gxl.evrivex.service.model.homescreen;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SupportItem extends BaseObservable
{
    private String primaryText, secondaryText;

    @Bindable
    public String getSecondaryText()
    {
        return secondaryText;
    }

    @Bindable
    public String getPrimaryText()
    {
        return primaryText;
    }
}
