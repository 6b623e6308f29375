/*
 * Builds and decodes one GraphQL query that looks up delivery details for a single pincode string.
 * The query object holds a fixed document and identifier, wraps the pincode in Variables, and
 * passes itself to Apollo's request composer to build the request body. On the way back, parse
 * hands the response to Apollo's parser together with this object; DataMapper reads the one
 * nullable object field and delegates its nine scalar fields to PincodeDetailsMapper. Each FIELDS
 * array is read by position in both the mapper and the marshaller of its class, so the two must
 * stay aligned. Results are immutable and cache their toString and hashCode.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetPincodeDetailsQuery implements Query<GetPincodeDetailsQuery.Data, GetPincodeDetailsQuery.Data, GetPincodeDetailsQuery.Variables> {
    /**
     * Constant returned unchanged by operationId(); nothing in this class derives it from
     * QUERY_DOCUMENT, so editing the document leaves it as it is.
     */
    public static final String OPERATION_ID = "1096f6f439c433677c01a724c18960f712ed44934a97f4cd14c886a03525032d";

    /**
     * Minified once at class load. The selected fields must match PincodeDetails.FIELDS, because
     * the mapper reads exactly those nine names from the response; the $pincode variable is
     * declared non-null (String!), in step with the null checks in the constructor and
     * Builder.build.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetPincodeDetails($pincode : String!) {\n"
            + "  getPincodeDetails(pincode: $pincode) {\n"
            + "    __typename\n"
            + "    city\n"
            + "    delivery_date\n"
            + "    delivery_time\n"
            + "    is_cod_available\n"
            + "    is_valid_pincode\n"
            + "    region_id\n"
            + "    state\n"
            + "    region_code\n"
            + "  }\n"
            + "}");

    /**
     * Name reported by name(); one shared anonymous instance serves every query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPincodeDetails";
        }
    };

    /**
     * Holds the one pincode variable. It is set once in the constructor and returned by
     * variables().
     */
    private final GetPincodeDetailsQuery.Variables variables;

    /**
     * Rejects a null pincode up front, so Variables never holds null; an empty string passes the
     * check and is sent as it is.
     */
    public GetPincodeDetailsQuery(String pincode) {
        Utils.checkNotNull(pincode, "pincode == null");
        this.variables = new GetPincodeDetailsQuery.Variables(pincode);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type in the Query signature, so the parsed data is
     * returned unchanged.
     */
    @Override
    public GetPincodeDetailsQuery.Data wrapData(GetPincodeDetailsQuery.Data data) {
        return data;
    }

    /**
     * A new DataMapper, with its own PincodeDetailsMapper, is created on each call; the mappers
     * keep no per-response state.
     */
    @Override
    public ResponseFieldMapper<GetPincodeDetailsQuery.Data> responseFieldMapper() {
        return new GetPincodeDetailsQuery.Data.DataMapper();
    }

    @Override
    public GetPincodeDetailsQuery.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Forwards the caller's flags; the adapters-only and no-argument overloads below fix them at
     * false and true, so they always include the full document and never ask for persisted-query
     * mode.
     */
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Main parse path: the other three overloads funnel here, the ByteString ones by copying the
     * bytes into an okio Buffer and the adapter-less ones by supplying ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetPincodeDetailsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPincodeDetailsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Writing the ByteString into a fresh Buffer supplies the BufferedSource that the main
      // overload needs.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPincodeDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPincodeDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The pincode is exposed two ways that must agree: valueMap() for the map view of the
     * variables and marshaller() for writing the JSON variables object.
     */
    public static final class Variables extends Operation.Variables {
        private final String pincode;

        /**
         * Transient and insertion-ordered; only the constructor fills it, so it always holds
         * exactly the single pincode entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String pincode) {
            this.pincode = pincode;
            this.valueMap.put("pincode", pincode);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or drop entries and leave the map
            // out of step with the marshaller.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the key pincode as a string; the key must match $pincode in
                    // QUERY_DOCUMENT.
                    writer.writeString("pincode", pincode);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One nullable object field whose pincode argument is bound to the variable named pincode
         * rather than to a literal, described by a kind/variableName map.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forObject("getPincodeDetails", "getPincodeDetails", new UnmodifiableMapBuilder(1)
                        .put("pincode", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable").put("variableName", "pincode").build()).build(), true, Collections.emptyList())
        };

        /**
         * Null when the server returns null for getPincodeDetails; marshaller, equals, hashCode
         * and toString each handle that case.
         */
        final GetPincodeDetailsQuery.PincodeDetails pincodeDetails;

        /**
         * Lazily built caches, volatile so a value written by one thread is seen by others; two
         * threads may both compute on first use, which gives the same result because the inputs
         * are final.
         */
        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public Data(GetPincodeDetailsQuery.PincodeDetails pincodeDetails) {
            this.pincodeDetails = pincodeDetails;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes a null marshaller when there is no details object, so the field is
                    // written as null.
                    writer.writeObject(FIELDS[0], pincodeDetails != null ? pincodeDetails.marshaller() : null);
                }
            };
        }

        public GetPincodeDetailsQuery.PincodeDetails getPincodeDetails2() {
            return pincodeDetails;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "getPincodeDetails=" + pincodeDetails
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPincodeDetailsQuery.Data) {
                GetPincodeDetailsQuery.Data that = (GetPincodeDetailsQuery.Data) o;
                // Null-safe comparison: two Data objects that both have null details are equal.
                return (this.pincodeDetails == null) ? (that.pincodeDetails == null) : this.pincodeDetails.equals(that.pincodeDetails);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag marks the cache as filled because 0 is a legal hash. Example: with
            // null details, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. The flag is
            // set after cachedHashCode; both are volatile, so a thread that sees the flag also
            // sees the stored hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (pincodeDetails == null) ? 0 : pincodeDetails.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<GetPincodeDetailsQuery.Data> {
            final GetPincodeDetailsQuery.PincodeDetails.PincodeDetailsMapper pincodeDetailsMapper = new GetPincodeDetailsQuery.PincodeDetails.PincodeDetailsMapper();

            @Override
            public GetPincodeDetailsQuery.Data map(ResponseReader reader) {
                // The nested object reader delegates to the one PincodeDetailsMapper held by this
                // DataMapper, which is reused across calls.
                final GetPincodeDetailsQuery.PincodeDetails pincodeDetails = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetPincodeDetailsQuery.PincodeDetails>() {
                    @Override
                    public GetPincodeDetailsQuery.PincodeDetails read(ResponseReader reader) {
                        return pincodeDetailsMapper.map(reader);
                    }
                });
                return new GetPincodeDetailsQuery.Data(pincodeDetails);
            }
        }
    }

    public static class PincodeDetails {
        /**
         * Only __typename is non-optional (false); the other eight may be null. Entries are read
         * by index in marshaller and PincodeDetailsMapper, so inserting or reordering one means
         * updating both.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("delivery_date", "delivery_date", null, true, Collections.emptyList()),
                ResponseField.forString("delivery_time", "delivery_time", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_cod_available", "is_cod_available", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_valid_pincode", "is_valid_pincode", null, true, Collections.emptyList()),
                ResponseField.forString("region_id", "region_id", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("region_code", "region_code", null, true, Collections.emptyList())
        };

        final String __typename;

        final String city;

        final String delivery_date;

        final String delivery_time;

        /**
         * Boxed Boolean rather than boolean, so a null from the server stays null instead of
         * becoming false; the same holds for is_valid_pincode.
         */
        final Boolean is_cod_available;

        final Boolean is_valid_pincode;

        final String region_id;

        final String state;

        final String region_code;

        private transient volatile String cachedToString;

        private transient volatile int cachedHashCode;

        private transient volatile boolean hashCodeComputed;

        public PincodeDetails(String __typename, String city, String delivery_date,
                              String delivery_time, Boolean is_cod_available, Boolean is_valid_pincode,
                              String region_id, String state, String region_code) {
            // __typename is the only field that must be present; a response lacking it fails here
            // with the given message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.city = city;
            this.delivery_date = delivery_date;
            this.delivery_time = delivery_time;
            this.is_cod_available = is_cod_available;
            this.is_valid_pincode = is_valid_pincode;
            this.region_id = region_id;
            this.state = state;
            this.region_code = region_code;
        }

        public String city() {
            return this.city;
        }

        public String delivery_date() {
            return this.delivery_date;
        }

        public String delivery_time() {
            return this.delivery_time;
        }

        public Boolean is_cod_available() {
            return this.is_cod_available;
        }

        public Boolean is_valid_pincode() {
            return this.is_valid_pincode;
        }

        public String region_id() {
            return this.region_id;
        }

        public String state() {
            return this.state;
        }

        public String region_code() {
            return this.region_code;
        }

        /**
         * Writes all nine fields back, nulls included, using the same FIELDS indices the mapper
         * reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeString(FIELDS[1], city);
                    writer.writeString(FIELDS[2], delivery_date);
                    writer.writeString(FIELDS[3], delivery_time);
                    writer.writeBoolean(FIELDS[4], is_cod_available);
                    writer.writeBoolean(FIELDS[5], is_valid_pincode);
                    writer.writeString(FIELDS[6], region_id);
                    writer.writeString(FIELDS[7], state);
                    writer.writeString(FIELDS[8], region_code);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from the field values; all of them are final and immutable, so the cached
            // string never goes stale.
            if (cachedToString == null) {
                cachedToString = "GetPincodeDetails{"
                        + "__typename=" + __typename + ", "
                        + "city=" + city + ", "
                        + "delivery_date=" + delivery_date + ", "
                        + "delivery_time=" + delivery_time + ", "
                        + "is_cod_available=" + is_cod_available + ", "
                        + "is_valid_pincode=" + is_valid_pincode + ", "
                        + "region_id=" + region_id + ", "
                        + "state=" + state + ", "
                        + "region_code=" + region_code
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPincodeDetailsQuery.PincodeDetails) {
                GetPincodeDetailsQuery.PincodeDetails that = (GetPincodeDetailsQuery.PincodeDetails) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; every other field uses the null-safe pattern, so a null equals only a
                // null.
                return this.__typename.equals(that.__typename)
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.delivery_date == null) ? (that.delivery_date == null) : this.delivery_date.equals(that.delivery_date))
                        && ((this.delivery_time == null) ? (that.delivery_time == null) : this.delivery_time.equals(that.delivery_time))
                        && ((this.is_cod_available == null) ? (that.is_cod_available == null) : this.is_cod_available.equals(that.is_cod_available))
                        && ((this.is_valid_pincode == null) ? (that.is_valid_pincode == null) : this.is_valid_pincode.equals(that.is_valid_pincode))
                        && ((this.region_id == null) ? (that.region_id == null) : this.region_id.equals(that.region_id))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.region_code == null) ? (that.region_code == null) : this.region_code.equals(that.region_code));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003, then XORs in one field's hash, with nulls counting
            // as 0; int overflow wraps silently. Example: with all eight optional fields null, h
            // becomes 1000003 ^ typenameHash, and each later step only multiplies by 1000003.
            // Field order matters, so swapping two fields changes the result.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (delivery_date == null) ? 0 : delivery_date.hashCode();
                h *= 1000003;
                h ^= (delivery_time == null) ? 0 : delivery_time.hashCode();
                h *= 1000003;
                h ^= (is_cod_available == null) ? 0 : is_cod_available.hashCode();
                h *= 1000003;
                h ^= (is_valid_pincode == null) ? 0 : is_valid_pincode.hashCode();
                h *= 1000003;
                h ^= (region_id == null) ? 0 : region_id.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (region_code == null) ? 0 : region_code.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class PincodeDetailsMapper implements ResponseFieldMapper<GetPincodeDetailsQuery.PincodeDetails> {
            @Override
            public GetPincodeDetailsQuery.PincodeDetails map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                final String city = reader.readString(FIELDS[1]);
                final String delivery_date = reader.readString(FIELDS[2]);
                final String delivery_time = reader.readString(FIELDS[3]);
                final Boolean is_cod_available = reader.readBoolean(FIELDS[4]);
                final Boolean is_valid_pincode = reader.readBoolean(FIELDS[5]);
                final String region_id = reader.readString(FIELDS[6]);
                final String state = reader.readString(FIELDS[7]);
                final String region_code = reader.readString(FIELDS[8]);
                return new GetPincodeDetailsQuery.PincodeDetails(__typename, city, delivery_date, delivery_time, is_cod_available,
                        is_valid_pincode, region_id, state, region_code);
            }
        }
    }

    /**
     * Mutable helper obtained through builder(); setPincode may be called repeatedly, and the last
     * value wins.
     */
    public static final class Builder {
        private String pincode;

        Builder() {
        }

        public GetPincodeDetailsQuery.Builder setPincode(String pincode) {
            this.pincode = pincode;
            return this;
        }

        public GetPincodeDetailsQuery build() {
            // Checked here as well as in the constructor, so a build without setPincode fails with
            // the same message.
            Utils.checkNotNull(pincode, "pincode == null");
            return new GetPincodeDetailsQuery(pincode);
        }
    }

    public static Builder builder() {
        return new Builder();
    }
}
