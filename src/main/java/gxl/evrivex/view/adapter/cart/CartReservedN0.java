package gxl.evrivex.view.adapter.cart;

/**
 * Empty final class with no members, so it cannot be extended.
 */
public final class CartReservedN0 {}
