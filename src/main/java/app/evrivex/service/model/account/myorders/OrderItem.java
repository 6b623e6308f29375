/*
 * Turns one customer order from the orders query into a bindable row model, deriving display
 * strings, visibility flags and color and drawable resource ids in fromResponse so the getters
 * only return stored values. Status text drives both the color, through getStatusColor, and an
 * icon id kept in totalCount, through getStatusIcon. Exchange flags decide whether the refund
 * block shows and which request labels it uses. Several getters read a field named differently
 * from themselves, as noted at each one.
 */
package app.evrivex.service.model.account.myorders;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CustomerOrdersQuery;
import app.evrivex.R;
import app.evrivex.util.AppUtils;

import java.util.Objects;

public class OrderItem extends BaseObservable {
    private String orderId;
    private String title;
    private String subtitle;
    private String imageUrl;
    private String deliveryDate;

    public String getOrderId() {
        return orderId;
    }

    /**
     * Fixed defaults: statusTextRes and requestedTextRes are never reassigned here, while
     * initiateTextRes is replaced by the constructor.
     */
    private Integer statusTextRes = R.string.str_refund_status;
    private Integer requestedTextRes = R.string.str_requested_for_refund;
    private Integer initiateTextRes = R.string.str_initiate_request;
    /**
     * Only written by getVisibility, which assigns before returning, so the initial GONE is never
     * returned.
     */
    private Integer buttonVisibility=View.GONE;
    /**
     * Holds a drawable resource id from getStatusIcon, not a count.
     */
    private Integer totalCount;
    private Integer itemCount;
    private String itemImage;
    private String statusKey;
    private String returnReason;
    private String daysLeftRaw;
    private String trackingUrl;
    private boolean eligible;
    private boolean requested;
    private boolean shippable;
    private boolean showActions;
    private String daysLeftText;
    private Integer refundVisibility = View.GONE;
    private Integer eligibleTextRes = R.string.str_eligible_for_exchange;
    private String itemsText;

    private Integer colorRes=R.color.pink_200;

    public OrderItem(String orderId, String title, String subtitle, String imageUrl, String deliveryDate, Integer itemCount, String itemImage, String statusKey, String returnReason, String daysLeftRaw, String trackingUrl, boolean eligible, boolean requested, boolean shippable, boolean showActions, String daysLeftText,Integer refundVisibility,Integer eligibleTextRes,Integer initiateTextRes,String itemsText,Integer colorRes,Integer totalCount) {
        this.orderId = orderId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.deliveryDate = deliveryDate;
        this.itemCount = itemCount;
        this.itemImage = itemImage;
        this.statusKey = statusKey;
        this.returnReason = returnReason;
        this.daysLeftRaw = daysLeftRaw;
        this.trackingUrl = trackingUrl;
        this.eligible = eligible;
        this.requested = requested;
        this.shippable = shippable;
        this.showActions = showActions;
        this.daysLeftText = daysLeftText;
        this.refundVisibility=refundVisibility;
        this.eligibleTextRes=eligibleTextRes;
        this.initiateTextRes=initiateTextRes;
        this.itemsText = itemsText;
        this.colorRes = colorRes;
        this.totalCount = totalCount;
    }

    public static OrderItem fromResponse(CustomerOrdersQuery.Item body){
        final Integer id = body.getId();
        // A null id stops construction with NullPointerException before any string is built.
        Objects.requireNonNull(id);
        final String orderId = id.toString();
        final String title = body.getIncrementId();
        final String subtitle = body.getCreatedAt();
        // Fields are filled from differently named sources: imageUrl holds the grand total and
        // deliveryDate holds the order status text.
        final String imageUrl = body.getGrandTotal();
        final String deliveryDate = body.getStatus();
        // Integer.parseInt throws NumberFormatException when the item count is null or not a whole
        // number, which aborts the whole order list conversion in OrderListResponse.
        final Integer itemCount = Integer.parseInt(body.getItemCount());
        final String itemImage = body.getItemImage();
        final String statusKey = body.getStatusClass();
        final String returnReason =body.getExchangeTxt();
        final String daysLeftRaw = body.getExchangeInt();
        final String trackingUrl = body.getTrackingUrl();
        final boolean eligible = body.getIsExchangeable();
        final boolean requested = body.getIsExchanged();
        final boolean shippable = body.getCanReorder();
        final boolean showActions = body.getIsCreditmemo();
        String daysLeftText = "";
        // Null or empty exchange days leave the text empty; otherwise the value must parse as an
        // integer, for example "3" gives "3 Days left" and "1" or "0" gives the singular "Day
        // left".
        if (body.getExchangeInt() != null && body.getExchangeInt().length()>0) {
           daysLeftText = Integer.parseInt(body.getExchangeInt()) > 1 ? body.getExchangeInt() + " Days left" : body.getExchangeInt() + " Day left";
        }
        // The block is hidden only when the order is neither exchangeable nor already exchanged;
        // either flag alone shows it.
        Integer refundVisibility = (!body.getIsExchangeable() && !body.getIsExchanged()) ? View.GONE:View.VISIBLE;
        // Not exchangeable but exchanged means a request exists, so both labels switch to the
        // requested-for-exchange and request-status strings; every other combination keeps the
        // eligible and initiate strings.
        Integer eligibleTextRes = (!body.getIsExchangeable() && body.getIsExchanged()) ? R.string.str_requested_for_exchange: R.string.str_eligible_for_exchange;
        Integer initiateTextRes = (!body.getIsExchangeable() && body.getIsExchanged()) ? R.string.str_request_status : R.string.str_initiate_request;
        // Same singular rule as the day text: "2" gives "2 Items", "1" gives "1 Item".
        String itemsText = Integer.parseInt(body.getItemCount()) >1?body.getItemCount()+  " Items": body.getItemCount()+ " Item";
        // The status icon drawable id is stored in the totalCount slot.
        final int totalCount = getStatusIcon(body.getStatus());
        return new OrderItem(orderId,
                title,
                subtitle,
                imageUrl,
                deliveryDate,
                itemCount,
                itemImage,
                statusKey,
                returnReason,
                daysLeftRaw,
                trackingUrl,
                eligible,
                requested,
                shippable,
                showActions,
                daysLeftText,refundVisibility,eligibleTextRes,initiateTextRes,itemsText,getStatusColor(body.getStatus()),totalCount);
    }

