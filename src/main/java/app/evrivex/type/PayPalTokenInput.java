package app.evrivex.type;

import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.k;

import java.io.IOException;

public final class PayPalTokenInput implements k {
  private String payerId;

  private String token;

  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayPalTokenInput) {
      PayPalTokenInput that = (PayPalTokenInput) o;
      return this.payerId.equals(that.payerId)
       && this.token.equals(that.token);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; nothing in this class reassigns the fields.
    if (!hashCodeComputed) {
      int h = 1;
      // payerId is mixed in first, then token; int overflow wraps.
      h *= 1000003;
      h ^= payerId.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  @Override
  public f a() {
    return new f() {
      @Override
      public void a(g writer) throws IOException {
        // Keys are snake_case wire names.
        writer.a("payer_id", payerId);
        writer.a("token", token);
      }
    };
  }
}
