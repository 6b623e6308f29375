package app.evrivex.type;

import com.apollographql.apollo.api.internal.g;
import java.io.IOException;

/**
 * One returned line, used as an element of CreateRmaInput's rmaItems. Every field, qty included,
 * is a String.
 */
public final class ReturnItemInput implements com.apollographql.apollo.api.k {
    private final com.apollographql.apollo.api.j<String> condition;
    private final com.apollographql.apollo.api.j<String> imageUrl;
    private final com.apollographql.apollo.api.j<String> orderItemId;
    private final com.apollographql.apollo.api.j<String> qty;
    private final com.apollographql.apollo.api.j<String> reason;
    private final com.apollographql.apollo.api.j<String> resolution;
    /**
     * hashCodeComputed is written after hashCodeCache, so a reader seeing true also sees the
     * cached value. Concurrent first calls only repeat the same computation.
     */
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    ReturnItemInput(com.apollographql.apollo.api.j<String> condition, com.apollographql.apollo.api.j<String> imageUrl, com.apollographql.apollo.api.j<String> orderItemId, com.apollographql.apollo.api.j<String> qty, com.apollographql.apollo.api.j<String> reason, com.apollographql.apollo.api.j<String> resolution) {
        this.condition = condition;
        this.imageUrl = imageUrl;
        this.orderItemId = orderItemId;
        this.qty = qty;
        this.reason = reason;
        this.resolution = resolution;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.f a() {
        return new com.apollographql.apollo.api.internal.f() {
            @Override // com.apollographql.apollo.api.internal.f
            public void a(g writer) throws IOException {
                // Each field is checked on its own, so any subset of the six keys may be written,
                // including none at all. The keys are snake_case (image_url, order_item_id), not
                // the Java names.
                if (ReturnItemInput.this.condition.b) {
                    writer.a("condition", (String) ReturnItemInput.this.condition.a);
                }
                if (ReturnItemInput.this.imageUrl.b) {
                    writer.a("image_url", (String) ReturnItemInput.this.imageUrl.a);
                }
                if (ReturnItemInput.this.orderItemId.b) {
                    writer.a("order_item_id", (String) ReturnItemInput.this.orderItemId.a);
                }
                if (ReturnItemInput.this.qty.b) {
                    writer.a("qty", (String) ReturnItemInput.this.qty.a);
                }
                if (ReturnItemInput.this.reason.b) {
                    writer.a("reason", (String) ReturnItemInput.this.reason.a);
                }
                if (ReturnItemInput.this.resolution.b) {
                    writer.a("resolution", (String) ReturnItemInput.this.resolution.a);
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
        return this.condition.equals(returnItemInput.condition) && this.imageUrl.equals(returnItemInput.imageUrl) && this.orderItemId.equals(returnItemInput.orderItemId) && this.qty.equals(returnItemInput.qty) && this.reason.equals(returnItemInput.reason) && this.resolution.equals(returnItemInput.resolution);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // The six hashes fold in field order. Each step XORs in the next hash and multiplies
            // by 1000003, wrapping at 32 bits. Reordering the fields changes every result, and the
            // fields are final, so the cached value never goes stale.
            this.hashCodeCache = ((((((((((this.condition.hashCode() ^ 1000003) * 1000003) ^ this.imageUrl.hashCode()) * 1000003) ^ this.orderItemId.hashCode()) * 1000003) ^ this.qty.hashCode()) * 1000003) ^ this.reason.hashCode()) * 1000003) ^ this.resolution.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        /**
         * All six fields start as j.a(). A setter replaces that default with j.b(value) even when
         * the value is null.
         */
        private com.apollographql.apollo.api.j<String> condition = com.apollographql.apollo.api.j.a();
        private com.apollographql.apollo.api.j<String> imageUrl = com.apollographql.apollo.api.j.a();
        private com.apollographql.apollo.api.j<String> orderItemId = com.apollographql.apollo.api.j.a();
        private com.apollographql.apollo.api.j<String> qty = com.apollographql.apollo.api.j.a();
        private com.apollographql.apollo.api.j<String> reason = com.apollographql.apollo.api.j.a();
        private com.apollographql.apollo.api.j<String> resolution = com.apollographql.apollo.api.j.a();

        Builder() {
        }

        public Builder setCondition(String str) {
            this.condition = com.apollographql.apollo.api.j.b(str);
            return this;
        }

        public Builder setImageUrl(String str) {
            this.imageUrl = com.apollographql.apollo.api.j.b(str);
            return this;
        }

        public Builder setOrderItemId(String str) {
            this.orderItemId = com.apollographql.apollo.api.j.b(str);
            return this;
        }

        public Builder setQty(String str) {
            this.qty = com.apollographql.apollo.api.j.b(str);
            return this;
        }

        public Builder setReason(String str) {
            this.reason = com.apollographql.apollo.api.j.b(str);
            return this;
        }

        public Builder setResolution(String str) {
            this.resolution = com.apollographql.apollo.api.j.b(str);
            return this;
        }

        public ReturnItemInput build() {
            // Nothing is required here, so build() accepts an item with no fields set.
            return new ReturnItemInput(this.condition, this.imageUrl, this.orderItemId, this.qty, this.reason, this.resolution);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
