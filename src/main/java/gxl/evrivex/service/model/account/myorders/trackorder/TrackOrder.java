/*
 * Turns a CustomerTrackOrderQuery response into a plain tracking model. fromResponse maps each
 * stage, in response order, to a TrackOrderItem and passes eleven response fields to the
 * constructor by position. Two getters pass their stored text through AppUtils.getTextBeforeDash
 * on every read, and the rest return their fields as stored.
 */
package gxl.evrivex.service.model.account.myorders.trackorder;

import app.evrivex.CustomerTrackOrderQuery;
import app.evrivex.util.AppUtils;

import java.util.ArrayList;

public class TrackOrder {
    private String orderNumber;
    private String placedDate;
    private String shippingAddress;
    private String returnReason;
    private String refundAmount;
    private String status;
    private String carrier;
    private String shipMethod;
    private String trackingNumber;
    private String estimatedDelivery;
    private String deliveredDate;
    private ArrayList<TrackOrderItem> items = new ArrayList<>();

    public TrackOrder(String orderNumber, String placedDate, String shippingAddress, String returnReason,
                      String refundAmount, String status, String carrier, String shipMethod, String trackingNumber,
                      String estimatedDelivery, String deliveredDate, ArrayList<TrackOrderItem> items) {
        this.orderNumber = orderNumber;
        this.placedDate = placedDate;
        this.shippingAddress = shippingAddress;
        this.returnReason = returnReason;
        this.refundAmount = refundAmount;
        this.status = status;
        this.carrier = carrier;
        this.shipMethod = shipMethod;
        this.trackingNumber = trackingNumber;
        this.estimatedDelivery = estimatedDelivery;
        this.deliveredDate = deliveredDate;
        this.items = items;
    }

    /**
     * The mapping is by position, so the order id fills orderNumber, the increment id placedDate,
     * the AWB carrier, the courier image trackingNumber and the last-updated date deliveredDate. A
     * null stage list throws NullPointerException in the loop.
     */
    public static TrackOrder fromResponse(CustomerTrackOrderQuery.CustomerTrackOrder trackorder) {
        ArrayList<TrackOrderItem> trackOrderItems = new ArrayList<>();
        for (CustomerTrackOrderQuery.Stage stage : trackorder.getStages()) {
            trackOrderItems.add(TrackOrderItem.fromResponse(stage));
        }
        return new TrackOrder(
                trackorder.getOrderId(),
                trackorder.getIncrementId(),
                trackorder.getOrderDate(),
                trackorder.getDestination(),
                trackorder.getPickupDate(),
                trackorder.getTrackingStatus(),
                trackorder.getAwb(),
                trackorder.getTrackingUrl(),
                trackorder.getCourierImg(),
                trackorder.getEstimatedDeliveryDate(),
                trackorder.getLastUpdatedDate(),
                trackOrderItems
        );
    }

    public String getCarrier() {
        return carrier;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getEstimatedDelivery() {
        // The stored estimatedDelivery is left unchanged. Only the returned text goes through the
        // helper, so each call recomputes it from the raw value.
        return AppUtils.getTextBeforeDash(estimatedDelivery);
    }

    public String getPlacedDate() {
        return placedDate;
    }

    public String getDeliveredDate() {
        return AppUtils.getTextBeforeDash(deliveredDate);
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Returns the live list, so changes made by a caller are seen by every other holder of this
     * TrackOrder.
     */
    public ArrayList<TrackOrderItem> getItems() {
        return items;
    }

    public String getStatus() {
        return status;
    }
}
