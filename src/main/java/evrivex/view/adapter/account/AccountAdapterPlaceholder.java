/*
 * Declares an empty final class that defines no members or behavior.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterPlaceholder {}
