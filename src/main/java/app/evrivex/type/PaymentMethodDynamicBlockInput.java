/*
 * Declares an empty final type with no fields, methods or interface.
 */
package app.evrivex.type;

public final class PaymentMethodDynamicBlockInput {
}
