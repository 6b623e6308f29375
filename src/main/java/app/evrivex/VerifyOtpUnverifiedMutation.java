/*
 * Defines a GraphQL mutation that sends an id, a one-time code, a username and an optional quote
 * id to the server's verifyOTP field, and reads back a status flag, a message and a token. Callers
 * build an instance through the constructor or the Builder, and either way the arguments are
 * stored in an immutable Variables object. The Apollo runtime then calls composeRequestBody, which
 * serializes the query document and writes the variables through the Variables marshaller. Every
 * parse overload ends in SimpleOperationResponseParser, which uses responseFieldMapper, so
 * Data.Mapper reads the verifyOTP object and hands its contents to VerifyOtp.Mapper. Data and
 * VerifyOtp are immutable value objects whose RESPONSE_FIELDS arrays drive both reading and
 * writing in the same field order, and they compute and cache toString and hashCode lazily.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance carries one fixed set of variables. Data serves as both the raw and the wrapped
 * result type, which is why wrapData returns its argument unchanged.
 */
public final class VerifyOtpUnverifiedMutation
        implements com.apollographql.apollo.api.Mutation<VerifyOtpUnverifiedMutation.Data, VerifyOtpUnverifiedMutation.Data, VerifyOtpUnverifiedMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(), where OperationRequestBodyComposer can read it
     * from this instance.
     */
    public static final String OPERATION_ID =
            "95dc1544da1a9998f9c85ceb246ffd7fef5c027c8ae3149609d07f6e382aa618";

    /**
     * Minified once at class load, so the newlines and indentation written here are not sent. The
     * variable names must match the keys that Variables writes, and quoteId is the only one
     * without a trailing !, so it alone may be left out.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation VerifyOTPUnverified($id: String!, $otp: String!, $username: String!, $quoteId: String) {\n"
            + "  verifyOTP(id: $id, otp: $otp, username: $username, quoteId: $quoteId) {\n"
            + "    __typename\n"
            + "    status\n"
            + "    message\n"
            + "    token\n"
            + "  }\n"
            + "}");

    /**
     * Must return the same name as the mutation header in QUERY_DOCUMENT. name() hands out this
     * single shared instance.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "VerifyOTPUnverified";
        }
    };

    private final Variables variables;

    /**
     * The three required strings and the quoteId wrapper itself must all be non-null, or
     * checkNotNull throws. An unset quote id is expressed with an absent Input, not with null.
     */
    public VerifyOtpUnverifiedMutation(String id, String otp, String username,
                                       com.apollographql.apollo.api.Input<String> quoteId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(otp, "otp == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(quoteId, "quoteId == null");
        variables = new Variables(id, otp, username, quoteId);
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
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                    com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Both flags are passed straight to the composer, which reads the query document, the
        // operation id and the Variables marshaller from this instance.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyOtpUnverifiedMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Every other parse overload ends here. The parser takes its mapper from
      // responseFieldMapper(), so Data.Mapper decides how the verifyOTP object is read.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyOtpUnverifiedMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in a new okio Buffer so that the stream-based overload does the work.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyOtpUnverifiedMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the default scalar adapters, which is enough here because every field read is a
      // built-in String or Boolean.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyOtpUnverifiedMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      // Chains through parse(ByteString, adapters) and then the stream overload, using the default
      // adapters.
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixes the flags to no automatic persisted query with the query text included, so the body
      // always carries the full QUERY_DOCUMENT.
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
     * Holds arguments until build(), so the setters can be called in any order and repeated, with
     * the last call winning.
     */
    public static final class Builder {
        private String id;

        private String otp;

        private String username;

        /**
         * Starts absent, so a builder that never calls setQuoteId produces Variables with no
         * quoteId entry at all.
         */
        private com.apollographql.apollo.api.Input<String> quoteId = com.apollographql.apollo.api.Input.absent();

        Builder() {
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }
        public Builder setOtp(String otp) {
            this.otp = otp;
            return this;
        }
        public Builder setUsername(String username) {
            this.username = username;
            return this;
        }
        public Builder setQuoteId(String quoteId) {
            // fromNullable marks the input as defined even for a null argument. So
            // setQuoteId(null) sends an explicit null quoteId, while never calling the setter
            // leaves the variable out.
            this.quoteId = com.apollographql.apollo.api.Input.fromNullable(quoteId);
            return this;
        }
        public VerifyOtpUnverifiedMutation build() {
            // quoteId is not checked here because it is either the absent default or a result of
            // fromNullable, and neither is null. The constructor repeats every check anyway.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(otp, "otp == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(username, "username == null");
            return new VerifyOtpUnverifiedMutation(id, otp, username, quoteId);
        }
    }

    /**
     * Keeps each argument twice: once in the final fields that the marshaller reads, and once in
     * valueMap for callers that ask for the variables as a map.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final String id;

        private final String otp;

        private final String username;

        private final com.apollographql.apollo.api.Input<String> quoteId;

        /**
         * Insertion order is id, otp, username, then quoteId, which matches the marshaller's write
         * order. The field is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String id, String otp, String username, com.apollographql.apollo.api.Input<String> quoteId) {
            this.id = id;
            this.otp = otp;
            this.username = username;
            this.quoteId = quoteId;
            this.valueMap.put("id", id);
            this.valueMap.put("otp", otp);
            this.valueMap.put("username", username);
            // quoteId is only sent when it was set
            if (quoteId.defined) {
                this.valueMap.put("quoteId", quoteId.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the internal map, so they cannot add or remove
            // variables after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            // A new marshaller is created on each call. It writes the final fields rather than
            // valueMap, so both paths must apply the same rule for quoteId.
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeString("id", id);
                    writer.writeString("otp", otp);
                    writer.writeString("username", username);
                    if (quoteId.defined) {
                        writer.writeString("quoteId", quoteId.value);
                    }
                }
            };
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * The single entry describes the verifyOTP object. Each of its four arguments is a
         * Variable reference naming the matching operation variable, and the true flag marks the
         * field optional, so verifyOtp may end up null.
         */
        static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
                com.apollographql.apollo.api.ResponseField.forObject("verifyOTP", "verifyOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(4)
                        .put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .put("otp", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "otp")
                                .build())
                        .put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "username")
                                .build())
                        .put("quoteId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "quoteId")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Null when the response carried no verifyOTP object. The marshaller, equals, hashCode and
         * toString each handle that case.
         */
        final VerifyOtp verifyOtp;

        /**
         * Built on the first toString call and reused after that. Two threads racing may both
         * build it, but they produce equal strings.
         */
        private transient volatile String toStringCache;

        private transient volatile int hashCodeValue;

        /**
         * A separate flag, so a hash that happens to be 0 is still known as computed instead of
         * being recalculated on every call.
         */
        private transient volatile boolean hashCodeComputed;

        public Data(VerifyOtp verifyOtp) {
            this.verifyOtp = verifyOtp;
        }

        public VerifyOtp getVerifyOtp() {
            return verifyOtp;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Passes null instead of a marshaller when verifyOtp is absent, so the field
                    // is written as null.
                    writer.writeObject(RESPONSE_FIELDS[0], verifyOtp != null ? verifyOtp.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "verifyOTP=" + verifyOtp
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A null-safe comparison: two Data objects that both lack verifyOtp are equal.
                return ((this.verifyOtp == null) ? (that.verifyOtp == null) : this.verifyOtp.equals(that.verifyOtp));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With a null verifyOtp this gives 1 * 1000003 ^ 0 = 1000003. Otherwise the nested
                // object's hash is mixed in by XOR.
                int h = 1;
                h *= 1000003;
                h ^= (verifyOtp == null) ? 0 : verifyOtp.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on every map call.
             */
            final VerifyOtp.Mapper verifyOtpMapper = new VerifyOtp.Mapper();

            @Override
            public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // The ObjectReader passes the nested reader on to VerifyOtp.Mapper, which reads
                // the four inner fields.
                final VerifyOtp verifyOtp = reader.readObject(RESPONSE_FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<VerifyOtp>() {
                    @Override
                    public VerifyOtp read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                        return verifyOtpMapper.map(reader);
                    }
                });
                return new Data(verifyOtp);
            }
        }
    }

    public static class VerifyOtp {
        /**
         * The order here is the read and write order used by Mapper and the marshaller. Only
         * __typename has the false flag, which makes it non-optional; the other three fields may
         * be null.
         */
        static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("token", "token", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Boxed, so a missing status stays null instead of defaulting to false.
         */
        final Boolean status;

        final String message;

        final String token;

        private transient volatile String toStringCache;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeComputed;

        public VerifyOtp(String typename, Boolean status, String message, String token) {
            // The only required field. A response that lacks __typename fails here instead of
            // producing an object.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.token = token;
        }

        public Boolean getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public String getToken() {
            return token;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Writes happen in RESPONSE_FIELDS order, and null optional values are passed
                    // through as they are.
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeBoolean(RESPONSE_FIELDS[1], status);
                    writer.writeString(RESPONSE_FIELDS[2], message);
                    writer.writeString(RESPONSE_FIELDS[3], token);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "VerifyOTP{"
                        + "__typename=" + typename + ", "
                        + "status=" + status + ", "
                        + "message=" + message + ", "
                        + "token=" + token
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VerifyOtp) {
                VerifyOtp that = (VerifyOtp) o;
                // typename is compared directly because the constructor guarantees it is non-null.
                // The other three fields use null-safe equality.
                return this.typename.equals(that.typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Each step multiplies by 1000003 and then XORs in the next field, so the order of
                // the fields changes the result. A null field contributes 0 but still goes through
                // the multiply.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<VerifyOtp> {
            @Override
            public VerifyOtp map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads run in RESPONSE_FIELDS order. A missing __typename comes back as null and
                // is rejected by the constructor.
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
                final String message = reader.readString(RESPONSE_FIELDS[2]);
                final String token = reader.readString(RESPONSE_FIELDS[3]);
                return new VerifyOtp(__typename, status, message, token);
            }
        }
    }
}
