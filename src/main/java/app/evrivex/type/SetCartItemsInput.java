/*
 * Builds the input for replacing a cart's items: a required cart id and a required list of item
 * update inputs. The builder rejects a null id or a null list. The marshaller always writes
 * cart_id and then cart_items, serializing each element with its own marshaller. equals and
 * hashCode cover both fields, and the hash is cached.
 */
package app.evrivex.type;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

public final class SetCartItemsInput implements com.apollographql.apollo.api.InputType {
    /**
     * Stored as the same list object given to the builder, without a copy. The hash cached on
     * first use reflects the list's contents at that moment.
     */
    private final List<UpdateCartItemInput> cartItems;
    private final String cartId;
    private volatile transient boolean hashCodeComputed;
    private volatile transient int hashCodeCache; // Cached field for the Java hashcode value.

    /**
     * Takes the id first and the list second, the reverse of the field declarations above.
     */
    SetCartItemsInput(String str, List<UpdateCartItemInput> list) {
        this.cartId = str;
        this.cartItems = list;
    }

    @Override // com.apollographql.apollo.api.k
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
        return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
            @Override // com.apollographql.apollo.api.internal.f
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cart_id", SetCartItemsInput.this.cartId);
                // The list is written without a defined check, so a list with zero elements is
                // written with zero items rather than skipped.
                writer.writeList("cart_items", new InputFieldWriter.ListWriter() {
                    @Override // com.apollographql.apollo.api.internal.g.b
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        for (UpdateCartItemInput updateCartItemInput : SetCartItemsInput.this.cartItems) {
                            // A null element is written as a null object in its place rather than
                            // dropped.
                            listItemWriter.writeObject(updateCartItemInput != null ? updateCartItemInput.marshaller() : null);
                        }
                    }
                });
            }
        };
    }

    @Override // java.lang.Object, java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetCartItemsInput)) {
            return false;
        }
        SetCartItemsInput setCartItemsInput = (SetCartItemsInput) obj;
        // List equality compares elements in order, so the same items in a different order make
        // the inputs unequal.
        return this.cartId.equals(setCartItemsInput.cartId) && this.cartItems.equals(setCartItemsInput.cartItems);
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (!this.hashCodeComputed) {
            this.hashCodeCache = ((this.cartId.hashCode() ^ 1000003) * 1000003) ^ this.cartItems.hashCode();
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    public static final class Builder {
        private List<UpdateCartItemInput> cartItems;
        private String cartId;

        Builder() {
        }

        public Builder setCartId(String str) {
            this.cartId = str;
            return this;
        }

        public Builder setCartItems(List<UpdateCartItemInput> list) {
            this.cartItems = list;
            return this;
        }

        public SetCartItemsInput build() {
            Utils.checkNotNull(this.cartId, "cart_id == null");
            // Checks only the list reference; an empty list and null elements both pass.
            Utils.checkNotNull(this.cartItems, "cart_items == null");
            return new SetCartItemsInput(this.cartId, this.cartItems);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
