package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.n;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VerifyRegisterOtpMutation implements l<VerifyRegisterOtpMutation.Data, VerifyRegisterOtpMutation.Data, VerifyRegisterOtpMutation.Variables> {
    /**
     * The mutation text sent to the server. Its variable names must match the keys written by
     * Variables and the argument map in Data.FIELDS. Its selected fields line up one-to-one, in
     * the same order, with VerifyRegisterOTP.FIELDS.
     */
    public static final String OPERATION_DOCUMENT = k.a("mutation verifyRegisterOTP($id: String!, $otp: String!, $username: String!, $email: String!, $quoteId: String) {\n  verifyRegisterOTP(id: $id, otp: $otp, username: $username, email: $email, quoteId: $quoteId) {\n    __typename\n    status\n    message\n    token\n    cartId\n  }\n}");
    public static final n OPERATION_NAME = new n() {
        @Override
        public String name() {
            return "verifyRegisterOTP";
        }
    };
    private final Variables variables;

    /**
     * All five arguments are required, including the quoteId wrapper itself. To omit quoteId, pass
     * the j.a() value that the Builder starts with, not null.
     */
    public VerifyRegisterOtpMutation(String id, String otp, String username, String email, j<String> quoteId) {
        r.b(id, "id == null");
        r.b(otp, "otp == null");
        r.b(username, "username == null");
        r.b(email, "email == null");
        r.b(quoteId, "quoteId == null");
        this.variables = new Variables(id, otp, username, email, quoteId);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override // com.apollographql.apollo.api.l
    public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, s typeAdapters) {
        return h.a(this, autoPersistQueries, withQueryDocument, typeAdapters);
    }

    @Override // com.apollographql.apollo.api.l
    public String b() {
        return "d07c6ec34775515d4ac5795a1d442c1515c7cf52f343bad9ff2006e3781b5228";
    }

    @Override // com.apollographql.apollo.api.l
    public m<Data> c() {
        return new Data.DataMapper();
    }

    @Override // com.apollographql.apollo.api.l
    public String d() {
        return OPERATION_DOCUMENT;
    }

    @Override // com.apollographql.apollo.api.l
    public Variables f() {
        return this.variables;
    }

    @Override // com.apollographql.apollo.api.l
    public Data e(Data data) {
        return data;
    }

    @Override // com.apollographql.apollo.api.l
    public n name() {
        return OPERATION_NAME;
    }

    public static class VerifyRegisterOTP {
        /**
         * Index positions are load-bearing: the marshaller and the mapper both address fields by
         * position 0 to 4, so reordering this array without updating both swaps values between
         * fields. Only __typename passes false as the fourth argument, matching the constructor,
         * which rejects a null __typename but accepts null for the other four.
         */
        static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.a("status", "status", null, true, Collections.emptyList()), q.h("message", "message", null, true, Collections.emptyList()), q.h("token", "token", null, true, Collections.emptyList()), q.h("cartId", "cartId", null, true, Collections.emptyList())};
        final String __typename;
        final String cartId;
        final String message;
        final Boolean status;
        final String token;
        /**
         * These caches are safe to keep because every field is final. Two threads may both compute
         * the same value before the flag is seen, which only repeats work.
         */
        private transient volatile int $hashCode = 0;
        private transient volatile boolean $hashCodeMemoized = false;
        private transient volatile String $toString = null;

        public VerifyRegisterOTP(String __typename, Boolean status, String message, String token, String cartId) {
            this.__typename = r.b(__typename, "__typename == null");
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

        public com.apollographql.apollo.api.internal.n marshaller() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(p writer) {
                    writer.e(VerifyRegisterOTP.FIELDS[0], VerifyRegisterOTP.this.__typename);
                    // status is the only Boolean field, so it uses a different writer call than
                    // the strings. It is read back with reader.f in the mapper.
                    writer.d(VerifyRegisterOTP.FIELDS[1], VerifyRegisterOTP.this.status);
                    writer.e(VerifyRegisterOTP.FIELDS[2], VerifyRegisterOTP.this.message);
                    writer.e(VerifyRegisterOTP.FIELDS[3], VerifyRegisterOTP.this.token);
                    writer.e(VerifyRegisterOTP.FIELDS[4], VerifyRegisterOTP.this.cartId);
                }
            };
        }

        public String toString() {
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
            if (!this.__typename.equals(verifyRegisterOTP.__typename) || ((ownStatus = this.status) != null ? !ownStatus.equals(verifyRegisterOTP.status) : verifyRegisterOTP.status != null) || ((this.message != null ? !this.message.equals(verifyRegisterOTP.message) : verifyRegisterOTP.message != null) || ((this.token != null ? !this.token.equals(verifyRegisterOTP.token) : verifyRegisterOTP.token != null) || (this.cartId != null ? !this.cartId.equals(verifyRegisterOTP.cartId) : verifyRegisterOTP.cartId != null)))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step xors in one field's hash, with null counting as 0, then multiplies by
                // 1000003. The field order here is the same as in equals, so equal objects get
                // equal hashes.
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
                this.$hashCode = withToken ^ cartIdHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class VerifyRegisterOTPMapper implements m<VerifyRegisterOTP> {
            @Override // com.apollographql.apollo.api.internal.m
            public VerifyRegisterOTP a(o reader) {
                q[] fields = VerifyRegisterOTP.FIELDS;
                return new VerifyRegisterOTP(reader.h(fields[0]), reader.f(fields[1]), reader.h(fields[2]), reader.h(fields[3]), reader.h(fields[4]));
            }
        }
    }

    public static class Data implements com.apollographql.apollo.api.m.b {
        /**
         * Each argument name maps to a variable reference of the same name. The five names must
         * stay identical to the $-variables in OPERATION_DOCUMENT and the keys put into Variables.
         */
        static final q[] FIELDS = {q.g("verifyRegisterOTP", "verifyRegisterOTP", new com.apollographql.apollo.api.internal.q<>(5).b("id", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "id").a()).b("otp", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "otp").a()).b("username", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "username").a()).b("email", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "email").a()).b("quoteId", new com.apollographql.apollo.api.internal.q<>(2).b("kind", "Variable").b("variableName", "quoteId").a()).a(), true, Collections.emptyList())};
        final VerifyRegisterOTP verifyRegisterOTP;
        private transient volatile int $hashCode = 0;
        private transient volatile boolean $hashCodeMemoized = false;
        private transient volatile String $toString = null;

        public Data(VerifyRegisterOTP verifyRegisterOTP) {
            this.verifyRegisterOTP = verifyRegisterOTP;
        }

        public VerifyRegisterOTP verifyRegisterOTP() {
            return this.verifyRegisterOTP;
        }

        @Override // com.apollographql.apollo.api.m.b
        public com.apollographql.apollo.api.internal.n a() {
            return new com.apollographql.apollo.api.internal.n() {
                @Override
                public void a(p writer) {
                    q field = Data.FIELDS[0];
                    VerifyRegisterOTP verifyRegisterOTP = Data.this.verifyRegisterOTP;
                    // A null result is written as a null marshaller rather than being skipped.
                    writer.c(field, verifyRegisterOTP != null ? verifyRegisterOTP.marshaller() : null);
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
            VerifyRegisterOTP own = this.verifyRegisterOTP;
            VerifyRegisterOTP other = ((Data) obj).verifyRegisterOTP;
            // Two Data objects with a null result compare equal. A null on only one side is
            // unequal.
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
                // With a null result this gives 0 ^ 1000003 = 1000003, so two empty Data instances
                // hash alike, as equals treats them as equal.
                this.$hashCode = (value == null ? 0 : value.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements m<Data> {
            final VerifyRegisterOTP.VerifyRegisterOTPMapper verifyRegisterOTPMapper = new VerifyRegisterOTP.VerifyRegisterOTPMapper();

            @Override // com.apollographql.apollo.api.internal.m
            public Data a(o reader) {
                // The nested object is read through a callback that reuses the single mapper
                // instance held by this DataMapper.
                return new Data(reader.e(Data.FIELDS[0], new o.c<VerifyRegisterOTP>() {
                    @Override
                    public VerifyRegisterOTP a(o reader) {
                        return DataMapper.this.verifyRegisterOTPMapper.a(reader);
                    }
                }));
            }
        }
    }

    public static final class Builder {
        private String email;
        private String id;
        private String otp;
        /**
         * The default stays in place unless quoteId(String) is called, so build() never hands the
         * constructor a null wrapper.
         */
        private j<String> quoteId = j.a();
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

        public Builder quoteId(String quoteId) {
            // Calling this, even with null, replaces the default, so the value is then put into
            // the variables.
            this.quoteId = j.b(quoteId);
            return this;
        }

        public VerifyRegisterOtpMutation build() {
            // quoteId is not checked here because its field always starts with a non-null default.
            r.b(this.id, "id == null");
            r.b(this.otp, "otp == null");
            r.b(this.username, "username == null");
            r.b(this.email, "email == null");
            return new VerifyRegisterOtpMutation(this.id, this.otp, this.username, this.email, this.quoteId);
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.m.c {
        private final transient Map<String, Object> valueMap;
        private final String email;
        private final String id;
        private final String otp;
        private final j<String> quoteId;
        private final String username;

        Variables(String id, String otp, String username, String email, j<String> quoteId) {
            // Insertion order is kept, so c() lists id, otp, username, email and then quoteId, the
            // same order b() writes them.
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
            if (quoteId.b) {
                this.valueMap.put("quoteId", quoteId.a);
            }
        }

        @Override // com.apollographql.apollo.api.m.c
        public f b() {
            return new f() {
                @Override // com.apollographql.apollo.api.internal.f
                public void a(g writer) throws IOException {
                    writer.a("id", Variables.this.id);
                    writer.a("otp", Variables.this.otp);
                    writer.a("username", Variables.this.username);
                    writer.a("email", Variables.this.email);
                    // This condition must mirror the one in the constructor, so the written
                    // variables and the map from c() hold the same keys.
                    if (Variables.this.quoteId.b) {
                        writer.a("quoteId", (String) Variables.this.quoteId.a);
                    }
                }
            };
        }

        @Override // com.apollographql.apollo.api.m.c
        public Map<String, Object> c() {
            // The map is never changed after construction. Callers get a read-only view, not a
            // copy.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
