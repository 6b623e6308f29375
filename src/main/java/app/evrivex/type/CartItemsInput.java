/*
 * Immutable GraphQL input pairing a cart id with a list of BundleItemInput entries, written as
 * cart_id and the list cart_items. Builder and constructor both keep the caller's list reference
 * as given, so equality and the output follow whatever that list holds. build() refuses a null id
 * or a null list but does not look at the entries.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

public final class CartItemsInput implements InputType {
  private final String cartId;

  private final List<BundleItemInput> cartItems;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  CartItemsInput(String cartId, List<BundleItemInput> cartItems) {
    this.cartId = cartId;
    this.cartItems = cartItems;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemsInput) {
      CartItemsInput that = (CartItemsInput) o;
      // List equality compares elements in order, so the same items in a different order make two
      // inputs unequal.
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
      // Cached after the first call, so later changes to the shared list are not reflected in the
      // stored hash.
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
            for (BundleItemInput $item : cartItems) {
              // Nested objects are written by handing each entry's marshaller to the list writer,
              // and a null entry becomes an explicit null in the list.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
      }
    };
  }

  public static final class Builder {
    private String cartId;

    private List<BundleItemInput> cartItems;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder cartItems(List<BundleItemInput> cartItems) {
      this.cartItems = cartItems;
      return this;
    }

    public CartItemsInput build() {
      Utils.checkNotNull(cartId, "cart_id == null");
      Utils.checkNotNull(cartItems, "cart_items == null");
      return new CartItemsInput(cartId, cartItems);
    }
  }
}
