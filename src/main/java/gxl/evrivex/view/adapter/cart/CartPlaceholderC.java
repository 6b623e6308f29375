/*
 * Declares a final class with no fields, methods or behavior.
 */
package gxl.evrivex.view.adapter.cart;

public final class CartPlaceholderC {
}
