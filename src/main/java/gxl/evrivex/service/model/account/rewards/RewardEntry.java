/*
 * Represents one reward-points history record for data binding. fromRecord copies six query-item
 * fields into it by position. The getters derive text colour, formatted date and visibility from
 * the stored points and date strings on each call.
 */
package gxl.evrivex.service.model.account.rewards;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.R;
import app.evrivex.util.AppUtils;
import app.evrivex.GetRewardInfoQuery;

public class RewardEntry extends BaseObservable {

  private String title;

  private String subtitle;

  private String category;

  private String dateLabel;

  private String points;

  private Integer textColor = R.color.red_400;

  private String formattedText;

  /**
   * Overwritten on every getVisibility call, so this GONE holds only until the first read.
   */
  private Integer visibility = View.GONE;

  public RewardEntry(String title, String subtitle, String category, String points, String formattedText, String dateLabel) {
    this.title = title;
    this.subtitle = subtitle;
    this.category = category;
    this.points = points;
    this.formattedText = formattedText;
    this.dateLabel = dateLabel;
  }

  /**
   * The expiration date is stored as formattedText and the create date as dateLabel; a null
   * expiration date later yields an empty formatted text.
   */
  public static RewardEntry fromRecord(GetRewardInfoQuery.Item record) {
    return new RewardEntry(
        record.getId(),
        record.getMessage(),
        record.getExplanation(),
            record.getPointsDelta(),
            record.getExpirationDate(),
        record.getCreateDate());
  }

  @Bindable
  public String getSubtitle() {
    return subtitle;
  }

  @Bindable
  public String getTitle() {
    return title;
  }

  @Bindable
  public String getCategory() {
    return category;
  }

  @Bindable
  public String getDateLabel() {
    return dateLabel;
  }

  // Negative point changes are shown in red, all others in green
  @Bindable
  public Integer getTextColor() {
    // Any minus sign anywhere counts, so "-50" is red while "50", an empty value and null are
    // green.
    textColor = (getPoints() != null && getPoints().length() > 0 && getPoints().contains("-")) ? R.color.red_400 : R.color.green_400;
    return textColor;
  }

  @Bindable
  public String getPoints() {
    return points;
  }

  // Converts the stored date into the display format, leaving the stored date as it is
  @Bindable
  public String getFormattedText() {
    // Null or empty input returns "" without calling the converter. Otherwise the text is
    // converted from AppUtils.dateTimeFormat into AppUtils.dateHourAmPmFormat.
    return (formattedText != null && formattedText.length() > 0 ) ? AppUtils.convertDateFormat(AppUtils.dateTimeFormat, AppUtils.dateHourAmPmFormat, formattedText) : "";
  }

  @Bindable
  public Integer getVisibility() {
    // VISIBLE only when the formatted date is non-empty, so a record without an expiration date
    // yields GONE.
    visibility = getFormattedText().length() > 0 ? View.VISIBLE : View.GONE;
    return visibility;
  }
}
