/*
 * Represents one product line of a refund for data-binding layouts; fromItem builds it from a
 * refund-details query item, and no setter changes it afterwards.
 */
package gxl.evrivex.service.model.account.refunds;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.GetRefundDetailsQuery;

public class RefundItem extends BaseObservable {

  private String sku;

  private String title;

  private String price;

  private String imageUrl;

  private String variant;

  private int quantity;

  public RefundItem(String sku, String title, int quantity, String imageUrl, String price, String variant) {
    this.sku = sku;
    this.title = title;
    this.quantity = quantity;
    this.imageUrl = imageUrl;
    this.price = price;
    this.variant = variant;
  }

  /**
   * Each item value goes into the constructor by position. The quantity is unboxed into an int, so
   * a null getQty throws NullPointerException, and a null getProductOptions throws before any
   * RefundItem exists.
   */
  public static RefundItem fromItem(GetRefundDetailsQuery.Item item) {
    return new RefundItem(
        item.getProductSku(),
        item.getPrice(),
            item.getQty(),
            item.getThumbe(),
        item.getProductName(),
        item.getProductOptions().getValue()
    );
  }

  @Bindable
  public String getImageUrl() {
    return imageUrl;
  }

  @Bindable
  public String getTitle() {
    return title;
  }

  @Bindable
  public String getPrice() {
    return price;
  }

  @Bindable
  public String getVariant() {
    return variant;
  }

  @Bindable
  public int getQuantity() {
    return quantity;
  }
}
