/*
 * Wraps a single required cart id as a GraphQL input object, built through its builder, written as
 * the string field cart_id, and compared and hashed by that id alone.
 */
package app.evrivex.type;

import java.io.IOException;

public final class CartIdInput3 implements com.apollographql.apollo.api.InputType {
  private final String cartId;

  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  CartIdInput3(String cartId) {
    this.cartId = cartId;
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
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartIdInput3) {
      CartIdInput3 that = (CartIdInput3) o;
      return this.cartId.equals(that.cartId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the id's hash; for a cart id of "a" (hash 97) that gives 999970,
    // which is cached after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= cartId.hashCode();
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

    Builder() {
    }

    public Builder setCartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public CartIdInput3 build() {
      // A missing id fails here rather than at marshal time, which also lets equals and hashCode
      // dereference cartId without a check.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cart_id == null");
      return new CartIdInput3(cartId);
    }
  }
}
