/*
 * Holds one row of a size chart, a band label plus its cell values, and is Parcelable so it can be
 * passed between Android components. The parcel holds the band, then a presence byte, then the
 * list when it is present.
 */
package gxl.evrivex.service.model.fitting.sizechart;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.evrivex.SizeChartQuery;

import java.util.ArrayList;

public class SizeChartRow implements Parcelable
{
    public static final Creator<SizeChartRow> CREATOR = new Creator<SizeChartRow>()
    {
        @Override
        public SizeChartRow createFromParcel(Parcel in)
        {
            return new SizeChartRow(in);
        }

        @Override
        public SizeChartRow[] newArray(int size)
        {
            return new SizeChartRow[size];
        }
    };
    @Expose
    @SerializedName("band")
    private String band;

    @Expose
    @SerializedName("data")
    private ArrayList<String> data;

    public SizeChartRow(String band, ArrayList<String> data)
    {
        this.band = band;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The write order must match the Parcel constructor exactly, because values are read back
        // by position.
        dest.writeString(band);

        // The marker byte lets a null list survive the round trip: 0 means null, and 1 means a
        // list follows.
        if (data == null)
        {
            dest.writeByte((byte) (0x00));
        } else
        {
            dest.writeByte((byte) (0x01));
            dest.writeList(data);
        }

    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    protected SizeChartRow(Parcel in)
    {
        band = in.readString();

        if (in.readByte() == 0x01)
        {
            data = new ArrayList<>();
            in.readList(data, String.class.getClassLoader());
        } else
        {
            data = null;
        }
    }

    public static SizeChartRow fromRowDto(SizeChartQuery.Value dto)
    {
        // Copies dto.data() into a new ArrayList, so dto.data() must be non-null or the copy
        // throws.
        return new SizeChartRow(dto.band(), new ArrayList<String>(dto.data()));
    }

    public String getBand()
    {
        return band;
    }

    public ArrayList<String> getData()
    {
        return data;
    }
}
