/*
 * Provides a GraphQL input object with no fields, whose marshaller writes nothing. It keeps
 * Object's identity-based equals and hashCode.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class SendReturnMessageInput implements com.apollographql.apollo.api.InputType {

  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    // This input has no fields to write.
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) {
      }
    };
  }

}
