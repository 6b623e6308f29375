/*
 * Declares an empty final class with no fields or methods.
 */
package gxl.evrivex.view.adapter.productdetail;

public final class ProductDetailEmptyFive {
}
