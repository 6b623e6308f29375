/*
 * Describes a GraphQL mutation that asks for a customer reward message, optionally tied to a cart
 * id, and maps the reply into Data. Data holds an optional RewardMessage with a required
 * __typename and a nullable message. The cart id is carried as an Input<String>, so a request can
 * tell a value left out entirely from one sent as null. Variables keeps to that difference both in
 * valueMap() and in its marshaller. Request building and parsing are handed to the Apollo library,
 * and Data.DataMapper passes the nested object to RewardMessageMapper.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

/**
 * mutation GetCustomerRewardMessage($cartId: String) {
 *   getCustomerRewardMessage(cartId: $cartId) {
 *     __typename
 *     message
 *   }
 * }
 */
public final class RewardMessageMutation implements Mutation<RewardMessageMutation.Data, RewardMessageMutation.Data, RewardMessageMutation.Variables> {
    /**
     * $cartId is declared as a nullable String, which matches Input<String>;
     * GetCustomerRewardMessage is the same label that OPERATION_NAME returns.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation GetCustomerRewardMessage($cartId: String) {\n"
                    + "  getCustomerRewardMessage(cartId: $cartId) {\n"
                    + "    __typename\n"
                    + "    message\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCustomerRewardMessage";
        }
    };

    private final RewardMessageMutation.Variables variables;

    /**
     * The Input wrapper itself must not be null, or a NullPointerException saying "cartId == null"
     * is thrown. To leave the cart id out, pass Input.absent(); to send null, pass
     * Input.fromNullable(null).
     */
    public RewardMessageMutation(Input<String> cartId) {
        Utils.checkNotNull(cartId, "cartId == null");
        variables = new RewardMessageMutation.Variables(cartId);
    }

