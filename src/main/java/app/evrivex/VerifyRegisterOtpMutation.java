/*
 * Sends a GraphQL mutation through the Apollo runtime with an id, a one-time code, a username, an
 * email and an optional quote id, and reads back a status, message, token and cart id. Callers
 * create the operation through Builder or the constructor. The Variables object it holds feeds
 * both the request body, through its marshaller, and valueMap. On a response, parse hands the
 * stream to SimpleOperationResponseParser, which uses responseFieldMapper. DataMapper reads the
 * single top-level object and passes it to VerifyRegisterOTPMapper, which reads five fields in
 * FIELDS order. Data and VerifyRegisterOTP can be written back out through their marshallers, and
 * they cache their hash codes and string forms after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VerifyRegisterOtpMutation implements Mutation<VerifyRegisterOtpMutation.Data, VerifyRegisterOtpMutation.Data, VerifyRegisterOtpMutation.Variables> {
    /**
     * Minified once, at class load. The variable names declared here must match the keys that
     * Variables writes and the argument map in Data.FIELDS. $quoteId is the only variable without
     * "!", so it may be left out of the request.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation verifyRegisterOTP($id: String!, $otp: String!, $username: String!, $email: String!, $quoteId: String) {\n  verifyRegisterOTP(id: $id, otp: $otp, username: $username, email: $email, quoteId: $quoteId) {\n    __typename\n    status\n    message\n    token\n    cartId\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "verifyRegisterOTP";
        }
    };
    private final Variables variables;

    /**
     * All four strings must be non-null, and so must quoteId itself: to leave the variable out,
     * pass Input.absent() rather than null.
     */
    public VerifyRegisterOtpMutation(String id, String otp, String username, String email, Input<String> quoteId) {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(otp, "otp == null");
        Utils.checkNotNull(username, "username == null");
        Utils.checkNotNull(email, "email == null");
        Utils.checkNotNull(quoteId, "quoteId == null");
        this.variables = new Variables(id, otp, username, email, quoteId);
    }

    /**
     * A new Builder starts with quoteId absent and the four required values unset, so build()
     * fails until id, otp, username and email have all been set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override // com.apollographql.apollo.api.l
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
    }

    /**
     * Every parse overload ends up here: the ByteString forms wrap the bytes in an okio Buffer
     * first, and the forms without adapters use ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public com.apollographql.apollo.api.Response<VerifyRegisterOtpMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyRegisterOtpMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyRegisterOtpMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<VerifyRegisterOtpMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so the full
     * OPERATION_DOCUMENT is always included in the body.
     */
    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override // com.apollographql.apollo.api.l
    public String operationId() {
        return "d07c6ec34775515d4ac5795a1d442c1515c7cf52f343bad9ff2006e3781b5228";
    }

    @Override // com.apollographql.apollo.api.l
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    @Override // com.apollographql.apollo.api.l
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override // com.apollographql.apollo.api.l
    public Variables variables() {
        return this.variables;
    }

    @Override // com.apollographql.apollo.api.l
    public Data wrapData(Data data) {
        return data;
    }

    @Override // com.apollographql.apollo.api.l
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Immutable payload of the verifyRegisterOTP field; only __typename is required, and any other
     * field may be null.
     */
    public static class VerifyRegisterOTP {
        /**
         * Index order matters: the marshaller and the mapper both address fields by position 0 to
         * 4. Only __typename is marked non-optional (false); the other four accept null.
         */
        static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forString("token", "token", null, true, Collections.emptyList()), ResponseField.forString("cartId", "cartId", null, true, Collections.emptyList())};
        final String __typename;
        final String cartId;
        final String message;
        final Boolean status;
        final String token;
        /**
         * The hash value and the memo flag are kept apart because a computed hash may legitimately
         * be 0; transient keeps these caches out of serialized state.
         */
        private transient volatile int $hashCode = 0;
        private transient volatile boolean $hashCodeMemoized = false;
        private transient volatile String $toString = null;

        /**
         * Rejects a null __typename; status, message, token and cartId are stored as given, null
         * included.
         */
        public VerifyRegisterOTP(String __typename, Boolean status, String message, String token, String cartId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.token = token;
            this.cartId = cartId;
        }

        public String getToken() {
            return this.token;
        }

        public String getCartId() {
            return this.cartId;
        }

        /**
         * Reads the fields at marshal time and writes them in FIELDS order, so the output follows
         * the same layout the mapper reads.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(VerifyRegisterOTP.FIELDS[0], VerifyRegisterOTP.this.__typename);
                    writer.writeBoolean(VerifyRegisterOTP.FIELDS[1], VerifyRegisterOTP.this.status);
                    writer.writeString(VerifyRegisterOTP.FIELDS[2], VerifyRegisterOTP.this.message);
                    writer.writeString(VerifyRegisterOTP.FIELDS[3], VerifyRegisterOTP.this.token);
                    writer.writeString(VerifyRegisterOTP.FIELDS[4], VerifyRegisterOTP.this.cartId);
                }
            };
        }

        public String toString() {
            // Built on the first call and reused; since every field is final, the cached string
            // never goes stale.
            if (this.$toString == null) {
                this.$toString = "VerifyRegisterOTP{__typename=" + this.__typename + ", status=" + this.status + ", message=" + this.message + ", token=" + this.token + ", cartId=" + this.cartId + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            Boolean ownStatus;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VerifyRegisterOTP)) {
                return false;
            }
            VerifyRegisterOTP verifyRegisterOTP = (VerifyRegisterOTP) obj;
            // __typename is compared with plain equals, which is safe because the constructor
            // forbids null; each other field counts as equal when both sides are null or both are
            // equal. The first mismatch returns false.
            if (!this.__typename.equals(verifyRegisterOTP.__typename) || ((ownStatus = this.status) != null ? !ownStatus.equals(verifyRegisterOTP.status) : verifyRegisterOTP.status != null) || ((this.message != null ? !this.message.equals(verifyRegisterOTP.message) : verifyRegisterOTP.message != null) || ((this.token != null ? !this.token.equals(verifyRegisterOTP.token) : verifyRegisterOTP.token != null) || (this.cartId != null ? !this.cartId.equals(verifyRegisterOTP.cartId) : verifyRegisterOTP.cartId != null)))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds each field as h = (h ^ fieldHash) * 1000003, starting from
                // __typename.hashCode() ^ 1000003, with null counting as 0; cartId is XORed in
                // last, without a multiply. With all four optional fields null and t as the
                // typename hash, the result is (t ^ 1000003) * 1000003⁴, wrapping on int overflow.
                int withStatus = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003;
                String messageValue = this.message;
                int cartIdHash = 0;
                int withMessage = (withStatus ^ (messageValue == null ? 0 : messageValue.hashCode())) * 1000003;
                String tokenValue = this.token;
                int withToken = (withMessage ^ (tokenValue == null ? 0 : tokenValue.hashCode())) * 1000003;
                String cartIdValue = this.cartId;
                if (cartIdValue != null) {
                    cartIdHash = cartIdValue.hashCode();
                }
                // The hash is stored before the volatile flag is set, so any thread that sees the
                // flag as true also sees the stored hash.
                this.$hashCode = withToken ^ cartIdHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class VerifyRegisterOTPMapper implements ResponseFieldMapper<VerifyRegisterOTP> {
            @Override // com.apollographql.apollo.api.internal.m
            public VerifyRegisterOTP map(ResponseReader reader) {
                ResponseField[] fields = VerifyRegisterOTP.FIELDS;
                // Arguments follow the constructor order (typename, status, message, token,
                // cartId), which matches FIELDS indices 0 to 4. A missing __typename makes the
                // constructor's null check throw.
                return new VerifyRegisterOTP(reader.readString(fields[0]), reader.readBoolean(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]));
            }
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * One optional object field. Its arguments map each argument name to a {kind: Variable,
         * variableName: …} reference, which the runtime resolves against this operation's
         * variables instead of holding literal values.
         */
        static final ResponseField[] FIELDS = {ResponseField.forObject("verifyRegisterOTP", "verifyRegisterOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(5).put("id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).put("otp", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "otp").build()).put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "username").build()).put("email", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "email").build()).put("quoteId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "quoteId").build()).build(), true, Collections.emptyList())};
        final VerifyRegisterOTP verifyRegisterOTP;
        private transient volatile int $hashCode = 0;
        private transient volatile boolean $hashCodeMemoized = false;
        private transient volatile String $toString = null;

        /**
         * The argument may be null, because FIELDS marks verifyRegisterOTP as optional.
         */
        public Data(VerifyRegisterOTP verifyRegisterOTP) {
            this.verifyRegisterOTP = verifyRegisterOTP;
        }

        public VerifyRegisterOTP verifyRegisterOTP() {
            return this.verifyRegisterOTP;
        }

        @Override // com.apollographql.apollo.api.m.b
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is null, a null marshaller is passed, so the field is
                    // written as null rather than skipped.
                    ResponseField field = Data.FIELDS[0];
                    VerifyRegisterOTP verifyRegisterOTP = Data.this.verifyRegisterOTP;
                    writer.writeObject(field, verifyRegisterOTP != null ? verifyRegisterOTP.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{verifyRegisterOTP=" + this.verifyRegisterOTP + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Null-safe: two Data objects that both hold null are equal, and a null on only one
            // side makes them unequal.
            VerifyRegisterOTP own = this.verifyRegisterOTP;
            VerifyRegisterOTP other = ((Data) obj).verifyRegisterOTP;
            if (own == null) {
                if (other == null) {
                    return true;
                }
            } else if (own.equals(other)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                VerifyRegisterOTP value = this.verifyRegisterOTP;
                // A null payload hashes to 0 ^ 1000003 = 1000003; otherwise the nested hash is
                // XORed with 1000003.
                this.$hashCode = (value == null ? 0 : value.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created for each DataMapper and reused on every map call.
             */
            final VerifyRegisterOTP.VerifyRegisterOTPMapper verifyRegisterOTPMapper = new VerifyRegisterOTP.VerifyRegisterOTPMapper();

            @Override // com.apollographql.apollo.api.internal.m
            public Data map(ResponseReader reader) {
                // The callback passes the nested reader straight to VerifyRegisterOTPMapper, so
                // the layout of the nested object is defined only by VerifyRegisterOTP.FIELDS.
                return new Data(reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<VerifyRegisterOTP>() {
                    @Override
                    public VerifyRegisterOTP read(ResponseReader reader) {
                        return DataMapper.this.verifyRegisterOTPMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Setters store values without checks; build() enforces the required ones.
     */
    public static final class Builder {
        private String email;
        private String id;
        private String otp;
        private Input<String> quoteId = Input.absent();
        private String username;

        Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder otp(String otp) {
            this.otp = otp;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so quoteId(null)
         * sends an explicit null, whereas never calling this method omits the variable.
         */
        public Builder quoteId(String quoteId) {
            this.quoteId = Input.fromNullable(quoteId);
            return this;
        }

        /**
         * These checks fail before the constructor runs, and the constructor checks again; quoteId
         * needs no check because it starts as Input.absent() and the setter always replaces it
         * with an Input.
         */
        public VerifyRegisterOtpMutation build() {
            Utils.checkNotNull(this.id, "id == null");
            Utils.checkNotNull(this.otp, "otp == null");
            Utils.checkNotNull(this.username, "username == null");
            Utils.checkNotNull(this.email, "email == null");
            return new VerifyRegisterOtpMutation(this.id, this.otp, this.username, this.email, this.quoteId);
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so valueMap lists id, otp, username, email and
         * then quoteId when present. It is transient, so it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap;
        private final String email;
        private final String id;
        private final String otp;
        private final Input<String> quoteId;
        private final String username;

        Variables(String id, String otp, String username, String email, Input<String> quoteId) {
            this.valueMap = new LinkedHashMap<>();
            this.id = id;
            this.otp = otp;
            this.username = username;
            this.email = email;
            this.quoteId = quoteId;
            this.valueMap.put("id", id);
            this.valueMap.put("otp", otp);
            this.valueMap.put("username", username);
            this.valueMap.put("email", email);
            // quoteId is optional and only sent when it was set
            if (quoteId.defined) {
                // When quoteId was defined as null, the key is still added, with a null value.
                this.valueMap.put("quoteId", quoteId.value);
            }
        }

        @Override // com.apollographql.apollo.api.m.c
        public InputFieldMarshaller marshaller() {
            // Writes the same keys under the same quoteId condition as the constructor's valueMap.
            // Any new variable has to be added in both places, as well as in OPERATION_DOCUMENT
            // and Data.FIELDS.
            return new InputFieldMarshaller() {
                @Override // com.apollographql.apollo.api.internal.f
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("id", Variables.this.id);
                    writer.writeString("otp", Variables.this.otp);
                    writer.writeString("username", Variables.this.username);
                    writer.writeString("email", Variables.this.email);
                    if (Variables.this.quoteId.defined) {
                        writer.writeString("quoteId", Variables.this.quoteId.value);
                    }
                }
            };
        }

        @Override // com.apollographql.apollo.api.m.c
        public Map<String, Object> valueMap() {
            // Returns a read-only view: callers see the same entries, but any attempt to modify
            // them throws UnsupportedOperationException.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
