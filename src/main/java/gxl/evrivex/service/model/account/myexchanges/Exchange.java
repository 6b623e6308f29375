/*
 * Observable row model for the exchange history list, built by fromEntry from one history query
 * item. The status text drives two lookups, statusColor and statusIcon, which turn it into a color
 * resource and a drawable resource stored on the instance. Both lookups compare strings exactly
 * and send any unlisted status to the Pending resources.
 */
package gxl.evrivex.service.model.account.myexchanges;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.ExchangeHistoryQuery;
import app.evrivex.R;

public class Exchange extends BaseObservable {
    private int id;
    private String code;
    private String description;
    private String sku;
    private int quantity;
    private String name;
    private String status;
    /**
     * Starts at the pending color, but the only constructor always overwrites it with its
     * argument.
     */
    private Integer statusColor = R.color.pink_200;
    private Integer statusIcon;

    public Exchange(int id, String code, String description, String sku, int quantity, String name, String status, Integer statusColor, Integer statusIcon) {
        this.id = id;
        this.code = code;
        this.description = description;
        this.sku = sku;
        this.quantity = quantity;
        this.name = name;
        this.status = status;
        this.statusColor = statusColor;
        this.statusIcon = statusIcon;
    }

    @Bindable
    public Integer getStatusIcon() {
        return statusIcon;
    }

    @Bindable
    public Integer getStatusColor() {
        return statusColor;
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSku() {
        return sku;
    }

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Maps by position: rma id to id, increment id to code, status to description, placed-on date
     * to sku, item count to quantity, item image to name and total to status. The status is also
     * passed to both lookups, and a null status makes their switch statements throw
     * NullPointerException.
     */
    public static Exchange fromEntry(ExchangeHistoryQuery.Item entry) {
        return new Exchange(
                entry.getRmaId(),
                entry.getIncrementId(),
                entry.getStatus(),
                entry.getPlacedOn(),
                entry.getItemCount(),
                entry.getItemImage(),
                entry.getTotal(),
                statusColor(entry.getStatus()),
                statusIcon(entry.getStatus())
        );
    }

    /**
     * The default label sits with case "Pending", so any unlisted status returns pink_200; for
     * example, "Refunded" gives pink_200 and "Closed" gives red_400. Matching is case-sensitive,
     * so "closed" also falls to the default.
     */
    public static Integer statusColor(String status) {
        switch (status) {
            default:
            case "Pending":
                return R.color.pink_200;
            case "Authorized":
            case "Partially Authorized":
                return R.color.blue;
            case "Return Received":
            case "Return Partially Received":
                return R.color.green_400;
            case "Closed":
                return R.color.red_400;
            case "Processed And Closed":
                return R.color.green_400;
            case "In Transit":
                return R.color.violet;
            case "RVP Initiated":
                return R.color.yellow;
        }
    }

    /**
     * Falls through to the pending drawable the same way statusColor does; "Partially Authorized"
     * has its own drawable here even though it shares blue with "Authorized" in statusColor.
     */
    public static Integer statusIcon(String status) {
        switch (status) {
            default:
            case "Pending":
                return R.drawable.myexchange_pending;
            case "In Transit":
                return R.drawable.myexchange_in_transit;
            case "RVP Initiated":
                return R.drawable.myexchange_rvp_initiated;
            case "Authorized":
                return R.drawable.myexchange_authorised;
            case "Return Received":
            case "Return Partially Received":
                return R.drawable.myexchange_received;
            case "Closed":
                return R.drawable.myexchange_closed;
            case "Processed And Closed":
                return R.drawable.myexchange_processed;
            case "Partially Authorized":
                return R.drawable.myexchange_partially_authorised;
        }
    }
}
