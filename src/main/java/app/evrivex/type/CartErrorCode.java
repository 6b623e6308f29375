package app.evrivex.type;

/**
 * Maps server error strings to constants. Any string not listed here, including null, becomes
 * $UNKNOWN instead of causing a failure.
 */
public enum CartErrorCode {
  /**
   * Some of the reorder items are no longer available
   */
  @Deprecated
  REORDER_NOT_AVAILABLE("REORDER_NOT_AVAILABLE"),

  /**
   * Cartline product not found
   */
  @Deprecated
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),

  /**
   * Cartline product not available
   */
  @Deprecated
  NOT_SALABLE("NOT_SALABLE"),

  /**
   * Cartline product insufficient quantity
   */
  @Deprecated
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),

  /**
   * Generic CartError
   */
  @Deprecated
  UNDEFINED("UNDEFINED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CartErrorCode(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan over values(). Null or unmatched input returns $UNKNOWN, whereas
   * valueOf would throw.
   */
  public static CartErrorCode safeValueOf(String rawValue) {
    for (CartErrorCode enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
