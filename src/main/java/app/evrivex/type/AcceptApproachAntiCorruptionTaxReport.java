/*
 * Declares an empty final type that holds no fields or behavior.
 */
package app.evrivex.type;

public final class AcceptApproachAntiCorruptionTaxReport {
}
