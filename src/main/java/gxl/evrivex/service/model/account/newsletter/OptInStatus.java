/*
 * Holds whether the account is subscribed; fromResponse copies the isSubscribed value of a
 * subscription-status query response unchanged.
 */
package gxl.evrivex.service.model.account.newsletter;

import app.evrivex.GetNewsletterSubscriptionStatusQuery;

public class OptInStatus {

  private Boolean optedIn;

  public OptInStatus(Boolean optedIn) {
    this.optedIn = optedIn;
  }

  public static OptInStatus fromResponse(GetNewsletterSubscriptionStatusQuery.GetSubscriberDetails response) {
    return new OptInStatus(response.getIsSubscribed());
  }

  public Boolean getOptedIn() {
    return optedIn;
  }
}
