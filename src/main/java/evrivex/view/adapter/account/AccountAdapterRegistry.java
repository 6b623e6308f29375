/*
 * Declares an empty final class; it registers nothing and holds no state.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterRegistry {}
