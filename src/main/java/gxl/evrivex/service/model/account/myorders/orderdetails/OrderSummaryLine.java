/*
 * Represents one row of an order's price summary, built by fromProto from a query OrderTotal and
 * its breakdown entries. On each call the bindable getters derive the amount text and the label
 * and value colors from the row's key and amount. grand_total is emphasized, and a total_shipping
 * of exactly "0.00" is shown as free in the brand color.
 */
package gxl.evrivex.service.model.account.myorders.orderdetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CustomerOrdersViewQuery;
import app.evrivex.R;
import gxl.evrivex.service.model.cart.cartdetailsnew.SignedAmount;

import java.util.ArrayList;

public class OrderSummaryLine extends BaseObservable {

  private ArrayList<SignedAmount> items = new ArrayList<>();
  private String displayText = "";
  private String key;
  private String amount;
  private String label;
  private String note;
  /**
   * Both color getters always overwrite these fields before returning, so these initial values are
   * never returned as they stand.
   */
  private int labelColor = R.color.gray_500;
  private int valueColor = R.color.gray_500;

  public OrderSummaryLine(String key, String amount, String label, String note, ArrayList<SignedAmount> items) {
    this.key = key;
    this.amount = amount;
    this.label = label;
    this.note = note;
    this.items = items;
  }

  /**
   * The OrderTotal's currency is stored in note. Each breakdown entry becomes a SignedAmount, and
   * a null or empty breakdown leaves items empty.
   */
  public static OrderSummaryLine fromProto(CustomerOrdersViewQuery.OrderTotal orderTotal) {

    ArrayList<SignedAmount> items = new ArrayList<>();

    if (orderTotal.getValuearr() != null && orderTotal.getValuearr().size() > 0) {
      for (CustomerOrdersViewQuery.Valuearr valuearr : orderTotal.getValuearr()) {
        items.add(SignedAmount.fromOrder(valuearr));
      }
    }

    return new OrderSummaryLine(
        orderTotal.getKey(),
        orderTotal.getValue(),
        orderTotal.getLabel(),
        orderTotal.getCurrency(),
        items);
  }

  /**
   * Keys compare case-insensitively, and a null key throws. A total_shipping row with "0.00" gives
   * brand_color and one with "49.00" gives gray_500; the amount must match the text exactly, so
   * "0" is not treated as zero.
   */
  @Bindable
  public int getValueColor() {
    if (getKey().equalsIgnoreCase("grand_total")) {
      valueColor = R.color.gray_800;
    } else {
      if (getKey().equalsIgnoreCase("total_shipping")) {
        if ("0.00".equalsIgnoreCase(getAmount())) {
          valueColor = R.color.brand_color;
        } else {
          valueColor = R.color.gray_500;
        }
      } else {
        valueColor = R.color.gray_500;
      }
    }
    return valueColor;
  }

  @Bindable
  public String getDisplayText() {
    // Shipping of exactly "0.00" reads FREE, and other amounts get the currency sign prefix. A
    // null amount shows "0".
    if (getKey().equalsIgnoreCase("total_shipping")) {
      if (getAmount() == null) {
        displayText = "0";
      } else if (getAmount().equalsIgnoreCase("0.00")) {
        displayText = "FREE";
      } else {
        // Any non-null amount other than the exact text "0.00", including "0" or "0.0", gets the
        // currency sign and a space in front.
        displayText = "\u20b9 " + getAmount();
      }
    } else {
      if (getAmount() == null) {
        displayText = "0";
      } else {
        displayText = "\u20b9 " + getAmount();
      }
    }
    return displayText;
  }

  /**
   * Only grand_total gets the darker label; every other key, shipping included, uses gray_500.
   */
  @Bindable
  public int getLabelColor() {
    if (getKey().equalsIgnoreCase("grand_total")) {
      labelColor = R.color.gray_800;
    } else {
      labelColor = R.color.gray_500;
    }
    return labelColor;
  }

  public String getKey() {
    return key;
  }

  @Bindable
  public String getLabel() {
    return label;
  }

  public String getAmount() {
    return amount;
  }

  public ArrayList<SignedAmount> getItems() {
    return items;
  }
}
