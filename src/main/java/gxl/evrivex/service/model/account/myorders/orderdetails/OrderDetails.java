/*
 * Builds the view model for one order's detail screen from a CustomerOrdersView query result and
 * derives the status-dependent display values. fromProto converts the comments, items and order
 * totals into OrderAttribute, OrderItem and OrderSummaryLine lists, keeps only the totals worth
 * showing, and picks color and icon resources from the status before calling the full constructor.
 * Several bindable getters recompute their result from status, the exchange flags, daysLeft or the
 * item list on every call and store it in a backing field, so those fields only hold the value of
 * the last read.
 */
package gxl.evrivex.service.model.account.myorders.orderdetails;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CustomerOrdersViewQuery;
import app.evrivex.R;
import app.evrivex.util.AppUtils;

import java.util.ArrayList;

public class OrderDetails extends BaseObservable {
  private String orderId = "";
  private String orderDate = "";
  private String deliveryInfo = "";
  private String status = "";
  private String note = "";
  private String daysLeft = "";
  private boolean exchangeEligible = false;
  private boolean exchangeRequested = false;
  private boolean cancellable = false;
  private boolean returnable = false;
  private boolean trackable = false;
  private String deliveredDate = "";
  private String trackingNumber = "";
  private ArrayList<OrderSummaryLine> summaryLines = new ArrayList<>();
  private ShippingAddress shippingAddress = null;
  private String statusMessage = "";
  private ArrayList<OrderAttribute> attributes = new ArrayList<>();
  private ArrayList<OrderItem> orderItems = new ArrayList<>();
  private String estimatedDate = "";
  private boolean exchangeExpired = false;
  private String statusHint = "";
  private String itemCountText = "";
  /**
   * Neither constructor sets this; getLabelResId fills it from labelForStatus on each read.
   */
  private Integer labelResId;
  /**
   * These defaults apply only after the no-arg constructor; the full constructor overwrites both
   * with whatever it is given.
   */
  private Integer statusColorRes = R.color.pink_200;
  private Integer statusIconRes = R.drawable.myorder_pending; // default
  /**
   * getActionVisibility recomputes this from the exchange flags, so the initial GONE is replaced
   * on the first read.
   */
  private Integer actionVisibility = View.GONE;

  /**
   * Matches the exact, case-sensitive status text, and Pending Confirmation and In Process share a
   * color. An unknown status falls back to pink_200, and a null status throws because a String
   * switch dereferences it.
   */
  public static Integer colorForStatus(String status) {
    switch (status) {
      case "Pending Confirmation":
        return R.color.pink_200;
      case "In Process":
        return R.color.pink_200;
      case "Dispatched":
        return R.color.blue;
      case "In Transit":
        return R.color.violet;
      case "Out For Delivery":
        return R.color.yellow;
      case "Delivered":
        return R.color.green_400;
      case "Canceled":
        return R.color.gray_400;
    }
    return R.color.pink_200;
  }

  /**
   * Uses the same exact-match lookup for the icon, but the fallback is the in-process drawable,
   * not the pending drawable the field starts with. For example, "pending confirmation" in lower
   * case gets the in-process icon.
   */
  public static Integer iconForStatus(String status) {
    switch (status) {
      case "Pending Confirmation":
        return R.drawable.myorder_pending;
      case "In Process":
        return R.drawable.myorder_in_process;
      case "Dispatched":
        return R.drawable.myorder_dispatched;
      case "In Transit":
        return R.drawable.myorder_in_transit;
      case "Out For Delivery":
        return R.drawable.myorder_out_for_delivery;
      case "Delivered":
        return R.drawable.myorder_delivered;
      case "Canceled":
        return R.drawable.myorder_cancelled;
    }
    return R.drawable.myorder_in_process;
  }

  /**
   * Unlike the lookups above, this compares case-insensitively. Canceled is checked first, and any
   * other non-Delivered status gets the delivery-date label. For Delivered, exchangeExpired wins,
   * then exactly one set exchange flag picks the requested or eligible label. When both flags are
   * set or both are clear, it falls through to str_delivered_date: eligible=true and
   * requested=true gives the delivered-date label.
   */
  private Integer labelForStatus() {
    if (status.equalsIgnoreCase("Canceled")) {
      return R.string.str_order_details_canceled;
    }
    if (status.equalsIgnoreCase("Delivered")) {
      if (exchangeExpired) {
        return R.string.str_exchange_expired; // Delivered -> Exchange Expired
      } else if (!isExchangeEligible() && isExchangeRequested()) {
        return R.string.str_requested_for_exchange; // Delivered -> Requested For Exchange
      } else if (isExchangeEligible() && !isExchangeRequested()) {
        return R.string.str_eligible_for_exchange; // Delivered -> Eligible for Exchange
      } else {
        return R.string.str_delivered_date; // Delivered (no exchange flags)
      }
    } else {
      return R.string.str_delivery_date;
    }
  }

