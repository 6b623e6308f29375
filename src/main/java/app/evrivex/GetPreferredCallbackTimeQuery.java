/*
 * Builds and decodes one GraphQL query that, given a cart id, asks the server for a list of
 * callback-time options, each with a label, a value and a selected flag. A caller creates the
 * query with a non-null cart id, either directly or through Builder, and Variables keeps that id,
 * exposing it as a map and writing it into the request body. Request composition and response
 * parsing go through Apollo helper classes, which work from Data.FIELDS and CallbackTime.FIELDS.
 * On the response side, DataMapper reads the list and hands each element to CallbackTimeMapper,
 * producing value objects that compute their string and hash forms once and cache them.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetPreferredCallbackTimeQuery implements com.apollographql.apollo.api.Query<GetPreferredCallbackTimeQuery.Data, GetPreferredCallbackTimeQuery.Data, GetPreferredCallbackTimeQuery.Variables> {
    
    /**
     * Fixed identifier returned by operationId() for the request composer to use.
     */
    public static final String OPERATION_ID ="d68ce11537fb90a37136ff6c1177ededb27a9d5e901ab6659528e97a3ced980e";

    /**
     * The query text is compacted once when the class loads and reused for every request; its
     * $cartId variable must match the "cartId" key written by Variables and referenced in
     * Data.FIELDS.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "query GetPreferredCallbackTime($cartId : String!) {\n" +
      "  getPreferredCallbackTime(cartId: $cartId) {\n" +
      "    __typename\n" +
      "    label\n" +
      "    value\n" +
      "    is_selected\n" +
      "  }\n" +
      "}");

    /**
     * A single shared instance; it reports the operation name, which differs from the root field
     * name getPreferredCallbackTime.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "GetPreferredCallbackTime";
        }
    };

    /**
     * Set once in the constructor; it holds the only input of this query.
     */
    private final Variables variables;

    /**
     * A null cart id is rejected before Variables is built, so the String! variable in the query
     * text is never sent as null.
     */
    public GetPreferredCallbackTimeQuery(String cartId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
        variables = new Variables(cartId);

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
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Data is both the parsed type and the returned type, so no conversion is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a new mapper, and that mapper carries its own nested
        // CallbackTimeMapper.
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes both flags straight through to the composer, while the overloads further down fix
     * their values.
     */
    @Override
    public okio.ByteString composeRequestBody(boolean withQueryDocument, boolean withOperationId, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, withQueryDocument, withOperationId, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPreferredCallbackTimeQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPreferredCallbackTimeQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      // Copies the bytes into an in-memory buffer so that the stream-based overload does the
      // actual parsing.
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPreferredCallbackTimeQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Uses the default scalar adapters; this selection holds only String and Boolean fields.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetPreferredCallbackTimeQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Unlike the three-argument overload, this one fixes the two flags to false and true, in
      // that order.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Mutable holder for the cart id; calling build() without setCartId fails with "cartId ==
     * null".
     */
    public static final class Builder {
        private String cartId;

        /**
         * Package-private, so callers go through builder().
         */
        Builder() {
        }

        public Builder setCartId(String cartId) {
            this.cartId = cartId;
            return this;
        }

        public GetPreferredCallbackTimeQuery build() {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(cartId, "cartId == null");
            return new GetPreferredCallbackTimeQuery(cartId);
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        /**
         * Insertion-ordered map kept in step with the cartId field; because it is transient, Java
         * serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String cartId;

        Variables(String cartId) {
            this.cartId = cartId;
            this.valueMap.put("cartId", cartId);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view: callers can see the entries but cannot put or remove any.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Writes under the same key used in valueMap and in the query's $cartId
                    // variable.
                    writer.writeString("cartId", cartId);
                }
            };
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {

        /**
         * Has one entry, the list root field. Its cartId argument refers to the query variable by
         * name instead of carrying a value. The true flag marks the field as optional, so a null
         * list is allowed. Both the marshaller and the mapper address this entry as FIELDS[0].
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            com.apollographql.apollo.api.ResponseField.forList("getPreferredCallbackTime", "getPreferredCallbackTime", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1)
          .put("cartId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cartId")
            .build()
          )
          .build(), true, Collections.emptyList())
        };

        /**
         * Null when the response carries no list.
         */
        final List<CallbackTime> callbackTimes;

        /**
         * These caches are transient and volatile. Two threads may both compute a value, but each
         * one writes a complete result.
         */
        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public Data(List<CallbackTime> callbackTimes) {
            this.callbackTimes = callbackTimes;
        }

        public List<CallbackTime>getCallbackTimes() {
            return this.callbackTimes;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Writes the list under its response name, then writes each element through
                    // that element's own marshaller, which emits four fields in FIELDS order.
                    writer.writeList(FIELDS[0], callbackTimes, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (final CallbackTime callbackTimes : (List<CallbackTime>) list) {
                                listItemWriter.writeObject(callbackTimes.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; it uses the response field name, so
            // the output reads like Data{getPreferredCallbackTime=[...]}.
            if (cachedToString == null) {
                cachedToString = "Data{" +
                  "getPreferredCallbackTime=" + callbackTimes +
                  "}";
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
                // A null list equals only another null list; otherwise List.equals compares the
                // elements in order using CallbackTime.equals.
                return (this.callbackTimes == null) ? (that.callbackTimes == null) : this.callbackTimes.equals(that.callbackTimes);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. For a null list h is 1 * 1000003 ^ 0 = 1000003; otherwise it is that
            // constant XORed with the list's own hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (callbackTimes == null) ? 0 : callbackTimes.hashCode();
                cachedHashCode = h;
                // The flag is set after cachedHashCode. Because both are volatile, a thread that
                // sees the flag as true also sees the stored hash.
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            /**
             * One instance is reused for every element of the list read by a single map() call.
             */
            final CallbackTime.CallbackTimeMapper callbackTimeMapper = new CallbackTime.CallbackTimeMapper();

            @Override
            public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads FIELDS[0] as a list and maps each item as an object through
                // callbackTimeMapper; the resulting list goes unchanged into Data.
                final List<CallbackTime> callbackTimes = reader.readList(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<CallbackTime>() {
          @Override
          public CallbackTime read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CallbackTime>() {
              @Override
              public CallbackTime read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return callbackTimeMapper.map(reader);
              }
            });
          }
        });

                return new Data(callbackTimes);
            }
        }
    }

    public static class CallbackTime {

        /**
         * Position matters: the marshaller and CallbackTimeMapper index these entries 0 to 3. Only
         * __typename is marked required (false); label, value and is_selected may be null.
         */
        static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forString("value", "value", null, true, Collections.emptyList()),
            com.apollographql.apollo.api.ResponseField.forBoolean("is_selected", "is_selected", null, true, Collections.emptyList())
        };

        final String typename;

        final String label;

        final String value;

        /**
         * Boxed, so a missing is_selected stays null instead of defaulting to false.
         */
        final Boolean isSelected;

        private transient volatile String cachedToString;
        private transient volatile int cachedHashCode;
        private transient volatile boolean hashCodeComputed;

        public CallbackTime(String typename, String label, String value, Boolean isSelected) {
            // __typename is the one required field: a null here throws with "__typename == null",
            // so a response that lacks it fails during mapping.
            this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.label = label;
            this.value = value;
            this.isSelected = isSelected;
        }

        public String getLabel() {
            return this.label;
        }

        public String getValue() {
            return this.value;
        }

        public Boolean getIsSelected() {
            return this.isSelected;
        }

        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Written in FIELDS order; typename is written even though no public getter
                    // exposes it.
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], value);
                    writer.writeBoolean(FIELDS[3], isSelected);
                }
            };
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The prefix is the literal GetPreferredCallbackTime rather than the class name,
                // e.g. GetPreferredCallbackTime{__typename=..., label=..., value=...,
                // is_selected=true}.
                cachedToString = "GetPreferredCallbackTime{" +
                  "__typename=" + typename + ", " +
                  "label=" + label + ", " +
                  "value=" + value + ", " +
                  "is_selected=" + isSelected +
                  "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CallbackTime) {
                CallbackTime that = (CallbackTime) o;
                // typename is compared directly because the constructor forbids null; the other
                // three fields use a null-safe comparison.
                return (this.typename.equals(that.typename)) &&
                  ((this.label == null) ? (that.label == null) : this.label.equals(that.label)) &&
                  ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) &&
                  ((this.isSelected == null) ? (that.isSelected == null) : this.isSelected.equals(that.isSelected));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Applies one multiply-then-XOR round per field in declaration order, with null
                // counting as 0; for example, an is_selected of TRUE XORs in Boolean's hash 1231
                // in the last round.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (isSelected == null) ? 0 : isSelected.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class CallbackTimeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CallbackTime> {

            @Override
            public CallbackTime map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Reads in FIELDS order; a null typename makes the constructor throw instead of
                // returning a partial object.
                final String typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String value = reader.readString(FIELDS[2]);
                final Boolean isSelected = reader.readBoolean(FIELDS[3]);
                return new CallbackTime(typename, label, value, isSelected);
            }
        }
    }
}
