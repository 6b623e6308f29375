package app.evrivex.type;

public enum DiscountType {
  /**
   * Rule set a fixed discount value
   */
  @Deprecated
  FIXED("FIXED"),

  /**
   * Rule set a percentage discount
   */
  @Deprecated
  PERCENT("PERCENT"),

  /**
   * Rule set a dynamic discount
   */
  @Deprecated
  DYNAMIC("DYNAMIC"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DiscountType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matches rawValue exactly, so null or an unlisted string such as "percent" gives $UNKNOWN
   * rather than an exception.
   */
  public static DiscountType safeValueOf(String rawValue) {
    for (DiscountType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
