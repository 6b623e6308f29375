/*
 * Groups the entries of the size calculator: either one summary entry, or a band entry and a bust
 * entry, depending on which constructor or factory built it. Entries the chosen path does not set
 * stay null.
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

import androidx.databinding.BaseObservable;

import app.evrivex.GetCalculatorContentQuery;
import app.evrivex.GetSizeCalculatorContentQuery;

public class SizeEntries extends BaseObservable
{
    private SizeEntry summaryEntry, bandEntry, bustEntry;

    public SizeEntries(SizeEntry band, SizeEntry bust)
    {
        this.bandEntry = band;
        this.bustEntry = bust;
    }

    public static SizeEntries fromSummaryEntry(GetCalculatorContentQuery.CalculatorContent record)
    {
        // A null record gives a SizeEntries whose summary entry is null.
        SizeEntry summaryEntry = null;
        if (record != null)
        {
            summaryEntry = SizeEntry.fromSummary(record);
        }
        return new SizeEntries(summaryEntry);
    }

    /**
     * Only the first element of each list is used, and a null or empty list leaves that entry
     * null. The bust entry comes from the panty list through SizeEntry.fromCupEntry. response
     * itself must be non-null.
     */
    public static SizeEntries fromBandAndBust(GetSizeCalculatorContentQuery.Response response)
    {
        SizeEntry band = null, bust = null;

        if (response.getBra() != null)
            if (response.getBra().size() > 0)
            {
                band = SizeEntry.fromBandEntry(response.getBra().get(0));
            }

        if (response.getPanty() != null)
            if (response.getPanty().size() > 0)
            {
                bust = SizeEntry.fromCupEntry(response.getPanty().get(0));
            }

        return new SizeEntries(band, bust);
    }

    public SizeEntries(SizeEntry summaryEntry)
    {
        this.summaryEntry = summaryEntry;
    }

    public SizeEntry getBandEntry()
    {
        return bandEntry;
    }

    public SizeEntry getSummaryEntry()
    {
        return summaryEntry;
    }

    public SizeEntry getBustEntry()
    {
        return bustEntry;
    }
}
