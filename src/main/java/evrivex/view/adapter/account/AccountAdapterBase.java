/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterBase {}
