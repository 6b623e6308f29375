/*
 * Describes one GraphQL mutation to the Apollo runtime: the minified mutation text, one optional
 * input variable, and a tree of immutable response classes that mirror the selection set field for
 * field. The runtime calls composeRequestBody to build the outgoing body and parse to turn the
 * reply back into objects. Parsing runs top-down through the nested Mapper classes: Data.Mapper
 * reads placeOrderApp, whose mapper reads orderdata, whose mapper reads grand_total and
 * payu_enc_data, and that one reads payudata. Each response class checks its required fields in
 * its constructor, can write itself back out through marshaller(), and caches its toString text
 * and hashCode after the first call.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.CartIdInput2;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is both the raw and the wrapped result type, so wrapData needs no conversion. Variables
 * carries the single input argument.
 */
public final class PlaceOrderMutation implements Mutation<PlaceOrderMutation.Data, PlaceOrderMutation.Data, PlaceOrderMutation.Variables> {

    /**
     * Minified once, when the class loads. Every field named here needs a matching entry in the
     * RESPONSE_FIELDS array of the class at that level, because the mappers read only what those
     * arrays list. __typename is requested at every level because every response constructor
     * rejects a null typename, so dropping it from this text would make parsing throw.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation PlaceOrder($input: PlaceOrderInputApp) {\n"
                    + "  placeOrderApp(input: $input) {\n"
                    + "    __typename\n"
                    + "    orderdata {\n"
                    + "      __typename\n"
                    + "      order_number\n"
                    + "      order_id\n"
                    + "      grand_total {\n"
                    + "        __typename\n"
                    + "        value\n"
                    + "        currency\n"
                    + "      }\n"
                    + "      payu_enc_data {\n"
                    + "        __typename\n"
                    + "        environment\n"
                    + "        txnid\n"
                    + "        amount\n"
                    + "        productinfo\n"
                    + "        firstname\n"
                    + "        email\n"
                    + "        telephone\n"
                    + "        user_credentials\n"
                    + "        udf1\n"
                    + "        udf2\n"
                    + "        udf3\n"
                    + "        udf4\n"
                    + "        udf5\n"
                    + "        offer_key\n"
                    + "        card_bin\n"
                    + "        payudata {\n"
                    + "          __typename\n"
                    + "          payment_hash\n"
                    + "          get_merchant_ibibo_codes_hash\n"
                    + "          vas_for_mobile_sdk_hash\n"
                    + "          payment_related_details_for_mobile_sdk_hash\n"
                    + "          verify_payment_hash\n"
                    + "          delete_user_card_hash\n"
                    + "          get_user_cards_hash\n"
                    + "          edit_user_card_hash\n"
                    + "          save_user_card_hash\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * One shared anonymous instance that name() returns each time. Its string matches the
     * operation name declared in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "PlaceOrder";
        }
    };

    /**
     * Built once in the constructor and never replaced, so every request body composed from this
     * instance uses the same Variables.
     */
    private final Variables variables;

    /**
     * The Input wrapper itself must not be null; Input.absent() is the way to leave the variable
     * out. A null wrapper fails at once inside checkNotNull, with the message input == null,
     * before any Variables object exists.
     */
    public PlaceOrderMutation(Input<CartIdInput2> input) {
        Utils.checkNotNull(input, "input == null");
        variables = new Variables(input);
    }

