/*
 * Identifies a cart item to remove as a GraphQL input object, with a required cart id, an integer
 * item id and an optional uid. The builder creates it, and build checks only the cart id. The
 * marshaller writes cart_id and cart_item_id every time, and cart_item_uid only when that Input is
 * defined.
 */
package app.evrivex.type;

import java.io.IOException;

/**
 * Defines the items to remove from a shopping cart.
 */
public final class RemoveCartItemInput implements com.apollographql.apollo.api.InputType {
  private final String cartId;

  /**
   * This is a primitive, so a builder whose setCartItemId was never called passes 0 here rather
   * than failing.
   */
  private final int cartItemId;

  private final com.apollographql.apollo.api.Input<String> cartItemUid;

  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  RemoveCartItemInput(String cartId, int cartItemId, com.apollographql.apollo.api.Input<String> cartItemUid) {
    this.cartId = cartId;
    this.cartItemId = cartItemId;
    this.cartItemUid = cartItemUid;
  }

  /**
   * Writes the defined fields of this input to the request.
   */
  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        writer.writeString("cart_id", cartId);
        writer.writeInt("cart_item_id", cartItemId);
        // An absent uid leaves the key out of the request altogether.
        if (cartItemUid.defined) {
          writer.writeCustom("cart_item_uid", CustomType.ID, cartItemUid.value != null ? cartItemUid.value : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemoveCartItemInput) {
      RemoveCartItemInput that = (RemoveCartItemInput) o;
      return this.cartId.equals(that.cartId)
       && this.cartItemId == that.cartItemId
       && this.cartItemUid.equals(that.cartItemUid);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= cartId.hashCode();
      h *= 1000003;
      // The int is XORed in directly rather than through a hash call; with cart_item_id 5, the
      // running value has its low bits flipped by 0b101 before the next multiply.
      h ^= cartItemId;
      h *= 1000003;
      h ^= cartItemUid.hashCode();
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

    private int cartItemId;

    private com.apollographql.apollo.api.Input<String> cartItemUid = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    /**
     * The unique ID that identifies the customer's cart.
     */
    public Builder setCartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    /**
     * The ID of the cart item.
     */
    public Builder setCartItemId(int cartItemId) {
      this.cartItemId = cartItemId;
      return this;
    }

    public RemoveCartItemInput build() {
      // cartItemId needs no check because an int cannot be null.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cart_id == null");
      return new RemoveCartItemInput(cartId, cartItemId, cartItemUid);
    }
  }
}
