/*
 * Wraps one string as a GraphQL input object whose marshaller writes it under public_hash on every
 * call, even when it is null. equals and a cached hash are both based on that single string.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class PublicHashInput implements InputType {
  private String publicHash;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Unlike the Input-based types, there is no defined check here, so the key is written on
        // every marshal.
        writer.writeString("public_hash", publicHash);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicHashInput) {
      PublicHashInput that = (PublicHashInput) o;
      return this.publicHash.equals(that.publicHash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= publicHash.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