    /**
     * The returned Builder starts with input absent. Calling build() without input(...) therefore
     * gives a mutation whose variables leave out the input key entirely.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes both flags to the library composer unchanged. They decide whether the body carries
     * the operation id, the query text, or both, for the given scalar adapters.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries,
                    boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Each other parse overload ends up here. SimpleOperationResponseParser reads the JSON from
     * the source and drives responseFieldMapper() to build the Data tree.
     */
    @Override
    public com.apollographql.apollo.api.Response<PlaceOrderMutation.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<PlaceOrderMutation.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
      // work.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<PlaceOrderMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the default adapters. Every field selected here is a String, an Int or a nested
      // object, with no custom scalar that would need its own adapter.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<PlaceOrderMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixed flags: no automatic persisted-query mode, and the query text is always included.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      // Same fixed flags as the overload above, with the default scalar adapters.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        // A fixed literal that is not computed from QUERY_DOCUMENT, so editing the document text
        // leaves this value unchanged.
        return "49699f794367228626944f53772a4ea0d9bf9207f73ffb19808d452fbc248b7b";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Mapper on each call. Each Mapper builds its own child mappers, so separate
        // parses share no mapper objects.
        return new Data.Mapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data wrapData(Data data) {
        // Returns the argument unchanged because the raw and wrapped data types are the same
        // class.
        return data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The only way to set the variable besides the constructor. It accepts a plain CartIdInput2
     * and wraps it in an Input.
     */
    public static final class Builder {
        /**
         * Absent by default, so an unset variable is left out of the request rather than sent as
         * null.
         */
        private Input<CartIdInput2> input = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. So input(null) sends
         * an explicit null for input, while never calling this method omits the key.
         */
        public Builder input(CartIdInput2 input) {
            this.input = Input.fromNullable(input);
            return this;
        }

        public PlaceOrderMutation build() {
            return new PlaceOrderMutation(input);
        }
    }

    /**
     * Holds the input in two forms: the Input wrapper, used by marshaller(), and a plain map,
     * returned by valueMap(). Both check input.defined, so they agree on whether the variable is
     * present.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final Input<CartIdInput2> input;

        /**
         * Insertion-ordered and transient, not serialized with the object. It holds at most one
         * entry, keyed input, and only when the variable is defined.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Input<CartIdInput2> input) {
            this.input = input;
            // Example: Input.absent() leaves the map empty; Input.fromNullable(null) stores input
            // mapped to null; a real CartIdInput2 stores input mapped to that object.
            if (input.defined) {
                valueMap.put("input", input.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (input.defined) {
                        // A defined input with a null value writes an explicit null. An absent
                        // input writes nothing at all. Only a non-null value hands off to its own
                        // marshaller to write its fields.
                        writer.writeObject("input", input.value != null ? input.value.marshaller() : null);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the live map, so callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response tree. It holds only the top-level placeOrderApp field, which may be
     * null.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * The argument map says that the input argument of placeOrderApp refers to the operation
         * variable named input, not to a literal value. The library can then resolve it from the
         * variables. The true flag marks the field as nullable.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forObject("placeOrderApp", "placeOrderApp", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final PlaceOrderApp placeOrderApp;

        /**
         * Filled on the first toString call and reused after that. Every field is final, so the
         * cached text cannot go out of date.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Guards $hashCode. Two threads that both see false compute the same value from final
         * fields, so a race only repeats the work. Both fields are volatile, so other threads see
         * the writes.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(PlaceOrderApp placeOrderApp) {
            this.placeOrderApp = placeOrderApp;
        }

        public PlaceOrderApp getPlaceOrderApp() {
            return this.placeOrderApp;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null when placeOrderApp is missing instead of asking a null object
                    // for its marshaller.
                    writer.writeObject(RESPONSE_FIELDS[0], placeOrderApp != null ? placeOrderApp.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Nested objects appear through their own toString, so the first call also fills the
            // caches of every child that is present.
            if ($toString == null) {
                $toString = "Data{"
                        + "placeOrderApp=" + placeOrderApp
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Compares with null checks because placeOrderApp is nullable. Two Data objects
                // that both lack it are equal.
                return ((this.placeOrderApp == null) ? (that.placeOrderApp == null) : this.placeOrderApp.equals(that.placeOrderApp));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with placeOrderApp null, h = 1 × 1000003 = 1000003, and XOR with 0 leaves
            // 1000003. That value is stored and the flag is set, so later calls skip this block.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (placeOrderApp == null) ? 0 : placeOrderApp.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one ResponseReader positioned at the response root into a Data object.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once for each Data.Mapper and reused for every nested read it performs.
             */
            final PlaceOrderApp.Mapper placeOrderAppMapper = new PlaceOrderApp.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader callback hands the nested reader to the child mapper, so
                // parsing descends one level. When the response has null for placeOrderApp, the
                // result is null and Data still builds.
                final PlaceOrderApp placeOrderApp = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<PlaceOrderApp>() {
                    @Override
                    public PlaceOrderApp read(ResponseReader reader) {
                        return placeOrderAppMapper.map(reader);
                    }
                });
                return new Data(placeOrderApp);
            }
        }
    }

    /**
     * The object returned by the mutation field. Besides its type name it carries only the
     * nullable orderdata.
     */
    public static class PlaceOrderApp {
        /**
         * The index order here is the contract between this array, marshaller() and Mapper.map():
         * index 0 is the required __typename and index 1 is the nullable orderdata.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("orderdata", "orderdata", null, true, Collections.emptyList())
        };

        final String typename;

        final Orderdata orderdata;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public PlaceOrderApp(String typename, Orderdata orderdata) {
            // __typename is the only required field at this level. A response without it throws
            // here, and the exception ends the whole parse.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.orderdata = orderdata;
        }

        public Orderdata getOrderdata() {
            return this.orderdata;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    // Writes null when orderdata is missing, matching its nullable field
                    // definition.
                    writer.writeObject(RESPONSE_FIELDS[1], orderdata != null ? orderdata.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PlaceOrderApp{"
                        + "__typename=" + typename + ", "
                        + "orderdata=" + orderdata
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PlaceOrderApp) {
                PlaceOrderApp that = (PlaceOrderApp) o;
                // typename is compared directly because the constructor guarantees it is non-null.
                // orderdata needs the null-safe form.
                return this.typename.equals(that.typename)
                        && ((this.orderdata == null) ? (that.orderdata == null) : this.orderdata.equals(that.orderdata));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each field in declaration order, multiplies by 1000003 and then XORs that
            // field's hash, with int overflow wrapping. Reordering fields changes the result but
            // not equality.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (orderdata == null) ? 0 : orderdata.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the type name and then the nested orderdata, and hands both to the constructor,
         * where the null check runs.
         */
        public static final class Mapper implements ResponseFieldMapper<PlaceOrderApp> {
            final Orderdata.Mapper orderdataMapper = new Orderdata.Mapper();

            @Override
            public PlaceOrderApp map(ResponseReader reader) {
                // Each read takes its field from RESPONSE_FIELDS by index. Swapping indices would
                // read one field's value into another's slot.
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final Orderdata orderdata = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Orderdata>() {
                    @Override
                    public Orderdata read(ResponseReader reader) {
                        return orderdataMapper.map(reader);
                    }
                });
                return new PlaceOrderApp(__typename, orderdata);
            }
        }
    }

    /**
     * Order details. The constructor requires __typename, order_number and grand_total; order_id
     * and payu_enc_data may be null.
     */
    public static class Orderdata {
        /**
         * The not-nullable flags (false) on __typename, order_number and grand_total match the
         * three checkNotNull calls in the constructor.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("order_number", "order_number", null, false, Collections.emptyList()),
                ResponseField.forString("order_id", "order_id", null, true, Collections.emptyList()),
                ResponseField.forObject("grand_total", "grand_total", null, false, Collections.emptyList()),
                ResponseField.forObject("payu_enc_data", "payu_enc_data", null, true, Collections.emptyList())
        };

        final String typename;

        final String orderNumber;

        @Deprecated
        final String orderId;

        final GrandTotal grandTotal;

        @Deprecated
        final PayuEncData payuEncData;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The constructor is where required response fields are enforced. A server reply missing
         * any of the three required fields throws here.
         */
        public Orderdata(String typename, String orderNumber, @Deprecated String orderId,
                         GrandTotal grandTotal, @Deprecated PayuEncData payuEncData) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.orderNumber = Utils.checkNotNull(orderNumber, "order_number == null");
            this.orderId = orderId;
            // grand_total is a required object, so a null GrandTotal is rejected here rather than
            // later.
            this.grandTotal = Utils.checkNotNull(grandTotal, "grand_total == null");
            this.payuEncData = payuEncData;
        }

        public String getOrderNumber() {
            return this.orderNumber;
        }

        @Deprecated
        public String getOrderId() {
            return this.orderId;
        }

        public GrandTotal getGrandTotal() {
            return this.grandTotal;
        }

        @Deprecated
        public PayuEncData getPayuEncData() {
            return this.payuEncData;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeString(RESPONSE_FIELDS[1], orderNumber);
                    writer.writeString(RESPONSE_FIELDS[2], orderId);
                    // No null check here, unlike payuEncData on the next line, because the
                    // constructor already rejected a null grandTotal.
                    writer.writeObject(RESPONSE_FIELDS[3], grandTotal.marshaller());
                    writer.writeObject(RESPONSE_FIELDS[4], payuEncData != null ? payuEncData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Orderdata{"
                        + "__typename=" + typename + ", "
                        + "order_number=" + orderNumber + ", "
                        + "order_id=" + orderId + ", "
                        + "grand_total=" + grandTotal + ", "
                        + "payu_enc_data=" + payuEncData
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Orderdata) {
                Orderdata that = (Orderdata) o;
                // The three required fields are compared directly. orderId and payuEncData use
                // null-safe comparisons because either may be missing.
                return this.typename.equals(that.typename)
                        && this.orderNumber.equals(that.orderNumber)
                        && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
                        && this.grandTotal.equals(that.grandTotal)
                        && ((this.payuEncData == null) ? (that.payuEncData == null) : this.payuEncData.equals(that.payuEncData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds of multiply by 1000003 then XOR. A null orderId or payuEncData adds 0,
            // so it changes h only through the multiplications.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= orderNumber.hashCode();
                h *= 1000003;
                h ^= (orderId == null) ? 0 : orderId.hashCode();
                h *= 1000003;
                h ^= grandTotal.hashCode();
                h *= 1000003;
                h ^= (payuEncData == null) ? 0 : payuEncData.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper for each nested object type, created with this mapper and reused
         * across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Orderdata> {
            final GrandTotal.Mapper grandTotalMapper = new GrandTotal.Mapper();

            final PayuEncData.Mapper payuEncDataMapper = new PayuEncData.Mapper();

            @Override
            public Orderdata map(ResponseReader reader) {
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final String orderNumber = reader.readString(RESPONSE_FIELDS[1]);
                // order_id is nullable, so a missing value stays null and passes the constructor.
                final String orderId = reader.readString(RESPONSE_FIELDS[2]);
                final GrandTotal grandTotal = reader.readObject(RESPONSE_FIELDS[3], new ResponseReader.ObjectReader<GrandTotal>() {
                    @Override
                    public GrandTotal read(ResponseReader reader) {
                        return grandTotalMapper.map(reader);
                    }
                });
                // payu_enc_data is read last. A null object in the response skips its mapper and
                // leaves payuEncData null.
                final PayuEncData payuEncData = reader.readObject(RESPONSE_FIELDS[4], new ResponseReader.ObjectReader<PayuEncData>() {
                    @Override
                    public PayuEncData read(ResponseReader reader) {
                        return payuEncDataMapper.map(reader);
                    }
                });
                // Any required-field violation in the reply surfaces from this constructor call,
                // after all five fields have been read.
                return new Orderdata(__typename, orderNumber, orderId, grandTotal, payuEncData);
            }
        }
    }

    /**
     * A flat group of optional strings plus one Int, one required telephone string and one nested
     * payudata object. The field names are used as they appear in the query.
     */
    public static class PayuEncData {
        /**
         * Seventeen entries, indices 0 to 16. Only __typename and telephone are not nullable, and
         * amount is the one Int, read with readInt and written with writeInt.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("environment", "environment", null, true, Collections.emptyList()),
                ResponseField.forString("txnid", "txnid", null, true, Collections.emptyList()),
                ResponseField.forInt("amount", "amount", null, true, Collections.emptyList()),
                ResponseField.forString("productinfo", "productinfo", null, true, Collections.emptyList()),
                ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.emptyList()),
                ResponseField.forString("telephone", "telephone", null, false, Collections.emptyList()),
                ResponseField.forString("user_credentials", "user_credentials", null, true, Collections.emptyList()),
                ResponseField.forString("udf1", "udf1", null, true, Collections.emptyList()),
                ResponseField.forString("udf2", "udf2", null, true, Collections.emptyList()),
                ResponseField.forString("udf3", "udf3", null, true, Collections.emptyList()),
                ResponseField.forString("udf4", "udf4", null, true, Collections.emptyList()),
                ResponseField.forString("udf5", "udf5", null, true, Collections.emptyList()),
                ResponseField.forString("offer_key", "offer_key", null, true, Collections.emptyList()),
                ResponseField.forString("card_bin", "card_bin", null, true, Collections.emptyList()),
                ResponseField.forObject("payudata", "payudata", null, true, Collections.emptyList())
        };

        final String typename;

        final String environment;

        final String txnid;

        /**
         * A boxed Integer, so a missing amount stays null instead of turning into 0.
         */
        final Integer amount;

        final String productinfo;

        final String firstname;

        final String email;

        /**
         * The only required field here besides the type name. The constructor rejects null for it.
         */
        final String telephone;

        final String userCredentials;

        final String udf1;

        final String udf2;

        final String udf3;

        final String udf4;

        final String udf5;

        final String offerKey;

        final String cardBin;

        final Payudata payudata;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Stores each argument as given. Only typename and telephone are checked for null,
         * matching the two not-nullable entries in RESPONSE_FIELDS.
         */
        public PayuEncData(String typename, String environment, String txnid,
                           Integer amount, String productinfo, String firstname,
                           String email, String telephone, String userCredentials,
                           String udf1, String udf2, String udf3, String udf4,
                           String udf5, String offerKey, String cardBin,
                           Payudata payudata) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.environment = environment;
            this.txnid = txnid;
            this.amount = amount;
            this.productinfo = productinfo;
            this.firstname = firstname;
            this.email = email;
            // A reply with a null telephone throws here, so the whole Orderdata parse fails even
            // though payu_enc_data itself is nullable.
            this.telephone = Utils.checkNotNull(telephone, "telephone == null");
            this.userCredentials = userCredentials;
            this.udf1 = udf1;
            this.udf2 = udf2;
            this.udf3 = udf3;
            this.udf4 = udf4;
            this.udf5 = udf5;
            this.offerKey = offerKey;
            this.cardBin = cardBin;
            this.payudata = payudata;
        }

        public String getEnvironment() {
            return this.environment;
        }

        public String getTxnid() {
            return this.txnid;
        }

        public Integer getAmount() {
            return this.amount;
        }

        public String getProductinfo() {
            return this.productinfo;
        }

        public String getFirstname() {
            return this.firstname;
        }

        public String getEmail() {
            return this.email;
        }

        public String getTelephone() {
            return this.telephone;
        }

        public String getUserCredentials() {
            return this.userCredentials;
        }

        public String getUdf1() {
            return this.udf1;
        }

        public String getUdf2() {
            return this.udf2;
        }

        public String getUdf3() {
            return this.udf3;
        }

        public String getUdf4() {
            return this.udf4;
        }

        public String getUdf5() {
            return this.udf5;
        }

        public String getOfferKey() {
            return this.offerKey;
        }

        public String getCardBin() {
            return this.cardBin;
        }

        public Payudata getPayudata() {
            return this.payudata;
        }

        /**
         * Writes the fields in the same index order as RESPONSE_FIELDS. Index 16, payudata, is the
         * only nested object and the only field that needs a null check before asking for its
         * marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeString(RESPONSE_FIELDS[1], environment);
                    writer.writeString(RESPONSE_FIELDS[2], txnid);
                    writer.writeInt(RESPONSE_FIELDS[3], amount);
                    writer.writeString(RESPONSE_FIELDS[4], productinfo);
                    writer.writeString(RESPONSE_FIELDS[5], firstname);
                    writer.writeString(RESPONSE_FIELDS[6], email);
                    writer.writeString(RESPONSE_FIELDS[7], telephone);
                    writer.writeString(RESPONSE_FIELDS[8], userCredentials);
                    writer.writeString(RESPONSE_FIELDS[9], udf1);
                    writer.writeString(RESPONSE_FIELDS[10], udf2);
                    writer.writeString(RESPONSE_FIELDS[11], udf3);
                    writer.writeString(RESPONSE_FIELDS[12], udf4);
                    writer.writeString(RESPONSE_FIELDS[13], udf5);
                    writer.writeString(RESPONSE_FIELDS[14], offerKey);
                    writer.writeString(RESPONSE_FIELDS[15], cardBin);
                    writer.writeObject(RESPONSE_FIELDS[16], payudata != null ? payudata.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text labels each field with its GraphQL name, not its Java field name, and
                // includes every value as stored.
                $toString = "Payu_enc_data{"
                        + "__typename=" + typename + ", "
                        + "environment=" + environment + ", "
                        + "txnid=" + txnid + ", "
                        + "amount=" + amount + ", "
                        + "productinfo=" + productinfo + ", "
                        + "firstname=" + firstname + ", "
                        + "email=" + email + ", "
                        + "telephone=" + telephone + ", "
                        + "user_credentials=" + userCredentials + ", "
                        + "udf1=" + udf1 + ", "
                        + "udf2=" + udf2 + ", "
                        + "udf3=" + udf3 + ", "
                        + "udf4=" + udf4 + ", "
                        + "udf5=" + udf5 + ", "
                        + "offer_key=" + offerKey + ", "
                        + "card_bin=" + cardBin + ", "
                        + "payudata=" + payudata
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PayuEncData) {
                PayuEncData that = (PayuEncData) o;
                // typename and telephone are compared directly because the constructor guarantees
                // them. Every other field uses the null-safe form, so null equals only null.
                return this.typename.equals(that.typename)
                        && ((this.environment == null) ? (that.environment == null) : this.environment.equals(that.environment))
                        && ((this.txnid == null) ? (that.txnid == null) : this.txnid.equals(that.txnid))
                        && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                        && ((this.productinfo == null) ? (that.productinfo == null) : this.productinfo.equals(that.productinfo))
                        && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname))
                        && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
                        && this.telephone.equals(that.telephone)
                        && ((this.userCredentials == null) ? (that.userCredentials == null) : this.userCredentials.equals(that.userCredentials))
                        && ((this.udf1 == null) ? (that.udf1 == null) : this.udf1.equals(that.udf1))
                        && ((this.udf2 == null) ? (that.udf2 == null) : this.udf2.equals(that.udf2))
                        && ((this.udf3 == null) ? (that.udf3 == null) : this.udf3.equals(that.udf3))
                        && ((this.udf4 == null) ? (that.udf4 == null) : this.udf4.equals(that.udf4))
                        && ((this.udf5 == null) ? (that.udf5 == null) : this.udf5.equals(that.udf5))
                        && ((this.offerKey == null) ? (that.offerKey == null) : this.offerKey.equals(that.offerKey))
                        && ((this.cardBin == null) ? (that.cardBin == null) : this.cardBin.equals(that.cardBin))
                        && ((this.payudata == null) ? (that.payudata == null) : this.payudata.equals(that.payudata));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seventeen rounds, one per field in declaration order. Null fields add 0 and Integer
            // amount adds its int value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (environment == null) ? 0 : environment.hashCode();
                h *= 1000003;
                h ^= (txnid == null) ? 0 : txnid.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (productinfo == null) ? 0 : productinfo.hashCode();
                h *= 1000003;
                h ^= (firstname == null) ? 0 : firstname.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= telephone.hashCode();
                h *= 1000003;
                h ^= (userCredentials == null) ? 0 : userCredentials.hashCode();
                h *= 1000003;
                h ^= (udf1 == null) ? 0 : udf1.hashCode();
                h *= 1000003;
                h ^= (udf2 == null) ? 0 : udf2.hashCode();
                h *= 1000003;
                h ^= (udf3 == null) ? 0 : udf3.hashCode();
                h *= 1000003;
                h ^= (udf4 == null) ? 0 : udf4.hashCode();
                h *= 1000003;
                h ^= (udf5 == null) ? 0 : udf5.hashCode();
                h *= 1000003;
                h ^= (offerKey == null) ? 0 : offerKey.hashCode();
                h *= 1000003;
                h ^= (cardBin == null) ? 0 : cardBin.hashCode();
                h *= 1000003;
                h ^= (payudata == null) ? 0 : payudata.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads sixteen scalar fields in index order and then descends into payudata through its
         * own mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<PayuEncData> {
            final Payudata.Mapper payudataMapper = new Payudata.Mapper();

            @Override
            public PayuEncData map(ResponseReader reader) {
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final String environment = reader.readString(RESPONSE_FIELDS[1]);
                final String txnid = reader.readString(RESPONSE_FIELDS[2]);
                // readInt returns a boxed Integer, so a null in the reply stays null.
                final Integer amount = reader.readInt(RESPONSE_FIELDS[3]);
                final String productinfo = reader.readString(RESPONSE_FIELDS[4]);
                final String firstname = reader.readString(RESPONSE_FIELDS[5]);
                final String email = reader.readString(RESPONSE_FIELDS[6]);
                final String telephone = reader.readString(RESPONSE_FIELDS[7]);
                final String userCredentials = reader.readString(RESPONSE_FIELDS[8]);
                final String udf1 = reader.readString(RESPONSE_FIELDS[9]);
                final String udf2 = reader.readString(RESPONSE_FIELDS[10]);
                final String udf3 = reader.readString(RESPONSE_FIELDS[11]);
                final String udf4 = reader.readString(RESPONSE_FIELDS[12]);
                final String udf5 = reader.readString(RESPONSE_FIELDS[13]);
                final String offerKey = reader.readString(RESPONSE_FIELDS[14]);
                final String cardBin = reader.readString(RESPONSE_FIELDS[15]);
                final Payudata payudata = reader.readObject(RESPONSE_FIELDS[16], new ResponseReader.ObjectReader<Payudata>() {
                    @Override
                    public Payudata read(ResponseReader reader) {
                        return payudataMapper.map(reader);
                    }
                });
                // Argument order must match the constructor's parameter list. Most are Strings, so
                // swapping two of them would compile and silently put values in the wrong fields.
                return new PayuEncData(__typename, environment, txnid, amount, productinfo, firstname, email,
                        telephone, userCredentials, udf1, udf2, udf3, udf4, udf5, offerKey, cardBin, payudata);
            }
        }
    }

    /**
     * Ten string fields returned inside payu_enc_data. All but __typename may be null.
     */
    public static class Payudata {
        /**
         * Ten entries: index 0 is the required __typename and indices 1 to 9 are nullable strings.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("payment_hash", "payment_hash", null, true, Collections.emptyList()),
                ResponseField.forString("get_merchant_ibibo_codes_hash", "get_merchant_ibibo_codes_hash", null, true, Collections.emptyList()),
                ResponseField.forString("vas_for_mobile_sdk_hash", "vas_for_mobile_sdk_hash", null, true, Collections.emptyList()),
                ResponseField.forString("payment_related_details_for_mobile_sdk_hash", "payment_related_details_for_mobile_sdk_hash", null, true, Collections.emptyList()),
                ResponseField.forString("verify_payment_hash", "verify_payment_hash", null, true, Collections.emptyList()),
                ResponseField.forString("delete_user_card_hash", "delete_user_card_hash", null, true, Collections.emptyList()),
                ResponseField.forString("get_user_cards_hash", "get_user_cards_hash", null, true, Collections.emptyList()),
                ResponseField.forString("edit_user_card_hash", "edit_user_card_hash", null, true, Collections.emptyList()),
                ResponseField.forString("save_user_card_hash", "save_user_card_hash", null, true, Collections.emptyList())
        };

        final String typename;

        final String paymentHash;

        /**
         * The Java name drops the get_ prefix of get_merchant_ibibo_codes_hash. RESPONSE_FIELDS
         * and toString still use the full GraphQL name.
         */
        final String merchantIbiboCodesHash;

        final String vasForMobileSdkHash;

        final String paymentRelatedDetailsForMobileSdkHash;

        final String verifyPaymentHash;

        final String deleteUserCardHash;

        /**
         * The Java name drops the get_ prefix of get_user_cards_hash, as merchantIbiboCodesHash
         * does for its own field.
         */
        final String userCardsHash;

        final String editUserCardHash;

        final String saveUserCardHash;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename is checked. The nine hash strings are stored as given, including null.
         */
        public Payudata(String typename, String paymentHash, String merchantIbiboCodesHash,
                        String vasForMobileSdkHash, String paymentRelatedDetailsForMobileSdkHash,
                        String verifyPaymentHash, String deleteUserCardHash,
                        String userCardsHash, String editUserCardHash,
                        String saveUserCardHash) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.paymentHash = paymentHash;
            this.merchantIbiboCodesHash = merchantIbiboCodesHash;
            this.vasForMobileSdkHash = vasForMobileSdkHash;
            this.paymentRelatedDetailsForMobileSdkHash = paymentRelatedDetailsForMobileSdkHash;
            this.verifyPaymentHash = verifyPaymentHash;
            this.deleteUserCardHash = deleteUserCardHash;
            this.userCardsHash = userCardsHash;
            this.editUserCardHash = editUserCardHash;
            this.saveUserCardHash = saveUserCardHash;
        }

        public String getPaymentHash() {
            return this.paymentHash;
        }

        public String getMerchantIbiboCodesHash() {
            return this.merchantIbiboCodesHash;
        }

        public String getVasForMobileSdkHash() {
            return this.vasForMobileSdkHash;
        }

        public String getPaymentRelatedDetailsForMobileSdkHash() {
            return this.paymentRelatedDetailsForMobileSdkHash;
        }

        public String getVerifyPaymentHash() {
            return this.verifyPaymentHash;
        }

        public String getDeleteUserCardHash() {
            return this.deleteUserCardHash;
        }

        public String getUserCardsHash() {
            return this.userCardsHash;
        }

        public String getEditUserCardHash() {
            return this.editUserCardHash;
        }

        public String getSaveUserCardHash() {
            return this.saveUserCardHash;
        }

        /**
         * Writes all ten strings in RESPONSE_FIELDS order. writeString receives null for missing
         * values because every hash field is nullable.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeString(RESPONSE_FIELDS[1], paymentHash);
                    writer.writeString(RESPONSE_FIELDS[2], merchantIbiboCodesHash);
                    writer.writeString(RESPONSE_FIELDS[3], vasForMobileSdkHash);
                    writer.writeString(RESPONSE_FIELDS[4], paymentRelatedDetailsForMobileSdkHash);
                    writer.writeString(RESPONSE_FIELDS[5], verifyPaymentHash);
                    writer.writeString(RESPONSE_FIELDS[6], deleteUserCardHash);
                    writer.writeString(RESPONSE_FIELDS[7], userCardsHash);
                    writer.writeString(RESPONSE_FIELDS[8], editUserCardHash);
                    writer.writeString(RESPONSE_FIELDS[9], saveUserCardHash);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labels use the GraphQL names, so the two fields renamed in Java show their get_
                // prefixed names here.
                $toString = "Payudata{"
                        + "__typename=" + typename + ", "
                        + "payment_hash=" + paymentHash + ", "
                        + "get_merchant_ibibo_codes_hash=" + merchantIbiboCodesHash + ", "
                        + "vas_for_mobile_sdk_hash=" + vasForMobileSdkHash + ", "
                        + "payment_related_details_for_mobile_sdk_hash=" + paymentRelatedDetailsForMobileSdkHash + ", "
                        + "verify_payment_hash=" + verifyPaymentHash + ", "
                        + "delete_user_card_hash=" + deleteUserCardHash + ", "
                        + "get_user_cards_hash=" + userCardsHash + ", "
                        + "edit_user_card_hash=" + editUserCardHash + ", "
                        + "save_user_card_hash=" + saveUserCardHash
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Payudata) {
                Payudata that = (Payudata) o;
                // typename is compared directly. The nine nullable hash strings each use the
                // null-safe comparison.
                return this.typename.equals(that.typename)
                        && ((this.paymentHash == null) ? (that.paymentHash == null) : this.paymentHash.equals(that.paymentHash))
                        && ((this.merchantIbiboCodesHash == null) ? (that.merchantIbiboCodesHash == null) : this.merchantIbiboCodesHash.equals(that.merchantIbiboCodesHash))
                        && ((this.vasForMobileSdkHash == null) ? (that.vasForMobileSdkHash == null) : this.vasForMobileSdkHash.equals(that.vasForMobileSdkHash))
                        && ((this.paymentRelatedDetailsForMobileSdkHash == null) ? (that.paymentRelatedDetailsForMobileSdkHash == null) : this.paymentRelatedDetailsForMobileSdkHash.equals(that.paymentRelatedDetailsForMobileSdkHash))
                        && ((this.verifyPaymentHash == null) ? (that.verifyPaymentHash == null) : this.verifyPaymentHash.equals(that.verifyPaymentHash))
                        && ((this.deleteUserCardHash == null) ? (that.deleteUserCardHash == null) : this.deleteUserCardHash.equals(that.deleteUserCardHash))
                        && ((this.userCardsHash == null) ? (that.userCardsHash == null) : this.userCardsHash.equals(that.userCardsHash))
                        && ((this.editUserCardHash == null) ? (that.editUserCardHash == null) : this.editUserCardHash.equals(that.editUserCardHash))
                        && ((this.saveUserCardHash == null) ? (that.saveUserCardHash == null) : this.saveUserCardHash.equals(that.saveUserCardHash));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Ten rounds of multiply by 1000003 then XOR, in field declaration order, which
            // matches the RESPONSE_FIELDS order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (paymentHash == null) ? 0 : paymentHash.hashCode();
                h *= 1000003;
                h ^= (merchantIbiboCodesHash == null) ? 0 : merchantIbiboCodesHash.hashCode();
                h *= 1000003;
                h ^= (vasForMobileSdkHash == null) ? 0 : vasForMobileSdkHash.hashCode();
                h *= 1000003;
                h ^= (paymentRelatedDetailsForMobileSdkHash == null) ? 0 : paymentRelatedDetailsForMobileSdkHash.hashCode();
                h *= 1000003;
                h ^= (verifyPaymentHash == null) ? 0 : verifyPaymentHash.hashCode();
                h *= 1000003;
                h ^= (deleteUserCardHash == null) ? 0 : deleteUserCardHash.hashCode();
                h *= 1000003;
                h ^= (userCardsHash == null) ? 0 : userCardsHash.hashCode();
                h *= 1000003;
                h ^= (editUserCardHash == null) ? 0 : editUserCardHash.hashCode();
                h *= 1000003;
                h ^= (saveUserCardHash == null) ? 0 : saveUserCardHash.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * A leaf mapper with no child mappers, because every field at this level is a scalar
         * string.
         */
        public static final class Mapper implements ResponseFieldMapper<Payudata> {
            @Override
            public Payudata map(ResponseReader reader) {
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final String paymentHash = reader.readString(RESPONSE_FIELDS[1]);
                final String merchantIbiboCodesHash = reader.readString(RESPONSE_FIELDS[2]);
                final String vasForMobileSdkHash = reader.readString(RESPONSE_FIELDS[3]);
                final String paymentRelatedDetailsForMobileSdkHash = reader.readString(RESPONSE_FIELDS[4]);
                final String verifyPaymentHash = reader.readString(RESPONSE_FIELDS[5]);
                final String deleteUserCardHash = reader.readString(RESPONSE_FIELDS[6]);
                final String userCardsHash = reader.readString(RESPONSE_FIELDS[7]);
                final String editUserCardHash = reader.readString(RESPONSE_FIELDS[8]);
                final String saveUserCardHash = reader.readString(RESPONSE_FIELDS[9]);
                // Argument order must follow the constructor, which follows the RESPONSE_FIELDS
                // order. All ten are Strings, so a swap would not be caught by the compiler.
                return new Payudata(__typename, paymentHash, merchantIbiboCodesHash, vasForMobileSdkHash,
                        paymentRelatedDetailsForMobileSdkHash, verifyPaymentHash, deleteUserCardHash, userCardsHash,
                        editUserCardHash, saveUserCardHash);
            }
        }
    }

    /**
     * The order total as two nullable strings. No numeric parsing happens here, so value keeps
     * whatever text the server sent.
     */
    public static class GrandTotal {
        /**
         * Three entries. Only __typename is not nullable, even though the grand_total object
         * itself is required in Orderdata.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("value", "value", null, true, Collections.emptyList()),
                ResponseField.forString("currency", "currency", null, true, Collections.emptyList())
        };

        final String typename;

        final String value;

        final String currency;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename is checked. value and currency may both be null even though the enclosing
         * grand_total object may not.
         */
        public GrandTotal(String typename, String value, String currency) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
            this.currency = currency;
        }

        public String getValue() {
            return this.value;
        }

        public String getCurrency() {
            return this.currency;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RESPONSE_FIELDS[0], typename);
                    writer.writeString(RESPONSE_FIELDS[1], value);
                    writer.writeString(RESPONSE_FIELDS[2], currency);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label uses the GraphQL name of the field, with value and currency printed as
                // raw strings.
                $toString = "Grand_total{"
                        + "__typename=" + typename + ", "
                        + "value=" + value + ", "
                        + "currency=" + currency
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GrandTotal) {
                GrandTotal that = (GrandTotal) o;
                // value and currency are compared as text, so for example 10.0 and 10.00 are not
                // equal here.
                return this.typename.equals(that.typename)
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                        && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with value and currency both null: h = 1000003 XOR typename.hashCode(), then
            // two more rounds of multiply by 1000003 and XOR 0, with int overflow wrapping.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (currency == null) ? 0 : currency.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * A leaf mapper that reads the three strings in index order, with no nested objects below
         * it.
         */
        public static final class Mapper implements ResponseFieldMapper<GrandTotal> {
            @Override
            public GrandTotal map(ResponseReader reader) {
                final String __typename = reader.readString(RESPONSE_FIELDS[0]);
                final String value = reader.readString(RESPONSE_FIELDS[1]);
                final String currency = reader.readString(RESPONSE_FIELDS[2]);
                // Construction fails only when __typename is missing. A reply with a null value or
                // currency still builds.
                return new GrandTotal(__typename, value, currency);
            }
        }
    }
}
