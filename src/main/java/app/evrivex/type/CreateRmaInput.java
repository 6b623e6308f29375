/*
 * Holds the arguments for creating a return request: an optional order number and an optional list
 * of item inputs. Each is kept as an Input, so "never set" can be told apart from "set to null".
 * The builder starts both as absent, and the marshaller writes only the defined ones under
 * order_id and rmaItems, passing each list element through that element's own marshaller. equals
 * and hashCode combine both Input wrappers, and the hash is computed once and cached.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.util.List;

public final class CreateRmaInput implements com.apollographql.apollo.api.InputType {
    private final com.apollographql.apollo.api.Input<Integer> orderId;
    private final com.apollographql.apollo.api.Input<List<ReturnItemInput>> rmaItems;
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    CreateRmaInput(com.apollographql.apollo.api.Input<Integer> orderId, com.apollographql.apollo.api.Input<List<ReturnItemInput>> rmaItems) {
        this.orderId = orderId;
        this.rmaItems = rmaItems;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(final InputFieldWriter writer) throws IOException {
                // An absent orderId writes nothing. One set through setOrderId(null) is defined
                // with a null value and is still handed to the writer.
                if (CreateRmaInput.this.orderId.defined) {
                    writer.writeInt("order_id", CreateRmaInput.this.orderId.value);
                }
                if (CreateRmaInput.this.rmaItems.defined) {
                    // A defined but null list passes a null ListWriter instead of an empty one, so
                    // the writer receives null rather than zero elements.
                    writer.writeList("rmaItems", CreateRmaInput.this.rmaItems.value != null ? new InputFieldWriter.ListWriter() {
                        @Override // com.apollographql.apollo.api.internal.g.b
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (ReturnItemInput returnItemInput : CreateRmaInput.this.rmaItems.value) {
                                // Null entries are kept in place and written as null objects, so
                                // positions match the caller's list.
                                listItemWriter.writeObject(returnItemInput != null ? returnItemInput.marshaller() : null);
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
            // Folds the two hashes in field order: the first is XORed with 1000003 and multiplied
            // by 1000003 with int wraparound, then XORed with the second. Swapping the two values
            // therefore generally changes the result.
            this.hashCodeCache = ((this.orderId.hashCode() ^ 1000003) * 1000003) ^ this.rmaItems.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private com.apollographql.apollo.api.Input<Integer> orderId = com.apollographql.apollo.api.Input.absent();
        private com.apollographql.apollo.api.Input<List<ReturnItemInput>> rmaItems = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

        public Builder setOrderId(Integer num) {
            // fromNullable marks the field defined even for null, so calling this setter with null
            // differs from never calling it.
            this.orderId = com.apollographql.apollo.api.Input.fromNullable(num);
            return this;
        }

        public Builder setRmaItems(List<ReturnItemInput> list) {
            this.rmaItems = com.apollographql.apollo.api.Input.fromNullable(list);
            return this;
        }

        public CreateRmaInput build() {
            // No field is required, so an untouched builder yields an input that writes no keys.
            return new CreateRmaInput(this.orderId, this.rmaItems);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
