/*
 * Immutable GraphQL input pairing a cart id with a list of CartItemInput values, written as the
 * string cart_id and the list cart_items. The Builder stores the list reference it is given and
 * the constructor keeps that same reference, so the instance shares the caller's list. build()
 * rejects a null id or a null list but checks only the list itself, not its entries.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

public final class CartItemsDetailedInput implements InputType {
  private final String cartId;

  private final List<CartItemInput> cartItems;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  CartItemsDetailedInput(String cartId, List<CartItemInput> cartItems) {
    this.cartId = cartId;
    this.cartItems = cartItems;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemsDetailedInput) {
      CartItemsDetailedInput that = (CartItemsDetailedInput) o;
      return this.cartId.equals(that.cartId)
       && this.cartItems.equals(that.cartItems);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= cartId.hashCode();
      h *= 1000003;
      // List hashCode depends on every element, and the result is cached on the first call, so it
      // reflects the list contents at that moment.
      h ^= cartItems.hashCode();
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
        writer.writeList("cart_items", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each element is written through its own marshaller. A null element is written as a
            // null object rather than skipped, and an empty list produces an empty cart_items
            // list.
            for (CartItemInput $item : cartItems) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
      }
    };
  }

  public static final class Builder {
    private String cartId;

    private List<CartItemInput> cartItems;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder cartItems(List<CartItemInput> cartItems) {
      this.cartItems = cartItems;
      return this;
    }

    public CartItemsDetailedInput build() {
      Utils.checkNotNull(cartId, "cart_id == null");
      Utils.checkNotNull(cartItems, "cart_items == null");
      return new CartItemsDetailedInput(cartId, cartItems);
    }
  }
}
