package app.evrivex.service.model.account.myexchanges.track;

/**
 * The return shipment that the user submits for an exchange: the courier picked from the sheet
 * and the waybill (AWB) number typed in.
 */
public class TrackingRequest {

    private int rmaId;
    private String courierName;
    private String awbNumber;

    public TrackingRequest(int rmaId, String courierName, String awbNumber) {
        this.rmaId = rmaId;
        this.courierName = courierName;
        this.awbNumber = awbNumber;
    }

    public int getRmaId() {
        return rmaId;
    }

    public String getCourierName() {
        return courierName;
    }

    public String getAwbNumber() {
        return awbNumber;
    }
}
