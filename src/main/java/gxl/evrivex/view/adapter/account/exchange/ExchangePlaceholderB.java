/*
 * Declares an empty final class with no fields or methods.
 */
package gxl.evrivex.view.adapter.account.exchange;

public final class ExchangePlaceholderB {
}