    @Override
    public String operationId() {
        // A fixed identifier string returned unchanged on every call.
        return "def12141d60fdb341281b6527544458cdf09d826e531e5a677ceb15c388d8ec4";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RewardMessageMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<RewardMessageMutation.Data> responseFieldMapper() {
        // A new mapper on each call, which the response parser uses to build Data.
        return new RewardMessageMutation.Data.DataMapper();
    }

    @Override
    public ByteString composeRequestBody(
            boolean withEmptyVariables,
            boolean autoPersistQueries,
            ScalarTypeAdapters scalarTypeAdapters) {
        // The library composer reads the query, name and variables back from this object.
        return OperationRequestBodyComposer.compose(
                this, withEmptyVariables, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RewardMessageMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Every parse overload ends here: the library parser reads the JSON and maps it through
      // responseFieldMapper(), and an IOException propagates to the caller.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RewardMessageMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The bytes are copied into a new Buffer to give the BufferedSource overload something to
      // read.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<RewardMessageMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // With no adapters given, ScalarTypeAdapters.DEFAULT is used.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<RewardMessageMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // The shorter forms fix the composer flags to false and true.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public RewardMessageMutation.Data wrapData(RewardMessageMutation.Data data) {
        // Data is already the result type, so this returns the argument unchanged.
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
     * Keeps the Input for the marshaller and a map built from it for valueMap(); both follow the
     * same defined check.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> cartId;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<String> cartId) {
            this.cartId = cartId;
            // Only a defined Input adds the key. Input.absent() leaves the map empty, while a
            // defined Input holding null stores cartId=null. For example, Input.fromNullable("c1")
            // gives {cartId=c1}.
            if (cartId.defined) {
                valueMap.put("cartId", cartId.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Repeats the constructor's check so that the written input and valueMap()
                    // always agree: an absent cart id is not written at all, and a defined null
                    // one is written as null.
                    if (RewardMessageMutation.Variables.this.cartId.defined) {
                        writer.writeString("cartId", RewardMessageMutation.Variables.this.cartId.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view: callers cannot change the map, which is filled only in the
            // constructor.
            return Collections.unmodifiableMap(valueMap);
        }
    }


    public static class Data implements Operation.Data {
        /**
         * The field's cartId argument is bound to the cartId variable, as in the query text;
         * optional (true) lets the reply carry null for the whole object.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject(
                        "getCustomerRewardMessage", "getCustomerRewardMessage", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("cartId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "cartId")
                                        .build()).build(), true, Collections.emptyList())
        };

        final RewardMessageMutation.RewardMessage getCustomerRewardMessage;

        public Data(RewardMessageMutation.RewardMessage getCustomerRewardMessage) {
            this.getCustomerRewardMessage = getCustomerRewardMessage;
        }

        /**
         * Returns the nested object as stored, which is null when the server sent null.
         */
        public RewardMessageMutation.RewardMessage getCustomerRewardMessage2() {
            return getCustomerRewardMessage;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RewardMessageMutation.Data) {
                RewardMessageMutation.Data that = (RewardMessageMutation.Data) o;
                // Null-safe comparison; two Data objects that both hold null are equal, and
                // otherwise RewardMessage.equals decides.
                return ((this.getCustomerRewardMessage == null) ? (that.getCustomerRewardMessage == null) : this.getCustomerRewardMessage.equals(that.getCustomerRewardMessage));
            }
            return false;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public int hashCode() {
            // Computed once and cached; a null message object gives h = 1000003 ^ 0 = 1000003. The
            // volatile flag is written after the hash, so readers that see it set also see the
            // value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getCustomerRewardMessage == null) ? 0 : getCustomerRewardMessage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public String toString() {
            // Built on first use; the final field keeps the cached text accurate.
            if ($toString == null) {
                $toString = "Data{"
                        + "getCustomerRewardMessage=" + getCustomerRewardMessage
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
                    // Writes null when there is no nested object; otherwise RewardMessage's own
                    // marshaller writes its fields.
                    writer.writeObject(FIELDS[0], getCustomerRewardMessage != null ? getCustomerRewardMessage.marshaller() : null);
                }
            };
        }

        public static final class DataMapper implements ResponseFieldMapper<RewardMessageMutation.Data> {
            /**
             * One stateless RewardMessageMapper is kept and reused for every nested read.
             */
            final RewardMessageMutation.RewardMessage.RewardMessageMapper messageMapper = new RewardMessageMutation.RewardMessage.RewardMessageMapper();

            @Override
            public RewardMessageMutation.Data map(ResponseReader reader) {
                // The ObjectReader runs only when the field holds an object; a null field yields
                // null without calling it.
                final RewardMessageMutation.RewardMessage getCustomerRewardMessage = reader.readObject(RewardMessageMutation.Data.FIELDS[0], new ResponseReader.ObjectReader<RewardMessageMutation.RewardMessage>() {
                    @Override
                    public RewardMessageMutation.RewardMessage read(ResponseReader reader) {
                        return messageMapper.map(reader);
                    }
                });
                return new RewardMessageMutation.Data(getCustomerRewardMessage);
            }
        }
    }


    public static class RewardMessage {
        /**
         * Index order is shared by the mapper and the marshaller; __typename is required (optional
         * false), and message may be null (optional true).
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.emptyList())
        };

        final String typename;

        final String message;

        public RewardMessage(String typename, String message) {
            // A response without __typename fails here with a NullPointerException saying
            // "__typename == null"; message is kept even when null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RewardMessageMutation.RewardMessage) {
                RewardMessageMutation.RewardMessage that = (RewardMessageMutation.RewardMessage) o;
                // typename can be compared directly because the constructor rejects null; message
                // uses the null-safe form.
                return this.typename.equals(that.typename)
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
            }
            return false;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public int hashCode() {
            // For example, with a null message, h = (1000003 ^ typename.hashCode()) * 1000003,
            // wrapping on int overflow, and then XORed with 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("PointlessBooleanExpression")
        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; it lists both fields under the
                // GetCustomerRewardMessage label.
                $toString = "GetCustomerRewardMessage{"
                        + "__typename=" + typename + ", "
                        + "message=" + message
                        + "}";
            }
            return $toString;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes typename and then message, in the same index order that
                    // RewardMessageMapper reads.
                    writer.writeString(RewardMessageMutation.RewardMessage.FIELDS[0], RewardMessageMutation.RewardMessage.this.typename);
                    writer.writeString(RewardMessageMutation.RewardMessage.FIELDS[1], RewardMessageMutation.RewardMessage.this.message);
                }
            };
        }

        public static final class RewardMessageMapper implements ResponseFieldMapper<RewardMessageMutation.RewardMessage> {
            @Override
            public RewardMessageMutation.RewardMessage map(ResponseReader reader) {
                // Reads both strings in FIELDS order; a null typename is rejected by the
                // constructor below.
                final String typename = reader.readString(RewardMessageMutation.RewardMessage.FIELDS[0]);
                final String message = reader.readString(RewardMessageMutation.RewardMessage.FIELDS[1]);
                return new RewardMessageMutation.RewardMessage(typename, message);
            }
        }
    }

    public static final class Builder {
        /**
         * Starts as absent, so if setCartId is never called, the request carries no cartId
         * variable at all.
         */
        private Input<String> cartId = Input.absent();

        Builder() {}

        public Builder setCartId(String cartId) {
            // fromNullable makes the Input defined even for null, so setCartId(null) sends an
            // explicit null instead of leaving the variable out.
            this.cartId = Input.fromNullable(cartId);
            return this;
        }

        public RewardMessageMutation build() {
            // The builder's cartId is never null, so the constructor's null check always passes
            // here.
            return new RewardMessageMutation(cartId);
        }
    }

}
