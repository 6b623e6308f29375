/*
 * Immutable single-field GraphQL input carrying a cart id, written as the cart_id string. Only the
 * nested Builder can create it from outside the package, and build() rejects a null id so equals
 * and hashCode can use the field without checks.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class CartIdInput implements InputType {
  private final String cartId;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  CartIdInput(String cartId) {
    this.cartId = cartId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartIdInput) {
      CartIdInput that = (CartIdInput) o;
      return this.cartId.equals(that.cartId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. For one field the result is 1000003 XOR the id's hash, so two
    // inputs with equal ids share a hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= cartId.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("cart_id", cartId);
      }
    };
  }

  public static final class Builder {
    private String cartId;

    Builder() {
    }

    /**
     * The setter returns the same builder so calls can be chained before build().
     */
    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public CartIdInput build() {
      Utils.checkNotNull(cartId, "cart_id == null");
      return new CartIdInput(cartId);
    }
  }
}
