/*
 * Enum of product kinds carrying the raw strings used on the wire, with $UNKNOWN as a fallback.
 */
package app.evrivex.type;

public enum ProductType {
  @Deprecated
  VIRTUAL("VIRTUAL"),

  @Deprecated
  PHYSICAL("PHYSICAL"),

  @Deprecated
  COMBINED("COMBINED"),

  /**
   * Returned by safeValueOf for values without a matching constant
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ProductType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ProductType safeValueOf(String rawValue) {
    for (ProductType enumValue : values()) {
      // Scans every constant in order. A null argument matches none and so yields $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
