/*
 * Builds a size chart from a query response as an ordered list of tabs, each converted by
 * SizeChartTab.fromTabDto and serialized by Gson under "tabs".
 */
package gxl.evrivex.service.model.fitting.sizechart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.SizeChartQuery;

import java.util.ArrayList;

public class SizeChart
{
    @Expose
    @SerializedName("tabs")
    private ArrayList<SizeChartTab> tabs;

    /**
     * Leaves tabs null.
     */
    public SizeChart()
    {
    }

    /**
     * response.tabs() must be non-null, and an empty list yields a chart with no tabs.
     */
    public static SizeChart fromResponse(SizeChartQuery.Response response)
    {
        ArrayList<SizeChartTab> list = new ArrayList<>();
        for (SizeChartQuery.Tab tab : response.tabs())
        {
            list.add(SizeChartTab.fromTabDto(tab));
        }
        return new SizeChart(list);
    }

    public SizeChart(ArrayList<SizeChartTab> tabs)
    {
        this.tabs = tabs;
    }

    public ArrayList<SizeChartTab> getTabs()
    {
        return tabs;
    }

}
