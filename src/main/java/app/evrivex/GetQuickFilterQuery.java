/*
 * Builds and decodes one GraphQL query that asks the server for quick filters by URL key and
 * search text. It returns attributes with their selectable options. A caller builds the query
 * through Builder, which wraps the two optional arguments in Variables. The Apollo runtime then
 * asks this class for the minified document, the variables and the request body, and sends them.
 * The response JSON is turned back into objects through a chain of mappers, Data to QuickFilters
 * to Attribute to Option, each reading fields by position from its own static $responseFields
 * array. Each marshaller writes the same arrays in the same order. The value classes memoize
 * toString and hashCode.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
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

public final class GetQuickFilterQuery implements Query<GetQuickFilterQuery.Data, GetQuickFilterQuery.Data, GetQuickFilterQuery.Variables> {
    /**
     * The document is minified once, when the class loads, and queryDocument returns that string.
     * It asks for __typename at every object level because the QuickFilters, Attribute and Option
     * constructors reject a null __typename. The server argument is named searchQuery but is fed
     * from the variable $searchKey.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetQuickFilter($urlKey: String, $searchKey: String) {\n"
            + "  getQuickFilters(urlKey: $urlKey, searchQuery: $searchKey) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      attribute_code\n"
            + "      attribute_label\n"
            + "      sort_order\n"
            + "      options {\n"
            + "        __typename\n"
            + "        label\n"
            + "        value\n"
            + "        image_url\n"
            + "        filter_url\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");
    /**
     * A single shared instance that name() returns each time; the runtime uses it to label the
     * operation.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetQuickFilter";
        }
    };
    private final Variables variables;
    /**
     * Only the Input wrappers are checked for null, not the strings inside them. Passing a null
     * Input throws NullPointerException, while Input.absent() or an Input holding null is
     * accepted.
     */
    public GetQuickFilterQuery(Input<String> urlKey, Input<String> searchKey) {
        Utils.checkNotNull(urlKey, "urlKey == null");
        Utils.checkNotNull(searchKey, "searchKey == null");
        this.variables = new Variables(urlKey, searchKey);
    }
    /**
     * Both arguments start absent, so build() with no setters yields a query whose variables map
     * is empty.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * The runtime work is handed to OperationRequestBodyComposer; the flags choose whether the
     * request is marked for persisting and whether the query text is included.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * All four parse overloads end here; SimpleOperationResponseParser reads the JSON and uses
     * responseFieldMapper to build Data.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetQuickFilterQuery.Data> parse(okio.BufferedSource source,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
     * above.
     */
    @Override
    public com.apollographql.apollo.api.Response<GetQuickFilterQuery.Data> parse(okio.ByteString byteString,
        com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
      return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetQuickFilterQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
      // Falls back to the default scalar adapters, which is enough because the query uses only
      // String and Int fields.
      return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public com.apollographql.apollo.api.Response<GetQuickFilterQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
      return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
      // Fixed to no persisting and with the query document included, so the full query text always
      // travels in this body.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
      // Same as the overload above, but with the default scalar adapters.
      return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
    }
    @Override
    public String operationId() {
        // A fixed identifier for this exact document; if QUERY_DOCUMENT changes, it no longer
        // matches what the server may hold under this identifier.
        return "a0e6315f623850920a8e37cfa9c50d63498d6ce5cd481ba13b609cdb66470d6b";
    }
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made on each call, and it builds its own nested mappers once in its
        // fields.
        return new Data.DataMapper();
    }
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    @Override
    public Variables variables() {
        return this.variables;
    }
    @Override
    public Data wrapData(Data data) {
        // The result type and the data type are the same class, so there is nothing to unwrap.
        return data;
    }
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A mutable helper; each setter overwrites the earlier value, and build() can be called more
     * than once to get independent queries.
     */
    public static final class Builder {
        private Input<String> urlKey = Input.absent();
        private Input<String> searchKey = Input.absent();
        Builder() {
        }
        public Builder setUrlKey(String str) {
            // Input.fromNullable marks the value as defined even when str is null, so
            // setUrlKey(null) sends an explicit null rather than leaving the variable out.
            this.urlKey = Input.fromNullable(str);
            return this;
        }
        public Builder setSearchKey(String str) {
            this.searchKey = Input.fromNullable(str);
            return this;
        }
        public GetQuickFilterQuery build() {
            return new GetQuickFilterQuery(this.urlKey, this.searchKey);
        }
    }

    /**
     * Holds both arguments twice: as Input wrappers for the marshaller and as a name-to-value map
     * for valueMap(). The two views are filled from the same defined checks, so they list the same
     * keys.
     */
    public static final class Variables extends Operation.Variables {
        // Only variables that were explicitly set are sent.
        private final transient Map<String, Object> valueMap;
        private final Input<String> searchKey;
        private final Input<String> urlKey;
        Variables(Input<String> urlKey, Input<String> searchKey) {
            this.valueMap = new LinkedHashMap<>();
            this.urlKey = urlKey;
            this.searchKey = searchKey;
            // Example: setUrlKey("x") alone gives urlKey defined and searchKey absent, so the map
            // is {urlKey=x} and the marshaller writes only urlKey.
            if (urlKey.defined) {
                this.valueMap.put("urlKey", urlKey.value);
            }
            if (searchKey.defined) {
                this.valueMap.put("searchKey", searchKey.value);
            }
        }
        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables JSON from the Input fields, not from valueMap, because valueMap
            // is transient and is not kept when the object is serialized.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.urlKey.defined) {
                        writer.writeString("urlKey", Variables.this.urlKey.value);
                    }
                    if (Variables.this.searchKey.defined) {
                        writer.writeString("searchKey", Variables.this.searchKey.value);
                    }
                }
            };
        }
        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view in insertion order, urlKey before searchKey, and cannot
            // add or drop variables.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * The root of the response, holding the single getQuickFilters object, which may be null
     * because the field is declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map tells the runtime to fill urlKey from variable urlKey and searchQuery
         * from variable searchKey. The true flag marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("getQuickFilters", "getQuickFilters", new UnmodifiableMapBuilder<String, Object>(2).put("urlKey", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "urlKey").build()).put("searchQuery", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "searchKey").build()).build(), true, Collections.emptyList())};
        final QuickFilters quickFilters;
        /**
         * Lazily filled caches; they are volatile so another thread sees either the unset state or
         * a fully computed value.
         */
        private transient volatile String $toString;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        public Data(QuickFilters quickFilters) {
            this.quickFilters = quickFilters;
        }
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Data.$responseFields[0];
                    QuickFilters quickFilters = Data.this.quickFilters;
                    // A null child is written as a null object instead of calling marshaller() on
                    // it.
                    writer.writeObject(field, quickFilters != null ? quickFilters.marshaller() : null);
                }
            };
        }
        public QuickFilters getQuickFilters() {
            return this.quickFilters;
        }
        @Override
        public String toString() {
            // Built on the first call and reused; if two threads race, both build the same text
            // and either result is kept.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("getQuickFilters=");
                sb.append(this.quickFilters);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                QuickFilters quickFilters2 = this.quickFilters;
                QuickFilters quickFilters3 = ((Data) obj).quickFilters;
                if (quickFilters2 == null) {
                    if (quickFilters3 != null) {
                        z = false;
                    }
                } else {
                    z = quickFilters2.equals(quickFilters3);
                }
                return z;
            }
            return false;
        }
        @Override
        public int hashCode() {
            // Computed once; all fields are final.
            if (!this.$hashCodeMemoized) {
                QuickFilters quickFilters2 = this.quickFilters;
                // Example: with a null child the hash is 0 ^ 1000003 = 1000003. The flag is
                // written after $hashCode, so a reader that sees the flag true also sees the
                // value.
                this.$hashCode = (quickFilters2 == null ? 0 : quickFilters2.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        /**
         * One QuickFiltersMapper is kept per DataMapper and reused for every object it reads.
         */
        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final QuickFilters.QuickFiltersMapper quickFiltersFieldMapper = new QuickFilters.QuickFiltersMapper();
            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the inner reader only when the JSON object is present; the
                // result goes straight into the Data constructor.
                return new Data(reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<QuickFilters>() {
                    @Override
                    public QuickFilters read(ResponseReader objectReader) {
                        return DataMapper.this.quickFiltersFieldMapper.map(objectReader);
                    }
                }));
            }
        }
    }

    /**
     * The getQuickFilters object: a required type name plus a nullable list of attributes under
     * the JSON key data.
     */
    public static class QuickFilters {
        /**
         * Index 0 is __typename and index 1 is data; the marshaller and the mapper both rely on
         * these positions, so reordering the array changes which field each index reads.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};
        final List<Attribute> data;
        final String __typename;
        private transient volatile String $toString;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        public QuickFilters(String str, List<Attribute> list) {
            // Throws NullPointerException when the response lacks __typename, so a mapper fed such
            // JSON fails here instead of building a partial object.
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.data = list;
        }
        public List<Attribute> getData() {
            return this.data;
        }
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = QuickFilters.$responseFields[0];
                    QuickFilters quickFilters = QuickFilters.this;
                    writer.writeString(field, quickFilters.__typename);
                    ResponseField field2 = QuickFilters.$responseFields[1];
                    QuickFilters quickFilters2 = QuickFilters.this;
                    List<Attribute> list = quickFilters2.data;
                    // Each attribute delegates to its own marshaller, so writing recurses down to
                    // the options.
                    ResponseWriter.ListWriter listWriter = new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Attribute attribute : (List<Attribute>) items) {
                                listItemWriter.writeObject(attribute.marshaller());
                            }
                        }
                    };
                    writer.writeList(field2, list, listWriter);
                }
            };
        }
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetQuickFilters{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("data=");
                sb.append(this.data);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof QuickFilters) {
                QuickFilters quickFilters = (QuickFilters) obj;
                // The type name is compared first; since it is never null, calling equals on it
                // directly cannot throw.
                if (!this.__typename.equals(quickFilters.__typename)) {
                    return false;
                }
                List<Attribute> list = this.data;
                List<Attribute> list2 = quickFilters.data;
                if (list == null) {
                    if (list2 != null) {
                        z = false;
                    }
                    return z;
                }
                return list.equals(list2);
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs in one field and multiplies by 1000003 in int arithmetic, so
                // overflow simply wraps. A null list contributes 0.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<Attribute> list = this.data;
                this.$hashCode = hashCode ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        /**
         * Reads __typename, then the list, and passes them to the constructor in that order.
         */
        public static final class QuickFiltersMapper implements ResponseFieldMapper<QuickFilters> {
            final Attribute.AttributeMapper attributeFieldMapper = new Attribute.AttributeMapper();
            @Override
            public QuickFilters map(ResponseReader reader) {
                ResponseField[] fields = QuickFilters.$responseFields;
                // Each list element is read as an object and mapped by the shared AttributeMapper.
                return new QuickFilters(reader.readString(fields[0]), reader.readList(fields[1], new ResponseReader.ListReader<Attribute>() {
                    @Override
                    public Attribute read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Attribute>() {
                            @Override
                            public Attribute read(ResponseReader objectReader) {
                                return QuickFiltersMapper.this.attributeFieldMapper.map(objectReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * One filterable attribute: code, label and sort order are all nullable, and so is its option
     * list.
     */
    public static class Attribute {
        /**
         * Positions 0 to 4 are __typename, attribute_code, attribute_label, sort_order and
         * options, the order used by the constructor, the mapper and the marshaller.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("attribute_code", "attribute_code", null, true, Collections.emptyList()), ResponseField.forString("attribute_label", "attribute_label", null, true, Collections.emptyList()), ResponseField.forInt("sort_order", "sort_order", null, true, Collections.emptyList()), ResponseField.forList("options", "options", null, true, Collections.emptyList())};
        final String attributeCode;
        final String attributeLabel;
        final List<Option> options;
        final Integer sortOrder;
        final String __typename;
        private transient volatile String $toString;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        /**
         * Only __typename is checked; every other argument may be null and is stored as given.
         */
        public Attribute(String str, String str2, String str3, Integer num, List<Option> list) {
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.attributeCode = str2;
            this.attributeLabel = str3;
            this.sortOrder = num;
            this.options = list;
        }
        public String getAttributeCode() {
            return this.attributeCode;
        }
        public String getAttributeLabel() {
            return this.attributeLabel;
        }
        public Integer getSortOrder() {
            return this.sortOrder;
        }
        public List<Option> getOptions() {
            return this.options;
        }
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Attribute.$responseFields[0];
                    Attribute attribute = Attribute.this;
                    writer.writeString(field, attribute.__typename);
                    writer.writeString(Attribute.$responseFields[1], Attribute.this.attributeCode);
                    writer.writeString(Attribute.$responseFields[2], Attribute.this.attributeLabel);
                    // sortOrder is a boxed Integer, so a missing sort order stays null instead of
                    // becoming 0.
                    writer.writeInt(Attribute.$responseFields[3], Attribute.this.sortOrder);
                    writer.writeList(Attribute.$responseFields[4], Attribute.this.options, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Option option : (List<Option>) items) {
                                listItemWriter.writeObject(option.marshaller());
                            }
                        }
                    });
                }
            };
        }
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data1{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("attribute_code=");
                sb.append(this.attributeCode);
                sb.append(", ");
                sb.append("attribute_label=");
                sb.append(this.attributeLabel);
                sb.append(", ");
                sb.append("sort_order=");
                sb.append(this.sortOrder);
                sb.append(", ");
                sb.append("options=");
                sb.append(this.options);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Attribute) {
                Attribute attribute = (Attribute) obj;
                // The five fields are compared in declaration order and the method stops at the
                // first mismatch. Nullable fields count as equal when both sides are null.
                if (this.__typename.equals(attribute.__typename)) {
                    String str = this.attributeCode;
                    if (str == null ? attribute.attributeCode == null : str.equals(attribute.attributeCode)) {
                        String str2 = this.attributeLabel;
                        if (str2 == null ? attribute.attributeLabel == null : str2.equals(attribute.attributeLabel)) {
                            Integer num = this.sortOrder;
                            if (num == null ? attribute.sortOrder == null : num.equals(attribute.sortOrder)) {
                                List<Option> list = this.options;
                                List<Option> list2 = attribute.options;
                                if (list == null ? list2 == null : list.equals(list2)) {
                                    return z;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same fold as in QuickFilters, over five fields. A field that is null adds 0
                // before the next multiply, so it still moves the hash through the multiplications
                // that follow.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String str = this.attributeCode;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.attributeLabel;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                Integer num = this.sortOrder;
                int hashCode4 = (hashCode3 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<Option> list = this.options;
                if (list != null) {
                    i = list.hashCode();
                }
                this.$hashCode = hashCode4 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        /**
         * Holds one OptionMapper that is reused for every option of every attribute this mapper
         * reads.
         */
        public static final class AttributeMapper implements ResponseFieldMapper<Attribute> {
            final Option.OptionMapper optionFieldMapper = new Option.OptionMapper();
            @Override
            public Attribute map(ResponseReader reader) {
                ResponseField[] fields = Attribute.$responseFields;
                // The reads follow $responseFields order, and readInt gives the nullable Integer
                // that the constructor expects.
                return new Attribute(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]), reader.readInt(fields[3]), reader.readList(fields[4], new ResponseReader.ListReader<Option>() {
                    @Override
                    public Option read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
                            @Override
                            public Option read(ResponseReader objectReader) {
                                return AttributeMapper.this.optionFieldMapper.map(objectReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * One selectable value of an attribute, with its display label, raw value, image and filter
     * URLs, all nullable apart from __typename.
     */
    public static class Option {
        /**
         * All five entries are strings; only __typename, at index 0, is marked non-nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("label", "label", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList()), ResponseField.forString("image_url", "image_url", null, true, Collections.emptyList()), ResponseField.forString("filter_url", "filter_url", null, true, Collections.emptyList())};
        final String filterUrl;
        final String label;
        final String value;
        final String imageUrl;
        final String __typename;
        private transient volatile String $toString;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        public Option(String str, String str2, String str3, String str4, String str5) {
            // Rejects a missing __typename; the other four strings may be null.
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.label = str2;
            this.value = str3;
            this.imageUrl = str4;
            this.filterUrl = str5;
        }
        public String getValue() {
            return this.value;
        }
        public String getImageUrl() {
            return this.imageUrl;
        }
        public String getFilterUrl() {
            return this.filterUrl;
        }
        public String getLabel() {
            return this.label;
        }
        /**
         * A leaf marshaller: it writes five scalar strings in array order and has no nested list.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = Option.$responseFields[0];
                    Option option = Option.this;
                    writer.writeString(field, option.__typename);
                    writer.writeString(Option.$responseFields[1], Option.this.label);
                    writer.writeString(Option.$responseFields[2], Option.this.value);
                    writer.writeString(Option.$responseFields[3], Option.this.imageUrl);
                    writer.writeString(Option.$responseFields[4], Option.this.filterUrl);
                }
            };
        }
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Option{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("label=");
                sb.append(this.label);
                sb.append(", ");
                sb.append("value=");
                sb.append(this.value);
                sb.append(", ");
                sb.append("image_url=");
                sb.append(this.imageUrl);
                sb.append(", ");
                sb.append("filter_url=");
                sb.append(this.filterUrl);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Option) {
                Option option = (Option) obj;
                // Same short-circuit order as Attribute: type name first, then label, value, image
                // URL and filter URL, each compared null-safely.
                if (this.__typename.equals(option.__typename)) {
                    String str = this.label;
                    if (str == null ? option.label == null : str.equals(option.label)) {
                        String str2 = this.value;
                        if (str2 == null ? option.value == null : str2.equals(option.value)) {
                            String str3 = this.imageUrl;
                            if (str3 == null ? option.imageUrl == null : str3.equals(option.imageUrl)) {
                                String str4 = this.filterUrl;
                                String str5 = option.filterUrl;
                                if (str4 == null ? str5 == null : str4.equals(str5)) {
                                    return z;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example start: a __typename hashing to 97 gives 97 ^ 1000003 = 999970 before the
                // first multiply; the four nullable strings are then folded in the same way.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String str = this.label;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.value;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.imageUrl;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.filterUrl;
                if (str4 != null) {
                    i = str4.hashCode();
                }
                this.$hashCode = hashCode4 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        /**
         * Needs no nested mapper because every option field is a scalar string read directly by
         * position.
         */
        public static final class OptionMapper implements ResponseFieldMapper<Option> {
            @Override
            public Option map(ResponseReader reader) {
                ResponseField[] fields = Option.$responseFields;
                return new Option(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]), reader.readString(fields[3]), reader.readString(fields[4]));
            }
        }
    }
}
