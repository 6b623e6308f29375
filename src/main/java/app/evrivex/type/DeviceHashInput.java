/*
 * GraphQL input with an optional device data string and a public hash, written as device_data and
 * public_hash. deviceData is an Apollo Input wrapper that starts absent, and equals and hashCode
 * compare and hash that wrapper itself rather than only its string, with the hash cached after the
 * first call.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class DeviceHashInput implements InputType {
  private Input<String> deviceData = Input.absent();

  private String publicHash;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceHashInput) {
      DeviceHashInput that = (DeviceHashInput) o;
      return this.deviceData.equals(that.deviceData)
       && this.publicHash.equals(that.publicHash);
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
      h ^= publicHash.hashCode();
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
          // Once the wrapper is defined, its value is written without a null check, so a defined
          // null becomes an explicit device_data null in the output.
          writer.writeString("device_data", deviceData.value);
        }
        writer.writeString("public_hash", publicHash);
      }
    };
  }
}
