/*
 * Wraps one required cart identifier as a GraphQL input object. The builder checks that the
 * identifier is non-null, and the marshaller writes it under the cart_id key. equals and hashCode
 * compare and hash that single string, and the hash is cached after the first call.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CartIdInput4 implements com.apollographql.apollo.api.InputType {
    private final String cartId;
    /**
     * Set only after hashCodeCache holds its value, so a reader that sees true through this
     * volatile flag also sees the finished hash. Two threads may both compute it, but they get the
     * same number.
     */
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    CartIdInput4(String str) {
        this.cartId = str;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cart_id", CartIdInput4.this.cartId);
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CartIdInput4)) {
            return false;
        }
        return this.cartId.equals(((CartIdInput4) obj).cartId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // XORs the string hash with the constant 1000003; for cartId "a" (hash 97) the cached
            // value is 1000003 ^ 97 = 999970.
            this.hashCodeCache = 1000003 ^ this.cartId.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private String cartId;

        Builder() {
        }

        public Builder setCartId(String str) {
            this.cartId = str;
            return this;
        }

        public CartIdInput4 build() {
            // Rejects a missing cart id here, which lets equals and hashCode dereference cartId
            // without null checks.
            Utils.checkNotNull(this.cartId, "cart_id == null");
            return new CartIdInput4(this.cartId);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
