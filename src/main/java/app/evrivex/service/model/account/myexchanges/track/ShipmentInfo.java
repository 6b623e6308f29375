/*
 * Carries tracking fields for an exchange shipment as plain strings, built from a
 * TrackExchangeQuery tracking response; only the tracking id and the customer AWB are read back
 * out, through getTrackingId and getContact.
 */
package app.evrivex.service.model.account.myexchanges.track;

import app.evrivex.TrackExchangeQuery;

public class ShipmentInfo {
    private String trackingId;
    private String trackingUrl, origin, destination;
    private String weight;
    private String shipDate, estimatedDelivery, lastUpdate;
    private String serviceName, courierCode;

    public ShipmentInfo(String trackingId, String serviceName, String origin, String destination, String trackingUrl, String courierCode, String shipDate, String weight, String lastUpdate, String estimatedDelivery) {
        this.trackingId = trackingId;
        this.serviceName = serviceName;
        this.origin = origin;
        this.destination = destination;
        this.lastUpdate = lastUpdate;
        this.estimatedDelivery = estimatedDelivery;
        this.trackingUrl = trackingUrl;
        this.courierCode = courierCode;
        this.shipDate = shipDate;
        this.weight = weight;
    }

    public static ShipmentInfo fromResponse(TrackExchangeQuery.TrackingInformation response) {
        // Arguments bind by position, not by matching names: AWB goes to trackingId, origin to
        // serviceName, destination to origin, the courier image (or "" when null) to destination,
        // courier name to trackingUrl, and the customer AWB to lastUpdate, which getContact
        // returns. A null response throws NullPointerException on the first getter.
        return new ShipmentInfo(response.getAwb(), response.getOrigin(),
                response.getDestination(),
                response.getCourierImg() != null ? response.getCourierImg() : "",
                response.getCourierName(),
                response.getProcessDate(),
                response.getReturnId(),
                response.getParentOrderId(),
                response.getAwbCustomer(),
                response.getLastUpdatedDate());
    }

    public String getTrackingId() {
        return trackingId;
    }

    /**
     * The return AWB number the customer has already given (AWB_customer), or "" before that.
     */
    public String getContact() {
        return lastUpdate;
    }
}
