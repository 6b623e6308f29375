/*
 * Describes a GraphQL mutation that deletes a customer address by integer id and turns the
 * server's nullable boolean reply into a Data object. A caller gets an operation from the
 * constructor or the Builder, and the id is stored once in Variables. Variables exposes the id as
 * an ordered map and also writes it as the addressId input. Building request bodies and parsing
 * responses are handed to the Apollo library, which calls back into queryDocument, variables and
 * responseFieldMapper. Data caches its hash code and string form after first use.
 */
package app.evrivex;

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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

/**
 * mutation DeleteAddress($addressId: Int!) {
 *   deleteCustomerAddress(id: $addressId)
 * }
 */
public final class DeleteAddressMutation implements Mutation<DeleteAddressMutation.Data, DeleteAddressMutation.Data, DeleteAddressMutation.Variables> {
    /**
     * Minified once during static initialisation, so queryDocument() hands out the same compact
     * string on every call; the variable name addressId here matches the key that Variables
     * writes.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation DeleteAddress($addressId: Int!) {\n"
                    + "  deleteCustomerAddress(id: $addressId)\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteAddress";
        }
    };

    private final DeleteAddressMutation.Variables variables;

    /**
     * The id is the only input, and it is wrapped at once, so variables() never returns null.
     */
    public DeleteAddressMutation(int addressId) {
        variables = new DeleteAddressMutation.Variables(addressId);
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged on every call; nothing here derives it from
        // QUERY_DOCUMENT at runtime.
        return "b2468dc135872609b2868de2ff7f8af081346e27114b9c4d3623361226481ee9";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteAddressMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteAddressMutation.Data> responseFieldMapper() {
        // A new mapper on each call; the response parser uses it to turn the top-level JSON data
        // into Data.
        return new DeleteAddressMutation.Data.DataMapper();
    }

    @Override
    public ByteString composeRequestBody(
            boolean withEmptyVariables,
            boolean autoPersistQueries,
            ScalarTypeAdapters scalarTypeAdapters) {
        // The library composer reads the query text, operation name and variables back from this
        // object to build the body.
        return OperationRequestBodyComposer.compose(
                this, withEmptyVariables, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<DeleteAddressMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Every parse overload ends up here: the library parser reads the JSON from source and maps
      // the data part through responseFieldMapper(). An IOException from the source goes straight
      // to the caller.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<DeleteAddressMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The bytes are written into a new Buffer so the ByteString can be read as a BufferedSource.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<DeleteAddressMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Without an adapters argument, ScalarTypeAdapters.DEFAULT is used, so no custom scalar
      // mapping applies.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<DeleteAddressMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // The shorter composeRequestBody forms fix the two flags to false and true instead of taking
      // them from the caller.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public DeleteAddressMutation.Data wrapData(DeleteAddressMutation.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Keeps the id in two forms that the constructor fills together: the raw int for the
     * marshaller and a one-entry map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final int addressId;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int addressId) {
            this.addressId = addressId;
            // Because the id is a primitive int, the key is always present; for example, new
            // Variables(42) gives {addressId=42}.
            valueMap.put("addressId", addressId);

        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("addressId", DeleteAddressMutation.Variables.this.addressId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot add or remove keys; only the constructor
            // fills the map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One response field: a Boolean whose id argument is bound to the addressId variable. It
         * is marked optional (true), so a JSON null is accepted and read as a null Boolean.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forBoolean("deleteCustomerAddress", "deleteCustomerAddress", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "addressId")
                                .build()).build(), true, Collections.emptyList())
        };

        final Boolean deleteCustomerAddress;

        public Data(Boolean deleteCustomerAddress) {
            this.deleteCustomerAddress = deleteCustomerAddress;
        }

        public Boolean getDeleteCustomerAddress() {
            return deleteCustomerAddress;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteAddressMutation.Data) {
                DeleteAddressMutation.Data that = (DeleteAddressMutation.Data) o;
                // Null-safe comparison: two Data objects that both hold null are equal.
                return ((this.deleteCustomerAddress == null) ? (that.deleteCustomerAddress == null) : this.deleteCustomerAddress.equals(that.deleteCustomerAddress));
            }
            return false;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public int hashCode() {
            // Computed once and then cached; with a null value, h = 1 * 1000003 ^ 0 = 1000003. The
            // flag is written after $hashCode, and both fields are volatile, so a thread that sees
            // the flag set also sees the hash. Two threads calling at the same time may each
            // compute it, but they get the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteCustomerAddress == null) ? 0 : deleteCustomerAddress.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteCustomerAddress=" + deleteCustomerAddress
                        + "}";
            }
            return $toString;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeBoolean(FIELDS[0], deleteCustomerAddress);
                }
            };
        }

        public static final class DataMapper implements ResponseFieldMapper<DeleteAddressMutation.Data> {
            @Override
            public DeleteAddressMutation.Data map(ResponseReader reader) {
                // readBoolean returns null when the reply holds null, and Data keeps that null as
                // it is.
                final Boolean deleteCustomerAddress = reader.readBoolean(DeleteAddressMutation.Data.FIELDS[0]);
                return new DeleteAddressMutation.Data(deleteCustomerAddress);
            }
        }
    }

    public static final class Builder {
        private int addressId;

        Builder() {
        }

        public DeleteAddressMutation.Builder setAddressId(int addressId) {
            this.addressId = addressId;
            return this;
        }

        public DeleteAddressMutation build() {
            // If setAddressId was never called, the int keeps its default value, so the mutation
            // is built with addressId 0.
            return new DeleteAddressMutation(addressId);
        }
    }
}
