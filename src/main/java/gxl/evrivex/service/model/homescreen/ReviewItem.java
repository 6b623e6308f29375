/*
 * Exposes a review to data binding. A numeric rating, an initial letter and a relative time text
 * are derived from the stored strings each time they are read.
 */
package gxl.evrivex.service.model.homescreen;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.util.AppUtils;

public class ReviewItem extends BaseObservable
{
    private String name, subtitle, description, ratingText, formattedDescription, initial;

    private float rating;

    @Bindable
    public float getRating()
    {
        // Parses ratingText on every call, so "4.5" gives 4.5. A null, empty or unparsable text
        // keeps the last rating, which starts at 0.
        if (getRatingText() != null)
            if (getRatingText().length() > 0)
            {
                try
                {
                    rating = Float.parseFloat(getRatingText());
                }
                catch (NumberFormatException ex)
                {
                    ex.printStackTrace();
                }
            }
        return rating;
    }

    @Bindable
    public String getInitial()
    {
        // Takes the first character after upper-casing, so "anna" gives "A". A null or empty name
        // keeps the previous initial.
        if (getName() != null)
            if (getName().length() > 0)
            {
                initial = String.valueOf(getName().toUpperCase().charAt(0));
            }

        return initial;
    }

    @Bindable
    public String getSubtitle()
    {
        return subtitle;
    }

    public String getDescription()
    {
        return description;
    }

    @Bindable
    public String getFormattedDescription()
    {
        // Recomputed on every read by passing the description to AppUtils.getTimeAgo.
        formattedDescription = AppUtils.getTimeAgo(getDescription());
        return formattedDescription;
    }

    public String getRatingText()
    {
        return ratingText;
    }

    @Bindable
    public String getName()
    {
        return name;
    }
}
