/*
 * Defines a GraphQL query with no variables that fetches the customer's cart with only its
 * __typename and id, for the Apollo runtime to send and decode. The outer class supplies the
 * minified document, the operation name and a fixed operation id, and builds request bodies
 * through OperationRequestBodyComposer. Responses are parsed by SimpleOperationResponseParser,
 * which obtains responseFieldMapper(); CustomerCartDataMapper reads the top-level customerCart
 * object and hands the nested reader to CustomerCartMapper, which reads the two scalars in FIELDS
 * order. Both data classes reject null for every field they hold and lazily cache their string and
 * hash forms.
 */
package app.evrivex;

import app.evrivex.type.CustomType;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import okio.ByteString;

public final class CustomerCartQuery implements Query<CustomerCartQuery.CustomerCartData, CustomerCartQuery.CustomerCartData, Operation.Variables> {
    /**
     * Minified once at class load. The selection set must stay in step with the FIELDS arrays
     * below, because the mappers read exactly those response names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetCustomerCart {\n" +
                    "  customerCart {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "GetCustomerCart";
        }
    };

    /**
     * No arguments, so the shared empty instance is what variables() returns and what the request
     * composers write.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * Returned as-is. Nothing in this class derives it from QUERY_DOCUMENT, so editing the
     * document does not change this value.
     */
    @Override public String operationId() {
        return "064a1a48a7db1e55b5dc38116bc4e8643771777846d03c4b59200c26ee849b33";
    }

    @Override public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override public Operation.Variables variables() {
        return variables;
    }

    /**
     * Lets the caller choose whether the document text and the variables go into the body. The
     * adapter-only overloads further down pass false and true.
     */
    @Override public ByteString composeRequestBody(boolean withQueryDocument,
            boolean withQueryVariables, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withQueryDocument, withQueryVariables, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<CustomerCartQuery.CustomerCartData> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Wraps the bytes in a fresh okio Buffer, so both byte-based overloads funnel into the
     * BufferedSource parser above.
     */
    @Override
    public com.apollographql.apollo.api.Response<CustomerCartQuery.CustomerCartData> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Overloads without an adapters argument substitute ScalarTypeAdapters.DEFAULT and otherwise
     * follow the same path.
     */
    @Override
    public com.apollographql.apollo.api.Response<CustomerCartQuery.CustomerCartData> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<CustomerCartQuery.CustomerCartData> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Builds a body without the document text but with the variables. The zero-argument overload
     * below does the same with ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override public ResponseFieldMapper<CustomerCartData> responseFieldMapper() {
        return new CustomerCartData.CustomerCartDataMapper();
    }

    /**
     * Data and wrapped data are the same type, so the parsed object is returned unchanged.
     */
    @Override public CustomerCartData wrapData(CustomerCartData data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has nothing to set. Each build() call returns a new query instance.
     */
    public static final class Builder {
        Builder() {
        }

        public CustomerCartQuery build() {
            return new CustomerCartQuery();
        }
    }

    /**
     * Response root, holding exactly one non-null customerCart object.
     */
    public static class CustomerCartData implements Operation.Data {
        /**
         * The false argument marks customerCart as not optional. Index 0 is shared by the
         * marshaller and the mapper, so both must change together.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("customerCart", "customerCart", null, false, Collections.emptyList())
        };

        final CustomerCart customerCart;

        /**
         * These lazily filled caches are transient, so they are skipped by Java serialization, and
         * volatile, so a value stored by one thread is seen by others. Two threads may both
         * compute a value; they store equal results.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public CustomerCartData(CustomerCart customerCart) {
            // A response carrying customerCart: null reaches this check and fails with the given
            // message instead of producing an object with a missing cart.
            this.customerCart = Utils.checkNotNull(customerCart, "customerCart == null");
        }

        public CustomerCart getCustomerCart() {
            return this.customerCart;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates to the cart's own marshaller, so the nested fields are written in
                    // CustomerCart.FIELDS order.
                    writer.writeObject(FIELDS[0], customerCart.marshaller());
                }
            };
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "customerCart=" + customerCart
                        + "}";
            }
            return cachedToString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerCartData) {
                CustomerCartData that = (CustomerCartData) o;
                return this.customerCart.equals(that.customerCart);
            }
            return false;
        }

        /**
         * Multiply-then-XOR seeded with 1. With one field the result is 1000003 ^
         * customerCart.hashCode(). The separate flag lets a genuine hash of 0 stay cached rather
         * than being recomputed.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= customerCart.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class CustomerCartDataMapper implements ResponseFieldMapper<CustomerCartData> {
            /**
             * One cart mapper instance is reused for every map call made on this mapper.
             */
            final CustomerCart.CustomerCartMapper customerCartMapper = new CustomerCart.CustomerCartMapper();

            @Override
            public CustomerCartData map(ResponseReader reader) {
                // readObject gives the callback a reader scoped to the nested JSON object, and the
                // callback delegates to the cart mapper.
                final CustomerCart customerCart = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartMapper.map(reader);
                    }
                });

                return new CustomerCartData(customerCart);
            }
        }
    }

    /**
     * Cart projection carrying only the GraphQL type name and the cart id, both required.
     */
    public static class CustomerCart {
        /**
         * id is declared with the custom scalar CustomType.ID, so it is read and written through
         * the scalar adapters rather than as a plain string. The order here is the read and write
         * order.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())
        };

        final String typename;

        final String id;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public CustomerCart(String typename, String id) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        public String getId() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, which is
                    // what forCustomType produced for index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
                }
            };
        }

        @Override public String toString() {
            if (cachedToString == null) {
                cachedToString = "CustomerCart{"
                        + "__typename=" + typename + ", "
                        + "id=" + id
                        + "}";
            }
            return cachedToString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id);
            }
            return false;
        }

        /**
         * Same scheme over two fields: ((1000003 ^ typename.hashCode()) * 1000003) ^
         * id.hashCode(). Int overflow wraps silently.
         */
        @Override public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class CustomerCartMapper implements ResponseFieldMapper<CustomerCart> {
            @Override
            public CustomerCart map(ResponseReader reader) {
                // Reads in FIELDS order. A null __typename or id that reaches the constructor
                // throws there.
                final String typename = reader.readString(FIELDS[0]);
                final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
                return new CustomerCart(typename, id);
            }
        }
    }
}
