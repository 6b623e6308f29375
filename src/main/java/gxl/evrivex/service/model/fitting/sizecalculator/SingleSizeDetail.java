/*
 * Wraps a single SizeDetail so that Gson writes it under the "size_detail" key, and builds that
 * wrapper from either of two query result types.
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.GetBraSizeDependentQuery;
import app.evrivex.GetPantySizeQuery;

public class SingleSizeDetail
{
    @Expose
    @SerializedName("size_detail")
    private SizeDetail detail;

    public SingleSizeDetail(SizeDetail detail)
    {
        this.detail = detail;
    }

    /**
     * Both factories go through SizeDetail's two-argument constructor, so the wrapped detail keeps
     * only the size and URL key, with a null label and sizeType false.
     */
    public static SingleSizeDetail fromCatalogItem(GetBraSizeDependentQuery.SizeDetail catalogItem)
    {
        SizeDetail detail = SizeDetail.fromCatalogRecord(catalogItem);
        return new SingleSizeDetail(detail);
    }

    public static SingleSizeDetail fromOrderItem(GetPantySizeQuery.SizeDetail orderItem)
    {
        SizeDetail detail = SizeDetail.fromOrderRecord(orderItem);
        return new SingleSizeDetail(detail);
    }

    public SizeDetail getDetail()
    {
        return detail;
    }
}
