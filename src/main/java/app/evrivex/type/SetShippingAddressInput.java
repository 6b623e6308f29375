/*
 * Carries shipping address choices for a cart: a required cart id plus an optional saved address
 * number and two optional flags, is_selected and same_as_billing. The three optional fields are
 * Input wrappers that start absent in the builder, and build() enforces only the cart id. The
 * marshaller always writes cart_id, then each optional field that was set, so a request can carry
 * just the id. equals and hashCode cover all four fields, and the hash is computed once and
 * cached.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SetShippingAddressInput implements com.apollographql.apollo.api.InputType {
    private final String cartId;
    private final com.apollographql.apollo.api.Input<Integer> customerAddressId;
    private final com.apollographql.apollo.api.Input<Boolean> isSelected;
    private final com.apollographql.apollo.api.Input<Boolean> sameAsBilling;
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    SetShippingAddressInput(String str, com.apollographql.apollo.api.Input<Integer> customerAddressId, com.apollographql.apollo.api.Input<Boolean> isSelected, com.apollographql.apollo.api.Input<Boolean> sameAsBilling) {
        this.cartId = str;
        this.customerAddressId = customerAddressId;
        this.isSelected = isSelected;
        this.sameAsBilling = sameAsBilling;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                // Written with no defined check, since cartId is a plain String that build() has
                // already required.
                writer.writeString("cart_id", SetShippingAddressInput.this.cartId);
                // Each optional field is written only when its setter was called. Calling the
                // setter with null still passes a null value to the writer.
                if (SetShippingAddressInput.this.customerAddressId.defined) {
                    writer.writeInt("customer_address_id", SetShippingAddressInput.this.customerAddressId.value);
                }
                if (SetShippingAddressInput.this.isSelected.defined) {
                    writer.writeBoolean("is_selected", SetShippingAddressInput.this.isSelected.value);
                }
                if (SetShippingAddressInput.this.sameAsBilling.defined) {
                    writer.writeBoolean("same_as_billing", SetShippingAddressInput.this.sameAsBilling.value);
                }
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetShippingAddressInput)) {
            return false;
        }
        SetShippingAddressInput setShippingAddressInput = (SetShippingAddressInput) obj;
        // Compares the id first, then the three wrappers in declaration order, and returns false
        // at the first difference.
        return this.cartId.equals(setShippingAddressInput.cartId) && this.customerAddressId.equals(setShippingAddressInput.customerAddressId) && this.isSelected.equals(setShippingAddressInput.isSelected) && this.sameAsBilling.equals(setShippingAddressInput.sameAsBilling);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Folds four hashes in declaration order. It starts with the id hash XOR 1000003; for
            // each later field it multiplies by 1000003 with int wraparound and XORs in that
            // field's hash.
            this.hashCodeCache = ((((((this.cartId.hashCode() ^ 1000003) * 1000003) ^ this.customerAddressId.hashCode()) * 1000003) ^ this.isSelected.hashCode()) * 1000003) ^ this.sameAsBilling.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private String cartId;
        /**
         * Absent until setCustomerAddressId is called, so an untouched builder sends no address
         * id.
         */
        private com.apollographql.apollo.api.Input<Integer> customerAddressId = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<Boolean> isSelected = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<Boolean> sameAsBilling = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

        public Builder setCartId(String str) {
            this.cartId = str;
            return this;
        }

        public Builder setCustomerAddressId(Integer num) {
            // fromNullable marks the field defined even for a null argument; the two Boolean
            // setters below behave the same way.
            this.customerAddressId = com.apollographql.apollo.api.Input.fromNullable(num);
            return this;
        }

        public Builder setIsSelected(Boolean bool) {
            this.isSelected = com.apollographql.apollo.api.Input.fromNullable(bool);
            return this;
        }

        public Builder setSameAsBilling(Boolean bool) {
            this.sameAsBilling = com.apollographql.apollo.api.Input.fromNullable(bool);
            return this;
        }

        public SetShippingAddressInput build() {
            // Only the cart id is mandatory; the optional fields may remain absent.
            Utils.checkNotNull(this.cartId, "cart_id == null");
            return new SetShippingAddressInput(this.cartId, this.customerAddressId, this.isSelected, this.sameAsBilling);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
