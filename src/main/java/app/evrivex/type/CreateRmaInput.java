package app.evrivex.type;

import com.apollographql.apollo.api.internal.g;
import java.io.IOException;
import java.util.List;

/**
 * Input for creating a return. Both fields are optional, and each one is written only when its b
 * flag is true. An instance built with no setters writes nothing.
 */
public final class CreateRmaInput implements com.apollographql.apollo.api.k {
    private final com.apollographql.apollo.api.j<Integer> orderId;
    private final com.apollographql.apollo.api.j<List<ReturnItemInput>> rmaItems;
    /**
     * hashCodeComputed is set only after hashCodeCache is stored. A thread that sees true
     * therefore also sees the stored value, and a race between threads just recomputes the same
     * number.
     */
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    CreateRmaInput(com.apollographql.apollo.api.j<Integer> orderId, com.apollographql.apollo.api.j<List<ReturnItemInput>> rmaItems) {
        this.orderId = orderId;
        this.rmaItems = rmaItems;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.f a() {
        return new com.apollographql.apollo.api.internal.f() {
            @Override // com.apollographql.apollo.api.internal.f
            public void a(final g writer) throws IOException {
                if (CreateRmaInput.this.orderId.b) {
                    writer.b("order_id", (Integer) CreateRmaInput.this.orderId.a);
                }
                if (CreateRmaInput.this.rmaItems.b) {
                    // The key stays "rmaItems" in camelCase while "order_id" is snake_case, so
                    // each key must match the server's spelling. A null list is written as null,
                    // not as an empty list.
                    writer.e("rmaItems", CreateRmaInput.this.rmaItems.a != null ? new g.b() {
                        @Override // com.apollographql.apollo.api.internal.g.b
                        public void a(g.a listItemWriter) throws IOException {
                            for (ReturnItemInput returnItemInput : (List<ReturnItemInput>) CreateRmaInput.this.rmaItems.a) {
                                // Null elements are written as null entries, so the list keeps its
                                // length and positions.
                                listItemWriter.b(returnItemInput != null ? returnItemInput.a() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateRmaInput)) {
            return false;
        }
        CreateRmaInput createRmaInput = (CreateRmaInput) obj;
        return this.orderId.equals(createRmaInput.orderId) && this.rmaItems.equals(createRmaInput.rmaItems);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            // The cache is never reset, so the list held in rmaItems must not change after the
            // first hashCode call.
            this.hashCodeCache = ((this.orderId.hashCode() ^ 1000003) * 1000003) ^ this.rmaItems.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        /**
         * Fields left unset keep the j.a() default.
         */
        private com.apollographql.apollo.api.j<Integer> orderId = com.apollographql.apollo.api.j.a();
        private com.apollographql.apollo.api.j<List<ReturnItemInput>> rmaItems = com.apollographql.apollo.api.j.a();

        Builder() {
        }

        public Builder setOrderId(Integer num) {
            this.orderId = com.apollographql.apollo.api.j.b(num);
            return this;
        }

        public Builder setRmaItems(List<ReturnItemInput> list) {
            this.rmaItems = com.apollographql.apollo.api.j.b(list);
            return this;
        }

        public CreateRmaInput build() {
            return new CreateRmaInput(this.orderId, this.rmaItems);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
