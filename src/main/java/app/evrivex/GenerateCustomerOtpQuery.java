/*
 * Defines the generateCustomerOTP GraphQL mutation for the Apollo runtime: it sends a username and
 * a type and reads back a status flag, a message and a nested object holding an id and a cartId. A
 * caller creates the operation with the constructor or the Builder, which store the two strings in
 * Variables. The runtime then calls composeRequestBody to send the document with those variables.
 * Replies go through SimpleOperationResponseParser, which walks DataMapper, then OtpResultMapper,
 * then CustomerDataMapper, each reading fields in the order of its FIELDS array. The resulting
 * objects are immutable and cache their toString and hashCode on first use.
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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class GenerateCustomerOtpQuery implements Mutation<GenerateCustomerOtpQuery.Data, GenerateCustomerOtpQuery.Data, GenerateCustomerOtpQuery.Variables> {
    /**
     * Minified once when the class loads. The selection set here must stay in step with the FIELDS
     * arrays below, because the mappers can only read fields that the document asks for.
     * __typename is requested at both object levels because the OtpResult and CustomerData
     * constructors reject a null __typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation GenerateCustomerOTP($username :String!, $type : String!) {\n" +
            "  generateCustomerOTP(username: $username, type: $type) {\n" +
            "    __typename\n" +
            "    status\n" +
            "    message\n" +
            "    data {\n" +
            "      __typename\n" +
            "      id\n" +
            "      cartId\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * Returned by name(). It must keep matching the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GenerateCustomerOTP";
        }
    };
    private final Variables variables;

    /**
     * Both arguments are required; checkNotNull fails at once with the given message instead of
     * letting a null reach the request. The values are wrapped once in Variables, which both the
     * marshaller and valueMap read from.
     */
    public GenerateCustomerOtpQuery(String username, String type) {
        Utils.checkNotNull(username, "username == null");
        Utils.checkNotNull(type, "type == null");
        this.variables = new Variables(username, type);
    }

    // Identifier of this operation for persisted queries.
    @Override
    public String operationId() {
        return "dd28cb9be2910661989aea9df13cd758fff7d1768b14d625d6d38c0ceb99c6cd";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Data already serves as both the operation's data type and its wrapped type, so no conversion
     * is needed and the same instance is returned.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Passes the caller's flags straight through. This is the only overload that can leave the
     * document text out, relying on the persisted-query id instead.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * The parser uses responseFieldMapper(), which is a DataMapper, to turn the JSON reply into a
     * Data tree. The other parse overloads all end up here.
     */
    @Override
    public com.apollographql.apollo.api.Response<GenerateCustomerOtpQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateCustomerOtpQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Copies the bytes into a fresh Buffer so the BufferedSource overload can handle them.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateCustomerOtpQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateCustomerOtpQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixed flags: autoPersistQueries is false and withQueryDocument is true, so the full
      // document text is always sent with the variables.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setters do no checking and the last value set wins. The null checks only run in build(),
     * and the constructor repeats them.
     */
    public static final class Builder {
        private String type;
        private String username;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setUsername(String username) {
            this.username = username;
            return this;
        }

        public GenerateCustomerOtpQuery build() {
            Utils.checkNotNull(this.username, "username == null");
            Utils.checkNotNull(this.type, "type == null");
            return new GenerateCustomerOtpQuery(this.username, this.type);
        }

        Builder() {
        }
    }

    /**
     * Holds each value twice: in fields that the marshaller uses, and in an insertion-ordered map
     * that valueMap exposes.
     */
    public static final class Variables extends Operation.Variables {
        private final String type;
        private final String username;
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String username, String type) {
            this.username = username;
            this.type = type;
            // The keys must match the $username and $type variable names in QUERY_DOCUMENT and the
            // variableName entries in Data.FIELDS. Insertion order matches the marshaller's write
            // order.
            this.valueMap.put("username", username);
            this.valueMap.put("type", type);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map rather than a snapshot copy.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variables under the same names the document declares. Both are
                    // required String! variables, which the constructor's null checks ensure.
                    writer.writeString("username", Variables.this.username);
                    writer.writeString("type", Variables.this.type);
                }
            };
        }
    }

    /**
     * Maps the nested data object. FIELDS are indexed by position in the mapper and the marshaller
     * as __typename, id, cartId, so reordering the array would swap values. Only __typename is
     * non-optional (its flag is false); id and cartId may be null.
     */
    public static class CustomerData {
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("cartId", "cartId", null, true, Collections.emptyList())};
        /**
         * Caches filled lazily. volatile lets other threads see the cached values. Two threads may
         * both compute a value at the same time, but because the fields are final they get the
         * same result.
         */
        private transient volatile String $toString;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final String cartId;
        final String id;
        final String __typename;

        public static final class CustomerDataMapper implements ResponseFieldMapper<CustomerData> {
            @Override
            public CustomerData map(ResponseReader reader) {
                // Reads the three fields in FIELDS order and passes them positionally as
                // (__typename, id, cartId), the same order the constructor takes.
                return new CustomerData(reader.readString(CustomerData.FIELDS[0]), reader.readString(CustomerData.FIELDS[1]), reader.readString(CustomerData.FIELDS[2]));
            }
        }

        public CustomerData(String __typename, String id, String cartId) {
            // A reply missing __typename fails here during mapping rather than producing an object
            // with a null type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.cartId = cartId;
        }

        public String getCartId() {
            return cartId;
        }

        public String getId() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CustomerData.FIELDS[0], CustomerData.this.__typename);
                    writer.writeString(CustomerData.FIELDS[1], CustomerData.this.id);
                    writer.writeString(CustomerData.FIELDS[2], CustomerData.this.cartId);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{__typename=" + this.__typename + ", id=" + this.id + ", cartId=" + this.cartId + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // z holds the outcome of the last comparison. __typename is compared without a null
            // check because the constructor guarantees it is set. id and cartId are compared
            // null-safely, so two nulls count as equal.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerData) {
                CustomerData that = (CustomerData) o;
                if (!this.__typename.equals(that.__typename)) {
                    return false;
                }
                if (this.id == null) {
                    if (that.id != null) {
                        return false;
                    }
                } else if (!this.id.equals(that.id)) {
                    return false;
                }
                if (this.cartId == null) {
                    if (that.cartId != null) {
                        z = false;
                    }
                } else if (!this.cartId.equals(that.cartId)) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, with a null field adding 0. Int overflow wraps, which is harmless. Equal
                // objects have equal fields, so their hashes always match; caching is sound only
                // because the fields are final.
                int result = ((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.cartId == null ? 0 : this.cartId.hashCode());
                this.hashCode = result;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Maps the generateCustomerOTP object. status is a Boolean that can be true, false or null,
     * and data is an optional nested object. Field order in FIELDS is __typename, status, message,
     * data.
     */
    public static class OtpResult {
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forObject("data", "data", null, true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final CustomerData data;
        final String message;
        final Boolean status;
        final String __typename;

        public static final class OtpResultMapper implements ResponseFieldMapper<OtpResult> {
            /**
             * One stateless CustomerDataMapper is created per OtpResultMapper and reused for every
             * nested read.
             */
            final CustomerData.CustomerDataMapper customerDataMapper = new CustomerData.CustomerDataMapper();

            @Override
            public OtpResult map(ResponseReader reader) {
                // The fourth argument reads the data field through an ObjectReader that hands the
                // nested reader to customerDataMapper. The four values go to the constructor in
                // FIELDS order.
                return new OtpResult(reader.readString(OtpResult.FIELDS[0]), reader.readBoolean(OtpResult.FIELDS[1]), reader.readString(OtpResult.FIELDS[2]), reader.readObject(OtpResult.FIELDS[3], new ResponseReader.ObjectReader<CustomerData>() {
                    @Override
                    public CustomerData read(ResponseReader reader) {
                        return OtpResultMapper.this.customerDataMapper.map(reader);
                    }
                }));
            }
        }

        public OtpResult(String __typename, Boolean status, String message, CustomerData data) {
            // Same rule as CustomerData: __typename must be present. status, message and data are
            // stored as given, including null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.data = data;
        }

        public Boolean getStatus() {
            return this.status;
        }

        public String getMessage() {
            return this.message;
        }

        public CustomerData getData() {
            return this.data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OtpResult.FIELDS[0], OtpResult.this.__typename);
                    writer.writeBoolean(OtpResult.FIELDS[1], OtpResult.this.status);
                    writer.writeString(OtpResult.FIELDS[2], OtpResult.this.message);
                    // When data is null, a null marshaller is written, so the field is emitted as
                    // null instead of the code calling marshaller() on a missing object.
                    writer.writeObject(OtpResult.FIELDS[3], OtpResult.this.data != null ? OtpResult.this.data.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Appending data calls CustomerData.toString, so the nested string gets cached
                // too.
                this.$toString = "GenerateCustomerOTP{__typename=" + this.__typename + ", status=" + this.status + ", message=" + this.message + ", data=" + this.data + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof OtpResult) {
                OtpResult that = (OtpResult) o;
                if (!this.__typename.equals(that.__typename)) {
                    return false;
                }
                // status is compared by value with equals, so two distinct Boolean objects that
                // both hold true are equal. Two null statuses are also equal.
                if (this.status == null) {
                    if (that.status != null) {
                        return false;
                    }
                } else if (!this.status.equals(that.status)) {
                    return false;
                }
                if (this.message == null) {
                    if (that.message != null) {
                        return false;
                    }
                } else if (!this.message.equals(that.message)) {
                    return false;
                }
                if (this.data == null) {
                    if (that.data != null) {
                        z = false;
                    }
                } else if (!this.data.equals(that.data)) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same multiply-and-XOR scheme as CustomerData, run over four fields in FIELDS
                // order. A null data contributes 0, and a non-null data adds its own cached hash.
                int result = ((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003) ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003) ^ (this.data == null ? 0 : this.data.hashCode());
                this.hashCode = result;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Root of the reply. It holds the single generateCustomerOTP field, which is nullable (its
     * flag in FIELDS is true).
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map says that the field's username and type arguments take their values
         * from the variables of the same names. Each entry is a map with kind "Variable" and the
         * variableName, and those names must match the keys put into Variables.
         */
        static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.forObject("generateCustomerOTP", "generateCustomerOTP", new UnmodifiableMapBuilder<String, Object>(2).put("username", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "username").build()).put("type", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build()).build(), true, Collections.emptyList())};
        private transient volatile String $toString;
        private transient volatile int hashCode;
        private transient volatile boolean hashCodeMemoized;
        final OtpResult generateCustomerOtp;

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final OtpResult.OtpResultMapper otpResultMapper = new OtpResult.OtpResultMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the root object and delegates the nested fields to the shared
                // OtpResultMapper.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<OtpResult>() {
                    @Override
                    public OtpResult read(ResponseReader reader) {
                        return DataMapper.this.otpResultMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * No null check here, unlike the nested classes, so a reply whose generateCustomerOTP is
         * null still gives a Data.
         */
        public Data(OtpResult generateCustomerOtp) {
            this.generateCustomerOtp = generateCustomerOtp;
        }

        public OtpResult getGenerateCustomerOtp() {
            return this.generateCustomerOtp;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object instead of calling marshaller() on
                    // it.
                    writer.writeObject(Data.FIELDS[0], Data.this.generateCustomerOtp != null ? Data.this.generateCustomerOtp.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{generateCustomerOTP=" + this.generateCustomerOtp + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A null field equals only another null field. Otherwise the comparison is
                // delegated to OtpResult.equals, which compares all four of its fields.
                if (this.generateCustomerOtp == null) {
                    if (that.generateCustomerOtp != null) {
                        return false;
                    }
                    return true;
                } else if (this.generateCustomerOtp.equals(that.generateCustomerOtp)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With one field, the hash is that field's hash XOR 1000003. For example, a null
                // generateCustomerOtp gives 0 ^ 1000003 = 1000003.
                this.hashCode = (this.generateCustomerOtp == null ? 0 : this.generateCustomerOtp.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }
}
