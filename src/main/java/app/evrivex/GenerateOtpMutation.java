/*
 * Describes one Apollo GraphQL mutation that asks the server to generate a one-time code for a
 * username and type, with an optional mobile number and temporary token. Callers build it through
 * Builder, which fills Variables; Variables keeps an ordered value map and writes the inputs,
 * leaving out optional ones never set. The composeRequestBody overloads pass the operation to
 * Apollo's composer, and the parse overloads pass responses to Apollo's parser. The parser uses a
 * mapper chain from Data through GenerateOtp and Data1 to the entry lists, each class reading its
 * FIELDS array by index, while each Marshaller writes those fields back in the same order.
 */
package app.evrivex;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data fills both the raw and the wrapped result type slots, so wrapData passes its argument
 * through; the single Variables instance is made in the constructor and never replaced.
 */
public final class GenerateOtpMutation implements Mutation<GenerateOtpMutation.Data, GenerateOtpMutation.Data, GenerateOtpMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(); it is a constant paired with QUERY_DOCUMENT and
     * is not computed from it here.
     */
    public static final String OPERATION_ID = "6b2331c7af6975e8626b268b892e32783710b826444a718ddb1425e25c1b6be4";
    /**
     * Minified once at class load. It declares username and type as required String variables and
     * mobile and tempToken as optional, and selects status, message and a data object whose id,
     * statusCode and email and mobile key/value entries are mapped by the nested classes below;
     * every __typename it selects is one their constructors require.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation GenerateOTP($username :String!, $type : String!, $mobile : String, $tempToken : String) {\n  generateOTP(username: $username, type: $type, mobile:$mobile, tempToken:$tempToken) {\n    __typename\n    status\n    message\n    data {\n      __typename\n      id\n      statusCode\n      customerEmail {\n        __typename\n        key\n        value\n      }\n      customerMobile {\n        __typename\n        key\n        value\n      }\n    }\n  }\n}");
    /**
     * Returned by name(); the string matches the operation name written inside QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GenerateOTP";
        }
    };
    /**
     * Built once in the constructor and returned unchanged by variables().
     */
    private final Variables variables;

    /**
     * Collects inputs before build(). Required fields start null and optional ones start absent,
     * so an optional input that is never touched is left out of the request entirely.
     */
    public static final class Builder {
        private Input<String> mobile;
        private Input<String> tempToken;
        private String type;
        private String username;

        Builder() {
            // Absent differs from null: Variables skips absent inputs, while a defined null is
            // written as an explicit null.
            this.mobile = Input.absent();
            this.tempToken = Input.absent();
        }

        public Builder mobile(String mobile) {
            // fromNullable marks the input as defined even for null, so mobile(null) sends mobile
            // as null instead of omitting it; to omit it, do not call this setter.
            this.mobile = Input.fromNullable(mobile);
            return this;
        }

        public Builder tempToken(String tempToken) {
            // Same rule as mobile: any call, null included, makes tempToken part of the request.
            this.tempToken = Input.fromNullable(tempToken);
            return this;
        }

        public Builder type(String type) {
            // No check here; a missing type is caught only in build().
            this.type = type;
            return this;
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public GenerateOtpMutation build() {
            // Username is checked before type, so when both are missing the failure message names
            // username.
            Utils.checkNotNull(this.username, "username == null");
            Utils.checkNotNull(this.type, "type == null");
            // mobile and tempToken cannot be null here because the constructor set them to absent,
            // so the Input checks in the main constructor pass on this path.
            return new GenerateOtpMutation(this.username, this.type, this.mobile, this.tempToken);
        }
    }

    /**
     * One key/value entry of the customerEmail list; only __typename is required, while key and
     * value may be null. All data fields are final, so the hash and string are computed once and
     * cached.
     */
    public static class CustomerEmail {
        /**
         * Index order is the contract: Mapper reads FIELDS[0] to FIELDS[2] into the constructor's
         * parameters, and Marshaller writes them back in that same order.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("key", "key", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())};
        /**
         * Cached hash. It is meaningful only once $hashCodeMemoized is true, because zero is also
         * a valid hash.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String key;
        final String value;

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerEmail> {
            @Override
            public CustomerEmail map(ResponseReader oVar) {
                // Reads typename, key and value into the constructor's positional slots; a missing
                // __typename makes the constructor fail instead of producing a partly filled
                // entry.
                return new CustomerEmail(oVar.readString(CustomerEmail.FIELDS[0]), oVar.readString(CustomerEmail.FIELDS[1]), oVar.readString(CustomerEmail.FIELDS[2]));
            }
        }

        /**
         * Inner class, so it reads the enclosing entry's fields; each marshaller() call makes a
         * fresh one bound to that instance.
         */
        class Marshaller implements com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            Marshaller() {
            }

            @Override
            public void marshal(ResponseWriter pVar) {
                pVar.writeString(CustomerEmail.FIELDS[0], CustomerEmail.this.__typename);
                pVar.writeString(CustomerEmail.FIELDS[1], CustomerEmail.this.key);
                pVar.writeString(CustomerEmail.FIELDS[2], CustomerEmail.this.value);
            }
        }

        public CustomerEmail(String __typename, String key, String value) {
            // Enforces the non-optional __typename declared in FIELDS; key and value are kept as
            // given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.key = key;
            this.value = value;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new Marshaller();
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerEmail)) {
                return false;
            }
            CustomerEmail that = (CustomerEmail) o;
            // __typename is compared directly because it is never null, then key with a null-safe
            // check, so two entries whose keys are both null match on that field.
            if (this.__typename.equals(that.__typename) && (this.key != null ? this.key.equals(that.key) : that.key == null)) {
                // Value follows the same null-safe rule: two entries with key "k" and value null
                // are equal, while null against "v" is not.
                if (this.value == null) {
                    if (that.value == null) {
                        return true;
                    }
                } else if (this.value.equals(that.value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Stays 0 when value is null, the same zero a null key contributes.
            int i = 0;
            // Every input is a final field, so recomputing gives the same number; the hash is
            // stored before the flag is set.
            if (!this.$hashCodeMemoized) {
                // Each step XORs the running value with one field's hash and multiplies by
                // 1000003, wrapping on int overflow, with 0 for null fields. With key and value
                // both null the result is ((typenameHash ^ 1000003) * 1000003) * 1000003.
                int h = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.key == null ? 0 : this.key.hashCode());
                if (this.value != null) {
                    i = this.value.hashCode();
                }
                this.$hashCode = (h * 1000003) ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built on first call and reused afterwards; null fields print as the text null.
                this.$toString = "CustomerEmail{__typename=" + this.__typename + ", key=" + this.key + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Same shape and rules as CustomerEmail, for entries of the customerMobile list. The two are
     * separate types, so an email entry never equals a mobile entry even when their fields match.
     */
    public static class CustomerMobile {
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("key", "key", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String key;
        final String value;

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CustomerMobile> {
            @Override
            public CustomerMobile map(ResponseReader oVar) {
                // Reads the three fields in FIELDS order; a null __typename fails in the
                // constructor.
                return new CustomerMobile(oVar.readString(CustomerMobile.FIELDS[0]), oVar.readString(CustomerMobile.FIELDS[1]), oVar.readString(CustomerMobile.FIELDS[2]));
            }
        }

        class Marshaller implements com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            Marshaller() {
            }

            @Override
            public void marshal(ResponseWriter pVar) {
                // Writes in the same index order that Mapper reads.
                pVar.writeString(CustomerMobile.FIELDS[0], CustomerMobile.this.__typename);
                pVar.writeString(CustomerMobile.FIELDS[1], CustomerMobile.this.key);
                pVar.writeString(CustomerMobile.FIELDS[2], CustomerMobile.this.value);
            }
        }

        public CustomerMobile(String __typename, String key, String value) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.key = key;
            this.value = value;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new Marshaller();
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CustomerMobile)) {
                return false;
            }
            CustomerMobile that = (CustomerMobile) o;
            // Null-safe comparison of key and then value, as in CustomerEmail.equals.
            if (this.__typename.equals(that.__typename) && (this.key != null ? this.key.equals(that.key) : that.key == null)) {
                if (this.value == null) {
                    if (that.value == null) {
                        return true;
                    }
                } else if (this.value.equals(that.value)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 0;
            if (!this.$hashCodeMemoized) {
                // Same 1000003 multiply-and-XOR chain as CustomerEmail, so equal entries hash
                // equally.
                int h = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.key == null ? 0 : this.key.hashCode());
                if (this.value != null) {
                    i = this.value.hashCode();
                }
                this.$hashCode = (h * 1000003) ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CustomerMobile{__typename=" + this.__typename + ", key=" + this.key + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Root of the response. It wraps the single generateOTP result, which may be null because its
     * field is marked optional.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Declares generateOTP with four arguments, each mapped to a Variable entry naming the
         * operation variable of the same name; the trailing true marks the object as optional.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forObject("generateOTP", "generateOTP", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(4).put("username", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "username").build()).put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build()).put("mobile", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "mobile").build()).put("tempToken", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "tempToken").build()).build(), true, Collections.emptyList())};
        final GenerateOtp generateOTP;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            /**
             * One GenerateOtp mapper per Data mapper, shared by every GenerateOtpReader that map
             * creates.
             */
            final GenerateOtp.Mapper generateOTPFieldMapper = new GenerateOtp.Mapper();

            class GenerateOtpReader implements ResponseReader.ObjectReader<GenerateOtp> {
                GenerateOtpReader() {
                }

                @Override
                public GenerateOtp read(ResponseReader reader) {
                    // Delegates the nested generateOTP object to the shared field mapper.
                    return Mapper.this.generateOTPFieldMapper.map(reader);
                }
            }

            @Override
            public Data map(ResponseReader oVar) {
                // readObject calls the reader for the nested object, and the result, possibly
                // null, goes straight into Data.
                return new Data(oVar.readObject(Data.FIELDS[0], new GenerateOtpReader()));
            }
        }

        class Marshaller implements com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            Marshaller() {
            }

            @Override
            public void marshal(ResponseWriter pVar) {
                // A null generateOTP is written as a null object, not skipped.
                pVar.writeObject(Data.FIELDS[0], Data.this.generateOTP != null ? Data.this.generateOTP.marshaller() : null);
            }
        }

        public Data(GenerateOtp generateOTP) {
            // No null check, because a missing generateOTP is allowed.
            this.generateOTP = generateOTP;
        }

        public GenerateOtp generateOTP() {
            return this.generateOTP;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new Marshaller();
        }

        @Override
        public boolean equals(Object o) {
            boolean z = false;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            // Two Data with null generateOTP are equal; otherwise GenerateOtp.equals decides.
            if (this.generateOTP == null) {
                if (that.generateOTP == null) {
                    z = true;
                }
            } else if (this.generateOTP.equals(that.generateOTP)) {
                z = true;
            }
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // A null generateOTP hashes as 0 ^ 1000003 = 1000003.
                this.$hashCode = (this.generateOTP == null ? 0 : this.generateOTP.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{generateOTP=" + this.generateOTP + "}";
            }
            return this.$toString;
        }
    }

    /**
     * The data object inside generateOTP: a required __typename plus optional id, statusCode and
     * the two entry lists.
     */
    public static class Data1 {
        /**
         * Five fields in constructor order; statusCode is read as an Int and the last two as lists
         * of objects.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("id", "id", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forInt("statusCode", "statusCode", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("customerEmail", "customerEmail", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forList("customerMobile", "customerMobile", null, true, Collections.emptyList())};
        final List<CustomerEmail> customerEmail;
        final List<CustomerMobile> customerMobile;
        final String id;
        final Integer statusCode;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data1> {
            /**
             * Shared by every list item: each CustomerEmailListReader call ends in this one
             * mapper.
             */
            final CustomerEmail.Mapper customerEmailFieldMapper = new CustomerEmail.Mapper();
            final CustomerMobile.Mapper customerMobileFieldMapper = new CustomerMobile.Mapper();

            class CustomerEmailListReader implements ResponseReader.ListReader<CustomerEmail> {
                CustomerEmailListReader() {
                }

                @Override
                public CustomerEmail read(ResponseReader.ListItemReader reader) {
                    // Each list item is itself an object, so the item reader opens it with
                    // readObject before its three fields are mapped.
                    return reader.readObject(new ResponseReader.ObjectReader<CustomerEmail>() {
                        @Override
                        public CustomerEmail read(ResponseReader reader) {
                            return Mapper.this.customerEmailFieldMapper.map(reader);
                        }
                    });
                }
            }

            class CustomerMobileListReader implements ResponseReader.ListReader<CustomerMobile> {
                CustomerMobileListReader() {
                }

                @Override
                public CustomerMobile read(ResponseReader.ListItemReader reader) {
                    // Same per-item path as the email list, through the mobile mapper.
                    return reader.readObject(new ResponseReader.ObjectReader<CustomerMobile>() {
                        @Override
                        public CustomerMobile read(ResponseReader reader) {
                            return Mapper.this.customerMobileFieldMapper.map(reader);
                        }
                    });
                }
            }

            @Override
            public Data1 map(ResponseReader oVar) {
                // Arguments follow FIELDS order; readList builds each list by calling the matching
                // ListReader once per item.
                return new Data1(oVar.readString(Data1.FIELDS[0]), oVar.readString(Data1.FIELDS[1]), oVar.readInt(Data1.FIELDS[2]), oVar.readList(Data1.FIELDS[3], new CustomerEmailListReader()), oVar.readList(Data1.FIELDS[4], new CustomerMobileListReader()));
            }
        }

        class Marshaller implements com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            Marshaller() {
            }

            @Override
            public void marshal(ResponseWriter pVar) {
                pVar.writeString(Data1.FIELDS[0], Data1.this.__typename);
                pVar.writeString(Data1.FIELDS[1], Data1.this.id);
                // statusCode is a boxed Integer, so a null is passed to the writer unchanged.
                pVar.writeInt(Data1.FIELDS[2], Data1.this.statusCode);
                pVar.writeList(Data1.FIELDS[3], Data1.this.customerEmail, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        // The raw List is cast back to CustomerEmail items, and each is written
                        // through its own marshaller in list order.
                        for (CustomerEmail customerEmail : (List<CustomerEmail>) value) {
                            listItemWriter.writeObject(customerEmail.marshaller());
                        }
                    }
                });
                pVar.writeList(Data1.FIELDS[4], Data1.this.customerMobile, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        for (CustomerMobile customerMobile : (List<CustomerMobile>) value) {
                            listItemWriter.writeObject(customerMobile.marshaller());
                        }
                    }
                });
            }
        }

        public Data1(String __typename, String id, Integer statusCode, List<CustomerEmail> customerEmail, List<CustomerMobile> customerMobile) {
            // Only __typename is required; the lists are stored by reference as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.statusCode = statusCode;
            this.customerEmail = customerEmail;
            this.customerMobile = customerMobile;
        }

        public String id() {
            return this.id;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new Marshaller();
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data1)) {
                return false;
            }
            Data1 that = (Data1) o;
            // Lists are compared with List.equals, so entries must match in the same order, each
            // by CustomerEmail or CustomerMobile equals.
            if (this.__typename.equals(that.__typename) && (this.id != null ? this.id.equals(that.id) : that.id == null) && (this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null) && (this.customerEmail != null ? this.customerEmail.equals(that.customerEmail) : that.customerEmail == null) && (this.customerMobile != null ? this.customerMobile.equals(that.customerMobile) : that.customerMobile == null)) {
                return z;
            }
            z = false;
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode;
                int i;
                // Same multiply-and-XOR chain over five fields in FIELDS order; the local hashCode
                // holds the statusCode hash and then the customerEmail hash, with 0 for nulls.
                int h = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode());
                if (this.statusCode == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.statusCode.hashCode();
                }
                h = (h * 1000003) ^ hashCode;
                if (this.customerEmail == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.customerEmail.hashCode();
                }
                h = (h * 1000003) ^ hashCode;
                if (this.customerMobile == null) {
                    i = 0;
                } else {
                    i = this.customerMobile.hashCode();
                }
                this.$hashCode = (h * 1000003) ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{__typename=" + this.__typename + ", id=" + this.id + ", statusCode=" + this.statusCode + ", customerEmail=" + this.customerEmail + ", customerMobile=" + this.customerMobile + "}";
            }
            return this.$toString;
        }
    }

    /**
     * The generateOTP result: a required __typename, an optional status flag and message, and the
     * optional nested data object.
     */
    public static class GenerateOtp {
        /**
         * status is read as a Boolean and data as a nested object.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[]{com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("message", "message", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forObject("data", "data", null, true, Collections.emptyList())};
        final Data1 data;
        final String message;
        final Boolean status;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;

        public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GenerateOtp> {
            /**
             * One Data1 mapper, reused by every Data1Reader.
             */
            final Data1.Mapper data1FieldMapper = new Data1.Mapper();

            class Data1Reader implements ResponseReader.ObjectReader<Data1> {
                Data1Reader() {
                }

                @Override
                public Data1 read(ResponseReader reader) {
                    return Mapper.this.data1FieldMapper.map(reader);
                }
            }

            @Override
            public GenerateOtp map(ResponseReader oVar) {
                // Reads the four fields in order; data is null when the response carries no data
                // object.
                return new GenerateOtp(oVar.readString(GenerateOtp.FIELDS[0]), oVar.readBoolean(GenerateOtp.FIELDS[1]), oVar.readString(GenerateOtp.FIELDS[2]), oVar.readObject(GenerateOtp.FIELDS[3], new Data1Reader()));
            }
        }

        class Marshaller implements com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            Marshaller() {
            }

            @Override
            public void marshal(ResponseWriter pVar) {
                pVar.writeString(GenerateOtp.FIELDS[0], GenerateOtp.this.__typename);
                pVar.writeBoolean(GenerateOtp.FIELDS[1], GenerateOtp.this.status);
                pVar.writeString(GenerateOtp.FIELDS[2], GenerateOtp.this.message);
                // A null data is written as a null object.
                pVar.writeObject(GenerateOtp.FIELDS[3], GenerateOtp.this.data != null ? GenerateOtp.this.data.marshaller() : null);
            }
        }

        public GenerateOtp(String __typename, Boolean status, String message, Data1 data) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.status = status;
            this.message = message;
            this.data = data;
        }

        public String message() {
            return this.message;
        }

        public Data1 data() {
            return this.data;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new Marshaller();
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof GenerateOtp)) {
                return false;
            }
            GenerateOtp that = (GenerateOtp) o;
            // Field-by-field null-safe comparison; nested data uses Data1.equals, which in turn
            // compares the entry lists.
            if (this.__typename.equals(that.__typename) && (this.status != null ? this.status.equals(that.status) : that.status == null) && (this.message != null ? this.message.equals(that.message) : that.message == null) && (this.data != null ? this.data.equals(that.data) : that.data == null)) {
                return z;
            }
            z = false;
            return z;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode;
                int i;
                // The local hashCode first holds the message hash, then the running total before
                // data is folded in.
                int h = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode());
                if (this.message == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.message.hashCode();
                }
                hashCode = (h * 1000003) ^ hashCode;
                if (this.data == null) {
                    i = 0;
                } else {
                    i = this.data.hashCode();
                }
                this.$hashCode = (hashCode * 1000003) ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The text begins with GenerateOTP, the GraphQL field name, not the class name.
                this.$toString = "GenerateOTP{__typename=" + this.__typename + ", status=" + this.status + ", message=" + this.message + ", data=" + this.data + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Holds the four operation variables and exposes them in two ways, valueMap and the
     * marshaller; both leave out optional inputs that are absent.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final Input<String> mobile;
        private final Input<String> tempToken;
        private final String type;
        /**
         * LinkedHashMap keeps insertion order, so the map lists username and type, then mobile and
         * tempToken when present; transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String username;

        class Marshaller implements InputFieldMarshaller {
            Marshaller() {
            }

            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("username", Variables.this.username);
                writer.writeString("type", Variables.this.type);
                // An absent input is not written at all; a defined one writes its value, which may
                // be null.
                if (Variables.this.mobile.defined) {
                    writer.writeString("mobile", Variables.this.mobile.value != null ? Variables.this.mobile.value : null);
                }
                if (Variables.this.tempToken.defined) {
                    writer.writeString("tempToken", Variables.this.tempToken.value != null ? Variables.this.tempToken.value : null);
                }
            }
        }

        /**
         * The outer constructor calls this after its null checks, so the Input wrappers arriving
         * from it are non-null.
         */
        Variables(String username, String type, Input<String> mobile, Input<String> tempToken) {
            this.username = username;
            this.type = type;
            this.mobile = mobile;
            this.tempToken = tempToken;
            // Example: username "u", type "t", mobile(null) and no tempToken give {username=u,
            // type=t, mobile=null}.
            this.valueMap.put("username", username);
            this.valueMap.put("type", type);
            if (mobile.defined) {
                this.valueMap.put("mobile", mobile.value);
            }
            if (tempToken.defined) {
                this.valueMap.put("tempToken", tempToken.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the live map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new Marshaller();
        }
    }

    /**
     * Input wrappers must be non-null: pass Input.absent() to leave an optional variable out,
     * because a null wrapper fails here.
     */
    public GenerateOtpMutation(String username, String type, Input<String> mobile, Input<String> tempToken) {
        Utils.checkNotNull(username, "username == null");
        Utils.checkNotNull(type, "type == null");
        Utils.checkNotNull(mobile, "mobile == null");
        Utils.checkNotNull(tempToken, "tempToken == null");
        this.variables = new Variables(username, type, mobile, tempToken);
    }

    // Serializes this operation into a request body.
    @Override
    public okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, com.apollographql.apollo.api.ScalarTypeAdapters typeAdapters) {
        // Both flags and the adapters go unchanged to Apollo's composer.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, typeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOtpMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Apollo's simple parser reads the response and builds Data through this operation's
      // responseFieldMapper.
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOtpMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Wraps the bytes in a fresh okio Buffer, which is a BufferedSource, and reuses the source
      // overload.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOtpMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Default scalar adapters; the fields here are built-in String, Int and Boolean scalars.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GenerateOtpMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      // Same default adapters, reached through the ByteString path.
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixes the two composer flags to false and true, the same pair the no-argument overload
      // uses.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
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
        // Identity: Data fills both the raw and the wrapped result type slots.
        return data;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper chain on every call: Data to GenerateOtp to Data1 to the entry mappers,
        // each holding its own child mappers.
        return new Data.Mapper();
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        // Optional inputs begin absent; username and type must be set before build().
        return new Builder();
    }
}