    /**
     * Matches the status text exactly and case-sensitively; unknown text such as "delivered" falls
     * to the default pink_200, the same color as the two pending states, and a null status throws
     * NullPointerException from the String switch.
     */
    public static Integer getStatusColor(String status) {
        switch (status) {
            case "In Process":
                return R.color.pink_200;
            case "Pending Confirmation":
                return R.color.pink_200;
            case "In Transit":
                return R.color.violet;
            case "Out For Delivery":
                return R.color.yellow;
            case "Dispatched":
                return R.color.blue;
            case "Delivered":
                return R.color.green_400;
            case "Canceled":
                return R.color.gray_400;
            default:
                return R.color.pink_200;
        }
    }
    /**
     * Same exact matching as getStatusColor; unlisted statuses get the in-process drawable, and
     * null throws NullPointerException.
     */
    public static Integer getStatusIcon(String status) {
        switch (status) {
            case "In Process":
                return R.drawable.myorder_in_process;
            case "Pending Confirmation":
                return R.drawable.myorder_pending;
            case "In Transit":
                return R.drawable.myorder_in_transit;
            case "Out For Delivery":
                return R.drawable.myorder_out_for_delivery;
            case "Dispatched":
                return R.drawable.myorder_dispatched;
            case "Delivered":
                return R.drawable.myorder_delivered;
            case "Canceled":
                return R.drawable.myorder_cancelled;
            default:
                return R.drawable.myorder_in_process;
        }
    }
    @Bindable
    public boolean isRequested() {
        return requested;
    }
    /**
     * Returns subtitle, which fromResponse fills with the creation date.
     */
    @Bindable
    public String getOrderIdText() {
        return subtitle;
    }
  @Bindable
    public String getDaysLeftText() {
        return daysLeftText;
    }

    @Bindable
    public Integer getInitiateTextRes() {
        return initiateTextRes;
    }

    @Bindable
    public Integer getEligibleTextRes() {
        return eligibleTextRes;
    }

    @Bindable
    public Integer getRefundVisibility() {
        return refundVisibility;
    }

    /**
     * Returns imageUrl, which holds the grand total string.
     */
    @Bindable
    public String getDeliveryDate() {
        return imageUrl;
    }

    /**
     * Returns itemImage, not the subtitle field.
     */
    @Bindable
    public String getSubtitle() {
        return itemImage;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getItemsText() {
        return itemsText;
    }

    @Bindable
    public Integer getColorRes() {
        return colorRes;
    }

    @Bindable
    public Integer getTotalCount() {
        return totalCount;
    }

    @Bindable
    public Integer getStatusTextRes() {
        return statusTextRes;
    }

    @Bindable
    public Integer getRequestedTextRes() {
        return requestedTextRes;
    }

    /**
     * Derives VISIBLE or GONE from showActions, the credit-memo flag, on each read and caches it
     * in buttonVisibility.
     */
    @Bindable
    public Integer getVisibility() {
        return buttonVisibility = showActions?View.VISIBLE:View.GONE;
    }

    /**
     * statusKey holds the order's status class string.
     */
    @Bindable
    public String getStatusLabel() {
        return AppUtils.capitalize(statusKey);
    }

    public boolean isShowActions() {
        return showActions;
    }

    @Bindable
    public boolean isEligible() {
        return eligible;
    }
}
