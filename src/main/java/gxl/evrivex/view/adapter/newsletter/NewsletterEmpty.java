/*
 * Declares an empty final class that holds no members or state.
 */
package gxl.evrivex.view.adapter.newsletter;

public final class NewsletterEmpty {
}
