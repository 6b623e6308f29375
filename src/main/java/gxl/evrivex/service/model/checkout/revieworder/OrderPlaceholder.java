/*
 * Empty type that serves only as the return type of OrderItemState's badge and action getters.
 */
package gxl.evrivex.service.model.checkout.revieworder;

public class OrderPlaceholder {
}
