/*
 * Converts a list of size detail query records into SizeDetail objects, keeps their order, and
 * exposes them under the Gson key "size_details".
 */
package gxl.evrivex.service.model.fitting.sizecalculator;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.BraSizeQuery;

import java.util.ArrayList;
import java.util.List;

public class SizeDetailList
{
    @Expose
    @SerializedName("size_details")
    private ArrayList<SizeDetail> sizeDetails;

    public SizeDetailList(ArrayList<SizeDetail> sizeDetails)
    {
        this.sizeDetails = sizeDetails;
    }

    /**
     * The input list must be non-null for the for-each loop, and an empty list yields an empty
     * SizeDetailList. Each record is converted by SizeDetail.fromDetailRecord.
     */
    public static SizeDetailList fromList(List<BraSizeQuery.SizeDetail> sizeDetails)
    {
        ArrayList<SizeDetail> list = new ArrayList<>();
        for (BraSizeQuery.SizeDetail rec : sizeDetails)
        {
            list.add(SizeDetail.fromDetailRecord(rec));
        }
        return new SizeDetailList(list);
    }

    public ArrayList<SizeDetail> getSizeDetails()
    {
        return sizeDetails;
    }
}
