package gxl.evrivex.view.adapter.checkout;

/**
 * Empty final class with no members, so nothing can extend it.
 */
public final class CheckoutStubD {}
