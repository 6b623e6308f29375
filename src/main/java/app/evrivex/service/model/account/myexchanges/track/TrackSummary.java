/*
 * Builds the summary of one exchange request from the tracking query result: each stage becomes a
 * TrackDetail, the carrier strings are copied into a new list, and the tracking information
 * becomes a ShipmentInfo. Null counts fall back to 0 and null stage or carrier lists to empty
 * lists.
 */
package app.evrivex.service.model.account.myexchanges.track;

import app.evrivex.TrackExchangeQuery;

import java.util.ArrayList;

public class TrackSummary {
    private int count, total;
    private String title, code, note,statusText;
    private ArrayList<TrackDetail> items;
    private ArrayList<String> labels;
    private ShipmentInfo shipment;

    public TrackSummary(int count,String title, String code, String statusText, int total, String note, ArrayList<TrackDetail> items, ArrayList<String> labels, ShipmentInfo trackResponse) {
        this.count = count;
        this.title = title;
        this.code = code;
        this.statusText = statusText;
        this.total = total;
        this.note = note;
        this.items = items;
        this.labels = labels;
        this.shipment = trackResponse;
    }

    public static TrackSummary fromResponse(TrackExchangeQuery.GetRmaView body) {
        ArrayList<TrackDetail> list = new ArrayList<>();
        // A null or empty stage list leaves items empty rather than null, so getItems can be
        // iterated without a null check.
        if (body.getStages() != null && body.getStages().size()>0) {
            for (TrackExchangeQuery.Stage item : body.getStages()) {
                list.add(TrackDetail.fromResponse(item));
            }
        }
        ArrayList<String> carrierList = new ArrayList<>();
        if (body.getCarrier() != null && body.getCarrier().size()>0) {
            carrierList.addAll(body.getCarrier());
        }
        // Arguments bind by position: the RMA id becomes count (0 if null), status becomes code,
        // placedOn becomes statusText, qtyTotal becomes total and the order total becomes note.
        // getTrackingInformation must be non-null, since ShipmentInfo.fromResponse dereferences
        // it.
        return new TrackSummary(body.getRmaId()!=null?body.getRmaId():0,
                body.getIncrementId(),
                body.getStatus(),
                body.getPlacedOn(),
                body.getQtyTotal() != null ? body.getQtyTotal() : 0,
                body.getTotal(),
                list,
                carrierList,
                ShipmentInfo.fromResponse(body.getTrackingInformation()));
    }


    public ArrayList<String> getLabels() {
        return labels;
    }

    public int getCount() {
        return count;
    }

    public ArrayList<TrackDetail> getItems() {
        return items;
    }

    public String getCode() {
        return code;
    }

    public ShipmentInfo getShipment() {
        return shipment;
    }
}
