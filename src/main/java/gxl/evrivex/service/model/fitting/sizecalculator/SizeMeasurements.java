/*
 * Carries body measurements and an optional product id, each with its own Gson field name. Each
 * constructor fills only its own fields: band and bust stay 0 when only a hip size is given, hip
 * stays 0 otherwise, and productId stays null unless it is passed.
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

import com.google.gson.annotations.SerializedName;

public class SizeMeasurements
{
    @SerializedName("productId")
    private Long productId;

    @SerializedName("bandSize")
    private int bandSize;
    @SerializedName("bustSize")
    private int bustSize;
    @SerializedName("hipSize")
    private int hipSize;

    public SizeMeasurements(int bandSize, int bustSize)
    {
        this.bandSize = bandSize;
        this.bustSize = bustSize;
    }

    public SizeMeasurements(Long productId, int bandSize, int bustSize)
    {
        this.productId = productId;
        this.bandSize = bandSize;
        this.bustSize = bustSize;
    }

    public SizeMeasurements(int hipSize)
    {
        this.hipSize = hipSize;
    }

    public int getBandSize()
    {
        return bandSize;
    }

    public int getBustSize()
    {
        return bustSize;
    }

    public int getHipSize()
    {
        return hipSize;
    }

    public Long getProductId()
    {
        return productId;
    }
}
