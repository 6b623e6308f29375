/*
 * Observable model for the detail screen of one exchange, assembled by fromResponse from the
 * exchange view response. It converts each item with ExchangeItemDetails.fromItem, the
 * from-address with ExchangeAddress.fromResponse and the shipping-address string list with
 * ExchangeContact.fromList. The status string feeds three lookups: statusColor and statusIcon run
 * once at build time and are stored, while the status text resource is recomputed on every
 * getStatusText call. The switch lookups match exact case and send unknown statuses to the Pending
 * resources; the text lookup ignores case.
 */
package gxl.evrivex.service.model.account.myexchanges.details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetExchangeDetailsQuery;
import app.evrivex.R;

import java.util.ArrayList;

public class ExchangeDetails extends BaseObservable {

    private int id;
    /**
     * These defaults survive only with the no-argument constructor; the full constructor
     * overwrites every field except expanded, statusText and quantityText.
     */
    private String trackingNumber = "";
    private String carrier = "";
    private String status = "Pending";
    private String returnReason;
    private int itemCount;
    private String orderNumber;
    private ArrayList<ExchangeItemDetails> items=new ArrayList<>();
    private ExchangeAddress address;
    private ExchangeContact refund;
    private boolean expanded=false;
    /**
     * Overwritten by getStatusText, so this initial value is replaced on the first call.
     */
    private Integer statusText=R.string.str_expect_exchange;
    private Integer statusColor = R.color.pink_200;
    private Integer statusIcon=R.drawable.myexchange_authorised;
    private String quantityText;

    public ExchangeDetails() {
    }

    public ExchangeDetails(int id, String trackingNumber, String carrier, String status, String returnReason, int itemCount, String orderNumber, ArrayList<ExchangeItemDetails> items, ExchangeAddress address, ExchangeContact refund, Integer statusColor, Integer statusIcon) {
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.carrier = carrier;
        this.status = status;
        this.returnReason = returnReason;
        this.itemCount = itemCount;
        this.orderNumber = orderNumber;
        this.items = items;
        this.address = address;
        this.refund = refund;
        this.statusColor = statusColor;
        this.statusIcon = statusIcon;
    }
 public ExchangeAddress getAddress() {
        return address;
    }

    @Bindable
    public String getQuantityText(){
        // Pluralizes by count: 1 gives "1 Item", 3 gives "3 Items" and 0 gives "0 Item".
        quantityText=(itemCount>1) ? itemCount+" Items" : itemCount+" Item";
        return quantityText;
    }

    public ArrayList<ExchangeItemDetails> getItems() {
        return items;
    }

    @Bindable
    public String getReturnReason() {
        return returnReason;
    }

    @Bindable
    public int getId() {
        return id;
    }

    public ExchangeContact getRefund() {
        return refund;
    }


    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public Integer getStatusColor() {
        return statusColor;
    }
    /**
     * Compares case-insensitively, unlike the switches: "closed" maps to str_exchange_closed here,
     * while statusColor would give the pending pink. Any status not listed, including "Pending"
     * and "Authorized", gives str_expect_exchange, and a null status throws because
     * equalsIgnoreCase is called on it.
     */
    private Integer statusText() {
        if(status.equalsIgnoreCase("Processed And Closed")){
            return R.string.str_exchange_fulfilled;
        } else if(status.equalsIgnoreCase("Closed")){
            return R.string.str_exchange_closed;
        }else if(status.equalsIgnoreCase("Return Partially Received")){
            return R.string.str_exchange_items_p_received;
        }else if(status.equalsIgnoreCase("Return Received")){
            return R.string.str_exchange_items_received;
        }else
            return R.string.str_expect_exchange;
    }
    @Bindable
    public Integer getStatusIcon() {
        return statusIcon;
    }
    @Bindable
    public Integer getStatusText(){
        statusText=statusText();
        return statusText;
    }
    /**
     * Uses the same table as Exchange.statusColor; an unlisted status falls through the default
     * label to pink_200.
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
     * Converts the items first, in response order. The rma id feeds both id and trackingNumber,
     * which holds its decimal string (for example, 42 becomes "42") and is "" for 0. The increment
     * id goes to carrier, the placed-on date to returnReason, the total quantity to itemCount and
     * the total to orderNumber.
     */
    public static ExchangeDetails fromResponse(GetExchangeDetailsQuery.GetRmaView response) {
        ArrayList<ExchangeItemDetails> items = new ArrayList<>();
        for (GetExchangeDetailsQuery.Item item : response.getItems()) {
            items.add(ExchangeItemDetails.fromItem(item));
        }
        return new ExchangeDetails(
                response.getRmaId(),
                (response.getRmaId()!=null && response.getRmaId()!=0) ? String.valueOf(response.getRmaId()) : "",
                response.getIncrementId(),
                response.getStatus(),
                response.getPlacedOn(),
                response.getQtyTotal(),
                response.getTotal(),
                items,
                ExchangeAddress.fromResponse(response.getFromAdress()),
                ExchangeContact.fromList(response.getRmaShippingAddress()),
                statusColor(response.getStatus()),
                statusIcon(response.getStatus())
        );
    }

    /**
     * Unlisted or differently cased statuses fall through the default label to myexchange_pending;
     * for example, both "pending" and "Refunded" do.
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

    @Bindable
    public String getTrackingNumber() {
        return trackingNumber;
    }

}
