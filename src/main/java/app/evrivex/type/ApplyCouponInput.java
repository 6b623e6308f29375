/*
 * Immutable GraphQL input pairing a cart id with a coupon code, written out as the string fields
 * cart_id and coupon_code. Instances come from the nested Builder, whose build() refuses a null
 * for either field, so equals and hashCode call methods on both fields without guarding against
 * null. hashCode caches its result in two volatile fields after the first call.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class ApplyCouponInput implements InputType {
  private final String cartId;

  private final String couponCode;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  ApplyCouponInput(String cartId, String couponCode) {
    this.cartId = cartId;
    this.couponCode = couponCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyCouponInput) {
      ApplyCouponInput that = (ApplyCouponInput) o;
      return this.cartId.equals(that.cartId)
       && this.couponCode.equals(that.couponCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The value is stored before the flag is set, so any thread that reads the flag as true also
    // sees the finished hash. Racing threads may each compute it, but they get the same number.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= cartId.hashCode();
      h *= 1000003;
      h ^= couponCode.hashCode();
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
        writer.writeString("cart_id", cartId);
        writer.writeString("coupon_code", couponCode);
      }
    };
  }

  public static final class Builder {
    private String cartId;

    private String couponCode;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder couponCode(String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    public ApplyCouponInput build() {
      Utils.checkNotNull(cartId, "cart_id == null");
      Utils.checkNotNull(couponCode, "coupon_code == null");
      return new ApplyCouponInput(cartId, couponCode);
    }
  }
}
