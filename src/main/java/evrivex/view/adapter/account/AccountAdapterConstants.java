/*
 * Declares an empty final class that holds no members or logic.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterConstants {}
