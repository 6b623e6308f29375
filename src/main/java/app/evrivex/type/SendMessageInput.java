/*
 * GraphQL input for a message with a sender, text and recipient, written as the strings from,
 * message and to. Unlike the builder-based inputs, it is created empty or with all three values
 * through its public constructors, and its fields are not final.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class SendMessageInput implements InputType {
  private String from;

  private String message;

  private String to;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public SendMessageInput() {
  }

  public SendMessageInput(String from, String message, String to) {
    this.from = from;
    this.message = message;
    this.to = to;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SendMessageInput) {
      SendMessageInput that = (SendMessageInput) o;
      return this.from.equals(that.from)
       && this.message.equals(that.message)
       && this.to.equals(that.to);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash mixes from, message and to in that order and is stored on the first call, so it
    // reflects the field values at that time.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= from.hashCode();
      h *= 1000003;
      h ^= message.hashCode();
      h *= 1000003;
      h ^= to.hashCode();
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
        writer.writeString("from", from);
        writer.writeString("message", message);
        writer.writeString("to", to);
      }
    };
  }
}
