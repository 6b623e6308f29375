/*
 * Exposes a title to data binding through a read-only getter, with no setter in this class.
 */
package gxl.evrivex.service.model.homescreen;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HeaderItem extends BaseObservable
{
    private String title;

    @Bindable
    public String getTitle()
    {
        return title;
    }
}
