/*
 * Holds one exchange row for data binding and picks its status colour and icon. fromResponse
 * passes fields from a GetOrderExchangesQuery item to the constructor by position. It runs the
 * same status text through colorForStatus and iconForStatus, so both resources are fixed when the
 * object is built. No field is changed after construction, and the @Bindable getters only read
 * them.
 */
package gxl.evrivex.service.model.account.myorders.orderexchanges;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetOrderExchangesQuery;
import app.evrivex.R;

public class OrderExchangeItem extends BaseObservable {
    private String productName;
    private String status;
    private String imageUrl;
    private int itemCount;
    private String variant;
    private String productTitle;
    private String reasonCode;
    private int quantity;
    private Integer statusColor = R.color.pink_200;
    private Integer statusIcon;

    public OrderExchangeItem(int quantity, String productName, String status, String imageUrl, int itemCount, String variant, String productTitle, String reasonCode, Integer statusColor, Integer statusIcon) {
        this.quantity = quantity;
        this.productName = productName;
        this.status = status;
        this.imageUrl = imageUrl;
        this.itemCount = itemCount;
        this.variant = variant;
        this.productTitle = productTitle;
        this.reasonCode = reasonCode;
        this.statusColor = statusColor;
        this.statusIcon = statusIcon;
    }

    /**
     * Matches the status by exact, case-sensitive text, and any unlisted value keeps the pink_200
     * default, as "Pending" does. For example, "Return Partially Received" gives green_400 and "In
     * Transit" gives violet. A null status throws NullPointerException from the switch.
     */
    public static Integer colorForStatus(String status) {
        int color = R.color.pink_200;
        switch (status) {
            case "Pending":
                color = R.color.pink_200;
                break;
            case "Return Received":
            case "Return Partially Received":
                color = R.color.green_400;
                break;
            case "Authorized":
            case "Partially Authorized":
                color = R.color.blue;
                break;
            case "Closed":
                color = R.color.red_400;
                break;
            case "Processed And Closed":
                color = R.color.green_400;
                break;
            case "In Transit":
                color = R.color.violet;
                break;
            case "RVP Initiated":
                color = R.color.yellow;
                break;
        }
        return color;
    }

    /**
     * Uses the same status strings as colorForStatus but gives the two authorised states separate
     * icons. Unmatched text keeps the pending icon, and a null status throws NullPointerException.
     */
    public static Integer iconForStatus(String status) {
        int icon = R.drawable.myexchange_pending;
        switch (status) {
            case "Pending":
                icon = R.drawable.myexchange_pending;
                break;
            case "Return Received":
            case "Return Partially Received":
                icon = R.drawable.myexchange_received;
                break;
            case "Authorized":
                icon = R.drawable.myexchange_authorised;
                break;
            case "Partially Authorized":
                icon = R.drawable.myexchange_partially_authorised;
                break;
            case "Closed":
                icon = R.drawable.myexchange_closed;
                break;
            case "Processed And Closed":
                icon = R.drawable.myexchange_processed;
                break;
            case "In Transit":
                icon = R.drawable.myexchange_in_transit;
                break;
            case "RVP Initiated":
                icon = R.drawable.myexchange_rvp_initiated;
        }
        return icon;
    }

    /**
     * Arguments are matched to constructor parameters by position, so each response field lands in
     * the slot of its position. The RMA id becomes quantity, the increment id productName, the
     * placed-on date variant, the total productTitle and the customer name reasonCode.
     */
    public static OrderExchangeItem fromResponse(GetOrderExchangesQuery.Item item) {
        return new OrderExchangeItem(
                item.getRmaId(),
                item.getIncrementId(),
                item.getStatus(),
                item.getItemImage(),
                item.getItemCount(),
                item.getPlacedOn(),
                item.getTotal(),
                item.getCustomerName(),
                colorForStatus(item.getStatus()),
                iconForStatus(item.getStatus())
        );
    }

    /**
     * Returns an R.color resource id chosen by colorForStatus, not a resolved colour value.
     */
    @Bindable
    public Integer getStatusColor() {
        return statusColor;
    }

    @Bindable
    public Integer getStatusIcon() {
        return statusIcon;
    }

    @Bindable
    public String getVariant() {
        return variant;
    }

    @Bindable
    public int getItemCount() {
        return itemCount;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public String getProductTitle() {
        return productTitle;
    }
}
