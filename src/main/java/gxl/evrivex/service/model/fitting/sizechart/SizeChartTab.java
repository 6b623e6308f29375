/*
 * Represents one tab of a size chart: a title, a subtitle, the column size headings and the rows
 * under them, Parcelable so it can travel in Android bundles. fromTabDto converts a query tab and
 * sends each row through SizeChartRow.fromRowDto. Parceling writes the title and subtitle, then
 * for each list a presence byte followed by the list, and the Parcel constructor reads them back
 * in the same order.
 */
package gxl.evrivex.service.model.fitting.sizechart;

import android.os.Parcel;
import android.os.Parcelable;

import app.evrivex.SizeChartQuery;

import java.util.ArrayList;

public class SizeChartTab implements Parcelable
{
    public static final Creator<SizeChartTab> CREATOR = new Creator<SizeChartTab>()
    {
        @Override
        public SizeChartTab createFromParcel(Parcel in)
        {
            return new SizeChartTab(in);
        }

        @Override
        public SizeChartTab[] newArray(int size)
        {
            return new SizeChartTab[size];
        }
    };
    private String title, subtitle;
    private ArrayList<String> sizes;
    private ArrayList<SizeChartRow> rows;

    public SizeChartTab(String title, String subtitle, ArrayList<String> sizes, ArrayList<SizeChartRow> rows)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.sizes = sizes;
        this.rows = rows;
    }

    public static SizeChartTab fromTabDto(SizeChartQuery.Tab tab)
    {
        ArrayList<SizeChartRow> rows = new ArrayList<>();
        for (SizeChartQuery.Value val : tab.values())
        {
            rows.add(SizeChartRow.fromRowDto(val));
        }
        // The subtitle field is filled from tab.image(). The headings are copied into a new list,
        // so tab.heading() and tab.values() must both be non-null.
        return new SizeChartTab(tab.title(), tab.image(), new ArrayList<String>(tab.heading()), rows);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(title);
        dest.writeString(subtitle);

        if (sizes == null)
        {
            dest.writeByte((byte) (0x00));
        } else
        {
            dest.writeByte((byte) (0x01));
            dest.writeList(sizes);
        }

        if (rows == null)
        {
            dest.writeByte((byte) (0x00));
        } else
        {
            dest.writeByte((byte) (0x01));
            // writeList writes each SizeChartRow through its own writeToParcel, and readList
            // rebuilds the rows using SizeChartRow's class loader and CREATOR.
            dest.writeList(rows);
        }

    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    protected SizeChartTab(Parcel in)
    {
        title = in.readString();
        subtitle = in.readString();

        // Each presence byte must be read before its list. A 0 leaves the list null, matching a
        // list that was null when written.
        if (in.readByte() == 0x01)
        {
            sizes = new ArrayList<>();
            in.readList(sizes, String.class.getClassLoader());
        } else
        {
            sizes = null;
        }

        if (in.readByte() == 0x01)
        {
            rows = new ArrayList<>();
            in.readList(rows, SizeChartRow.class.getClassLoader());
        } else
        {
            rows = null;
        }
    }

    public ArrayList<String> getSizes()
    {
        return sizes;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public String getTitle()
    {
        return title;
    }

    public ArrayList<SizeChartRow> getRows()
    {
        return rows;
    }
}
