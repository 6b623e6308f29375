/*
 * Wraps a single required cart id string as an input object written under the cart_id key. The
 * builder rejects a null id at build time, which lets equals and hashCode call methods on it
 * without null checks. The hash is computed once and cached.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CartIdInput2 implements InputType {
   private final String cartId;
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;

   CartIdInput2(String cartId) {
      this.cartId = cartId;
   }

   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof CartIdInput2) {
            CartIdInput2 that = (CartIdInput2)other;
            if(!this.cartId.equals(that.cartId)) {
               same = false;
            }

            result = same;
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      if(!this.hashCodeMemoized) {
         // Example: cart id "a" has String hash 97, and 1000003 ^ 97 = 999970, which becomes the
         // cached value.
         this.hashCode = 1 * 1000003 ^ this.cartId.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public static CartIdInput2.Builder builder() {
      return new CartIdInput2.Builder();
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            writer.writeString("cart_id", cartId);
         }
      };
   }

   public static final class Builder {
      private String cartId;

      Builder() {
      }

      public CartIdInput2 build() {
         // A missing or null id throws NullPointerException with this message; an empty string
         // passes.
         Utils.checkNotNull(this.cartId, "cart_id == null");
         return new CartIdInput2(this.cartId);
      }

      public CartIdInput2.Builder setCartId(String cartId) {
         this.cartId = cartId;
         return this;
      }
   }
}
