/*
 * Represents one row of a refund totals table for data binding. fromTotal copies key, value, label
 * and currency and fixes visibility once. Row colour, value colour and display text are recomputed
 * from the type and amount on every getter call. A null key makes fromTotal and all of those
 * getters throw NullPointerException.
 */
package gxl.evrivex.service.model.account.refunds;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.R;
import app.evrivex.GetRefundDetailsQuery;

public class RefundTotal extends BaseObservable {

  private String type;

  private String amount;

  private String note;

  private String caption;

  private String displayValue = "";

  private int valueColor = R.color.gray_500;

  private int rowColor = R.color.gray_500;

  private Integer visibility;

  public RefundTotal(String type, String amount, String note, String caption, Integer visibility) {
    this.type = type;
    this.amount = amount;
    this.note = note;
    this.caption = caption;
    this.visibility = visibility;
  }

  public static RefundTotal fromTotal(GetRefundDetailsQuery.Total response) {
    // Only the customer balance refund row is shown
    return new RefundTotal(
        response.getKey(),
        response.getValue(),
            response.getLabel(),
            response.getCurrency(),
            response.getKey().equalsIgnoreCase("customer_bal_total_refunded") ? View.VISIBLE : View.GONE
    );
  }

  /**
   * grand_total rows use gray_800. total_shipping rows with amount exactly "0.00" use brand_color.
   * Every other row uses gray_500, including shipping with amount "0".
   */
  @Bindable
  public int getRowColor() {
    if (getType().equalsIgnoreCase("grand_total")) {
      rowColor = R.color.gray_800;
    } else if (getType().equalsIgnoreCase("total_shipping")) {
      if ("0.00".equalsIgnoreCase(getAmount())) {
        rowColor = R.color.brand_color;
      } else {
        rowColor = R.color.gray_500;
      }
    } else {
      rowColor = R.color.gray_500;
    }

    return rowColor;
  }

  @Bindable
  public String getDisplayValue() {

    // Example: a total_shipping row with amount "0.00" shows FREE, while amount "25.00" shows the
    // rupee sign, a space and 25.00.
    if (getType().equalsIgnoreCase("total_shipping") && "0.00".equalsIgnoreCase(getAmount())) {
      displayValue = "FREE";
    } else {
      displayValue = "\u20b9 " + getAmount();
    }

    return displayValue;
  }

  public String getType() {
    return type;
  }

  @Bindable
  public String getNote() {
    return note;
  }

  @Bindable
  public int getValueColor() {

    // Only grand_total changes the colour, and each such call fires a change notification under
    // the titleTextColor id.
    if (getType().equalsIgnoreCase("grand_total")) {
      setValueColor(R.color.gray_800);
    }

    return valueColor;
  }

  public void setValueColor(int valueColor) {
    this.valueColor = valueColor;
    notifyPropertyChanged(BR.titleTextColor);
  }

  @Bindable
  public Integer getVisibility() {
    return visibility;
  }

  @Bindable
  public String getAmount() {
    return amount;
  }
}
