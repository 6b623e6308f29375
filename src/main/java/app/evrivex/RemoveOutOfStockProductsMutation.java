/*
 * Builds and decodes one GraphQL mutation that sends a cart id and gets back a single result
 * object holding a status flag and a message. The mutation is created with a non-null cart id,
 * either directly or through Builder; Variables stores that id and writes it into the request body
 * that the Apollo composer assembles. The Apollo parser reads the response through DataMapper,
 * which reads the one root field RemoveNoStockProducts and passes its contents to
 * RemoveNoStockProductMapper. The result types cache their string and hash forms after first use.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveOutOfStockProductsMutation implements com.apollographql.apollo.api.Mutation<RemoveOutOfStockProductsMutation.Data, RemoveOutOfStockProductsMutation.Data, RemoveOutOfStockProductsMutation.Variables> {
    
    /**
     * Fixed identifier handed out by operationId().
     */
    public static final String OPERATION_ID ="279944efa8a88a4ea7591080fc8110e3b8b02c019cf3301f4d1d97afcb9c4a47";

    /**
     * The Java names say RemoveOutOfStockProducts, but the selected root field is
     * RemoveNoStockProducts; Data.FIELDS and toString use the root field name.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "mutation RemoveOutOfStockProducts($cartId : String!) {\n" +
      "  RemoveNoStockProducts(cartId: $cartId) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    message\n" +
      "  }\n" +
      "}");

    /**
     * The name reported to the client library; it differs from the root field name.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "RemoveOutOfStockProducts";
        }
    };

    private final Variables variables;

    /**
     * A null cart id is rejected here, so Variables never holds null.
     */
    public RemoveOutOfStockProductsMutation(String cartId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
        variables = new Variables(cartId);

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
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * No wrapping takes place: the parsed Data is returned as it is.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call gets a fresh mapper with its own nested RemoveNoStockProductMapper.
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean withOperationId, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // The only composeRequestBody overload that lets the caller choose both flags.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, withOperationId, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveOutOfStockProductsMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveOutOfStockProductsMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in a buffer and reuses the source-based overload.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveOutOfStockProductsMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // The default scalar adapters suffice, since the selection holds only String and Boolean
      // scalars.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<RemoveOutOfStockProductsMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Here the flags are fixed to false and true, in that order, whatever adapters are passed.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    public static final class Builder {
        private String cartId;

        Builder() {
        }

        /**
         * Returns the same builder so calls can be chained; a null is accepted here and is
         * rejected only by build().
         */
        public Builder setCartId(String cartId) {
            this.cartId = cartId;
            return this;
        }

        public RemoveOutOfStockProductsMutation build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
            return new RemoveOutOfStockProductsMutation(cartId);
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        /**
         * Holds the single entry "cartId"; being transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String cartId;

        Variables(String cartId) {
            this.cartId = cartId;
            this.valueMap.put("cartId", cartId);
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // This key must match $cartId in QUERY_DOCUMENT and the variableName in
                    // Data.FIELDS.
                    writer.writeString("cartId", cartId);
                }
            };
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {

        /**
         * A single optional (true) object root field. Its cartId argument is a reference to the
         * mutation variable, not a literal value.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            com.apollographql.apollo.api.ResponseField.forObject("RemoveNoStockProducts", "RemoveNoStockProducts", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
          .put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartId")
            .build()
          )
          .build(), true, Collections.emptyList())
        };

        /**
         * Null when the server returns null for the root field.
         */
        final RemoveNoStockProduct removeNoStockProducts;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(RemoveNoStockProduct removeNoStockProducts) {
            this.removeNoStockProducts = removeNoStockProducts;
        }

        public RemoveNoStockProduct getRemoveNoStockProducts() {
            return this.removeNoStockProducts;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Passes a null marshaller when there is no result object, so no method is
                    // ever called on a null reference.
                    writer.writeObject(FIELDS[0], removeNoStockProducts != null ? removeNoStockProducts.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Built once; it labels the field with its response name, giving e.g.
                // Data{RemoveNoStockProducts=null} when no object came back.
                cachedToString = "Data{" +
                  "RemoveNoStockProducts=" + removeNoStockProducts +
                  "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equal when both results are null, or when RemoveNoStockProduct.equals holds.
                return (this.removeNoStockProducts == null) ? (that.removeNoStockProducts == null) : this.removeNoStockProducts.equals(that.removeNoStockProducts);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // With a null result the cached hash is 1000003; otherwise it is 1000003 XOR the
                // nested object's hash.
                h ^= (removeNoStockProducts == null) ? 0 : removeNoStockProducts.hashCode();
                cachedHashCode = h;
                // The flag is written after the value, and both are volatile, so a reader that
                // sees true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            final RemoveNoStockProduct.RemoveNoStockProductMapper removeNoStockProductsMapper = new RemoveNoStockProduct.RemoveNoStockProductMapper();

            @Override
            public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads FIELDS[0] as an object and maps its contents with
                // removeNoStockProductsMapper.
                final RemoveNoStockProduct removeNoStockProducts = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<RemoveNoStockProduct>() {
          @Override
          public RemoveNoStockProduct read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return removeNoStockProductsMapper.map(reader);
          }
        });

                return new Data(removeNoStockProducts);
            }
        }
    }

    public static class RemoveNoStockProduct {

        /**
         * The marshaller and mapper rely on positions 0 to 2. __typename is required, while status
         * and message are optional.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * A boxed Boolean, so an absent status stays null instead of becoming false.
         */
        final Boolean status;

        final String message;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public RemoveNoStockProduct(String typename, Boolean status, String message) {
            // Fails with "__typename == null" when the response lacked __typename.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.message = message;
        }

        public Boolean getStatus() {
            return this.status;
        }

        public String getMessage() {
            return this.message;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Written in FIELDS order, with typename first.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeBoolean(FIELDS[1], status);
                    writer.writeString(FIELDS[2], message);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Uses the response field name as the prefix, e.g.
                // RemoveNoStockProducts{__typename=..., status=false, message=null}.
                cachedToString = "RemoveNoStockProducts{" +
                  "__typename=" + typename + ", " +
                  "status=" + status + ", " +
                  "message=" + message +
                  "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemoveNoStockProduct) {
                RemoveNoStockProduct that = (RemoveNoStockProduct) o;
                // typename cannot be null after construction, so it is compared directly; status
                // and message are compared in a null-safe way.
                return (this.typename.equals(that.typename)) &&
                  ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                  ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Runs three multiply-XOR rounds in field order, with null counting as 0; a status
                // of FALSE contributes Boolean's hash 1237 in the second round.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class RemoveNoStockProductMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<RemoveNoStockProduct> {

            @Override
            public RemoveNoStockProduct map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads the three fields by position; the constructor then enforces a non-null
                // typename.
                final String typename = reader.readString(FIELDS[0]);
                final Boolean status = reader.readBoolean(FIELDS[1]);
                final String message = reader.readString(FIELDS[2]);
                return new RemoveNoStockProduct(typename, status, message);
            }
        }
    }
}
