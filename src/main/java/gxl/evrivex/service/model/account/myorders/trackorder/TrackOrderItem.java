/*
 * Represents one tracking stage for data binding. fromResponse copies six stage fields into the
 * constructor by position, and getStatusColor derives a text colour from the state on each call.
 */
package gxl.evrivex.service.model.account.myorders.trackorder;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CustomerTrackOrderQuery;
import app.evrivex.R;

public class TrackOrderItem extends BaseObservable {
    private String title;
    private String subtitle;
    private String date;
    private String state;
    private String trackingNumber;
    private String carrier;
    private Integer statusColor = R.color.gray_500;

    public TrackOrderItem(String title, String subtitle, String date, String state, String trackingNumber, String carrier) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.state = state;
        this.trackingNumber = trackingNumber;
        this.carrier = carrier;
    }

    /**
     * Recomputed on every read rather than cached. A state equal to "active" in any case, such as
     * "ACTIVE", gives gray_800, and any other state gives gray_500. A null state throws
     * NullPointerException.
     */
    @Bindable
    public Integer getStatusColor() {
        if (this.getState().equalsIgnoreCase("active"))
            statusColor = R.color.gray_800;
        else
            statusColor = R.color.gray_500;
        return statusColor;
    }

    /**
     * By position, the stage date becomes subtitle, the status becomes date, the location becomes
     * trackingNumber and the colour becomes carrier.
     */
    public static TrackOrderItem fromResponse(CustomerTrackOrderQuery.Stage stage) {
        return new TrackOrderItem(
                stage.getLabel(),
                stage.getDate(),
                stage.getStatus(),
                stage.getState(),
                stage.getLocation(),
                stage.getColor()
        );

    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getState() {
        return state;
    }

    @Bindable
    public String getDate() {
        return date;
    }
}
