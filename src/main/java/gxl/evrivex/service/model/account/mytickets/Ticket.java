/*
 * Models one support ticket for data binding, built from a MyTicketsQuery ticket by fromResponse.
 * The status text drives the badge colour. The creation date is reformatted through AppUtils each
 * time it is read, while the stored value stays raw.
 */
package gxl.evrivex.service.model.account.mytickets;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.MyTicketsQuery;
import app.evrivex.R;
import app.evrivex.util.AppUtils;

public class Ticket extends BaseObservable {
    private String ticketNumber, subject, department, createdDate, lastUpdated, priority, status;
    private int statusColor = R.color.pink_200;

    public Ticket(String ticketNumber, String createdDate, String subject, String department, String priority, String lastUpdated, String status) {
        this.subject = subject;
        this.createdDate = createdDate;
        this.ticketNumber = ticketNumber;
        this.department = department;
        this.status = status;
        this.lastUpdated = lastUpdated;
        this.priority = priority;
    }

    /**
     * Compares case-insensitively: "open" gives pink_200, "closed" gives gray_500, and anything
     * else, for example "Pending", gives orange_200. A null status throws NullPointerException.
     */
    @Bindable
    public int getStatusColor() {
        if (this.getStatus().equalsIgnoreCase("open"))
            statusColor = R.color.pink_200;
        else if(this.getStatus().equalsIgnoreCase("closed"))
            statusColor = R.color.gray_500;
        else
            statusColor = R.color.orange_200;
        return statusColor;
    }

    /**
     * The constructor's parameter order differs from the field order. By position, the type
     * becomes department, the order id becomes priority and the view URL becomes lastUpdated.
     */
    public static Ticket fromResponse(MyTicketsQuery.Ticket ticket) {
        return new Ticket(
                ticket.getTicketId(),
                ticket.getCreateAt(),
                ticket.getSubject(),
                ticket.getType(),
                ticket.getOrderId(),
                ticket.getViewUrl(),
                ticket.getStatus()
        );
    }

    @Bindable
    public String getCreatedDate() {
        // Converts from the AppUtils.dateTimeFormat pattern to AppUtils.dateHourAmPmFormat, and
        // createdDate itself is not overwritten.
        return AppUtils.convertDateFormat(AppUtils.dateTimeFormat, AppUtils.dateHourAmPmFormat, this.createdDate);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public String getPriority() {
        return priority;
    }

    @Bindable
    public String getTicketNumber() {
        return ticketNumber;
    }

    @Bindable
    public String getSubject() {
        return subject;
    }

    @Bindable
    public String getDepartment() {
        return department;
    }

    @Bindable
    public String getLastUpdated() {
        return lastUpdated;
    }
}
