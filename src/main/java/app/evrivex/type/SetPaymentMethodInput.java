/*
 * Pairs a required cart id with a required payment method input for a GraphQL request. The builder
 * rejects either being null. The marshaller writes the id under cart_id and nests the payment
 * method's own marshalled fields under payment_method. equals and hashCode delegate to the string
 * and to the payment method object, and the hash is cached after the first call.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SetPaymentMethodInput implements com.apollographql.apollo.api.InputType {
    private final String cartId;
    /**
     * Its equals and hashCode feed this class's equality and hash, so two inputs match only when
     * the payment method objects compare equal.
     */
    private final PaymentMethodInput paymentMethod;
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    SetPaymentMethodInput(String str, PaymentMethodInput paymentMethodInput) {
        this.cartId = str;
        this.paymentMethod = paymentMethodInput;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cart_id", SetPaymentMethodInput.this.cartId);
                // Calls marshaller() on the payment method without a null check, since build() has
                // already rejected a null one.
                writer.writeObject("payment_method", SetPaymentMethodInput.this.paymentMethod.marshaller());
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetPaymentMethodInput)) {
            return false;
        }
        SetPaymentMethodInput setPaymentMethodInput = (SetPaymentMethodInput) obj;
        return this.cartId.equals(setPaymentMethodInput.cartId) && this.paymentMethod.equals(setPaymentMethodInput.paymentMethod);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // XORs the id hash with 1000003, multiplies by 1000003 with int wraparound, then XORs
            // in the payment method's hash.
            this.hashCodeCache = ((this.cartId.hashCode() ^ 1000003) * 1000003) ^ this.paymentMethod.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private String cartId;
        private PaymentMethodInput paymentMethod;

        Builder() {
        }

        public Builder setCartId(String str) {
            this.cartId = str;
            return this;
        }

        public Builder setPaymentMethod(PaymentMethodInput paymentMethodInput) {
            this.paymentMethod = paymentMethodInput;
            return this;
        }

        public SetPaymentMethodInput build() {
            // Both checks must pass before construction. The id is checked first, so it is the one
            // named if both are missing.
            Utils.checkNotNull(this.cartId, "cart_id == null");
            Utils.checkNotNull(this.paymentMethod, "payment_method == null");
            return new SetPaymentMethodInput(this.cartId, this.paymentMethod);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