  /**
   * Only the two states with exactly one flag set write a new hint; any other state returns the
   * previous value, which starts empty. daysLeft is parsed as an int to pick singular or plural:
   * "1" gives "1 Day left", "3" gives "3 Days left" and "0" gives "0 Day left". A non-numeric
   * value throws NumberFormatException, and an empty or null daysLeft gives an empty hint.
   */
  @Bindable
  public String getStatusHint() {
    if (!exchangeEligible && exchangeRequested) {
      statusHint = "Tap to view exchange request status";
    } else if (exchangeEligible && !exchangeRequested) {
      String dayText =
          (daysLeft != null && daysLeft.length() > 0)
              ? Integer.parseInt(daysLeft) > 1 ? (daysLeft + " Days left") : (daysLeft + " Day left")
              : "";
      statusHint = dayText;
    }
    return statusHint;
  }

  @Bindable
  public boolean isExchangeRequested() {
    return exchangeRequested;
  }

  @Bindable
  public String getDeliveryInfo() {
    return deliveryInfo;
  }

  /**
   * The action is hidden only when neither exchange flag is set; every other combination shows it,
   * and the result is cached in actionVisibility.
   */
  @Bindable
  public Integer getActionVisibility() {
    actionVisibility = !isExchangeEligible() && !isExchangeRequested() ? View.GONE : View.VISIBLE;
    return actionVisibility;
  }

  /**
   * A Delivered order, in any case, shows deliveredDate and every other order shows estimatedDate;
   * the chosen text goes through AppUtils.getTextBeforeDash before display.
   */
  @Bindable
  public String getDisplayDate() {
    String text = status.equalsIgnoreCase("Delivered")
            ? deliveredDate
            : estimatedDate;
    return AppUtils.getTextBeforeDash(text);
  }

  @Bindable
  public String getTrackingNumber() {
    return trackingNumber;
  }

  @Bindable
  public String getOrderDate() {
    return orderDate;
  }

  /**
   * Every field keeps its declared default, so status is empty and getLabelResId returns the
   * delivery-date label.
   */
  public OrderDetails() {
    this.statusIconRes = R.drawable.myorder_pending;
  }

  /**
   * Stores each argument as given, with no null checks and no copies of the lists. itemCountText
   * is stored here, but getItemCountText ignores it and recounts orderItems.
   */
  public OrderDetails(
      String orderId,
      String orderDate,
      String deliveryInfo,
      String status,
      String note,
      String daysLeft,
      boolean exchangeEligible,
      boolean exchangeRequested,
      boolean cancellable,
      boolean returnable,
      boolean trackable,
      ArrayList<OrderSummaryLine> summaryLines,
      ShippingAddress shippingAddress,
      String statusMessage,
      ArrayList<OrderAttribute> attributes,
      ArrayList<OrderItem> orderItems,
      String itemCountText,
      String estimatedDate,
      String deliveredDate,
      Integer statusColorRes,
      Integer statusIconRes,
      String trackingNumber) {
    this.orderId = orderId;
    this.orderDate = orderDate;
    this.deliveryInfo = deliveryInfo;
    this.status = status;
    this.note = note;
    this.daysLeft = daysLeft;
    this.exchangeEligible = exchangeEligible;
    this.exchangeRequested = exchangeRequested;
    this.cancellable = cancellable;
    this.returnable = returnable;
    this.trackable = trackable;
    this.summaryLines = summaryLines;
    this.shippingAddress = shippingAddress;
    this.statusMessage = statusMessage;
    this.attributes = attributes;
    this.orderItems = orderItems;
    this.itemCountText = itemCountText;
    this.estimatedDate = estimatedDate;
    this.deliveredDate = deliveredDate;
    this.statusColorRes = statusColorRes;
    this.statusIconRes = statusIconRes;
    this.trackingNumber = trackingNumber;
  }

