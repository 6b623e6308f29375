/*
 * Stands as a payment input with no fields of its own and serves as one of the optional payloads
 * in PaymentMethodInput. Identity comparison and comparison with other types are the only calls
 * here that return normally.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

// Instances cannot be compared with one another, hashed or written: each of these calls throws.
public final class PayflowProInput implements InputType {
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;

   /**
    * Returns true for the same instance and false for null or any other type, since instanceof is
    * false for null; only a distinct PayflowProInput reaches the throw.
    */
   public boolean equals(Object other) {
      boolean result;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof PayflowProInput) {
            throw new NullPointerException();
         }

         result = false;
      }

      return result;
   }

   /**
    * hashCodeMemoized starts false and nothing in this class sets it, so this guard is taken on
    * every call.
    */
   public int hashCode() {
      if(!this.hashCodeMemoized) {
         throw new NullPointerException();
      }

      return this.hashCode;
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            throw new NullPointerException();
         }
      };
   }
}
