/*
 * Describes one item in a return request through six optional string fields: condition, image URL,
 * order item id, quantity, reason and resolution. Each is wrapped in an Input; the builder starts
 * every one as absent, and a setter makes it defined even when passed null. The marshaller writes
 * only the defined fields, in a fixed order, under snake_case keys, and CreateRmaInput nests each
 * item through this marshaller. equals and hashCode use all six wrappers, and the hash is computed
 * once and cached.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class ReturnItemInput implements com.apollographql.apollo.api.InputType {
    private final com.apollographql.apollo.api.Input<String> condition;
    private final com.apollographql.apollo.api.Input<String> imageUrl;
    private final com.apollographql.apollo.api.Input<String> orderItemId;
    /**
     * Quantity is carried as a string, so no numeric range is checked here; whatever text the
     * caller sets is written as given.
     */
    private final com.apollographql.apollo.api.Input<String> qty;
    private final com.apollographql.apollo.api.Input<String> reason;
    private final com.apollographql.apollo.api.Input<String> resolution;
    /**
     * Written only after hashCodeCache is filled, so a reader that sees true through this volatile
     * flag also sees the finished value.
     */
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    ReturnItemInput(com.apollographql.apollo.api.Input<String> condition, com.apollographql.apollo.api.Input<String> imageUrl, com.apollographql.apollo.api.Input<String> orderItemId, com.apollographql.apollo.api.Input<String> qty, com.apollographql.apollo.api.Input<String> reason, com.apollographql.apollo.api.Input<String> resolution) {
        this.condition = condition;
        this.imageUrl = imageUrl;
        this.orderItemId = orderItemId;
        this.qty = qty;
        this.reason = reason;
        this.resolution = resolution;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                // Each of the six checks is independent, so any subset of keys may appear. A field
                // set to null is still defined and reaches the writer with a null value.
                if (ReturnItemInput.this.condition.defined) {
                    writer.writeString("condition", ReturnItemInput.this.condition.value);
                }
                if (ReturnItemInput.this.imageUrl.defined) {
                    writer.writeString("image_url", ReturnItemInput.this.imageUrl.value);
                }
                if (ReturnItemInput.this.orderItemId.defined) {
                    writer.writeString("order_item_id", ReturnItemInput.this.orderItemId.value);
                }
                if (ReturnItemInput.this.qty.defined) {
                    writer.writeString("qty", ReturnItemInput.this.qty.value);
                }
                if (ReturnItemInput.this.reason.defined) {
                    writer.writeString("reason", ReturnItemInput.this.reason.value);
                }
                if (ReturnItemInput.this.resolution.defined) {
                    writer.writeString("resolution", ReturnItemInput.this.resolution.value);
                }
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReturnItemInput)) {
            return false;
        }
        ReturnItemInput returnItemInput = (ReturnItemInput) obj;
        // Compares the six wrappers in declaration order and returns false at the first mismatch.
        return this.condition.equals(returnItemInput.condition) && this.imageUrl.equals(returnItemInput.imageUrl) && this.orderItemId.equals(returnItemInput.orderItemId) && this.qty.equals(returnItemInput.qty) && this.reason.equals(returnItemInput.reason) && this.resolution.equals(returnItemInput.resolution);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // Folds six hashes starting from condition. Between fields the running value is
            // multiplied by 1000003 with int wraparound and then XORed with the next field's hash,
            // so the result depends on field order as well as on the values.
            this.hashCodeCache = ((((((((((this.condition.hashCode() ^ 1000003) * 1000003) ^ this.imageUrl.hashCode()) * 1000003) ^ this.orderItemId.hashCode()) * 1000003) ^ this.qty.hashCode()) * 1000003) ^ this.reason.hashCode()) * 1000003) ^ this.resolution.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        /**
         * Absent by default, so a fresh builder produces an item that writes no keys at all.
         */
        private com.apollographql.apollo.api.Input<String> condition = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<String> imageUrl = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<String> orderItemId = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<String> qty = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<String> reason = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<String> resolution = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

        public Builder setCondition(String str) {
            // Passing null here still marks condition as defined; to leave the field out, do not
            // call the setter. The other five setters follow the same rule.
            this.condition = com.apollographql.apollo.api.Input.fromNullable(str);
            return this;
        }

        public Builder setImageUrl(String str) {
            this.imageUrl = com.apollographql.apollo.api.Input.fromNullable(str);
            return this;
        }

        public Builder setOrderItemId(String str) {
            this.orderItemId = com.apollographql.apollo.api.Input.fromNullable(str);
            return this;
        }

        public Builder setQty(String str) {
            this.qty = com.apollographql.apollo.api.Input.fromNullable(str);
            return this;
        }

        public Builder setReason(String str) {
            this.reason = com.apollographql.apollo.api.Input.fromNullable(str);
            return this;
        }

        public Builder setResolution(String str) {
            this.resolution = com.apollographql.apollo.api.Input.fromNullable(str);
            return this;
        }

        public ReturnItemInput build() {
            // No field is required, so build never rejects input. The six wrappers are passed in
            // declaration order, matching the constructor's parameters.
            return new ReturnItemInput(this.condition, this.imageUrl, this.orderItemId, this.qty, this.reason, this.resolution);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
