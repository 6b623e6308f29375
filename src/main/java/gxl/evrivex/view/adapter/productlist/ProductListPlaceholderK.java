/*
 * Empty final class with no members, state or behavior.
 */
package gxl.evrivex.view.adapter.productlist;

public final class ProductListPlaceholderK {}