  /**
   * Recounts orderItems on each read: 0 gives "0 Item", 1 gives "1 Item" and 2 gives "2 Items". A
   * null list gives an empty string, and the result replaces the stored itemCountText.
   */
  @Bindable
  public String getItemCountText() {
    String text = "";
    if (getOrderItems() != null) {
      text = getOrderItems().size() > 1 ? (getOrderItems().size() + " Items") : (getOrderItems().size() + " Item");
    }
    itemCountText = text;
    return text;
  }

  public ArrayList<OrderItem> getOrderItems() {
    return orderItems;
  }

  public String getOrderId() {
    return orderId;
  }

  @Bindable
  public Integer getStatusColorRes() {
    return statusColorRes;
  }

  /**
   * Recomputed from status and the exchange flags on every read, so the stored labelResId is only
   * a copy of the last result.
   */
  @Bindable
  public Integer getLabelResId() {
    labelResId = labelForStatus();
    return labelResId;
  }

  @Bindable
  public Integer getStatusIconRes() {
    return statusIconRes;
  }

  public ArrayList<OrderSummaryLine> getSummaryLines() {
    return summaryLines;
  }

  @Bindable
  public String getStatusMessage() {
    return statusMessage;
  }

  public ShippingAddress getShippingAddress() {
    return shippingAddress;
  }

  @Bindable
  public String getStatus() {
    return status;
  }

  @Bindable
  public boolean isTrackable() {
    return trackable;
  }

  /**
   * Null comment, item or total lists simply produce empty lists. The source's payment methods
   * object and shipping address are dereferenced without a check, so both must be present.
   */
  public static OrderDetails fromProto(CustomerOrdersViewQuery.CustomerOrdersView source) {

    ArrayList<OrderAttribute> attributes = new ArrayList<>();
    ArrayList<OrderItem> orderItems = new ArrayList<>();

    if (source.getComments() != null) {
      for (CustomerOrdersViewQuery.Comment comment : source.getComments()) {
        attributes.add(OrderAttribute.fromProto(comment));
      }
    }

    if (source.getItems() != null) {
      for (CustomerOrdersViewQuery.Item item : source.getItems()) {
        orderItems.add(OrderItem.fromProto(item));
      }
    }

    ArrayList<OrderSummaryLine> summaryLines = new ArrayList<>();

    // grand_total and total_shipping are always kept, even when zero. Any other key is kept only
    // when its value is non-null and AppUtils.isPositiveNumber returns true. A null key throws in
    // the String switch.
    if (source.getOrderTotal() != null) {
      for (CustomerOrdersViewQuery.OrderTotal orderTotal : source.getOrderTotal()) {
        String key = orderTotal.getKey();

        switch (key) {
          case "grand_total":
          case "total_shipping":
            summaryLines.add(OrderSummaryLine.fromProto(orderTotal));
            break;

          default:
            if (orderTotal.getValue() != null && AppUtils.isPositiveNumber(orderTotal.getValue())) {
              summaryLines.add(OrderSummaryLine.fromProto(orderTotal));
            }
            break;
        }
      }
    }

    // Arguments bind by position, so incrementId fills orderDate, createdAt fills deliveryInfo,
    // customerName fills note and exchangeInt fills daysLeft. isCreditmemo, canReorder and
    // canCancel fill cancellable, returnable and trackable, the payment method name fills
    // statusMessage, and downloadInvoice fills trackingNumber. The color and icon are derived here
    // from the raw status.
    return new OrderDetails(
        source.getOrderId(),
        source.getIncrementId(),
        source.getCreatedAt(),
        source.getStatus(),
        source.getCustomerName(),
        source.getExchangeInt(),
        source.getIsExchangeable(),
        source.getIsExchanged(),
        source.getIsCreditmemo(),
        source.getCanReorder(),
        source.getCanCancel(),
        summaryLines,
        ShippingAddress.fromProto(source.getShippingAddress()),
        source.getPaymentMethods().getName(),
        attributes,
        orderItems,
        String.valueOf(orderItems.size()),
        source.getEstimatedDeliveryDate(),
        source.getLastUpdatedDate(),
        colorForStatus(source.getStatus()),
        iconForStatus(source.getStatus()),
        source.getDownloadInvoice());
  }

  @Bindable
  public boolean isExchangeEligible() {
    return exchangeEligible;
  }
}
