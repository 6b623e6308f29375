package app.evrivex.type;

import com.apollographql.apollo.api.internal.g;

/**
 * Carries no state, so every instance writes an empty object. Without equals or hashCode
 * overrides, instances compare by identity.
 */
public final class SendReturnMessageInput implements com.apollographql.apollo.api.k {

  @Override
  public com.apollographql.apollo.api.internal.f a() {
    // This input has no fields to write.
    return new com.apollographql.apollo.api.internal.f() {
      @Override
      public void a(g writer) {
      }
    };
  }

}
