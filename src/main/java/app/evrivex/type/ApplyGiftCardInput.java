/*
 * Immutable GraphQL input holding a cart id and a gift card code, sent as the string fields
 * cart_id and gift_card_code. The nested Builder collects both values, and build() throws through
 * Utils.checkNotNull if either is missing, which lets equals and hashCode dereference both fields
 * directly.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class ApplyGiftCardInput implements InputType {
  private final String cartId;

  private final String giftCardCode;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  ApplyGiftCardInput(String cartId, String giftCardCode) {
    this.cartId = cartId;
    this.giftCardCode = giftCardCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplyGiftCardInput) {
      ApplyGiftCardInput that = (ApplyGiftCardInput) o;
      return this.cartId.equals(that.cartId)
       && this.giftCardCode.equals(that.giftCardCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is folded in by multiplying the running value by 1000003 and XOR-ing the
      // field's hash. With h starting at 1 and a cart id whose hash is 97, this step and the next
      // give 1000003 ^ 97 = 999970, and int overflow in later multiplications simply wraps.
      h *= 1000003;
      h ^= cartId.hashCode();
      h *= 1000003;
      h ^= giftCardCode.hashCode();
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
        writer.writeString("gift_card_code", giftCardCode);
      }
    };
  }

  public static final class Builder {
    private String cartId;

    private String giftCardCode;

    Builder() {
    }

    public Builder cartId(String cartId) {
      this.cartId = cartId;
      return this;
    }

    public Builder giftCardCode(String giftCardCode) {
      this.giftCardCode = giftCardCode;
      return this;
    }

    public ApplyGiftCardInput build() {
      // Checks run in field order, so with both unset the cart_id message is the one reported.
      Utils.checkNotNull(cartId, "cart_id == null");
      Utils.checkNotNull(giftCardCode, "gift_card_code == null");
      return new ApplyGiftCardInput(cartId, giftCardCode);
    }
  }
}
