/*
 * Holds a label and value pair for data binding, built either directly, as OrderItem does for
 * selected product options, or by fromProto from an order comment.
 */
package gxl.evrivex.service.model.account.myorders.orderdetails;

import androidx.databinding.BaseObservable;

import app.evrivex.CustomerOrdersViewQuery;

public class OrderAttribute extends BaseObservable {

  private String label;
  private String value;

  public OrderAttribute(String label, String value) {
    this.label = label;
    this.value = value;
  }

  /**
   * The comment's timestamp becomes the label and its message becomes the value.
   */
  public static OrderAttribute fromProto(CustomerOrdersViewQuery.Comment comment) {
    return new OrderAttribute(comment.getTimestamp(), comment.getMessage());
  }

  public String getLabel() {
    return label;
  }

  public String getValue() {
    return value;
  }
}
