/*
 * Immutable GraphQL input carrying just a gift card code, written as the gift_card_code string.
 * The nested Builder is the only way to create it outside the package, and build() throws if the
 * code was never set or was set to null, so equals and hashCode use the field directly.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

public final class GiftCardCodeInput implements InputType {
  private final String giftCardCode;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  GiftCardCodeInput(String giftCardCode) {
    this.giftCardCode = giftCardCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GiftCardCodeInput) {
      GiftCardCodeInput that = (GiftCardCodeInput) o;
      return this.giftCardCode.equals(that.giftCardCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily: the first call stores 1000003 XOR the code's hash and sets the flag, and
    // later calls return the stored value. A code whose hash is 97 yields 999970.
    if (!hashCodeComputed) {
      int h = 1;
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
        writer.writeString("gift_card_code", giftCardCode);
      }
    };
  }

  public static final class Builder {
    private String giftCardCode;

    Builder() {
    }

    public Builder giftCardCode(String giftCardCode) {
      this.giftCardCode = giftCardCode;
      return this;
    }

    public GiftCardCodeInput build() {
      Utils.checkNotNull(giftCardCode, "gift_card_code == null");
      return new GiftCardCodeInput(giftCardCode);
    }
  }
}
