/*
 * Describes one GraphQL mutation, generateOTP, which takes a username, type, mobile and temporary
 * token as non-null strings and returns a status, a message and a nested object with an id. A
 * caller creates an instance through the constructor or the Builder, and both store the four
 * values in a Variables object. The Apollo library then calls queryDocument, variables and
 * composeRequestBody to form the request, and parse or responseFieldMapper to turn the reply into
 * Data, which holds a GenerateOTP, which in turn holds an OtpData. Each response class pairs a
 * FIELDS array with a marshaller that writes the fields and a Mapper that reads them by the same
 * indexes, and each caches its hash code and string form after first use.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GenerateOTPUnverifiedMutation implements com.apollographql.apollo.api.Mutation<GenerateOTPUnverifiedMutation.Data, GenerateOTPUnverifiedMutation.Data, GenerateOTPUnverifiedMutation.Variables> {
    /**
     * The query text is minified once, when the class loads. The declared variables $username,
     * $type, $mobile and $temp_token must match the keys that Variables writes, because GraphQL
     * binds arguments to variables by name.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier
            .minify("mutation GenerateOTPUnverified($username: String!, $type: String!, $mobile: String!, $temp_token: String!) {\n"
                    + "  generateOTP(type: $type, username: $username, mobile: $mobile, tempToken: $temp_token) {\n"
                    + "    __typename\n"
                    + "    status\n"
                    + "    message\n"
                    + "    data {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");
    
    /**
     * The returned name matches the name in the mutation header of QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo
            .api
            .OperationName() {
        @Override
        public String name() {
            return "GenerateOTPUnverified";
        }
    };

    private final Variables variables;

    /**
     * Each argument is checked before Variables is built, so a null is rejected here with a
     * message that names the variable, not later while the request body is composed.
     */
    public GenerateOTPUnverifiedMutation(String username, String type, String mobile, String temp_token) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mobile, "mobile == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(temp_token, "temp_token == null");
        this.variables = new Variables(username, type, mobile, temp_token);
    }

    /**
     * The new Builder starts with every field null, and build() rejects any field that is still
     * unset.
     */
    public static GenerateOTPUnverifiedMutation.Builder builder() {
        return new GenerateOTPUnverifiedMutation.Builder();
    }

    @Override
    public String operationId() {
        // A fixed identifier for this operation, returned as is and never computed at runtime. It
        // goes to the request composer together with the rest of this object.
        return "2007e0022058cebf4eb0a5c0817b6f853d0515dcf8423129bcbab3c6b082bf89";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GenerateOTPUnverifiedMutation.Data wrapData(GenerateOTPUnverifiedMutation.Data data) {
        return data;
    }

    @Override
    public GenerateOTPUnverifiedMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Each call returns a new Mapper, and that Mapper creates its own nested GenerateOTP.Mapper,
     * so separate parses share no mapper state.
     */
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateOTPUnverifiedMutation.Data> responseFieldMapper() {
        return new GenerateOTPUnverifiedMutation.Data.Mapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * All request composition is delegated to the library. The shorter overloads further down fix
     * autoPersistQueries to false and withQueryDocument to true.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * This overload does the parsing work. The other three parse overloads lead here, with a
     * ByteString wrapped in a Buffer and missing adapters replaced by ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public com.apollographql.apollo.api.Response<GenerateOTPUnverifiedMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOTPUnverifiedMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Writing the bytes into a fresh Buffer gives them a BufferedSource, so the source-based
      // overload can be reused.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOTPUnverifiedMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOTPUnverifiedMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Always includes the full query text and never asks for a persisted query.
     */
    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Holds the four inputs twice: as fields for the marshaller, and in valueMap under the GraphQL
     * variable names. The Java field tempToken appears under the key "temp_token" in both places.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final String username;
        private final String type;
        private final String mobile;
        private final String tempToken;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() yields username, type, mobile and
         * temp_token in that order. Being transient, the map is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String username, String type, String mobile, String tempToken) {
            this.username = username;
            this.type = type;
            this.mobile = mobile;
            this.tempToken = tempToken;
            // These keys must equal the variable names in QUERY_DOCUMENT exactly, so the last one
            // is "temp_token", not the field name tempToken.
            this.valueMap.put("username", username);
            this.valueMap.put("type", type);
            this.valueMap.put("mobile", mobile);
            this.valueMap.put("temp_token", tempToken);
        }

        /**
         * Writes each variable as a string under the same keys used in valueMap. Renaming a
         * variable means changing the query, this method and the constructor together.
         */
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeString("username", username);
                    writer.writeString("type", type);
                    writer.writeString("mobile", mobile);
                    writer.writeString("temp_token", tempToken);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Mutable and unchecked until build(). Each setter accepts null and returns this, so calls can
     * be chained in any order.
     */
    public static final class Builder {
        private String username;
        private String type;
        private String mobile;
        private String tempToken;

        Builder() {
        }

        public GenerateOTPUnverifiedMutation.Builder setUsername(String username) {
            this.username = username;
            return this;
        }

        public GenerateOTPUnverifiedMutation.Builder setType(String type) {
            this.type = type;
            return this;
        }

        public GenerateOTPUnverifiedMutation.Builder setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public GenerateOTPUnverifiedMutation.Builder setTempToken(String tempToken) {
            this.tempToken = tempToken;
            return this;
        }

        /**
         * Repeats the constructor's checks so that an unset field is reported with its variable
         * name. For example, builder().setUsername("a").build() fails on type, since the checks
         * run in this order and stop at the first null.
         */
        public GenerateOTPUnverifiedMutation build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(this.username, "username == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(this.type, "type == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(this.mobile, "mobile == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(this.tempToken, "temp_token == null");
            return new GenerateOTPUnverifiedMutation(this.username, this.type, this.mobile, this.tempToken);
        }
    }

    /**
     * The top-level reply, which holds only the generateOTP object.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        // Each argument of generateOTP is bound to the operation variable of the same meaning.
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("generateOTP", "generateOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(4).put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "type").build()).put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "username").build()).put("mobile", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "mobile").build()).put("tempToken", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "temp_token").build()).build(), true, Collections.emptyList())};
        final GenerateOTP generateOTP;
        /**
         * These lazy caches are transient and volatile; they stay valid because every value field
         * is final.
         */
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(GenerateOTP generateOTP) {
            this.generateOTP = generateOTP;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // A missing generateOTP is written as a null object rather than asking a null
                    // reference for its marshaller.
                    writer.writeObject(Data.FIELDS[0], generateOTP != null ? generateOTP.marshaller() : null);
                }
            };
        }

        public GenerateOTP getGenerateOTP() {
            return this.generateOTP;
        }

        @Override
        public boolean equals(Object o) {
            // Equality depends only on generateOTP and uses GenerateOTP.equals, with two nulls
            // counting as equal.
            if (o == this) {
                return true;
            } else if (o instanceof GenerateOTPUnverifiedMutation.Data) {
                GenerateOTPUnverifiedMutation.Data that = (GenerateOTPUnverifiedMutation.Data)o;
                return this.generateOTP == null ? that.generateOTP == null : this.generateOTP.equals(that.generateOTP);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Computed once and then reused. With a null generateOTP, h = 1 * 1000003 = 1000003
            // and XOR with 0 leaves 1000003. A separate flag is used rather than testing the
            // cached value for zero, so a hash that really is zero is still cached.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.generateOTP == null ? 0 : this.generateOTP.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards, which is consistent because generateOTP
            // is final.
            if (this.cachedString == null) {
                this.cachedString = "Data{generateOTP=" + this.generateOTP + "}";
            }

            return this.cachedString;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateOTPUnverifiedMutation.Data> {
            /**
             * A single nested mapper is created per Data.Mapper and reused on every map call.
             */
            final GenerateOTP.Mapper generateOTPMapper = new GenerateOTP.Mapper();

            public Mapper() {
            }

            @Override
            public GenerateOTPUnverifiedMutation.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The anonymous ObjectReader hands the nested reader for the generateOTP field to
                // the shared GenerateOTP.Mapper.
                GenerateOTP generateOTP = reader.readObject(GenerateOTPUnverifiedMutation.Data.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GenerateOTP>() {
                    @Override
                    public GenerateOTP read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return Mapper.this.generateOTPMapper.map(reader);
                    }
                });
                return new GenerateOTPUnverifiedMutation.Data(generateOTP);
            }
        }
    }

    /**
     * The mutation's result object. Its __typename is required, while status, message and data may
     * each be null.
     */
    public static class GenerateOTP {
        /**
         * The index order (__typename, status, message, data) is used by both the marshaller and
         * the Mapper, so reordering this array means updating both. The false flag on __typename
         * marks it as non-null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())};
        final String typename;
        final Boolean status;
        final String message;
        final GenerateOTPUnverifiedMutation.OtpData data;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public GenerateOTP(String typename, Boolean status, String message, GenerateOTPUnverifiedMutation.OtpData data) {
            // A reply without __typename fails here, because the checked value is what gets
            // stored.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.data = data;
        }

        /**
         * Writes the fields in FIELDS order, and passes the nested data through its own
         * marshaller, or null when data is absent.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[0], typename);
                    writer.writeBoolean(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[1], status);
                    writer.writeString(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[2], message);
                    writer.writeObject(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[3], data != null ? data.marshaller() : null);
                }
            };
        }

        public String getMessage() {
            return this.message;
        }

        public GenerateOTPUnverifiedMutation.OtpData getData() {
            return this.data;
        }

        public Boolean getStatus() {
            return this.status;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GenerateOTPUnverifiedMutation.GenerateOTP) {
                GenerateOTPUnverifiedMutation.GenerateOTP that = (GenerateOTPUnverifiedMutation.GenerateOTP)o;
                // typename is compared directly because the constructor guarantees it is non-null;
                // the other three fields are compared null-safely.
                return this.typename.equals(that.typename) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.message == null ? that.message == null : this.message.equals(that.message)) && (this.data == null ? that.data == null : this.data.equals(that.data));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Multiplies by 1000003 and then XORs in each field's hash, in FIELDS order, with a
            // null field contributing 0. The int products wrap on overflow, as Java arithmetic
            // does.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.status == null ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();
                h *= 1000003;
                h ^= this.data == null ? 0 : this.data.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                // A null status, message or data is printed as the text "null" by string
                // concatenation.
                this.cachedString = "GenerateOTP{__typename=" + this.typename + ", status=" + this.status + ", message=" + this.message + ", data=" + this.data + "}";
            }

            return this.cachedString;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateOTPUnverifiedMutation.GenerateOTP> {
            final GenerateOTPUnverifiedMutation.OtpData.Mapper dataMapper = new GenerateOTPUnverifiedMutation.OtpData.Mapper();

            public Mapper() {
            }

            @Override
            public GenerateOTPUnverifiedMutation.GenerateOTP map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads typename, status, message and then data through dataMapper, in FIELDS
                // order. If typename comes back null, the constructor rejects it.
                return new GenerateOTPUnverifiedMutation.GenerateOTP(reader.readString(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[0]), reader.readBoolean(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[1]), reader.readString(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[2]), reader.readObject(GenerateOTPUnverifiedMutation.GenerateOTP.FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GenerateOTPUnverifiedMutation.OtpData>() {
                    @Override
                    public GenerateOTPUnverifiedMutation.OtpData read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return Mapper.this.dataMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * The nested data object of the result, holding a required __typename and an optional id
     * string.
     */
    public static class OtpData {
        /**
         * Index 0 is the non-null __typename and index 1 is the nullable id; the marshaller and
         * the Mapper both rely on this order.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("id", "id", null, true, Collections.emptyList())};
        final String typename;
        final String id;
        private transient volatile String cachedString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public OtpData(String typename, String id) {
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
        }

        /**
         * Writes __typename first and id second, under the same FIELDS entries the Mapper reads.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString(GenerateOTPUnverifiedMutation.OtpData.FIELDS[0], typename);
                    writer.writeString(GenerateOTPUnverifiedMutation.OtpData.FIELDS[1], id);
                }
            };
        }

        public String getId() {
            return this.id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GenerateOTPUnverifiedMutation.OtpData) {
                GenerateOTPUnverifiedMutation.OtpData that = (GenerateOTPUnverifiedMutation.OtpData)o;
                // typename is compared directly since it is never null, and id is compared
                // null-safely.
                return this.typename.equals(that.typename) && (this.id == null ? that.id == null : this.id.equals(that.id));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Same scheme as GenerateOTP.hashCode, applied to typename and then id, with a null id
            // contributing 0.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Cached on first call. A null id is printed as "null".
            if (this.cachedString == null) {
                this.cachedString = "Data1{__typename=" + this.typename + ", id=" + this.id + "}";
            }

            return this.cachedString;
        }

        /**
         * Holds no state, so one instance could serve any number of reads.
         */
        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OtpData> {
            public Mapper() {
            }

            @Override
            public GenerateOTPUnverifiedMutation.OtpData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads __typename and id in FIELDS order. The constructor rejects a null
                // __typename.
                return new GenerateOTPUnverifiedMutation.OtpData(reader.readString(GenerateOTPUnverifiedMutation.OtpData.FIELDS[0]), reader.readString(GenerateOTPUnverifiedMutation.OtpData.FIELDS[1]));
            }
        }
    }
}
