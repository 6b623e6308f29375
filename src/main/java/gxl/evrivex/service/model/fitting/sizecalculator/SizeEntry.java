/*
 * Describes one measurement input of the size calculator for data binding: its name, subtitle,
 * unit, instruction options and the value the user types. Static factories copy content query
 * records into it, and the input hint is picked from the measurement name each time it is
 * requested.
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.GetCalculatorContentQuery;
import app.evrivex.GetSizeCalculatorContentQuery;
import app.evrivex.R;

import java.util.ArrayList;

public class SizeEntry extends BaseObservable
{
    /**
     * title and inputValue start as empty strings, so bound views never read null for them. The
     * other strings may stay null, depending on which constructor is used.
     */
    private String measurementName, subtitle, unit, title = "", inputValue = "";
    /**
     * Defaults to the band hint, and getHintRes may replace it.
     */
    private Integer hintRes = R.string.str_band_hint;
    private int iconRes = R.drawable.icon_round_down_arrow_gray;
    private ArrayList<String> options = new ArrayList<>();
    private boolean checked = false;

    public SizeEntry(String measurementName, String subtitle, String unit, ArrayList<String> options)
    {
        this.measurementName = measurementName;
        this.subtitle = subtitle;
        this.unit = unit;
        this.options = options;
    }

    /**
     * The arguments go to the three-argument constructor by position: the size image becomes unit,
     * the calculator text becomes measurementName, and subtitle stays null.
     */
    public static SizeEntry fromSummary(GetCalculatorContentQuery.CalculatorContent record)
    {
        ArrayList<String> options = new ArrayList<>();
        if (record.getStaticBlock() != null)
        {
            if (record.getStaticBlock().size() > 0)
            {
                options.addAll(record.getStaticBlock());
            }
        }

        return new SizeEntry(record.getSizeImage(), options, record.getCalculator());
    }

    /**
     * A null or empty steps list yields an empty options list that is never null. The image goes
     * into the unit field.
     */
    public static SizeEntry fromBandEntry(GetSizeCalculatorContentQuery.Bra record)
    {
        ArrayList<String> options = new ArrayList<>();
        if (record.getSteps() != null)
        {
            if (record.getSteps().size() > 0)
            {
                options.addAll(record.getSteps());
            }
        }

        return new SizeEntry(record.getTitle(), record.getDescription(), record.getImage(), options);
    }

    /**
     * Uses the same mapping as fromBandEntry, with the cup record's steps as options.
     */
    public static SizeEntry fromCupEntry(GetSizeCalculatorContentQuery.Panty record)
    {
        ArrayList<String> options = new ArrayList<>();
        if (record.getSteps() != null)
        {
            if (record.getSteps().size() > 0)
            {
                options.addAll(record.getSteps());
            }
        }

        return new SizeEntry(record.getTitle(), record.getDescription(), record.getImage(), options);
    }

    public SizeEntry(String unit, ArrayList<String> options, String measurementName)
    {
        this.unit = unit;
        this.options = options;
        this.measurementName = measurementName;
    }

    @Bindable
    public String getSubtitle()
    {
        return subtitle;
    }

    @Bindable
    public String getInputValue()
    {
        return inputValue;
    }

    public void setInputValue(String inputValue)
    {
        this.inputValue = inputValue;
        // generated data-binding property id
        notifyPropertyChanged(BR.enteredValue);
    }

    @Bindable
    public String getUnit()
    {
        return unit;
    }

    public ArrayList<String> getOptions()
    {
        return options;
    }

    @Bindable
    public String getMeasurementName()
    {
        return measurementName;
    }

    @Bindable
    public int getIconRes()
    {
        return iconRes;
    }

    /**
     * Matches the measurement name case-insensitively, so "bust" picks the bust hint and "Hip
     * Size" picks the hip hint. Any other name returns whatever hintRes already holds, which
     * starts as the band hint. measurementName must be non-null.
     */
    @Bindable
    public Integer getHintRes()
    {
        if (getMeasurementName().equalsIgnoreCase("Underband"))
            hintRes = R.string.str_band_hint;
        else if (getMeasurementName().equalsIgnoreCase("Bust"))
            hintRes = R.string.str_bust_hint;
        else if (getMeasurementName().equalsIgnoreCase("Hip Size"))
            hintRes = R.string.str_hip_hint;

        return hintRes;
    }

    @Bindable
    public String getTitle()
    {
        return title;
    }

    @Bindable
    public boolean isChecked()
    {
        return checked;
    }
}
