/*
 * Builds the account's newsletter settings from a subscriber-details query response. fromResponse
 * turns each email-frequency entry into a NewsletterTopic, keeping response order, and pairs that
 * list with the converted subscriber detail. The getters return the stored objects themselves, so
 * changes made through getTopics change this instance.
 */
package gxl.evrivex.service.model.account.newsletter;

import app.evrivex.NewsletterPreferencesQuery;

import java.util.ArrayList;

public class NewsletterSubscriptions {

  private NewsletterPreferences preferences;

  private ArrayList<NewsletterTopic> topics;

  public NewsletterSubscriptions(NewsletterPreferences preferences, ArrayList<NewsletterTopic> topics) {

    this.preferences = preferences;
    this.topics = topics;
  }

  public static NewsletterSubscriptions fromResponse(NewsletterPreferencesQuery.GetSubscriberDetails response) {

    ArrayList<NewsletterTopic> topics = new ArrayList<>();

    // A null email-frequency list throws NullPointerException here, before any object is built.
    for (NewsletterPreferencesQuery.EmailFrequency topic : response.getEmailFrequency()) {
      topics.add(NewsletterTopic.fromResponse(topic));
    }

    return new NewsletterSubscriptions(
        NewsletterPreferences.fromResponse(response.getSubscriberDetail()),
        topics);
  }

  public ArrayList<NewsletterTopic> getTopics() {
    return topics;
  }

  public NewsletterPreferences getPreferences() {
    return preferences;
  }
}
