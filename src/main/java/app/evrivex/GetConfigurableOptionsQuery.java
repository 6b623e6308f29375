/*
 * Sends one GraphQL query that looks up a product by SKU and turns the JSON reply into a tree of
 * immutable objects: product details, then options, their values, each value's children, and each
 * child's price with its regular price, final price and optional discount. A caller builds the
 * query with the constructor or the Builder, and Variables carries the SKU into the request body
 * that composeRequestBody produces. On the way back, every parse overload ends in
 * SimpleOperationResponseParser, which hands the data object to the DataMapper from
 * responseFieldMapper(). DataMapper calls a chain of nested mappers, one per model class, and each
 * reads its fields in the order of its own static FIELDS array. Each marshaller writes a model
 * back out using the same FIELDS array, so an index means the same field when reading and when
 * writing.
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
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class GetConfigurableOptionsQuery implements Query<GetConfigurableOptionsQuery.Data, GetConfigurableOptionsQuery.Data, GetConfigurableOptionsQuery.Variables> {
    /**
     * Fixed identifier returned by operationId() and passed to the request composer. It is a
     * constant, not computed from QUERY_DOCUMENT at runtime, so editing the document text does not
     * change it.
     */
    public static final String OPERATION_ID = "1cbc698e599aa7cb9ab477699c86d2945442ee55a3edec3aa97fc7185b4b48a6";

    /**
     * Minified once, when the class loads. Each nested selection here matches a model class below,
     * and the response names in their FIELDS arrays must match the names selected here, because
     * the mappers look up values by those names and not by this text. $product_sku is declared
     * non-null (String!), and the constructor and Builder.build enforce that before a request is
     * built.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetConfigurableOptions($product_sku : String!) {\n"
            + "  getSizeOptions(productSku: $product_sku) {\n"
            + "    __typename\n"
            + "    product_id\n"
            + "    product_sku\n"
            + "    product_name\n"
            + "    product_front_image\n"
            + "    product_back_image\n"
            + "    review_rating\n"
            + "    review_count\n"
            + "    regular_price\n"
            + "    special_price\n"
            + "    saved_percentage\n"
            + "    categoryid\n"
            + "    options {\n"
            + "      __typename\n"
            + "      key\n"
            + "      id\n"
            + "      label\n"
            + "      display_band_separately\n"
            + "      values {\n"
            + "        __typename\n"
            + "        label\n"
            + "        children {\n"
            + "          __typename\n"
            + "          label\n"
            + "          value\n"
            + "          sku\n"
            + "          price {\n"
            + "            __typename\n"
            + "            regular_price {\n"
            + "              __typename\n"
            + "              value\n"
            + "            }\n"
            + "            final_price {\n"
            + "              __typename\n"
            + "              value\n"
            + "            }\n"
            + "            discount {\n"
            + "              __typename\n"
            + "              percent_off\n"
            + "            }\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * One shared instance. Its name matches the operation name written after "query" in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetConfigurableOptions";
        }
    };

    /**
     * Set once in the constructor and never reassigned, so a query object always sends the SKU it
     * was built with.
     */
    private final GetConfigurableOptionsQuery.Variables variables;

    /**
     * Rejects a null SKU before Variables is created, so the Builder path and the direct path both
     * reach Variables with a non-null value. An empty string passes this check and is sent as it
     * is.
     */
    public GetConfigurableOptionsQuery(String product_sku) {
        Utils.checkNotNull(product_sku, "product_sku == null");
        variables = new GetConfigurableOptionsQuery.Variables(product_sku);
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
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Passes the caller's choice of autoPersistQueries and withQueryDocument through unchanged.
     * The two shorter overloads below fix these flags.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * All other parse overloads end here. The library parser reads the response envelope and
     * builds the data part through responseFieldMapper().
     */
    @Override
    public com.apollographql.apollo.api.Response<GetConfigurableOptionsQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Wraps the bytes in a new okio Buffer so the BufferedSource overload can read them. The
     * ByteString itself is only read, not consumed.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetConfigurableOptionsQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses the default scalar adapters. No FIELDS array below declares a custom scalar; they use
     * only string, boolean, double, object and list fields.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetConfigurableOptionsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetConfigurableOptionsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Always sends the full document text (withQueryDocument true) and never asks for an
     * automatically persisted query (autoPersistQueries false).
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
     * The query's raw data type and wrapped data type are both Data, so no conversion is needed.
     */
    @Override
    public GetConfigurableOptionsQuery.Data wrapData(GetConfigurableOptionsQuery.Data data) {
        return data;
    }

    @Override
    public GetConfigurableOptionsQuery.Variables variables() {
        return variables;
    }

    /**
     * Builds a new DataMapper on each call. Its field initializers build the whole nested mapper
     * chain down to the price and discount mappers.
     */
    @Override
    public ResponseFieldMapper<GetConfigurableOptionsQuery.Data> responseFieldMapper() {
        return new GetConfigurableOptionsQuery.Data.DataMapper();
    }

    /**
     * Returns an empty Builder, and the SKU must be set before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe. setProductSku accepts any value, including null, and the check
     * happens only in build().
     */
    public static final class Builder {
        private String product_sku;

        Builder() {
        }

        public GetConfigurableOptionsQuery.Builder setProductSku(String product_sku) {
            this.product_sku = product_sku;
            return this;
        }

        /**
         * Checks for null here so the failure comes from build() with the same message the
         * constructor would use.
         */
        public GetConfigurableOptionsQuery build() {
            Utils.checkNotNull(product_sku, "product_sku == null");
            return new GetConfigurableOptionsQuery(product_sku);
        }
    }

    /**
     * Holds the single query variable twice: in product_sku, which the marshaller uses, and in
     * valueMap, which valueMap() exposes.
     */
    public static final class Variables extends Operation.Variables {
        private final String product_sku;

        /**
         * Has exactly one entry, keyed "product_sku", which is the variable name declared in
         * QUERY_DOCUMENT. A LinkedHashMap keeps insertion order, and the field is marked
         * transient, so Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String product_sku) {
            this.product_sku = product_sku;
            this.valueMap.put("product_sku", product_sku);
        }

        /**
         * Returns a read-only view of the map, so callers cannot add or change variables through
         * it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a new marshaller on each call. It writes the SKU as a string under
         * "product_sku"; if the key or type here differs from the document's $product_sku
         * declaration, the value no longer binds to that declaration.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("product_sku", product_sku);
                }
            };
        }
    }

    /**
     * Root of the response: only the getSizeOptions object, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The productSku argument is described by a map with kind "Variable" and variableName
         * "product_sku". This records that the argument's value comes from the request variables,
         * not from a literal. The true flag marks the field as optional, so a null result is
         * allowed.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forObject("getSizeOptions", "getSizeOptions", new UnmodifiableMapBuilder<String, Object>(1)
                .put("productSku", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "product_sku")
                .build())
            .build(), true, Collections.emptyList())
        };

        /**
         * Null when the server returns null for getSizeOptions. The Java name differs from the
         * response name "getSizeOptions" in FIELDS.
         */
        final GetSizeOptions sizeOptions;

        /**
         * Lazily built cache for toString(). Because it is volatile, a string built by one thread
         * is visible to others. Two threads may both build it at the same time, and since every
         * field is final they produce the same text.
         */
        private transient volatile String $toString;

        /**
         * Cached hash value. The separate flag below records whether it has been computed, because
         * 0 is a valid hash and cannot serve as an "unset" marker.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(GetSizeOptions sizeOptions) {
            this.sizeOptions = sizeOptions;
        }

        public GetSizeOptions getSizeOptions() {
            return sizeOptions;
        }

        /**
         * Writes the object back in response form. A null sizeOptions is written as a null object,
         * and its marshaller is never called.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(FIELDS[0], sizeOptions != null ? sizeOptions.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards. Building it also calls toString on the
            // whole nested tree under sizeOptions.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "getSizeOptions=" + sizeOptions
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Compares the single field in a null-safe way. A null argument fails the instanceof test
         * and returns false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.sizeOptions == null) ? (that.sizeOptions == null) : this.sizeOptions.equals(that.sizeOptions));
            }
            return false;
        }

        /**
         * Uses the same multiply-then-xor scheme as the nested classes. With sizeOptions null: h =
         * 1 × 1000003 = 1000003, xor 0 gives 1000003. The value is written before the flag, and
         * both fields are volatile, so a thread that sees the flag set also sees the finished
         * hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (sizeOptions == null) ? 0 : sizeOptions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * First mapper in the chain. Its field initializer creates GetSizeOptionsMapper, which in
         * turn creates OptionMapper, ValueMapper, ChildMapper, PriceMapper and the three
         * price-part mappers, so one DataMapper owns one complete chain.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final GetSizeOptions.GetSizeOptionsMapper sizeOptionsMapper = new GetSizeOptions.GetSizeOptionsMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The local variable is named like the class it holds. The reader passes the
                // nested object to sizeOptionsMapper through the ObjectReader callback.
                final GetSizeOptions GetSizeOptions = reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<GetSizeOptions>() {
                    @Override
                    public GetSizeOptions read(ResponseReader reader) {
                        return sizeOptionsMapper.map(reader);
                    }
                });
                return new Data(GetSizeOptions);
            }
        }
    }

    /**
     * Product-level record. Ids, prices, percentages, review values and image fields are all kept
     * as strings exactly as the server sent them, with no numeric parsing or validation.
     */
    public static class GetSizeOptions {
        /**
         * The index order is the contract shared by GetSizeOptionsMapper and marshaller(). Index 0
         * (__typename) is required, indexes 1–11 are optional strings, and index 12 is the options
         * list. A new field must be added here and also to the constructor, the mapper, the
         * marshaller, equals, hashCode and toString.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("product_id", "product_id", null, true, Collections.emptyList()),
            ResponseField.forString("product_sku", "product_sku", null, true, Collections.emptyList()),
            ResponseField.forString("product_name", "product_name", null, true, Collections.emptyList()),
            ResponseField.forString("product_front_image", "product_front_image", null, true, Collections.emptyList()),
            ResponseField.forString("product_back_image", "product_back_image", null, true, Collections.emptyList()),
            ResponseField.forString("review_rating", "review_rating", null, true, Collections.emptyList()),
            ResponseField.forString("review_count", "review_count", null, true, Collections.emptyList()),
            ResponseField.forString("regular_price", "regular_price", null, true, Collections.emptyList()),
            ResponseField.forString("special_price", "special_price", null, true, Collections.emptyList()),
            ResponseField.forString("saved_percentage", "saved_percentage", null, true, Collections.emptyList()),
            ResponseField.forString("categoryid", "categoryid", null, true, Collections.emptyList()),
            ResponseField.forList("options", "options", null, true, Collections.emptyList())
        };

        /**
         * The only field that must be non-null; the constructor enforces this.
         */
        final String typename;

        final String product_id;

        final String product_sku;

        final String product_name;

        final String product_front_image;

        final String product_back_image;

        final String review_rating;

        final String review_count;

        final String regular_price;

        final String special_price;

        final String saved_percentage;

        final String categoryid;

        /**
         * Stored as the same list object the reader returned, with no copy made. It is null when
         * the server omits options or returns null for it.
         */
        final List<Option> options;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetSizeOptions(String typename, String product_id, String product_sku,
                String product_name, String product_front_image, String product_back_image, String review_rating,
                String review_count, String regular_price, String special_price, String saved_percentage,
                String categoryid, List<Option> options) {
            // Only __typename is checked. A response object without __typename makes
            // Utils.checkNotNull throw while this object is being mapped, and every other field
            // may be null.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.product_id = product_id;
            this.product_sku = product_sku;
            this.product_name = product_name;
            this.product_front_image = product_front_image;
            this.product_back_image = product_back_image;
            this.review_rating = review_rating;
            this.review_count = review_count;
            this.regular_price = regular_price;
            this.special_price = special_price;
            this.saved_percentage = saved_percentage;
            this.categoryid = categoryid;
            this.options = options;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getProduct_sku() {
            return product_sku;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getProduct_front_image() {
            return product_front_image;
        }

        public String getProduct_back_image() {
            return product_back_image;
        }

        public String getReview_rating() {
            return review_rating;
        }

        public String getReview_count() {
            return review_count;
        }

        public String getRegular_price() {
            return regular_price;
        }

        public String getSpecial_price() {
            return special_price;
        }

        public String getSaved_percentage() {
            return saved_percentage;
        }

        public String getCategoryid() {
            return categoryid;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<Option> getOptions() {
            return options;
        }

        /**
         * Writes every field in FIELDS index order. Options are written through a ListWriter that
         * hands each Option's own marshaller to the item writer, so writing recurses down through
         * values, children and prices.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], product_id);
                    writer.writeString(FIELDS[2], product_sku);
                    writer.writeString(FIELDS[3], product_name);
                    writer.writeString(FIELDS[4], product_front_image);
                    writer.writeString(FIELDS[5], product_back_image);
                    writer.writeString(FIELDS[6], review_rating);
                    writer.writeString(FIELDS[7], review_count);
                    writer.writeString(FIELDS[8], regular_price);
                    writer.writeString(FIELDS[9], special_price);
                    writer.writeString(FIELDS[10], saved_percentage);
                    writer.writeString(FIELDS[11], categoryid);
                    writer.writeList(FIELDS[12], options, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter writer) {
                            // ListWriter receives a raw List. The list passed in is options, so
                            // casting it to List<Option> matches its contents.
                            for (Option item : (List<Option>) items) {
                                writer.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * The options part calls toString on each Option and on everything below it. The first
         * call therefore builds and caches strings for the whole subtree.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetSizeOptions{"
                        + "__typename=" + typename + ", "
                        + "product_id=" + product_id + ", "
                        + "product_sku=" + product_sku + ", "
                        + "product_name=" + product_name + ", "
                        + "product_front_image=" + product_front_image + ", "
                        + "product_back_image=" + product_back_image + ", "
                        + "review_rating=" + review_rating + ", "
                        + "review_count=" + review_count + ", "
                        + "regular_price=" + regular_price + ", "
                        + "special_price=" + special_price + ", "
                        + "saved_percentage=" + saved_percentage + ", "
                        + "categoryid=" + categoryid + ", "
                        + "options=" + options
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSizeOptions) {
                GetSizeOptions that = (GetSizeOptions) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The other fields use null-safe comparison. Options are compared with
                // List.equals, element by element in order, so the same options in a different
                // order are not equal.
                return this.typename.equals(that.typename)
                    && ((this.product_id == null) ? (that.product_id == null) : this.product_id.equals(that.product_id))
                    && ((this.product_sku == null) ? (that.product_sku == null) : this.product_sku.equals(that.product_sku))
                    && ((this.product_name == null) ? (that.product_name == null) : this.product_name.equals(that.product_name))
                    && ((this.product_front_image == null) ? (that.product_front_image == null) : this.product_front_image.equals(that.product_front_image))
                    && ((this.product_back_image == null) ? (that.product_back_image == null) : this.product_back_image.equals(that.product_back_image))
                    && ((this.review_rating == null) ? (that.review_rating == null) : this.review_rating.equals(that.review_rating))
                    && ((this.review_count == null) ? (that.review_count == null) : this.review_count.equals(that.review_count))
                    && ((this.regular_price == null) ? (that.regular_price == null) : this.regular_price.equals(that.regular_price))
                    && ((this.special_price == null) ? (that.special_price == null) : this.special_price.equals(that.special_price))
                    && ((this.saved_percentage == null) ? (that.saved_percentage == null) : this.saved_percentage.equals(that.saved_percentage))
                    && ((this.categoryid == null) ? (that.categoryid == null) : this.categoryid.equals(that.categoryid))
                    && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Runs one multiply-by-1000003-then-xor round per field, in FIELDS order, and a null
            // field contributes 0. Example: if t is the typename hash and every other field is
            // null, h becomes 1000003 ^ t, and the remaining twelve rounds only multiply by
            // 1000003; int overflow wraps silently. It covers the same fields as equals, so equal
            // objects get equal hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (product_id == null) ? 0 : product_id.hashCode();
                h *= 1000003;
                h ^= (product_sku == null) ? 0 : product_sku.hashCode();
                h *= 1000003;
                h ^= (product_name == null) ? 0 : product_name.hashCode();
                h *= 1000003;
                h ^= (product_front_image == null) ? 0 : product_front_image.hashCode();
                h *= 1000003;
                h ^= (product_back_image == null) ? 0 : product_back_image.hashCode();
                h *= 1000003;
                h ^= (review_rating == null) ? 0 : review_rating.hashCode();
                h *= 1000003;
                h ^= (review_count == null) ? 0 : review_count.hashCode();
                h *= 1000003;
                h ^= (regular_price == null) ? 0 : regular_price.hashCode();
                h *= 1000003;
                h ^= (special_price == null) ? 0 : special_price.hashCode();
                h *= 1000003;
                h ^= (saved_percentage == null) ? 0 : saved_percentage.hashCode();
                h *= 1000003;
                h ^= (categoryid == null) ? 0 : categoryid.hashCode();
                h *= 1000003;
                h ^= (options == null) ? 0 : options.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one OptionMapper and reuses it for every element of the options list.
         */
        public static final class GetSizeOptionsMapper implements ResponseFieldMapper<GetSizeOptions> {
            final Option.OptionMapper optionMapper = new Option.OptionMapper();

            @Override
            public GetSizeOptions map(ResponseReader reader) {
                // Reads each value through the same FIELDS entries that marshaller() writes with.
                final String typename = reader.readString(FIELDS[0]);
                final String product_id = reader.readString(FIELDS[1]);
                final String product_sku = reader.readString(FIELDS[2]);
                final String product_name = reader.readString(FIELDS[3]);
                final String product_front_image = reader.readString(FIELDS[4]);
                final String product_back_image = reader.readString(FIELDS[5]);
                final String review_rating = reader.readString(FIELDS[6]);
                final String review_count = reader.readString(FIELDS[7]);
                final String regular_price = reader.readString(FIELDS[8]);
                final String special_price = reader.readString(FIELDS[9]);
                final String saved_percentage = reader.readString(FIELDS[10]);
                final String categoryid = reader.readString(FIELDS[11]);
                // The ListReader callback runs once per list element. Each element is read as an
                // object and then mapped by the shared optionMapper.
                final List<Option> options = reader.readList(FIELDS[12], new ResponseReader.ListReader<Option>() {
                    @Override
                    public Option read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Option>() {
                            @Override
                            public Option read(ResponseReader reader) {
                                return optionMapper.map(reader);
                            }
                        });
                    }
                });
                // The arguments follow the constructor's parameter order. Most of them are
                // Strings, so swapping two of them still compiles and silently mixes up the
                // values.
                return new GetSizeOptions(typename, product_id, product_sku, product_name, product_front_image, product_back_image, review_rating, review_count, regular_price, special_price, saved_percentage, categoryid, options);
            }
        }
    }

    /**
     * One configurable option, with key, id and label strings, a three-state display flag, and a
     * list of values. Its mapper and marshaller follow the same FIELDS-driven pattern as
     * GetSizeOptions.
     */
    public static class Option {
        /**
         * Index 4 is declared as a boolean field and index 5 as a list; the mapper's readBoolean
         * and readList calls must match these.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("key", "key", null, true, Collections.emptyList()),
            ResponseField.forString("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forBoolean("display_band_separately", "display_band_separately", null, true, Collections.emptyList()),
            ResponseField.forList("values", "values", null, true, Collections.emptyList())
        };

        final String typename;

        final String key;

        final String id;

        final String label;

        /**
         * Boxed, so "absent" (null) is kept apart from false.
         */
        final Boolean display_band_separately;

        final List<Value> values;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Option(String typename, String key, String id, String label,
                Boolean display_band_separately, List<Value> values) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.key = key;
            this.id = id;
            this.label = label;
            this.display_band_separately = display_band_separately;
            this.values = values;
        }

        public String getKey() {
            return key;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        /**
         * May return null. Assigning the result straight to a primitive boolean throws a
         * NullPointerException when the server omitted the flag.
         */
        public Boolean getDisplay_band_separately() {
            return display_band_separately;
        }

        public List<Value> getValues() {
            return values;
        }

        /**
         * Writes fields in FIELDS order, using writeBoolean for the flag and a ListWriter that
         * marshals each Value in turn.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], key);
                    writer.writeString(FIELDS[2], id);
                    writer.writeString(FIELDS[3], label);
                    writer.writeBoolean(FIELDS[4], display_band_separately);
                    writer.writeList(FIELDS[5], values, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter writer) {
                            // The raw list is the values list, so every element is a Value.
                            for (Value item : (List<Value>) items) {
                                writer.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Option{"
                        + "__typename=" + typename + ", "
                        + "key=" + key + ", "
                        + "id=" + id + ", "
                        + "label=" + label + ", "
                        + "display_band_separately=" + display_band_separately + ", "
                        + "values=" + values
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Option) {
                Option that = (Option) o;
                // __typename is compared directly because it is never null. Values are compared in
                // list order.
                return this.typename.equals(that.typename)
                    && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.display_band_separately == null) ? (that.display_band_separately == null) : this.display_band_separately.equals(that.display_band_separately))
                    && ((this.values == null) ? (that.values == null) : this.values.equals(that.values));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode is 1231 for true and 1237 for false, and null gives 0. All three
            // states of the flag therefore feed different numbers into the round for that field.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (key == null) ? 0 : key.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (display_band_separately == null) ? 0 : display_band_separately.hashCode();
                h *= 1000003;
                h ^= (values == null) ? 0 : values.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one ValueMapper and reuses it for every element of the values list.
         */
        public static final class OptionMapper implements ResponseFieldMapper<Option> {
            final Value.ValueMapper valueMapper = new Value.ValueMapper();

            @Override
            public Option map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String key = reader.readString(FIELDS[1]);
                final String id = reader.readString(FIELDS[2]);
                final String label = reader.readString(FIELDS[3]);
                // Gives null when the field is absent or null, which the boxed field can hold.
                final Boolean display_band_separately = reader.readBoolean(FIELDS[4]);
                final List<Value> values = reader.readList(FIELDS[5], new ResponseReader.ListReader<Value>() {
                    @Override
                    public Value read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Value>() {
                            @Override
                            public Value read(ResponseReader reader) {
                                return valueMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the Option only after all fields, including the whole values subtree,
                // have been read.
                return new Option(typename, key, id, label, display_band_separately, values);
            }
        }
    }

    /**
     * A labelled group inside an Option that holds the child entries. It follows the same
     * FIELDS-driven pattern as the other model classes.
     */
    public static class Value {
        /**
         * The order __typename, label, children must match both ValueMapper.map and marshaller().
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forList("children", "children", null, true, Collections.emptyList())
        };

        final String typename;

        final String label;

        /**
         * Stored by reference, and null when the server omits children.
         */
        final List<Child> children;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Value(String typename, String label, List<Child> children) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.label = label;
            this.children = children;
        }

        public String getLabel() {
            return label;
        }

        public List<Child> getChildren() {
            return children;
        }

        /**
         * Writes __typename, the label, then each Child through its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeList(FIELDS[2], children, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter writer) {
                            // The raw list is the children list, so every element is a Child.
                            for (Child item : (List<Child>) items) {
                                writer.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Value{"
                        + "__typename=" + typename + ", "
                        + "label=" + label + ", "
                        + "children=" + children
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Value) {
                Value that = (Value) o;
                // Children are compared with List.equals, so order matters.
                return this.typename.equals(that.typename)
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.children == null) ? (that.children == null) : this.children.equals(that.children));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds, one per field. With label and children both null, h = (1000003 ^
            // typenameHash) × 1000003, and the last two xors add nothing.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (children == null) ? 0 : children.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one ChildMapper and reuses it for every element of the children list.
         */
        public static final class ValueMapper implements ResponseFieldMapper<Value> {
            final Child.ChildMapper childMapper = new Child.ChildMapper();

            @Override
            public Value map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                // Each list element is read as an object and mapped by the shared childMapper.
                final List<Child> children = reader.readList(FIELDS[2], new ResponseReader.ListReader<Child>() {
                    @Override
                    public Child read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Child>() {
                            @Override
                            public Child read(ResponseReader reader) {
                                return childMapper.map(reader);
                            }
                        });
                    }
                });
                return new Value(typename, label, children);
            }
        }
    }

    /**
     * A selectable entry: label, value and sku strings plus an optional Price object.
     */
    public static class Child {
        /**
         * price is declared as an optional object field, so Child accepts a null price. Inside
         * Price, however, regular_price and final_price are required.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forString("value", "value", null, true, Collections.emptyList()),
            ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
            ResponseField.forObject("price", "price", null, true, Collections.emptyList())
        };

        final String typename;

        final String label;

        final String value;

        final String sku;

        /**
         * Null when the server sends no price for this child.
         */
        final Price price;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Child(String typename, String label, String value, String sku, Price price) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.label = label;
            this.value = value;
            this.sku = sku;
            this.price = price;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public String getSku() {
            return sku;
        }

        public Price getPrice() {
            return price;
        }

        /**
         * A null price is written as a null object, and its marshaller is never called.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], label);
                    writer.writeString(FIELDS[2], value);
                    writer.writeString(FIELDS[3], sku);
                    writer.writeObject(FIELDS[4], price != null ? price.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Child{"
                        + "__typename=" + typename + ", "
                        + "label=" + label + ", "
                        + "value=" + value + ", "
                        + "sku=" + sku + ", "
                        + "price=" + price
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Child) {
                Child that = (Child) o;
                // Price is compared with Price.equals, which compares its parts in turn.
                return this.typename.equals(that.typename)
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                    && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
                    && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                    && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds in FIELDS order; a null price adds 0 in the last round.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one PriceMapper, which is used for every child this mapper reads.
         */
        public static final class ChildMapper implements ResponseFieldMapper<Child> {
            final Price.PriceMapper priceMapper = new Price.PriceMapper();

            @Override
            public Child map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String label = reader.readString(FIELDS[1]);
                final String value = reader.readString(FIELDS[2]);
                final String sku = reader.readString(FIELDS[3]);
                // Reads the nested price object and hands it to priceMapper.
                final Price price = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Price>() {
                    @Override
                    public Price read(ResponseReader reader) {
                        return priceMapper.map(reader);
                    }
                });
                // label, value and sku are all Strings, so their order here must match the
                // constructor's parameter order.
                return new Child(typename, label, value, sku, price);
            }
        }
    }

    /**
     * Price breakdown for a child. regular_price and final_price are required objects (their
     * FIELDS entries pass false for optional), and discount may be null.
     */
    public static class Price {
        /**
         * The false flags at indexes 1 and 2 mark those objects as required. The constructor
         * enforces the same rule with null checks.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("regular_price", "regular_price", null, false, Collections.emptyList()),
            ResponseField.forObject("final_price", "final_price", null, false, Collections.emptyList()),
            ResponseField.forObject("discount", "discount", null, true, Collections.emptyList())
        };

        final String typename;

        final RegularPrice regular_price;

        final FinalPrice final_price;

        final Discount discount;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Price(String typename, RegularPrice regular_price,
                FinalPrice final_price, Discount discount) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            // A null regular_price or final_price makes mapping throw here, so a Price object
            // never holds a null for either.
            this.regular_price = Utils.checkNotNull(regular_price, "regular_price == null");
            this.final_price = Utils.checkNotNull(final_price, "final_price == null");
            this.discount = discount;
        }

        public RegularPrice getRegular_price() {
            return regular_price;
        }

        public FinalPrice getFinal_price() {
            return final_price;
        }

        public Discount getDiscount() {
            return discount;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    // Calls the required parts' marshallers without a null check, which relies on
                    // the constructor's guarantee. Only discount needs the null branch.
                    writer.writeObject(FIELDS[1], regular_price.marshaller());
                    writer.writeObject(FIELDS[2], final_price.marshaller());
                    writer.writeObject(FIELDS[3], discount != null ? discount.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Price{"
                        + "__typename=" + typename + ", "
                        + "regular_price=" + regular_price + ", "
                        + "final_price=" + final_price + ", "
                        + "discount=" + discount
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Price) {
                Price that = (Price) o;
                // The required parts are compared directly, with no null test, for the same
                // reason.
                return this.typename.equals(that.typename)
                    && this.regular_price.equals(that.regular_price)
                    && this.final_price.equals(that.final_price)
                    && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With discount null: h = ((((1000003 ^ t) × 1000003) ^ r) × 1000003 ^ f) × 1000003,
            // where t, r and f are the hashes of typename, regular_price and final_price; the
            // final xor with 0 changes nothing.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= regular_price.hashCode();
                h *= 1000003;
                h ^= final_price.hashCode();
                h *= 1000003;
                h ^= (discount == null) ? 0 : discount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper for each nested object; they are used in FIELDS order inside map().
         */
        public static final class PriceMapper implements ResponseFieldMapper<Price> {
            final RegularPrice.RegularPriceMapper regularPriceMapper = new RegularPrice.RegularPriceMapper();

            final FinalPrice.FinalPriceMapper finalPriceMapper = new FinalPrice.FinalPriceMapper();

            final Discount.DiscountMapper discountMapper = new Discount.DiscountMapper();

            @Override
            public Price map(ResponseReader reader) {
                // Each object field is read through its own ObjectReader callback, which delegates
                // to the matching mapper. The resulting objects then go through the constructor's
                // null checks.
                final String typename = reader.readString(FIELDS[0]);
                final RegularPrice regular_price = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<RegularPrice>() {
                    @Override
                    public RegularPrice read(ResponseReader reader) {
                        return regularPriceMapper.map(reader);
                    }
                });
                final FinalPrice final_price = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<FinalPrice>() {
                    @Override
                    public FinalPrice read(ResponseReader reader) {
                        return finalPriceMapper.map(reader);
                    }
                });
                final Discount discount = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<Discount>() {
                    @Override
                    public Discount read(ResponseReader reader) {
                        return discountMapper.map(reader);
                    }
                });
                return new Price(typename, regular_price, final_price, discount);
            }
        }
    }

    /**
     * Wraps one price value as a string, with no numeric parsing.
     */
    public static class RegularPrice {
        /**
         * Only __typename is required; value may be null.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("value", "value", null, true, Collections.emptyList())
        };

        final String typename;

        final String value;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public RegularPrice(String typename, String value) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label printed is "Regular_price", not the class name, so log text shows that
                // spelling.
                this.$toString = "Regular_price{"
                        + "__typename=" + typename + ", "
                        + "value=" + value
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RegularPrice) {
                RegularPrice that = (RegularPrice) o;
                return this.typename.equals(that.typename)
                    && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds. With value null the result is (1000003 ^ typenameHash) × 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Leaf mapper: it reads two strings and holds no nested mappers.
         */
        public static final class RegularPriceMapper implements ResponseFieldMapper<RegularPrice> {
            @Override
            public RegularPrice map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String value = reader.readString(FIELDS[1]);
                return new RegularPrice(typename, value);
            }
        }
    }

    /**
     * Same shape as RegularPrice: a required __typename and an optional string value.
     */
    public static class FinalPrice {
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("value", "value", null, true, Collections.emptyList())
        };

        final String typename;

        final String value;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public FinalPrice(String typename, String value) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeString(FIELDS[1], value);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Prints the label "Final_price", which differs from the class name.
                this.$toString = "Final_price{"
                        + "__typename=" + typename + ", "
                        + "value=" + value
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FinalPrice) {
                FinalPrice that = (FinalPrice) o;
                return this.typename.equals(that.typename)
                    && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-round scheme as RegularPrice. Two objects with equal typename and value get
            // equal hashes even though they are different classes, but equals still tells them
            // apart through its instanceof test.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Leaf mapper for the final price. It reads __typename and value in FIELDS order.
         */
        public static final class FinalPriceMapper implements ResponseFieldMapper<FinalPrice> {
            @Override
            public FinalPrice map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                final String value = reader.readString(FIELDS[1]);
                return new FinalPrice(typename, value);
            }
        }
    }

    /**
     * Discount details. The only data field is a nullable Double percentage.
     */
    public static class Discount {
        /**
         * Index 1 is declared as a double field, read with readDouble and written with
         * writeDouble.
         */
        static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forDouble("percent_off", "percent_off", null, true, Collections.emptyList())
        };

        final String typename;

        /**
         * Boxed, so a missing percentage is null rather than 0.0.
         */
        final Double percent_off;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Discount(String typename, Double percent_off) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.percent_off = percent_off;
        }

        public Double getPercent_off() {
            return percent_off;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FIELDS[0], typename);
                    writer.writeDouble(FIELDS[1], percent_off);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Discount{"
                        + "__typename=" + typename + ", "
                        + "percent_off=" + percent_off
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Discount) {
                Discount that = (Discount) o;
                // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are
                // not equal.
                return this.typename.equals(that.typename)
                    && ((this.percent_off == null) ? (that.percent_off == null) : this.percent_off.equals(that.percent_off));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Double.hashCode folds the 64-bit pattern into an int. For 0.0 the pattern is all
            // zero bits, so it contributes 0, exactly like null; two such objects get the same
            // hash, but equals still tells them apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (percent_off == null) ? 0 : percent_off.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DiscountMapper implements ResponseFieldMapper<Discount> {
            @Override
            public Discount map(ResponseReader reader) {
                final String typename = reader.readString(FIELDS[0]);
                // Gives null when percent_off is absent or null, and the constructor stores that
                // null unchanged.
                final Double percent_off = reader.readDouble(FIELDS[1]);
                return new Discount(typename, percent_off);
            }
        }
    }
}
