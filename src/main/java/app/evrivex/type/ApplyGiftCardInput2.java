/*
 * Carries a required cart id and gift card code as a GraphQL input object. Instances come from the
 * builder, since the constructor is package-private. Build rejects a null for either value, and
 * the marshaller writes both as strings under their snake_case keys. Equality and the cached hash
 * cover both fields.
 */
package app.evrivex.type;

import java.io.IOException;

/**
 * Defines the input to apply a gift card code to a cart.
 */
public final class ApplyGiftCardInput2 implements com.apollographql.apollo.api.InputType {
  private final String cartId;

  private final String giftCardCode;

  /**
   * Set only after $hashCode has been written, and both fields are volatile, so a thread that
   * reads true here also sees the stored hash; two racing threads just compute the same value.
   */
  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  ApplyGiftCardInput2(String cartId, String giftCardCode) {
    this.cartId = cartId;
    this.giftCardCode = giftCardCode;
  }

  /**
   * Writes the fields of this input to the request.
   */
  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        writer.writeString("cart_id", cartId);
        writer.writeString("gift_card_code", giftCardCode);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyGiftCardInput2) {
      ApplyGiftCardInput2 that = (ApplyGiftCardInput2) o;
      // Neither field can be null because build checks both, so these calls need no null guard.
      return this.cartId.equals(that.cartId)
       && this.giftCardCode.equals(that.giftCardCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and then XORing its hash, so field order
      // matters: swapping the two strings usually gives a different hash.
      int h = 1;
      h *= 1000003;
      h ^= cartId.hashCode();
      h *= 1000003;
      h ^= giftCardCode.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String cartId;

    private String giftCardCode;

    Builder() {
    }

    public Builder setCartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    /**
     * Gift card code used to apply to cart rule
     */
    public Builder setGiftCardCode(String giftCardCode) {
      this.giftCardCode = giftCardCode;
      return this;
    }

    public ApplyGiftCardInput2 build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cart_id == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(giftCardCode, "gift_card_code == null");
      return new ApplyGiftCardInput2(cartId, giftCardCode);
    }
  }
}
