/*
 * Carries a reason code and a free-text reason that cannot change after construction; the Gson
 * annotations serialize the two fields under the JSON keys code and other_reason.
 */
package gxl.evrivex.service.model.account.newsletter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnsubscribeReason {
  @SerializedName("code")
  @Expose
  private String code;

  @SerializedName("other_reason")
  @Expose
  private String otherReason;

  public UnsubscribeReason(String code, String otherReason) {
    this.code = code;
    this.otherReason = otherReason;
  }

  public String getCode() {
    return code;
  }

  public String getOtherReason() {
    return otherReason;
  }
}
