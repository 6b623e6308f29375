/*
 * Observable model for one returned item within exchange details, built by fromItem from a details
 * query item. Most fields are filled by position from differently named response fields, and the
 * item status is also turned into a color resource through statusColor, stored once at build time.
 */
package gxl.evrivex.service.model.account.myexchanges.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetExchangeDetailsQuery;
import app.evrivex.R;

public class ExchangeItemDetails extends BaseObservable {

    private String sku;
    private String title;
    private String subtitle;
    private String thumbnailUrl;
    private String brand;
    private String status;
    private int quantity;
    private int total;
    private String size;
    private String color;
    private String statusLabel;
    private Integer statusColorRes;

    public ExchangeItemDetails(String sku, String title, String subtitle, String thumbnailUrl, String brand, String status, int quantity, int total, String size, String color, String statusLabel, Integer statusColorRes) {
        this.sku = sku;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
        this.brand = brand;
        this.status = status;
        this.quantity = quantity;
        this.total = total;
        this.size = size;
        this.color = color;
        this.statusLabel = statusLabel;
        this.statusColorRes = statusColorRes;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    @Bindable
    public String getSku() {
        return sku;
    }

    @Bindable
    public String getColor() {
        return color;
    }

    @Bindable
    public int getTotal() {
        return total;
    }

    @Bindable
    public int getQuantity() {
        return quantity;
    }

    @Bindable
    public String getStatusLabel() {
        return statusLabel;
    }

    @Bindable
    public String getSize() {
        return size;
    }

    public Integer getStatusColorRes() {
        return statusColorRes;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Maps by position: item name to sku, item sku to title and image to subtitle. The condition,
     * resolution and upload-image values go to thumbnailUrl, brand and status, each "" when its
     * object is null. Requested quantity goes to quantity, quantity to total, the first option
     * value to size, price to color and status to statusLabel. The options list must have at least
     * one entry, and the status must be non-null for the switch.
     */
    public static ExchangeItemDetails fromItem(GetExchangeDetailsQuery.Item item) {
        return new ExchangeItemDetails(
                item.getItemName(),
                item.getItemSku(),
                item.getItemImage(),
                (item.getCondition()!=null) ? item.getCondition().getValue() : "",
                (item.getResolution()!=null) ? item.getResolution().getValue() : "",
                (item.getUploadImage()!=null) ? item.getUploadImage().getValue() : "",
                item.getQtyRequested(),
                item.getQty(),
                item.getOptions().get(0).getValue(),
                item.getPrice(),
                item.getStatus(),
                statusColor(item.getStatus())
        );
    }

    /**
     * Matches statuses exactly and sends anything unlisted through the default label to pink_200;
     * for example, "Authorized" gives blue and "authorized" gives pink_200.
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
}
