/*
 * GraphQL input with an optional device data string, a flag named isActivePaymentTokenEnabler and
 * a payment method nonce, written as device_data, is_active_payment_token_enabler and
 * payment_method_nonce. deviceData starts as an absent Apollo Input, and the boolean defaults to
 * false as a Java field. equals and hashCode cover all three fields, with the hash cached after
 * first use.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class PaymentMethodNonceInput implements InputType {
  private Input<String> deviceData = Input.absent();

  private boolean isActivePaymentTokenEnabler;

  private String paymentMethodNonce;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentMethodNonceInput) {
      PaymentMethodNonceInput that = (PaymentMethodNonceInput) o;
      return this.deviceData.equals(that.deviceData)
       && this.isActivePaymentTokenEnabler == that.isActivePaymentTokenEnabler
       && this.paymentMethodNonce.equals(that.paymentMethodNonce);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= deviceData.hashCode();
      h *= 1000003;
      // The primitive is boxed so its hash can be used. Boolean.hashCode is 1231 for true and 1237
      // for false, so the two flag values feed different numbers into the mix.
      h ^= Boolean.valueOf(isActivePaymentTokenEnabler).hashCode();
      h *= 1000003;
      h ^= paymentMethodNonce.hashCode();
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
        // device data is only written when it was set
        if (deviceData.defined) {
          writer.writeString("device_data", deviceData.value);
        }
        writer.writeBoolean("is_active_payment_token_enabler", isActivePaymentTokenEnabler);
        writer.writeString("payment_method_nonce", paymentMethodNonce);
      }
    };
  }
}
