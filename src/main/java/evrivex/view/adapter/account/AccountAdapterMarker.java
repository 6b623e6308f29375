/*
 * Declares an empty final class with no fields or methods at all.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterMarker {}
