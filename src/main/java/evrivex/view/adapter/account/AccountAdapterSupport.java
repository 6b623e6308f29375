/*
 * Declares an empty final class with no fields, methods or logic.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterSupport {}
