/*
 * Holds one selectable size as a data-binding observable: a label, a size value and a URL key, all
 * serialized by Gson, plus a sizeType flag that has no Gson annotations. Three static factories
 * map different query records onto it.
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.BraSizeQuery;
import app.evrivex.GetBraSizeDependentQuery;
import app.evrivex.GetPantySizeQuery;

public class SizeDetail extends BaseObservable
{
    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("size")
    private String sizeValue;

    @Expose
    @SerializedName("url_key")
    private String urlKey;

    /**
     * True when the label marks the entry as a size heading, as worked out in fromDetailRecord.
     */
    private boolean sizeType;

    public SizeDetail(String label, String sizeValue, String urlKey, boolean sizeType)
    {
        this.label = label;
        this.sizeValue = sizeValue;
        this.urlKey = urlKey;
        this.sizeType = sizeType;
    }

    /**
     * Leaves label null and sizeType false.
     */
    public SizeDetail(String sizeValue, String urlKey)
    {
        this.sizeType = false;
        this.sizeValue = sizeValue;
        this.urlKey = urlKey;
    }

    public static SizeDetail fromCatalogRecord(GetBraSizeDependentQuery.SizeDetail record)
    {
        return new SizeDetail(record.getSize(), record.getUrlKey());
    }

    public static SizeDetail fromOrderRecord(GetPantySizeQuery.SizeDetail record)
    {
        return new SizeDetail(record.getSize(), record.getUrlKey());
    }

    /**
     * sizeType is true only for a non-empty label that contains "size" in any case, so "Cup Size"
     * gives true and "Band" gives false. record.getLabel() must be non-null because length() is
     * called on it.
     */
    public static SizeDetail fromDetailRecord(BraSizeQuery.SizeDetail record)
    {
        return new SizeDetail(record.getLabel(), record.getSize(), record.getUrlKey(), (record.getLabel().length() > 0 && record.getLabel().toLowerCase().contains("size")));
    }

    @Bindable
    public String getLabel()
    {
        return label;
    }

    @Bindable
    public String getSizeValue()
    {
        return sizeValue;
    }

    public String getUrlKey()
    {
        return urlKey;
    }

    @Bindable
    public boolean isSizeType()
    {
        return sizeType;
    }
}
