/*
 * Forms the top-level refund view of an order credit memo. fromResponse turns each credit memo
 * into a RefundOrderView and builds the summary from order-level response fields. A null credit
 * memo list gives an empty order list. Only the invoice number, status label and credit memo
 * number are bindable, and getOrders returns the stored list.
 */
package gxl.evrivex.service.model.account.refunds;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetRefundDetailsQuery;

import java.util.ArrayList;

public class RefundSummary extends BaseObservable {

  private String refundId;
  private String invoiceNumber;
  private String creditMemoNumber;
  private String orderNumber;
  private String createdAt;
  private String statusLabel;

  private ArrayList<RefundOrderView> orders;

  /**
   * Leaves every field null, including the order list.
   */
  public RefundSummary() {

  }

  public static RefundSummary fromResponse(GetRefundDetailsQuery.OrderCreditMemo response) {

    ArrayList<RefundOrderView> orders = new ArrayList<>();

    if (response.getCreditMemo() != null) {
      for (GetRefundDetailsQuery.CreditMemo order : response.getCreditMemo()) {
        // Every order view receives the same customer name and grand total from the parent
        // response as its two header values.
        orders.add(RefundOrderView.fromOrder(
            order,
            response.getCustomerName(),
            response.getGrandTotal()
        ));
      }
    }

    // Values fill refundId, invoiceNumber, creditMemoNumber, orderNumber, createdAt, statusLabel
    // and orders by position; for example, the increment id becomes invoiceNumber and the total
    // item count becomes statusLabel.
    return new RefundSummary(
        response.getOrderId(),
        response.getIncrementId(),
            response.getOrderDate(),
            response.getCustomerName(),
        response.getGrandTotal(),
        response.getTotalItemCount(),
        orders
    );
  }

  public RefundSummary(
      String refundId,
      String invoiceNumber,
      String creditMemoNumber,
      String orderNumber,
      String createdAt,
      String statusLabel,
      ArrayList<RefundOrderView> orders
  ) {

    this.refundId = refundId;
    this.invoiceNumber = invoiceNumber;
    this.creditMemoNumber = creditMemoNumber;
    this.orderNumber = orderNumber;
    this.createdAt = createdAt;
    this.statusLabel = statusLabel;
    this.orders = orders;
  }

  public ArrayList<RefundOrderView> getOrders() {
    return orders;
  }

  @Bindable
  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  @Bindable
  public String getStatusLabel() {
    return statusLabel;
  }

  @Bindable
  public String getCreditMemoNumber() {
    return creditMemoNumber;
  }
}
