package gxl.evrivex.view.adapter.account.refund;

/**
 * Empty final class with no members; it holds no state or behavior.
 */
public final class RefundReservedA {}
