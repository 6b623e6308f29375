/*
 * GraphQL input grouping cancel, error and return URLs, each written as a string under cancel_url,
 * error_url and return_url. equals compares the three in that order and stops at the first
 * mismatch, and hashCode folds them in the same order before caching the result.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class PaymentErrorUrlsInput implements InputType {
  private String cancelUrl;

  private String errorUrl;

  private String returnUrl;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentErrorUrlsInput) {
      PaymentErrorUrlsInput that = (PaymentErrorUrlsInput) o;
      return this.cancelUrl.equals(that.cancelUrl)
       && this.errorUrl.equals(that.errorUrl)
       && this.returnUrl.equals(that.returnUrl);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Three rounds of multiplying by 1000003 and then XOR-ing. Because the order matters,
      // swapping two URL values between fields generally changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= cancelUrl.hashCode();
      h *= 1000003;
      h ^= errorUrl.hashCode();
      h *= 1000003;
      h ^= returnUrl.hashCode();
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
        writer.writeString("cancel_url", cancelUrl);
        writer.writeString("error_url", errorUrl);
        writer.writeString("return_url", returnUrl);
      }
    };
  }
}
