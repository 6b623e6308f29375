/*
 * Carries a payer id and token pair as an input object written under payer_id and token. No
 * builder is offered, so instances come from the package-private constructor. equals and hashCode
 * compare both strings and cache the hash.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class PayPalExpressInput implements InputType {
   private volatile transient int hashCode;
   private volatile transient boolean hashCodeMemoized;
   private String payerId;
   private String token;

   PayPalExpressInput(String payerId, String token) {
      this.payerId = payerId;
      this.token = token;
   }

   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(other == this) {
         result = same;
      } else {
         if(other instanceof PayPalExpressInput) {
            PayPalExpressInput that = (PayPalExpressInput)other;
            // Both strings must be non-null: they are dereferenced here and in hashCode, and the
            // constructor does not check them.
            if(!this.payerId.equals(that.payerId) || !this.token.equals(that.token)) {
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
         // Two-field form of the fold: (1000003 ^ payerId hash) * 1000003, with int wrap, XOR
         // token hash.
         this.hashCode = (1 * 1000003 ^ this.payerId.hashCode()) * 1000003 ^ this.token.hashCode();
         this.hashCodeMemoized = true;
      }

      return this.hashCode;
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         public void marshal(InputFieldWriter writer) throws IOException {
            writer.writeString("payer_id", payerId);
            writer.writeString("token", token);
         }
      };
   }
}
