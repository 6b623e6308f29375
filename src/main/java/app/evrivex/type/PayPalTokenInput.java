/*
 * GraphQL input carrying a payer id and a token, both written as strings under payer_id and token.
 * Equality and the hash combine both fields in that order, and the hash is cached after the first
 * call.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class PayPalTokenInput implements InputType {
  private String payerId;

  private String token;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayPalTokenInput) {
      PayPalTokenInput that = (PayPalTokenInput) o;
      // The second comparison runs only when the payer ids match, so differing payer ids decide
      // the result without reading token.
      return this.payerId.equals(that.payerId)
       && this.token.equals(that.token);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= payerId.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("payer_id", payerId);
        writer.writeString("token", token);
      }
    };
  }
}
