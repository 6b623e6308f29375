/*
 * Holds one ordered product line for binding, built by fromProto from a query Item, with the
 * item's selected options turned into OrderAttribute sub-items.
 */
package gxl.evrivex.service.model.account.myorders.orderdetails;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.CustomerOrdersViewQuery;

import java.util.ArrayList;
import java.util.List;

public class OrderItem extends BaseObservable {

  private String orderId;
  private String title;
  private String status;
  private Integer quantity;

  private String date;
  private String note;

  private ArrayList<OrderAttribute> subItems;

  public OrderItem(
      String orderId,
      String title,
      String status,
      Integer quantity,
      String date,
      String note,
      ArrayList<OrderAttribute> subItems) {
    this.orderId = orderId;
    this.title = title;
    this.status = status;
    this.quantity = quantity;
    this.date = date;
    this.note = note;
    this.subItems = subItems;
  }

  /**
   * Fields are filled by position: product name lands in orderId, SKU in title, the thumbnail
   * value in status, price in date and row total in note, so the getters return those values. A
   * missing quantity becomes 0, and a missing price or row total becomes an empty string.
   */
  public static OrderItem fromProto(CustomerOrdersViewQuery.Item item) {
    return new OrderItem(
        item.getProductName(),
        item.getProductSku(),
        item.getThumbe(),
        item.getQty() != null ? item.getQty().intValue() : 0,
        item.getPrice() != null ? item.getPrice().getValue() : "",
        item.getRowTotal() != null ? item.getRowTotal().getValue() : "",
        buildSubItems(item.getSelectedOptions()));
  }

  /**
   * Null entries are skipped, but the list itself is iterated directly, so a null list throws
   * NullPointerException; an empty list gives an empty result.
   */
  private static ArrayList<OrderAttribute> buildSubItems(
      List<CustomerOrdersViewQuery.SelectedOption> selectedOptions) {
    ArrayList<OrderAttribute> subItems = new ArrayList<>();
    for (CustomerOrdersViewQuery.SelectedOption selectedOption : selectedOptions) {
      if (selectedOption != null)
        subItems.add(new OrderAttribute(selectedOption.getLabel(), selectedOption.getValue()));
    }
    return subItems;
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
  public String getOrderId() {
    return orderId;
  }

  @Bindable
  public Integer getQuantity() {
    return quantity;
  }

  @Bindable
  public ArrayList<OrderAttribute> getSubItems() {
    return subItems;
  }

  @Bindable
  public String getNote() {
    return note;
  }
}
