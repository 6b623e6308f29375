/*
 * Summarises one credit memo for display. fromOrder walks the memo's items once, summing positive
 * quantities and non-empty prices and wrapping each item as a RefundItem, then converts the memo's
 * totals into RefundTotal rows. The sums are stored as strings, and the caller supplies the other
 * two header values.
 */
package gxl.evrivex.service.model.account.refunds;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetRefundDetailsQuery;

import java.util.ArrayList;

public class RefundOrderView extends BaseObservable {

  private String orderId;

  private String status;

  private String date;

  private String quantity;

  private String total;

  private ArrayList<RefundItem> items;

  private ArrayList<RefundTotal> totals;

  public RefundOrderView(String orderId, String status, String date, String quantity, String total, ArrayList<RefundItem> items, ArrayList<RefundTotal> totals) {
    this.orderId = orderId;
    this.status = status;
    this.date = date;
    this.quantity = quantity;
    this.total = total;
    this.items = items;
    this.totals = totals;
  }

  /**
   * A null item or total list counts as empty, which gives quantity "0" and amount "0.0". Example:
   * items with quantities 2 and 1 and prices "10.5" and "4" yield quantity "3" and amount "14.5".
   */
  public static RefundOrderView fromOrder(GetRefundDetailsQuery.CreditMemo response, String number, String total) {

    int totalQuantity = 0;

    double totalAmount = 0.0;

    String imageUrl = "";

    ArrayList<RefundItem> items = new ArrayList<>();

    ArrayList<RefundTotal> totals = new ArrayList<>();

    if (response.getItem() != null) {
      for (GetRefundDetailsQuery.Item item : response.getItem()) {

        // Null or non-positive quantities are left out of the sum, but the item is still added to
        // the list below.
        if (item.getQty() != null && item.getQty() > 0) {
          totalQuantity = totalQuantity + item.getQty();
        }

        if (item.getPrice() != null && item.getPrice().length() > 0) {
          // parseDouble throws NumberFormatException for a non-numeric price, which aborts the
          // whole conversion.
          totalAmount = totalAmount + Double.parseDouble(item.getPrice());
        }

        // The last item that has a thumbnail supplies the image
        if (item.getThumbe()!= null && item.getThumbe().length() > 0) {
          imageUrl = item.getThumbe();
        }

        // Items keep response order, and an item is listed even when it adds nothing to the sums.
        items.add(RefundItem.fromItem(item));
      }
    }


    if (response.getTotal() != null) {
      for (GetRefundDetailsQuery.Total orderTotal : response.getTotal()) {
        totals.add(RefundTotal.fromTotal(orderTotal));
      }
    }

    return new RefundOrderView(
        number,
        total,
        imageUrl,
        String.valueOf(totalQuantity),
        String.valueOf(totalAmount),
            items,
        totals
    );
  }

  @Bindable
  public String getOrderId() {
    return orderId;
  }

  @Bindable
  public String getStatus() {
    return status;
  }

  @Bindable
  public String getDate() {
    return date;
  }

  @Bindable
  public String getQuantity() {
    return quantity;
  }

  @Bindable
  public String getTotal() {
    return total;
  }

  public ArrayList<RefundItem> getItems() {
    return items;
  }

  public ArrayList<RefundTotal> getTotals() {
    return totals;
  }
}
