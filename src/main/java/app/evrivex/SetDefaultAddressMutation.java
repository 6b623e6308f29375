/*
 * Describes a GraphQL mutation that calls updateDefaultAddress with one integer address id and
 * gets back a nullable boolean. The constructor or the Builder stores the id in Variables. The
 * Apollo library uses queryDocument, variables and composeRequestBody to send the request, and
 * parse or responseFieldMapper to build Data from the reply. Data holds only that boolean, which
 * is written and read through its single FIELDS entry, and it caches its hash code and string
 * form.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SetDefaultAddressMutation implements com.apollographql.apollo.api.Mutation<SetDefaultAddressMutation.Data, SetDefaultAddressMutation.Data, SetDefaultAddressMutation.Variables> {
    /**
     * The reply is a scalar, so the mutation has no selection set and no __typename. The Int! type
     * of $addressId matches the int that Variables writes.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier
            .minify("mutation SetDefaultAddress($addressId: Int!) {\n"
                    + "  updateDefaultAddress(id: $addressId)\n"
                    + "}");
    
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo
            .api
            .OperationName() {
        @Override
        public String name() {
            return "SetDefaultAddress";
        }
    };

    private final Variables variables;

    public SetDefaultAddressMutation(int addressId) {
        // A primitive int cannot be null, so no null check is needed before building Variables.
        this.variables = new Variables(addressId);
    }

    public static SetDefaultAddressMutation.Builder builder() {
        return new SetDefaultAddressMutation.Builder();
    }

    @Override
    public String operationId() {
        // A fixed identifier for this operation, returned as is and never computed at runtime.
        return "cbdac033f007a60d18539ecbaaa2bd030b3ca509c84038617ab233fff1de0431";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SetDefaultAddressMutation.Data wrapData(SetDefaultAddressMutation.Data data) {
        return data;
    }

    @Override
    public SetDefaultAddressMutation.Variables variables() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<SetDefaultAddressMutation.Data> responseFieldMapper() {
        return new SetDefaultAddressMutation.Data.Mapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<SetDefaultAddressMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The other three parse overloads lead to this one. A ByteString is wrapped in a Buffer, and
      // missing adapters become ScalarTypeAdapters.DEFAULT.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<SetDefaultAddressMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<SetDefaultAddressMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<SetDefaultAddressMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Always sends the full query text and never requests a persisted query.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Holds the id both as an int field for the marshaller and in an ordered map under the GraphQL
     * variable name.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final int addressId;

        Variables(int addressId) {
            this.addressId = addressId;
            // The int is autoboxed to an Integer in the map. The key must match $addressId in
            // QUERY_DOCUMENT.
            this.valueMap.put("addressId", addressId);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written as an int under the same key as in valueMap, so the two must be
                    // renamed together.
                    writer.writeInt("addressId", addressId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot replace the id after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * addressId is a primitive that defaults to 0, and build() performs no check, so a builder
     * whose setter was never called produces a mutation with addressId 0.
     */
    public static final class Builder {
        private int addressId;

        Builder() {
        }

        public SetDefaultAddressMutation.Builder setAddressId(int addressId) {
            this.addressId = addressId;
            return this;
        }

        public SetDefaultAddressMutation build() {
            return new SetDefaultAddressMutation(this.addressId);
        }
    }

    /**
     * The reply, holding only the boolean result of updateDefaultAddress.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        // The "id" argument is bound to the $addressId variable.
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forBoolean("updateDefaultAddress", "updateDefaultAddress", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1).put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "addressId").build()).build(), true, Collections.emptyList())};
        /**
         * Null when the reply has no value for updateDefaultAddress.
         */
        final Boolean updateDefaultAddress;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(Boolean updateDefaultAddress) {
            this.updateDefaultAddress = updateDefaultAddress;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // writeBoolean takes the boxed value, so a null result is passed on as null.
                    writer.writeBoolean(SetDefaultAddressMutation.Data.FIELDS[0], updateDefaultAddress);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof SetDefaultAddressMutation.Data) {
                SetDefaultAddressMutation.Data that = (SetDefaultAddressMutation.Data)o;
                // Two replies are equal when both results are null or both hold the same Boolean
                // value.
                return this.updateDefaultAddress == null ? that.updateDefaultAddress == null : this.updateDefaultAddress.equals(that.updateDefaultAddress);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Computed once. For a true result, Boolean.TRUE.hashCode() is 1231, so h = 1000003 ^
            // 1231 = 1001100. For a null result, h stays 1000003.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.updateDefaultAddress == null ? 0 : this.updateDefaultAddress.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Cached on first call. A null result prints as "null".
            if (this.cachedString == null) {
                this.cachedString = "Data{updateDefaultAddress=" + this.updateDefaultAddress + "}";
            }

            return this.cachedString;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SetDefaultAddressMutation.Data> {
            public Mapper() {
            }

            @Override
            public SetDefaultAddressMutation.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The Boolean is read through the single FIELDS entry and may be null.
                return new SetDefaultAddressMutation.Data(reader.readBoolean(SetDefaultAddressMutation.Data.FIELDS[0]));
            }
        }
    }
}
