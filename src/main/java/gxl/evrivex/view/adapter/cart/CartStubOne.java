/*
 * Declares an empty final class with no fields or methods.
 */
package gxl.evrivex.view.adapter.cart;

public final class CartStubOne {}
