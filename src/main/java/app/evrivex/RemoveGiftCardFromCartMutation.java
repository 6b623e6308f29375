/*
 * Builds the GraphQL mutation that removes a gift card from the cart and decodes its result, which
 * is the cart's list of applied gift card codes. The mutation takes one optional input object
 * wrapped in Apollo's Input, and Variables sends it only when that Input is defined. Responses
 * flow from parse through DataMapper to RemoveGiftCardFromCartMapper, CartMapper and
 * AppliedGiftCardMapper; each reads its FIELDS by index and builds an immutable node, and each
 * node's marshaller writes the same fields back in the same order. Builder starts from an absent
 * input, so a mutation built without setInput sends no variable.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.ApplyGiftCardInput2;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class RemoveGiftCardFromCartMutation implements Mutation<RemoveGiftCardFromCartMutation.Data, RemoveGiftCardFromCartMutation.Data, RemoveGiftCardFromCartMutation.Variables> {
    /**
     * Constant returned unchanged by operationId(); it is not derived from QUERY_DOCUMENT here.
     */
    public static final String OPERATION_ID = "a83fc76571638a0d33cacc2ac11008d73cf838fe3b34b6941d8d4ba8873c0fda";

    /**
     * The variable is declared without a trailing !, so it is optional in the request. The
     * three-level selection mirrors the RemoveGiftCardFromCart, Cart and AppliedGiftCard classes
     * below, whose FIELDS must list the same names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation RemoveGiftCardFromCart($removeGiftCardFromCartInput: RemoveGiftCardFromCartInput) {\n"
            + "  removeGiftCardFromCart(input: $removeGiftCardFromCartInput) {\n"
            + "    __typename\n"
            + "    cart {\n"
            + "      __typename\n"
            + "      applied_gift_cards {\n"
            + "        __typename\n"
            + "        code\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RemoveGiftCardFromCart";
        }
    };

    private final RemoveGiftCardFromCartMutation.Variables variables;

    /**
     * The Input wrapper itself must be non-null, but it may be absent or carry a null value.
     * Example: Input.absent() sends no variable, while Input.fromNullable(null) is defined and
     * sends the key with a null value.
     */
    public RemoveGiftCardFromCartMutation(Input<ApplyGiftCardInput2> removeGiftCardFromCartInput) {
        Utils.checkNotNull(removeGiftCardFromCartInput, "removeGiftCardFromCartInput == null");
        this.variables = new RemoveGiftCardFromCartMutation.Variables(removeGiftCardFromCartInput);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RemoveGiftCardFromCartMutation.Data wrapData(RemoveGiftCardFromCartMutation.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<RemoveGiftCardFromCartMutation.Data> responseFieldMapper() {
        return new RemoveGiftCardFromCartMutation.Data.DataMapper();
    }

    @Override
    public RemoveGiftCardFromCartMutation.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Forwards the caller's flags; the two overloads further down always pass false and true, so
     * they include the full document and do not use persisted-query mode.
     */
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Main parse path: the ByteString overloads copy the bytes into a Buffer, and the adapter-less
     * ones supply ScalarTypeAdapters.DEFAULT before reaching here.
     */
    @Override
    public com.apollographql.apollo.api.Response<RemoveGiftCardFromCartMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveGiftCardFromCartMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveGiftCardFromCartMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveGiftCardFromCartMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Kept to drive the marshaller; valueMap holds the same value only when the Input is
         * defined.
         */
        private final Input<ApplyGiftCardInput2> removeGiftCardFromCartInput;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<ApplyGiftCardInput2> removeGiftCardFromCartInput) {
            this.removeGiftCardFromCartInput = removeGiftCardFromCartInput;
            // An absent input is left out of the request entirely
            if (removeGiftCardFromCartInput.defined) {
                // Stores the value even when it is null, so a defined-but-null Input shows up as a
                // key mapped to null.
                this.valueMap.put("removeGiftCardFromCartInput", removeGiftCardFromCartInput.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view, so the map cannot drift from what the marshaller writes.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the same defined test as the constructor, so valueMap and the written
                    // variables agree. For a defined null value, a null marshaller is passed
                    // rather than the key being skipped.
                    if (removeGiftCardFromCartInput.defined) {
                        writer.writeObject("removeGiftCardFromCartInput", removeGiftCardFromCartInput.value != null ? removeGiftCardFromCartInput.value.marshaller() : null);
                    }
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One nullable object field; its input argument is bound to the variable
         * removeGiftCardFromCartInput through a kind/variableName map rather than a literal value.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("removeGiftCardFromCart", "removeGiftCardFromCart", new UnmodifiableMapBuilder(1)
                        .put("input", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable").put("variableName", "removeGiftCardFromCartInput").build()).build(), true, Collections.emptyList())
        };

        /**
         * Null when the server returns null for the mutation field; marshaller, equals, hashCode
         * and toString each handle that.
         */
        final RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart removeGiftCardFromCart;

        /**
         * Lazily built caches, volatile so other threads see the stored values; a duplicate first
         * computation gives the same result because the field is final.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart removeGiftCardFromCart) {
            this.removeGiftCardFromCart = removeGiftCardFromCart;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes a null marshaller when the result is absent, so the field is written
                    // as null.
                    writer.writeObject(FIELDS[0], removeGiftCardFromCart != null ? removeGiftCardFromCart.marshaller() : null);
                }
            };
        }

        public RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart removeGiftCardFromCart() {
            return removeGiftCardFromCart;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "removeGiftCardFromCart=" + removeGiftCardFromCart
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveGiftCardFromCartMutation.Data) {
                RemoveGiftCardFromCartMutation.Data that = (RemoveGiftCardFromCartMutation.Data) o;
                return (this.removeGiftCardFromCart == null) ? (that.removeGiftCardFromCart == null) : this.removeGiftCardFromCart.equals(that.removeGiftCardFromCart);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A flag marks the cache as filled because 0 is a legal hash. Example: with a null
            // result, h = 1 * 1000003, and XOR with 0 gives 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (removeGiftCardFromCart == null) ? 0 : removeGiftCardFromCart.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<RemoveGiftCardFromCartMutation.Data> {
            final RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart.RemoveGiftCardFromCartMapper removeGiftCardFromCartMapper = new RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart.RemoveGiftCardFromCartMapper();

            @Override
            public RemoveGiftCardFromCartMutation.Data map(ResponseReader reader) {
                // Delegates the nested object to the one RemoveGiftCardFromCartMapper held by this
                // DataMapper, which is reused across calls.
                final RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart removeGiftCardFromCart = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart>() {
                    @Override
                    public RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart read(ResponseReader reader) {
                        return removeGiftCardFromCartMapper.map(reader);
                    }
                });
                return new RemoveGiftCardFromCartMutation.Data(removeGiftCardFromCart);
            }
        }
    }

    public static class RemoveGiftCardFromCart {
        /**
         * Both fields are declared non-optional (false), matching the constructor's null checks on
         * __typename and cart.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("cart", "cart", null, false, Collections.emptyList())
        };

        final String __typename;

        final RemoveGiftCardFromCartMutation.Cart cart;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public RemoveGiftCardFromCart(String __typename, RemoveGiftCardFromCartMutation.Cart cart) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // cart is required, so a response with a null cart fails here instead of producing a
            // partial result.
            this.cart = Utils.checkNotNull(cart, "cart == null");
        }

        public RemoveGiftCardFromCartMutation.Cart cart() {
            return this.cart;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // Calls cart.marshaller() without a null test because the constructor
                    // guarantees that cart is non-null.
                    writer.writeObject(FIELDS[1], cart.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "RemoveGiftCardFromCart{"
                        + "__typename=" + __typename + ", "
                        + "cart=" + cart
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart) {
                RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart that = (RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart) o;
                // No null checks are needed because the constructor rejects null for both fields;
                // cart equality goes on down through Cart.equals.
                return this.__typename.equals(that.__typename)
                        && this.cart.equals(that.cart);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ cartHash, with int overflow wrapping;
            // cart.hashCode() is itself cached inside Cart.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= cart.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class RemoveGiftCardFromCartMapper implements ResponseFieldMapper<RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart> {
            final RemoveGiftCardFromCartMutation.Cart.CartMapper cartMapper = new RemoveGiftCardFromCartMutation.Cart.CartMapper();

            @Override
            public RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart map(ResponseReader reader) {
                // Reads __typename and then cart, in FIELDS order; the nested Cart comes from this
                // mapper's own CartMapper.
                final String __typename = reader.readString(FIELDS[0]);
                final RemoveGiftCardFromCartMutation.Cart cart = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RemoveGiftCardFromCartMutation.Cart>() {
                    @Override
                    public RemoveGiftCardFromCartMutation.Cart read(ResponseReader reader) {
                        return cartMapper.map(reader);
                    }
                });
                return new RemoveGiftCardFromCartMutation.RemoveGiftCardFromCart(__typename, cart);
            }
        }
    }

    public static class Cart {
        /**
         * applied_gift_cards is optional, so the whole list may be null; only __typename is
         * required.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("applied_gift_cards", "applied_gift_cards", null, true, Collections.emptyList())
        };

        final String __typename;

        /**
         * Held as the list passed in and used directly by equals, hashCode and toString; the
         * cached hash and string reflect its contents at their first call.
         */
        final List<RemoveGiftCardFromCartMutation.AppliedGiftCard> appliedGiftCards;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Cart(String __typename, List<RemoveGiftCardFromCartMutation.AppliedGiftCard> appliedGiftCards) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.appliedGiftCards = appliedGiftCards;
        }

        public List<RemoveGiftCardFromCartMutation.AppliedGiftCard> appliedGiftCards() {
            return this.appliedGiftCards;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    // The ListWriter casts the raw List to AppliedGiftCard items and writes each
                    // one through its own marshaller, in list order.
                    writer.writeList(FIELDS[1], appliedGiftCards, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (RemoveGiftCardFromCartMutation.AppliedGiftCard item : (List<RemoveGiftCardFromCartMutation.AppliedGiftCard>)items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Cart{"
                        + "__typename=" + __typename + ", "
                        + "applied_gift_cards=" + appliedGiftCards
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveGiftCardFromCartMutation.Cart) {
                RemoveGiftCardFromCartMutation.Cart that = (RemoveGiftCardFromCartMutation.Cart) o;
                // List equality compares element by element in order through
                // AppliedGiftCard.equals; a null list equals only a null list.
                return this.__typename.equals(that.__typename)
                        && ((this.appliedGiftCards == null) ? (that.appliedGiftCards == null) : this.appliedGiftCards.equals(that.appliedGiftCards));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null list adds 0; otherwise List.hashCode combines the element hashes in
                // order, so the same codes in a different order hash differently.
                h ^= (appliedGiftCards == null) ? 0 : appliedGiftCards.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class CartMapper implements ResponseFieldMapper<RemoveGiftCardFromCartMutation.Cart> {
            final RemoveGiftCardFromCartMutation.AppliedGiftCard.AppliedGiftCardMapper appliedGiftCardMapper = new RemoveGiftCardFromCartMutation.AppliedGiftCard.AppliedGiftCardMapper();

            @Override
            public RemoveGiftCardFromCartMutation.Cart map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // The ListReader reads each list element as an object and maps it with the shared
                // AppliedGiftCardMapper, so the result keeps the order of the response.
                final List<RemoveGiftCardFromCartMutation.AppliedGiftCard> appliedGiftCards = reader.readList(FIELDS[1], new ResponseReader.ListReader<RemoveGiftCardFromCartMutation.AppliedGiftCard>() {
                    @Override
                    public RemoveGiftCardFromCartMutation.AppliedGiftCard read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<RemoveGiftCardFromCartMutation.AppliedGiftCard>() {
                            @Override
                            public RemoveGiftCardFromCartMutation.AppliedGiftCard read(ResponseReader reader) {
                                return appliedGiftCardMapper.map(reader);
                            }
                        });
                    }
                });
                return new RemoveGiftCardFromCartMutation.Cart(__typename, appliedGiftCards);
            }
        }
    }

    public static class AppliedGiftCard {
        /**
         * code is optional, so an applied card may carry a null code; __typename is required.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList())
        };

        final String __typename;

        final String code;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public AppliedGiftCard(String __typename, String code) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.code = code;
        }

        public String code() {
            return this.code;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], code);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label uses the response field name rather than the class name, so log output
                // reads Applied_gift_card{...}.
                cachedToString = "Applied_gift_card{"
                        + "__typename=" + __typename + ", "
                        + "code=" + code
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveGiftCardFromCartMutation.AppliedGiftCard) {
                RemoveGiftCardFromCartMutation.AppliedGiftCard that = (RemoveGiftCardFromCartMutation.AppliedGiftCard) o;
                // __typename is compared directly because it is never null; code uses the
                // null-safe pattern.
                return this.__typename.equals(that.__typename)
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with a null code: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class AppliedGiftCardMapper implements ResponseFieldMapper<RemoveGiftCardFromCartMutation.AppliedGiftCard> {
            @Override
            public RemoveGiftCardFromCartMutation.AppliedGiftCard map(ResponseReader reader) {
                // Reads both fields in FIELDS order; a null __typename makes the constructor
                // throw.
                final String __typename = reader.readString(FIELDS[0]);
                final String code = reader.readString(FIELDS[1]);
                return new RemoveGiftCardFromCartMutation.AppliedGiftCard(__typename, code);
            }
        }
    }

    public static final class Builder {
        /**
         * Starts absent, so build() without setInput yields empty Variables, and no input variable
         * is sent.
         */
        private Input<ApplyGiftCardInput2> removeGiftCardFromCartInput = Input.absent();

        Builder() {
        }

        public Builder setInput(ApplyGiftCardInput2 input) {
            // fromNullable marks the Input as defined even for null, so setInput(null) sends an
            // explicit null instead of leaving the variable out.
            this.removeGiftCardFromCartInput = Input.fromNullable(input);
            return this;
        }

        public RemoveGiftCardFromCartMutation build() {
            // No check is needed here: the constructor only requires the Input wrapper, and this
            // builder never holds a null one.
            return new RemoveGiftCardFromCartMutation(removeGiftCardFromCartInput);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
