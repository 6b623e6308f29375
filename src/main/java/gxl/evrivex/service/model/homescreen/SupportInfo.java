/*
 * Exposes a primary and a secondary support text to data binding through read-only getters. The
 * items list starts as null.
 */
package gxl.evrivex.service.model.homescreen;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class SupportInfo extends BaseObservable
{
    private String primaryText, secondaryText;
    private ArrayList<SupportItem> items = null;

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
