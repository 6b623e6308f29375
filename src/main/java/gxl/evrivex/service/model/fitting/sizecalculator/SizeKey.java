/*
 * Identifies a size by either a numeric id or a text id. The constructor not used leaves the other
 * id at 0 or null.
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

public class SizeKey
{
    private long numericId;
    private String textId;

    public SizeKey(long numericId)
    {
        this.numericId = numericId;
    }

    public SizeKey(String textId)
    {
        this.textId = textId;
    }

    public long getNumericId()
    {
        return numericId;
    }

    public String getTextId()
    {
        return textId;
    }
}
