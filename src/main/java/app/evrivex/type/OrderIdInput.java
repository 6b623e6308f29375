/*
 * Immutable GraphQL input holding an order id, written as the order_id string. Instances are built
 * through the nested Builder. build() passes the id through Utils.checkNotNull and throws with the
 * message order_id == null when it is absent, which lets equals and hashCode call the field's
 * methods unguarded.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class OrderIdInput implements InputType {
  private final String orderId;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  OrderIdInput(String orderId) {
    this.orderId = orderId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderIdInput) {
      OrderIdInput that = (OrderIdInput) o;
      return this.orderId.equals(that.orderId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The two volatile fields cache the hash. The value is written first and the flag second, so a
    // reader that sees the flag set also sees the value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= orderId.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("order_id", orderId);
      }
    };
  }

  public static final class Builder {
    private String orderId;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public OrderIdInput build() {
      Utils.checkNotNull(orderId, "order_id == null");
      return new OrderIdInput(orderId);
    }
  }
}
