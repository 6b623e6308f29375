/*
 * Defines the SocialLogin GraphQL mutation for the Apollo runtime and the typed values that its
 * response is read into. A caller fills a Builder with the login type, access token, names and an
 * optional quote id. build() checks these and hands them to the constructor, which wraps them in
 * Variables. Variables feeds both the variable map and the JSON writer that composeRequestBody
 * uses. On the way back, parse hands the response to Data.Mapper, which nests into
 * SocialLogin.Mapper, Data1.Mapper and CustomerMobile.Mapper, one per level of the selection set.
 * Each value class is immutable and computes its toString and hashCode lazily, caching them in its
 * own fields.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SocialLoginMutation implements com.apollographql.apollo.api.Mutation<SocialLoginMutation.Data, SocialLoginMutation.Data, SocialLoginMutation.Variables> {
    /**
     * The selection set here must stay in step with the FIELDS arrays and mappers below. Adding or
     * removing a field in this text without updating the matching FIELDS entry, marshaller and
     * mapper argument makes the response reading disagree with what the server returns.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation SocialLogin($type: String!, $accessToken: String!, $firstName: String!, $lastName: String!, $quoteId: String) {\n  socialLogin(type: $type, quoteId: $quoteId, accessToken: $accessToken, firstName: $firstName, lastName: $lastName) {\n    __typename\n    status\n    message\n    socialEmail\n    token\n    cartId\n    customerId\n    tempToken\n    data {\n      __typename\n      id\n      statusCode\n      customerMobile {\n        __typename\n        key\n        value\n      }\n    }\n  }\n}");

    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT, and name()
     * returns this single shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SocialLogin";
        }
    };

    /**
     * Built once in the constructor and returned unchanged by variables(), so one mutation
     * instance always sends the same values.
     */
    private final SocialLoginMutation.Variables variables;

    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Describes the single top-level socialLogin field. Its arguments map points each of the
         * five arguments at the operation variable of the same name, using kind Variable, rather
         * than holding literal values, so the actual values come from Variables when the request
         * is composed. The true flag marks the field as optional, so the mapper may produce a null
         * socialLogin.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("socialLogin", "socialLogin", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(5).put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build()).put("quoteId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "quoteId").build()).put("accessToken", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "accessToken").build()).put("firstName", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "firstName").build()).put("lastName", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lastName").build()).build(), true, Collections.emptyList())
        };

        final SocialLoginMutation.SocialLogin socialLogin;

        /**
         * cachedToString, cachedHashCode and hashCodeComputed are transient, so they are never
         * serialized, and volatile, so other threads see a finished value. Two threads may both
         * compute the value, but they get the same result, so the race only costs repeated work.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        /**
         * A separate flag is kept because 0 is a legal hash value and cannot double as "not yet
         * computed".
         */
        private transient volatile boolean hashCodeComputed;

        public Data(SocialLoginMutation.SocialLogin socialLogin) {
            this.socialLogin = socialLogin;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null socialLogin is written as a JSON null instead of calling marshaller()
                    // on it.
                    writer.writeObject(Data.FIELDS[0], Data.this.socialLogin != null ? Data.this.socialLogin.marshaller() : null);
                }
            };
        }

        public SocialLoginMutation.SocialLogin getSocialLogin() {
            return socialLogin;
        }

        @Override
        public String toString() {
            // The null check works as the "not built" marker because string concatenation never
            // yields null.
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "socialLogin=" + socialLogin
                        + "}";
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
                // Null-safe comparison: two Data objects with null socialLogin are equal, and a
                // null on only one side makes them unequal.
                return (this.socialLogin == null) ? (that.socialLogin == null) : this.socialLogin.equals(that.socialLogin);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // Same multiply-then-xor scheme as the other classes here. With a null
                // socialLogin, h is 1 times 1000003, xor 0, giving 1000003.
                h *= 1000003;
                h ^= (socialLogin == null) ? 0 : socialLogin.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on every map call; it holds no per-response
             * state.
             */
            final SocialLoginMutation.SocialLogin.Mapper socialLoginFieldMapper = new SocialLoginMutation.SocialLogin.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                final ResponseField[] $fields = Data.FIELDS;
                // The anonymous ObjectReader hands the nested object's reader to the SocialLogin
                // mapper, so parsing descends one level of the response tree here.
                SocialLoginMutation.SocialLogin socialLogin = responseReader.readObject($fields[0], new ResponseReader.ObjectReader<SocialLoginMutation.SocialLogin>() {
                    @Override
                    public SocialLoginMutation.SocialLogin read(ResponseReader reader) {
                        return socialLoginFieldMapper.map(reader);
                    }
                });
                return new Data(socialLogin);
            }
        }
    }

    public static class SocialLogin {
        /**
         * Positions in this array are used by index in the marshaller and the mapper: 0
         * __typename, 1 status, 2 message, 3 socialEmail, 4 token, 5 cartId, 6 customerId, 7
         * tempToken, 8 data. Only __typename is declared non-optional (false); every other field
         * may come back null.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forString("socialEmail", "socialEmail", null, true, Collections.emptyList()), ResponseField.forString("token", "token", null, true, Collections.emptyList()), ResponseField.forString("cartId", "cartId", null, true, Collections.emptyList()), ResponseField.forString("customerId", "customerId", null, true, Collections.emptyList()), ResponseField.forString("tempToken", "tempToken", null, true, Collections.emptyList()), ResponseField.forObject("data", "data", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean status;

        final String message;

        final String socialEmail;

        final String token;

        final String cartId;

        final String customerId;

        final String tempToken;

        /**
         * Holds the nested data object, which is itself optional and may be null.
         */
        final SocialLoginMutation.Data1 data;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public SocialLogin(String __typename, Boolean status, String message, String socialEmail, String token, String cartId, String customerId, String tempToken, SocialLoginMutation.Data1 data) {
            // checkNotNull throws a NullPointerException with the given message when __typename is
            // null, which lets equals and hashCode call __typename methods without a null check.
            // Every other field accepts null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.socialEmail = socialEmail;
            this.token = token;
            this.cartId = cartId;
            this.customerId = customerId;
            this.tempToken = tempToken;
            this.data = data;
        }

        /**
         * Returns a new marshaller on each call. It writes the nine fields in FIELDS order, so the
         * output mirrors the shape of the query.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[0], SocialLoginMutation.SocialLogin.this.__typename);
                    writer.writeBoolean(SocialLoginMutation.SocialLogin.FIELDS[1], SocialLoginMutation.SocialLogin.this.status);
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[2], SocialLoginMutation.SocialLogin.this.message);
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[3], SocialLoginMutation.SocialLogin.this.socialEmail);
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[4], SocialLoginMutation.SocialLogin.this.token);
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[5], SocialLoginMutation.SocialLogin.this.cartId);
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[6], SocialLoginMutation.SocialLogin.this.customerId);
                    writer.writeString(SocialLoginMutation.SocialLogin.FIELDS[7], SocialLoginMutation.SocialLogin.this.tempToken);
                    // A null data object is written as null; otherwise the nested Data1 marshaller
                    // writes its own fields.
                    writer.writeObject(SocialLoginMutation.SocialLogin.FIELDS[8], SocialLoginMutation.SocialLogin.this.data != null ? SocialLoginMutation.SocialLogin.this.data.marshaller() : null);
                }
            };
        }

        public String getMessage() {
            return message;
        }

        public String getSocialEmail() {
            return socialEmail;
        }

        public Boolean getStatus() {
            return status;
        }

        public String getTempToken() {
            return tempToken;
        }

        public String getToken() {
            return token;
        }

        public String getCartId() {
            return cartId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public SocialLoginMutation.Data1 getData() {
            return data;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Includes token and tempToken values as they stand, so the cached string carries
                // whatever the server sent in those fields.
                cachedToString = "SocialLogin{"
                        + "__typename=" + __typename + ", "
                        + "status=" + status + ", "
                        + "message=" + message + ", "
                        + "socialEmail=" + socialEmail + ", "
                        + "token=" + token + ", "
                        + "cartId=" + cartId + ", "
                        + "customerId=" + customerId + ", "
                        + "tempToken=" + tempToken + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginMutation.SocialLogin) {
                SocialLoginMutation.SocialLogin that = (SocialLoginMutation.SocialLogin) o;
                // Compares __typename directly because the constructor guarantees it is non-null.
                // Every other field uses the null-safe pattern, where null equals only null.
                return this.__typename.equals(that.__typename)
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.socialEmail == null) ? (that.socialEmail == null) : this.socialEmail.equals(that.socialEmail))
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
                        && ((this.cartId == null) ? (that.cartId == null) : this.cartId.equals(that.cartId))
                        && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
                        && ((this.tempToken == null) ? (that.tempToken == null) : this.tempToken.equals(that.tempToken))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // For each field, h is multiplied by 1000003 and then xored with the field's hash,
                // with null counting as 0. This keeps the result consistent with equals, since
                // equal objects feed identical values in the same order.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (socialEmail == null) ? 0 : socialEmail.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (cartId == null) ? 0 : cartId.hashCode();
                h *= 1000003;
                h ^= (customerId == null) ? 0 : customerId.hashCode();
                h *= 1000003;
                h ^= (tempToken == null) ? 0 : tempToken.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SocialLoginMutation.SocialLogin> {
            /**
             * Shared by all map calls on this mapper, just as the SocialLogin mapper is shared
             * inside Data.Mapper.
             */
            final SocialLoginMutation.Data1.Mapper dataFieldMapper = new SocialLoginMutation.Data1.Mapper();

            @Override
            public SocialLoginMutation.SocialLogin map(ResponseReader responseReader) {
                final ResponseField[] $fields = SocialLoginMutation.SocialLogin.FIELDS;
                // The reads run in constructor parameter order, and each reader call's type
                // matches its FIELDS entry: readBoolean for status, readString for the strings,
                // readObject for data. A missing __typename makes the constructor throw, which
                // aborts mapping of this object.
                return new SocialLoginMutation.SocialLogin(
                        responseReader.readString($fields[0]),
                        responseReader.readBoolean($fields[1]),
                        responseReader.readString($fields[2]),
                        responseReader.readString($fields[3]),
                        responseReader.readString($fields[4]),
                        responseReader.readString($fields[5]),
                        responseReader.readString($fields[6]),
                        responseReader.readString($fields[7]),
                        responseReader.readObject($fields[8], new ResponseReader.ObjectReader<SocialLoginMutation.Data1>() {
                            @Override
                            public SocialLoginMutation.Data1 read(ResponseReader reader) {
                                // Delegates each nested data object to Data1.Mapper, adding one
                                // more level to the parse.
                                return dataFieldMapper.map(reader);
                            }
                        })
                );
            }
        }
    }

    public static class Data1 {
        /**
         * Positions: 0 __typename, 1 id, 2 statusCode read as an Integer, 3 customerMobile read as
         * a list of objects. Only __typename is required.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("statusCode", "statusCode", null, true, Collections.emptyList()), ResponseField.forList("customerMobile", "customerMobile", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        final Integer statusCode;

        /**
         * Stored as the reference passed to the constructor; the getter returns that same list.
         */
        final List<SocialLoginMutation.CustomerMobile> customerMobile;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data1(String __typename, String id, Integer statusCode, List<SocialLoginMutation.CustomerMobile> customerMobile) {
            // Same rule as SocialLogin: a null __typename throws here, and every other field may
            // be null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.statusCode = statusCode;
            this.customerMobile = customerMobile;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SocialLoginMutation.Data1.FIELDS[0], SocialLoginMutation.Data1.this.__typename);
                    writer.writeString(SocialLoginMutation.Data1.FIELDS[1], SocialLoginMutation.Data1.this.id);
                    writer.writeInt(SocialLoginMutation.Data1.FIELDS[2], SocialLoginMutation.Data1.this.statusCode);
                    // writeList receives the whole list and this ListWriter, which emits each
                    // element through that element's own marshaller. Every element must therefore
                    // be a non-null CustomerMobile, since marshaller() is called on it directly.
                    writer.writeList(SocialLoginMutation.Data1.FIELDS[3], SocialLoginMutation.Data1.this.customerMobile, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The raw List parameter is cast to the element type. This holds
                            // because the list passed in is this object's customerMobile field.
                            for (SocialLoginMutation.CustomerMobile customerMobile : (List<SocialLoginMutation.CustomerMobile>) items) {
                                listItemWriter.writeObject(customerMobile.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public List<SocialLoginMutation.CustomerMobile> getCustomerMobile() {
            return customerMobile;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "statusCode=" + statusCode + ", "
                        + "customerMobile=" + customerMobile
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginMutation.Data1) {
                SocialLoginMutation.Data1 that = (SocialLoginMutation.Data1) o;
                // As in the other classes, __typename is compared without a null check because the
                // constructor rejects null.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
                        && ((this.customerMobile == null) ? (that.customerMobile == null) : this.customerMobile.equals(that.customerMobile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (statusCode == null) ? 0 : statusCode.hashCode();
                h *= 1000003;
                // The list hash comes from its elements' hashCode, which for CustomerMobile is the
                // cached hash computed below, so the order of elements affects the result.
                h ^= (customerMobile == null) ? 0 : customerMobile.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public Integer getStatusCode() {
            return statusCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SocialLoginMutation.Data1> {
            /**
             * One CustomerMobile mapper serves every list element and every map call.
             */
            final SocialLoginMutation.CustomerMobile.Mapper customerMobileFieldMapper = new SocialLoginMutation.CustomerMobile.Mapper();

            @Override
            public SocialLoginMutation.Data1 map(ResponseReader responseReader) {
                final ResponseField[] $fields = SocialLoginMutation.Data1.FIELDS;
                // The four reads match the FIELDS positions. For customerMobile, the ListReader is
                // invoked per element, and each element is read as a nested object via
                // customerMobileFieldMapper. For an empty list, no element mapper runs.
                return new SocialLoginMutation.Data1(responseReader.readString($fields[0]), responseReader.readString($fields[1]), responseReader.readInt($fields[2]), responseReader.readList($fields[3], new ResponseReader.ListReader<SocialLoginMutation.CustomerMobile>() {
                    @Override
                    public SocialLoginMutation.CustomerMobile read(ResponseReader.ListItemReader listReader) {
                        return listReader.readObject(new ResponseReader.ObjectReader<SocialLoginMutation.CustomerMobile>() {
                            @Override
                            public SocialLoginMutation.CustomerMobile read(ResponseReader reader) {
                                return customerMobileFieldMapper.map(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    public static class CustomerMobile {
        /**
         * Positions 0 __typename, 1 key, 2 value are used by index in the marshaller and the
         * mapper; only __typename is required.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("key", "key", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList())
        };

        final String __typename;

        final String key;

        final String value;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public CustomerMobile(String __typename, String key, String value) {
            // A null __typename throws here; key and value may be null.
            this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
            this.key = key;
            this.value = value;
        }

        /**
         * Writes __typename, key and value in FIELDS order for this list element.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SocialLoginMutation.CustomerMobile.FIELDS[0], SocialLoginMutation.CustomerMobile.this.__typename);
                    writer.writeString(SocialLoginMutation.CustomerMobile.FIELDS[1], SocialLoginMutation.CustomerMobile.this.key);
                    writer.writeString(SocialLoginMutation.CustomerMobile.FIELDS[2], SocialLoginMutation.CustomerMobile.this.value);
                }
            };
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "CustomerMobile{"
                        + "__typename=" + __typename + ", "
                        + "key=" + key + ", "
                        + "value=" + value
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialLoginMutation.CustomerMobile) {
                SocialLoginMutation.CustomerMobile that = (SocialLoginMutation.CustomerMobile) o;
                // The non-null __typename is compared directly; key and value use the null-safe
                // pattern.
                return this.__typename.equals(that.__typename)
                        && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-xor hash as above, over __typename, key and value in that order.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (key == null) ? 0 : key.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<SocialLoginMutation.CustomerMobile> {
            @Override
            public SocialLoginMutation.CustomerMobile map(ResponseReader responseReader) {
                final ResponseField[] $fields = SocialLoginMutation.CustomerMobile.FIELDS;
                // Reads the three strings by FIELDS position and passes them straight to the
                // constructor, so a missing __typename throws.
                return new SocialLoginMutation.CustomerMobile(responseReader.readString($fields[0]), responseReader.readString($fields[1]), responseReader.readString($fields[2]));
            }
        }
    }

    /**
     * Holds the values for the five operation variables. It exposes them both as a map (valueMap)
     * and as a writer (marshaller) that emits the same keys under the same condition.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        private final String type;

        private final String accessToken;

        private final String firstName;

        private final String lastName;

        /**
         * Kept as an Input rather than a plain String so that an omitted argument can be told
         * apart from one sent as an explicit null.
         */
        private final Input<String> quoteId;

        /**
         * A LinkedHashMap keeps insertion order, so the map lists type, accessToken, firstName,
         * lastName and then quoteId when present. It is transient and so is not serialized with
         * the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String type, String accessToken, String firstName, String lastName, Input<String> quoteId) {
            this.type = type;
            this.accessToken = accessToken;
            this.firstName = firstName;
            this.lastName = lastName;
            this.quoteId = quoteId;
            valueMap.put("type", type);
            valueMap.put("accessToken", accessToken);
            valueMap.put("firstName", firstName);
            valueMap.put("lastName", lastName);
            // The optional quote id is only sent when it was set.
            if (quoteId.defined) {
                // With the Builder, quoteId(null) goes through Input.fromNullable, which yields a
                // defined input holding null. That null is put into the map, so the key is present
                // with a null value. Never calling quoteId leaves it absent, and the key is left
                // out.
                valueMap.put("quoteId", quoteId.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    writer.writeString("type", type);
                    writer.writeString("accessToken", accessToken);
                    writer.writeString("firstName", firstName);
                    writer.writeString("lastName", lastName);
                    // Uses the same defined test as the constructor, so the written JSON and
                    // valueMap agree on whether quoteId appears at all.
                    if (quoteId.defined) {
                        writer.writeString("quoteId", quoteId.value);
                    }
                }
            };
        }
    }

    /**
     * All five arguments must be non-null, including quoteId. quoteId is the Input wrapper, not
     * its value, so an omitted quote id is passed as Input.absent() rather than null. checkNotNull
     * throws a NullPointerException with the given message before Variables is built.
     */
    public SocialLoginMutation(String type, String accessToken, String firstName, String lastName, Input<String> quoteId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(accessToken, "accessToken == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "firstName == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(lastName, "lastName == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(quoteId, "quoteId == null");
        variables = new Variables(type, accessToken, firstName, lastName, quoteId);
    }

    @Override
    public String operationId() {
        // Returns the same constant string on every call, whatever the variables are.
        return "3961d2204c424dc7830338342dca2a8154b48894d18bea80db4c66f4ec729fdc";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SocialLoginMutation.Variables variables() {
        return variables;
    }

    /**
     * Data serves as both the raw and the wrapped data type, so the parsed object is returned as
     * is.
     */
    @Override
    public SocialLoginMutation.Data wrapData(SocialLoginMutation.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<SocialLoginMutation.Data> responseFieldMapper() {
        // A new Data.Mapper is built on each call, so it carries no state between responses.
        return new SocialLoginMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        // Composes the request body from this operation, with the caller choosing whether to use
        // persisted-query mode and whether to include the query text.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<SocialLoginMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // The response parser reads the body using this operation, whose responseFieldMapper builds
      // Data, and the given scalar adapters.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<SocialLoginMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in a new okio Buffer and delegates to the BufferedSource overload, so both
      // inputs share one parse path.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<SocialLoginMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the library's default scalar adapters, which are enough here because the selection
      // only reads strings, a boolean, an integer, objects and a list.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<SocialLoginMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixes autoPersistQueries to false and withQueryDocument to true, so this body always
      // carries the full query text.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      // Same fixed flags as the overload above, combined with the default scalar adapters.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    public static SocialLoginMutation.Builder builder() {
        // Each call returns a fresh Builder with nothing set and quoteId absent.
        return new Builder();
    }

    public static final class Builder {
        private String type;
        private String accessToken;
        private String firstName;
        private String lastName;
        /**
         * Starts as absent, so a mutation built without calling quoteId leaves the argument out of
         * both the variable map and the request JSON.
         */
        private Input<String> quoteId = Input.absent();

        Builder() {
        }

        public SocialLoginMutation.Builder type(String type) {
            this.type = type;
            return this;
        }

        public SocialLoginMutation.Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public SocialLoginMutation.Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public SocialLoginMutation.Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public SocialLoginMutation.Builder quoteId(String quoteId) {
            // Input.fromNullable marks the value as defined even when it is null, so once this is
            // called, quoteId is always sent.
            this.quoteId = Input.fromNullable(quoteId);
            return this;
        }

        /**
         * Fails with a NullPointerException naming the first missing required field, checking
         * type, then accessToken, firstName and lastName. quoteId needs no check here because it
         * starts as Input.absent() and the setter always assigns a non-null Input.
         */
        public SocialLoginMutation build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(accessToken, "accessToken == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "firstName == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(lastName, "lastName == null");
            return new SocialLoginMutation(type, accessToken, firstName, lastName, quoteId);
        }
    }
}
