/*
 * Holds one newsletter topic as a data-binding observable: fromResponse copies an email-frequency
 * entry's key, value and selection flag unchanged, and only the selection flag can change
 * afterwards.
 */
package gxl.evrivex.service.model.account.newsletter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.evrivex.BR;
import app.evrivex.NewsletterPreferencesQuery;

public class NewsletterTopic extends BaseObservable {

  private String name;

  private String description;

  private Boolean subscribed;

  public NewsletterTopic() {
  }

  /**
   * Fires a change under the isSelected binding id rather than a subscribed id, so only views
   * bound to isSelected refresh when the flag changes.
   */
  public void setSubscribed(Boolean subscribed) {
    this.subscribed = subscribed;
    notifyPropertyChanged(BR.isSelected);
  }

  public NewsletterTopic(String name, String description, Boolean subscribed) {

    this.name = name;
    this.description = description;
    this.subscribed = subscribed;
  }

  public static NewsletterTopic fromResponse(NewsletterPreferencesQuery.EmailFrequency ms) {
    return new NewsletterTopic(
        ms.getKey(),
        ms.getValue(),
            ms.getIsSelected());
  }

  public String getName() {
    return name;
  }

  @Bindable
  public Boolean getSubscribed() {
    return subscribed;
  }

  @Bindable
  public String getDescription() {
    return description;
  }
}
