package gxl.evrivex.service.model.account.newsletter;

import app.evrivex.NewsletterPreferencesQuery;

/**
 * The subscriber's saved preference: the free text given with the "other" frequency.
 */
public class NewsletterPreferences {

  private String value;

  public NewsletterPreferences(String value) {
    this.value = value;
  }

  public static NewsletterPreferences fromResponse(NewsletterPreferencesQuery.SubscriberDetail detail) {
    return new NewsletterPreferences(detail == null ? null : detail.getOtherReason());
  }

  public String getValue() {
    return value;
  }
}
