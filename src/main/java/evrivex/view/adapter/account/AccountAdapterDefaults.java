/*
 * Declares an empty final class; nothing in it runs or stores state.
 */
package evrivex.view.adapter.account;

public final class AccountAdapterDefaults {}
