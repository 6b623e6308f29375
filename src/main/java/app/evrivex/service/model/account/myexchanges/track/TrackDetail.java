/*
 * Wraps one tracking stage for data binding, and derives a text color resource from the stored
 * status each time getStatusColor is read.
 */
package app.evrivex.service.model.account.myexchanges.track;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.R;
import app.evrivex.TrackExchangeQuery;

public class TrackDetail extends BaseObservable {
    private String title;
    private String status, description, date;
    private Integer statusColor = R.color.gray_500;

    public TrackDetail(String title, String description, String date, String status) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.status = status;
    }

    @Bindable
    public Integer getStatusColor() {
        // Case-insensitive, so "Active" gives gray_800 and any other text gray_500; a null status,
        // which comes from the stage color, throws NullPointerException.
        if (getStatus().equalsIgnoreCase("active")) {
            statusColor = R.color.gray_800;
        }else {
            statusColor = R.color.gray_500;
        }
        return statusColor;
    }

    public static  TrackDetail fromResponse(TrackExchangeQuery.Stage body){

        // Arguments bind by position: stage date becomes title, status becomes description, state
        // becomes date and color becomes status.
        return new TrackDetail(body.getDate(),body.getStatus(),body.getState(),body.getColor());
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

}
